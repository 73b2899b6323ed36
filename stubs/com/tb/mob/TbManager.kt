/*
 * Stand-in for the ad SDK, which can't be had here. The banner is a plain view, the reward video
 * reports its exposure, reward and close at once, and the interstitial shows nothing.
 */
package com.tb.mob

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.ads.admob.bean.RewardPosition
import com.tb.mob.bean.a

object TbManager {

    // banner 回调
    interface h {
        fun a(position: a)
        fun onFail(errMsg: String)
        fun onDismiss()
        fun onClicked()
    }

    // 激励视频回调
    interface l {
        fun a(s: String?, bean: a?)
        fun onClick()
        fun onRewardVerify()
        fun onRewardVideoCached(position: RewardPosition?)
        fun onSkippedVideo()
        fun onClose()
        fun onFail(s: String?)
        fun getSDKID(i: Int?, s: String?)
    }

    enum class Orientation { VIDEO_VERTICAL }

    // The banner replaces the container's content and is reported once it has been laid out.
    fun loadBanner(activity: Activity, adId: String, width: Int, container: FrameLayout, listener: h) {
        val banner = TextView(activity)
        banner.text = "广告 $adId"
        banner.gravity = Gravity.CENTER
        banner.setTextColor(Color.WHITE)
        banner.setBackgroundColor(Color.rgb(30, 136, 229))
        banner.layoutParams = FrameLayout.LayoutParams(width, (50 * activity.resources.displayMetrics.density).toInt())
        banner.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                v.removeOnLayoutChangeListener(this)
                v.post { listener.a(a(adId)) }
            }
        })
        container.removeAllViews()
        container.addView(banner)
    }

    fun loadRewardVideo(activity: Activity, adId: String, extra: String, orientation: Orientation, listener: l) {
        Handler(Looper.getMainLooper()).post {
            listener.a(extra, a(adId))
            listener.onRewardVerify()
            listener.onClose()
        }
    }

    fun loadInteraction(activity: Activity, adId: String) {
        Log.d("TbManager", "interstitial $adId for ${activity.localClassName}: nothing to show")
    }
}
