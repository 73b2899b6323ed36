/*
 * Exercises MainActivity's floating lucky bag. A countdown fills a progress bar to 100 and then
 * shows a prize image. Dragging moves the bag and saves its place. The bag opens an
 * OpenMainRedDialog whose buttons either credit the coins the server granted, only restart the
 * countdown, or close with an interstitial. Tests launch the activity, sometimes sign in first,
 * and push the progress forward by writing a private field. They open the dialog by a tap or by a
 * post on the "openfd" LiveEventBus channel. They poll with waitUntil because the timer and the
 * HTTP answers come from other threads.
 */
package com.example.advertisinglibrary

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.config.AdConfig
import com.example.advertisinglibrary.dialog.OpenMainRedDialog
import com.example.advertisinglibrary.util.SpHelper
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LuckyBagTest : AppTestSupport() {

    /** Skips the 50 s countdown to its last steps, then waits for the prize. */
    private fun fillLuckyBag(activity: MainActivity) {
        // Reflection on the private progressNumber: setting it to 98 leaves only the last steps
        // before 100, so the prize appears well within waitUntil's 10 s.
        MainActivity::class.java.getDeclaredField("progressNumber").apply { isAccessible = true }.setInt(activity, 98)
        waitUntil { activity.mVDB.imgClickPrize.visibility == View.VISIBLE }
        assertEquals(100, activity.mVDB.progressView.progress)
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        // Down and up share one timestamp, and metaState is 0.
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
    }

    private fun tap(view: View) {
        // Down and up land on the same point, so no movement is seen and the touch counts as a tap
        // rather than a drag.
        touch(view, MotionEvent.ACTION_DOWN, view.x + 5, view.y + 5)
        touch(view, MotionEvent.ACTION_UP, view.x + 5, view.y + 5)
    }

    private fun openByEvent(activity: MainActivity): OpenMainRedDialog {
        // Posting on this channel opens the dialog whether or not the bag is full, as the closing
        // test relies on.
        LiveEventBus.get<Any>("openfd").post("1")
        return openedDialog(activity)
    }

    private fun openedDialog(activity: MainActivity): OpenMainRedDialog {
        waitUntil { activity.openDialog?.isShowing == true }
        return activity.openDialog!!
    }

    /** The dialog's text and buttons, in order. */
    private fun dialogViews(dialog: OpenMainRedDialog): List<View> =
        children(dialog.findViewById<ViewGroup>(android.R.id.content)).flatMap { children(it as ViewGroup) }

    private fun pressButton(dialog: OpenMainRedDialog, text: String) =
        dialogViews(dialog).first { it is Button && it.text == text }.performClick()

    @Test
    fun countdownRisesToTheFullPrizeAndAnEarlyTapOnlyToasts() {
        val activity = launch()
        val bag = activity.mVDB.floatingButton
        assertEquals(View.VISIBLE, bag.visibility)
        assertEquals(View.INVISIBLE, activity.mVDB.imgClickPrize.visibility)
        // Waiting for progress of at least 2 ensures the countdown has started. A tap before 100
        // only shows the 奖励准备中 toast, and the bag still fills afterwards.
        waitUntil { activity.mVDB.progressView.progress >= 2 }
        tap(bag)
        assertEquals("奖励准备中", ShadowToast.getTextOfLatestToast())
        fillLuckyBag(activity)
    }

    @Test
    fun dragMovesTheBagAndSavesItsPlaceWithoutClicking() {
        val activity = launch()
        val bag = activity.mVDB.floatingButton
        // Down at (20,610), move by (+100,−200), then up at the end point. The bag moves by the
        // same amount from where it started, so it must have begun at (10,600) to end at
        // (110,400). That place is saved under the kf_params keys.
        touch(bag, MotionEvent.ACTION_DOWN, 20f, 610f)
        touch(bag, MotionEvent.ACTION_MOVE, 120f, 410f)
        touch(bag, MotionEvent.ACTION_UP, 120f, 410f)
        assertEquals(110f, bag.x)
        assertEquals(400f, bag.y)
        assertEquals(110, SpHelper.instance.getInt("main_activity_kf_params_x", 0))
        assertEquals(400, SpHelper.instance.getInt("main_activity_kf_params_y", 0))
        // No toast is expected, because a drag must not count as a tap.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tapAtFullOpensTheRedPacketWithTheServersCoins() {
        signIn()
        val activity = launch()
        fillLuckyBag(activity)
        tap(activity.mVDB.floatingButton)
        val dialog = openedDialog(activity)
        // After the red packet opens, AdConfig holds the amount the server granted, which is
        // between 10 and 100. The dialog's first child shows it.
        assertTrue(AdConfig.getCoins() > 0)
        assertEquals("恭喜获得 ${AdConfig.getCoins()} 金币", (dialogViews(dialog)[0] as TextView).text)
        // Opening keeps what the app saved: the bag's place and the interstitial time.
        assertEquals(10, SpHelper.instance.getInt("main_activity_kf_params_x", 0))
        assertNotEquals(0L, SpHelper.instance.getLong("main_open_ad_time", 0L))
    }

    @Test
    fun watchingForTheRewardCreditsTheCoinsAndRestartsTheCountdown() {
        signIn()
        val activity = launch()
        fillLuckyBag(activity)
        val dialog = openByEvent(activity)
        val coins = AdConfig.getCoins()
        // TbManager.loadRewardVideo reports exposure, reward and close in one posted task, so the
        // app's receive call follows without any video playing.
        pressButton(dialog, "看视频领取奖励")
        // The server's user starts at 0 coins. A saved balance equal to the granted amount
        // therefore shows that exactly one receive was credited.
        waitUntil { SpHelper.instance.getUserData()?.user?.coins == coins }
        assertEquals("恭喜获得 $coins 金币", latestAlertMessage())
        // Progress below 10 shows that the countdown started again from the beginning.
        assertTrue(activity.mVDB.progressView.progress < 10)
    }

    @Test
    fun watchingForTheCountdownOnlyRestartsIt() {
        signIn()
        val activity = launch()
        fillLuckyBag(activity)
        pressButton(openByEvent(activity), "看视频重新计时")
        waitUntil { activity.mVDB.progressView.progress < 10 }
        // No alert appears, because this button restarts the countdown without crediting anything.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        // Waits until the user has been fetched, then checks that the balance is still 0.
        waitUntil { SpHelper.instance.getUserData()?.user != null }
        assertEquals(0, SpHelper.instance.getUserData()!!.user!!.coins)
    }

    @Test
    fun closingOffersTheInterstitialAndStoresTheTime() {
        signIn()
        val activity = launch()
        pressButton(openByEvent(activity), "关闭")
        assertNotEquals(0L, SpHelper.instance.getLong("main_open_ad_time", 0L))
    }

    @Test
    fun aWrongTokenEndsInTheServersError() {
        // The server does not know this token. Its HTTP status is still 200, but the envelope
        // carries code 401 with the sign-in hint, which the app shows as a toast; no dialog is
        // opened.
        signIn("not-the-token")
        val activity = launch()
        LiveEventBus.get<Any>("openfd").post("1")
        waitUntil { ShadowToast.getTextOfLatestToast() == "登录已失效，请重新登录" }
        assertNull(activity.openDialog)
    }

    private fun latestAlertMessage(): String? {
        // The alert only comes after an HTTP answer, so it is waited for before its message is
        // read.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message?.toString()
    }
}
