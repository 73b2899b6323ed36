/*
 * Records open activities through lifecycle callbacks. One shared instance is registered by
 * AdLibApplication, and exitApp finishes every activity it has recorded. The list grows in
 * onActivityCreated and shrinks in onActivityDestroyed; the other callbacks do nothing.
 */
package com.example.advertisinglibrary.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps the app's open activities, as they are created and destroyed, so that exitApp can finish them.
 */
class AppExitHelper private constructor() : Application.ActivityLifecycleCallbacks {

    private val activities = ArrayList<Activity>()

    fun exitApp() {
        // Loops over a copy, so removals made by onActivityDestroyed cannot disturb the loop.
        for (activity in ArrayList(activities)) {
            activity.finish()
        }
        // Cleared right away because the destroyed callbacks come later. Removing an activity that
        // is no longer in the list changes nothing.
        activities.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        /**
         * Created eagerly and handed out by get, so the registration and every exitApp call share
         * one list.
         */
        private val helper = AppExitHelper()

        fun get(): AppExitHelper = helper
    }
}
