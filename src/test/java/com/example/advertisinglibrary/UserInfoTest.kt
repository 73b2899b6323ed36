/*
 * Checks how MainActivity fetches and stores the user. On launch, and on a "RenewalUserInfo"
 * event, it requests the user, saves it under the existing token and posts "readFragmentRefresh".
 * A failed request shows its error as a toast, and a saved entry without a token is cleared with a
 * sign-in hint.
 */
package com.example.advertisinglibrary

import com.example.advertisinglibrary.util.SpHelper
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UserInfoTest : AppTestSupport() {

    @Test
    fun resumeAndRenewalFetchTheUserAndAskForARefresh() {
        signIn()
        var refreshes = 0
        LiveEventBus.get<Any>("readFragmentRefresh").observeForever { refreshes++ }
        launch()
        waitUntil { refreshes == 1 }
        val user = SpHelper.instance.getUserData()!!
        assertEquals(server.token, user.token)
        assertTrue(user.user!!.nickname!!.isNotEmpty())
        LiveEventBus.get<Any>("RenewalUserInfo").post("1")
        waitUntil { refreshes == 2 }
    }

    @Test
    fun aFailedRequestShowsItsMessage() {
        signIn()
        // With the server stopped before launch, the request cannot connect. The toast shows the
        // exception's message, and no user is saved.
        server.stop()
        launch()
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("Failed to connect") == true }
        assertNull(SpHelper.instance.getUserData()!!.user)
    }

    @Test
    fun savedUserWithoutATokenIsDroppedWithASignInHint() {
        signIn(null)
        launch()
        assertNull(SpHelper.instance.getUserData())
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast())
    }
}
