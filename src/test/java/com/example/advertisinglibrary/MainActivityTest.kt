/*
 * Checks MainActivity's bottom tab bar and navigation. It covers which tabs appear and in what
 * order, read from each ImageButton's drawable resource, and which tab is selected. It also covers
 * how manifest meta-data reorders or hides tabs, and what a tab tap does to the pager and the
 * lock-screen flag. Finally it checks the timed double back-press exit and the daily reset of the
 * lock interaction count in SpHelper.
 */
package com.example.advertisinglibrary

import android.os.Looper
import android.widget.ImageButton
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.util.SpHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTestSupport() {

    /** The icon resource of each bottom tab, in order. */
    private fun tabIcons(activity: MainActivity): List<Int> =
        children(activity.mVDB.linLayoutBottom).map { shadowOf((it as ImageButton).drawable).createdFromResId }

    /**
     * Builds the expected mipmap ids: tab_icon<n>_sel at the position given by selected and
     * tab_icon<n>_def everywhere else. For example, icons(2, 3, selected = 1) gives tab_icon2_def
     * then tab_icon3_sel.
     */
    private fun icons(vararg tabs: Int, selected: Int): List<Int> = tabs.mapIndexed { i, tab ->
        app.resources.getIdentifier("tab_icon${tab}_${if (i == selected) "sel" else "def"}", "mipmap", app.packageName)
    }

    @Test
    fun startOpensWithAllTabsAndTheWelfareTabSelected() {
        signIn()
        val activity = launch()
        assertTrue(app.isInForeground)
        // Home, Welfare, Video, Playlet, Money task, Invite, Mine
        assertEquals(icons(1, 3, 2, 7, 6, 5, 4, selected = 1), tabIcons(activity))
        assertEquals(1, activity.mVDB.vpHomePager.currentItem)
    }

    @Test
    fun channelPutsVideoBeforeWelfareAndHiddenTabsAreDropped() {
        // The meta-data goes in before launch. The zhimagongfang channel moves Video ahead of
        // Welfare, and the three hidden flags drop Home, Playlet and Money task from the default
        // order.
        setMeta("channel", "zhimagongfang")
        setMeta("home_tab_hidden", true)
        setMeta("playlet_tab_hidden", true)
        setMeta("money_task_tab_hidden", true)
        val activity = launch()
        // Video, Welfare, Invite, Mine
        assertEquals(icons(2, 3, 5, 4, selected = 1), tabIcons(activity))
        // The pager adapter shrinks with the bar, so it has four pages.
        assertEquals(4, activity.mVDB.vpHomePager.adapter!!.count)
    }

    @Test
    fun tappingATabShowsItsPageAndIconAndUnlocksTheScreenOnlyOnPlaylet() {
        val activity = launch()
        val tabs = children(activity.mVDB.linLayoutBottom)
        // Position 3 in the default order is Playlet (tab_icon7). Selecting it stores
        // app_lock_screen as false, and another tab stores true. Each check reads with the
        // opposite default, so a missing key would fail.
        tabs[3].performClick()
        assertEquals(3, activity.mVDB.vpHomePager.currentItem)
        assertEquals(icons(1, 3, 2, 7, 6, 5, 4, selected = 3), tabIcons(activity))
        assertFalse(SpHelper.instance.getBoolean("app_lock_screen", true))
        tabs[0].performClick()
        assertEquals(icons(1, 3, 2, 7, 6, 5, 4, selected = 0), tabIcons(activity))
        assertTrue(SpHelper.instance.getBoolean("app_lock_screen", false))
    }

    @Test
    fun backTwiceWithinTwoSecondsExitsAfter300Ms() {
        val activity = launch()
        // The first press shows the hint. After 2.5 s the next press counts as a new first press.
        // A third press 1 s later falls within two seconds and finishes the activity only after
        // 300 ms, which is checked at 299 ms and again at 300 ms.
        activity.onBackPressed()
        assertEquals(app.getString(R.string.home_exit_hint), ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299))
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun dayChangeResetsLockInteractionOnFirstRunAndNewDayOnly() {
        val sp = SpHelper.instance
        // The 5 stored before the first launch is reset to 0. Calling isDay() again on the same
        // day keeps 3. Moving app_main_time back by 86,400,000 ms, one day, makes the next call
        // reset the count again.
        sp.putInt("app_lock_interaction", 5)
        val activity = launch()
        assertEquals(0, sp.getInt("app_lock_interaction", -1))
        sp.putInt("app_lock_interaction", 3)
        activity.isDay()
        assertEquals(3, sp.getInt("app_lock_interaction", -1))
        sp.putLong("app_main_time", System.currentTimeMillis() - 86_400_000L)
        activity.isDay()
        assertEquals(0, sp.getInt("app_lock_interaction", -1))
    }
}
