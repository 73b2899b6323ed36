/*
 * Reports an ad display as the ad_show event through VolcanoTracker, with all three ids as
 * parameters.
 */
package com.example.advertisinglibrary.util

import com.example.advertisinglibrary.volcano.VolcanoTracker

object AdReportHelper {

    // 上报广告展示：聚合广告id、广告位id、场景
    fun report(aggregateId: String, adId: String, scene: String) {
        VolcanoTracker.instance.track("ad_show", mapOf("aggregate_id" to aggregateId, "ad_id" to adId, "scene" to scene))
    }
}
