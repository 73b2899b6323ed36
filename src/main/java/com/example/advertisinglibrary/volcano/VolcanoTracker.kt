/*
 * Stand-in: the analytics service behind this tracker can't be had here, so each event is only
 * written to the log.
 */
package com.example.advertisinglibrary.volcano

import com.example.advertisinglibrary.util.LogUtil

class VolcanoTracker private constructor() {

    fun track(event: String, params: Map<String, String> = emptyMap()) {
        LogUtil.log("埋点 $event $params")
    }

    companion object {
        val instance = VolcanoTracker()
    }
}
