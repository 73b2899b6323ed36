package com.example.advertisinglibrary.advertisement

import android.app.Activity
import android.widget.FrameLayout
import com.example.advertisinglibrary.config.AdConfig
import com.example.advertisinglibrary.config.AppRuntimeConfig
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.SpHelper
import com.tb.mob.TbManager

/**
 * Ads through the ad SDK. Nothing loads for an empty ad id or while the ad switch is off; a load
 * that can't show reports onFail to its listener.
 */
object AdManager {

    fun canShowAd(adId: String): Boolean = adId.isNotEmpty() && !AppRuntimeConfig.isAdSwitchOff()

    fun loadBanner(activity: Activity, width: Int, container: FrameLayout, listener: TbManager.h) {
        val adId = AdConfig.bannerAdId()
        if (!canShowAd(adId)) {
            listener.onFail("banner 广告位不可用")
            return
        }
        TbManager.loadBanner(activity, adId, width, container, listener)
    }

    fun loadRewardVideo(activity: Activity, extra: String, orientation: TbManager.Orientation, listener: TbManager.l) {
        val adId = AdConfig.rewardAdId()
        if (!canShowAd(adId)) {
            listener.onFail("激励视频广告位不可用")
            return
        }
        TbManager.loadRewardVideo(activity, adId, extra, orientation, listener)
    }

    /**
     * Shows an interstitial only when the last one (main_open_ad_time, in seconds) is older than
     * the interstitial interval, then stores the new time.
     */
    fun showInterstitial(activity: Activity, scene: String) {
        val adId = AdConfig.interactionAdId()
        if (!canShowAd(adId)) {
            return
        }
        val now = System.currentTimeMillis() / 1000
        val sp = SpHelper.instance
        if (now - sp.getLong("main_open_ad_time", 0L) <= AppRuntimeConfig.interstitialInterval()) {
            return
        }
        sp.putLong("main_open_ad_time", now)
        LogUtil.log("展示插屏：$scene")
        TbManager.loadInteraction(activity, adId)
    }
}
