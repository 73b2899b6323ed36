package com.example.advertisinglibrary.config

/**
 * Ad settings in force while the app runs.
 */
object AppRuntimeConfig {

    // 广告总开关
    fun isAdSwitchOff(): Boolean = false

    // 插屏间隔（秒）
    fun interstitialInterval(): Long = 30L
}
