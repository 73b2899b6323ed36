/*
 * Reads build-time switches from the manifest's application meta-data. Each getter fetches the
 * Bundle again on every call.
 */
package com.example.advertisinglibrary

import android.content.pm.PackageManager
import android.os.Bundle

/**
 * Build settings, read from the manifest's meta-data (channel, bottom tab switches, backend address).
 */
object AppSettings {

    /**
     * A null metaData, meaning the manifest has no meta-data entries, becomes an empty Bundle, so
     * every getter falls back to its default: an empty string or false.
     */
    fun metaData(): Bundle {
        val app = AdLibApplication.instance
        return app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
            ?: Bundle()
    }

    fun channel(): String = metaData().getString("channel", "")

    fun isHomeTabHidden(): Boolean = metaData().getBoolean("home_tab_hidden")

    fun isPlayletTabHidden(): Boolean = metaData().getBoolean("playlet_tab_hidden")

    fun isMoneyTaskTabHidden(): Boolean = metaData().getBoolean("money_task_tab_hidden")

    fun baseUrl(): String = metaData().getString("base_url", "")
}
