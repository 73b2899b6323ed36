/*
 * Sends banner and reward ad states to VolcanoTracker as events, each with a single state
 * parameter.
 */
package com.example.advertisinglibrary.burialpoint

import com.example.advertisinglibrary.volcano.VolcanoTracker

// 埋点
object BuriedPoints {

    fun reportBanner(state: String) {
        VolcanoTracker.instance.track("banner_ad", mapOf("state" to state))
    }

    fun reportReward(state: String) {
        VolcanoTracker.instance.track("reward_ad", mapOf("state" to state))
    }
}
