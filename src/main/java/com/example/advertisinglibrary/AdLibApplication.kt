/*
 * Holds the single Application object. onCreate stores it in instance, which AppSettings, SpHelper
 * and ToastUtil read. It also registers AppExitHelper's shared tracker so every activity's
 * creation and destruction is recorded.
 */
package com.example.advertisinglibrary

import android.app.Application
import com.example.advertisinglibrary.util.AppExitHelper

class AdLibApplication : Application() {

    // 主界面是否在前台
    var isInForeground = false
        private set

    override fun onCreate() {
        super.onCreate()
        instance = this
        registerActivityLifecycleCallbacks(AppExitHelper.get())
    }

    fun setForeground(foreground: Boolean) {
        isInForeground = foreground
    }

    companion object {
        lateinit var instance: AdLibApplication
            private set
    }
}
