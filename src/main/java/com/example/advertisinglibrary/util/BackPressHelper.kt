/*
 * On each back press, decides whether to exit, keeping the time of the previous press.
 */
package com.example.advertisinglibrary.util

import android.os.SystemClock

object BackPressHelper {

    private const val EXIT_INTERVAL = 2000L
    private var lastPressTime = 0L

    // 2秒内第二次按返回键时退出
    fun shouldExit(): Boolean {
        val now = SystemClock.uptimeMillis()
        // Presses at 1000 ms and 2500 ms exit. The reset to 0 makes the next press count as a
        // first one again.
        if (lastPressTime != 0L && now - lastPressTime < EXIT_INTERVAL) {
            lastPressTime = 0L
            return true
        }
        lastPressTime = now
        return false
    }
}
