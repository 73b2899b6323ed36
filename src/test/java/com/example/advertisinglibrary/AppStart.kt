/*
 * Launches MainActivity with a signed-in user against the local BackendServer and lets it run for
 * about three seconds. It then reads the bottom tabs, the current page, the banner, the lucky-bag
 * progress, the saved user and the latest dialog from the activity's binding, and prints them.
 * Last, it draws the decor view into a bitmap and writes it out as a PNG.
 */
package com.example.advertisinglibrary

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import com.example.advertisinglibrary.util.SpHelper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The start (README): MainActivity as a device opens it, signed in against the backend stand-in;
 * prints what the screen shows and saves target/main-screen.png. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart : AppTestSupport() {

    /**
     * Keys are the tab numbers taken from the icon resource names; values are the labels that get
     * printed.
     */
    private val tabWords = mapOf(1 to "首页", 2 to "视频", 3 to "福利", 4 to "我的", 5 to "邀请", 6 to "任务", 7 to "短剧")

    @Test
    fun start() {
        signIn()
        val activity = launch()
        // Thirty rounds of 100 ms of looper time plus 100 ms of real sleep. Advancing the looper
        // runs posted tasks and timers, and the sleep gives the network threads time to answer.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        val screen = activity.mVDB
        val tabs = children(screen.linLayoutBottom).map {
            val icon = app.resources.getResourceEntryName(shadowOf((it as ImageButton).drawable).createdFromResId)
            // Index 8 is the character right after the "tab_icon" prefix, so "tab_icon3_sel" gives
            // 3, which prints as 福利(选中). This only works for single-digit tab numbers.
            tabWords[icon[8].digitToInt()] + if (icon.endsWith("_sel")) "(选中)" else ""
        }
        val user = SpHelper.instance.getUserData()?.user
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        println("==== MainActivity ====")
        println("底部标签: ${tabs.joinToString("  ")}")
        println("当前页: ${screen.vpHomePager.currentItem}")
        println("Banner: ${if (screen.flBanner.visibility == View.VISIBLE && screen.flBanner.childCount > 0) "显示" else "未显示"}")
        println("福袋进度: ${screen.progressView.progress}/100")
        println("用户: ${user?.nickname} 金币 ${user?.coins}")
        println("弹窗: ${if (dialog?.isShowing == true) dialog.javaClass.simpleName else "无"}")
        val root = activity.window.decorView
        // NATIVE graphics mode makes the view draw real pixels. The bitmap takes the decor view's
        // laid-out size, which follows from the configured qualifiers.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, and opening the stream throws
        // if the target folder does not exist.
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("截图: target/main-screen.png")
    }
}
