/*
 * Also the data type of the answer to RedPacketViewModel.postAuthUserInfo.
 */
package com.example.advertisinglibrary.bean

// 用户信息
class UserLoginEntity {
    var id: Int = 0
    var nickname: String? = null
    var coins: Int = 0
}
