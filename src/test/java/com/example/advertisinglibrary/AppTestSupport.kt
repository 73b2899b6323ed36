/*
 * Base class for the Robolectric tests. Before each test it starts a BackendServer on the port of
 * the app's base URL. After each test it takes any launched activity through pause, stop and
 * destroy, then stops the server. Its helpers save a signed-in user, edit manifest meta-data,
 * build MainActivity through its full setup, pump the main looper until a condition holds, and
 * list a ViewGroup's children.
 */
package com.example.advertisinglibrary

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import backend.BackendServer
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.util.SpHelper
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Runs the backend stand-in on the configured address; launches MainActivity as a device would. */
abstract class AppTestSupport {
    lateinit var server: BackendServer
    private var controller: ActivityController<MainActivity>? = null

    val app: AdLibApplication get() = RuntimeEnvironment.getApplication() as AdLibApplication

    @Before
    fun startServer() {
        // The port must match the app's base URL so that the app's HTTP calls reach this server.
        server = BackendServer(Uri.parse(AppSettings.baseUrl()).port)
        server.start()
    }

    @After
    fun stopAll() {
        // The controller stays null when a test never called launch(), so then only the server is
        // stopped.
        controller?.pause()?.stop()?.destroy()
        server.stop()
    }

    /**
     * The default is the server's own token; passing another token or null lets tests check
     * rejected and missing sign-ins.
     */
    fun signIn(token: String? = server.token) =
        SpHelper.instance.saveUserData(UserDataEntity().apply { this.token = token })

    fun setMeta(key: String, value: Any) {
        // Edits the meta-data Robolectric keeps for the package, which the tab tests set before
        // launching.
        val meta = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData
        // Booleans are stored as booleans; any other value is stored as its toString().
        if (value is Boolean) meta.putBoolean(key, value) else meta.putString(key, value.toString())
    }

    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { controller = it }.setup().get()

    /** Runs the main looper until the condition holds; network answers and the lucky bag's timer come from other threads. */
    fun waitUntil(condition: () -> Boolean) {
        // The deadline is 10 s, written in nanoseconds.
        val end = System.nanoTime() + 10_000_000_000
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met in 10 s")
    }

    fun children(group: ViewGroup): List<View> = (0 until group.childCount).map { group.getChildAt(it) }
}
