package com.example.advertisinglibrary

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

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTestSupport() {

    /** The icon resource of each bottom tab, in order. */
    private fun tabIcons(activity: MainActivity): List<Int> =
        children(activity.mVDB.linLayoutBottom).map { shadowOf((it as ImageButton).drawable).createdFromResId }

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
}
