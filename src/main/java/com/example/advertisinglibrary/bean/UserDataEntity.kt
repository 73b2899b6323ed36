/*
 * SpHelper keeps this as JSON; a null or empty token counts as signed out.
 */
package com.example.advertisinglibrary.bean

// 登录结果：token 与用户信息
class UserDataEntity {
    var token: String? = null
    var user: UserLoginEntity? = null
}
