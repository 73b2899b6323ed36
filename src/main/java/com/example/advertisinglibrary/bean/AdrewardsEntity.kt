/*
 * Gson fills coins from the answer to RedPacketViewModel.postAdreWards; coins stays 0 when the
 * answer lacks it.
 */
package com.example.advertisinglibrary.bean

// 广告奖励：本次红包的金币
class AdrewardsEntity {
    var coins: Int = 0
}
