/*
 * Launches the app's activity under Robolectric and advances the paused main looper by simulated
 * seconds. It checks that the banner shows and is replaced every 10 seconds, that an interstitial
 * is shown only once main_open_ad_time is older than the interval, and that an empty banner id
 * hides the banner and stops the loop.
 */
package com.example.advertisinglibrary

import android.os.Looper
import android.view.View
import com.example.advertisinglibrary.config.AppRuntimeConfig
import com.example.advertisinglibrary.util.SpHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsTest : AppTestSupport() {

    /**
     * Runs the main-thread tasks that fall due within the given number of simulated seconds.
     */
    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Makes the last interstitial older than the interval. */
    private fun backdateInterstitial(): Long {
        // For example, with the time at 1000 s and the 30 s interval, this stores 969. The next
        // check computes 1000 - 969 = 31, which is more than 30, so it passes.
        val time = System.currentTimeMillis() / 1000 - AppRuntimeConfig.interstitialInterval() - 1
        SpHelper.instance.putLong("main_open_ad_time", time)
        return time
    }

    private fun lastInterstitial() = SpHelper.instance.getLong("main_open_ad_time", 0L)

    @Test
    fun bannerShowsInItsContainerAndReloadsWithTheTimedInterstitialEvery10s() {
        val activity = launch()
        idleFor(1)
        val banner = activity.mVDB.flBanner
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals(1, banner.childCount)
        // The start's interstitial was shown, so the timed one waits for the interval.
        val shownAtStart = lastInterstitial()
        // The 2-second margin allows for time passing between the show and this check.
        assertTrue(System.currentTimeMillis() / 1000 - shownAtStart <= 2)
        val firstBanner = banner.getChildAt(0)
        idleFor(10)
        assertNotSame(firstBanner, banner.getChildAt(0))
        // About 11 seconds after the start the 30 s interval has not passed, so the stored time is
        // unchanged.
        assertEquals(shownAtStart, lastInterstitial())
        backdateInterstitial()
        idleFor(10)
        assertTrue(System.currentTimeMillis() / 1000 - lastInterstitial() <= 2)
    }

    @Test
    fun emptyBannerIdHidesTheBannerAndStopsTheLoop() {
        setMeta("banner_ad_id", "")
        val activity = launch()
        idleFor(1)
        assertEquals(View.GONE, activity.mVDB.flBanner.visibility)
        val lastShown = backdateInterstitial()
        // Two banner periods pass. With the loop stopped, no interstitial replaces the backdated
        // time.
        idleFor(20)
        assertEquals(lastShown, lastInterstitial())
    }
}
