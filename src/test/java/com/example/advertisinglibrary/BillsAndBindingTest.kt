/*
 * Checks two things. First, that the bill list from DailyBillingViewModel holds exactly the
 * rewards the server credited. Second, that the app's DataBinderMapperImpl maps layouts, tags and
 * BR ids as expected. The bill test goes through HttpManager and ApiService against BackendServer
 * in order: grant a reward, receive it, then list bills. The binding tests inflate layouts through
 * DataBindingUtil and call the mapper directly with mismatched, missing and unknown tags and ids.
 */
package com.example.advertisinglibrary

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.advertisinglibrary.databinding.ActivityMainBindingImpl
import com.example.advertisinglibrary.databinding.FragmentHomeBindingImpl
import com.example.advertisinglibrary.databinding.RvItemRedPacketImgBindingImpl
import com.example.advertisinglibrary.fragment.earnings.DailyBillingViewModel
import com.example.advertisinglibrary.http.ApiService
import com.yang.http.HttpManager
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BillsAndBindingTest : AppTestSupport() {

    private val mapper = DataBinderMapperImpl()

    @Test
    fun billsListTheRewardsReceived() {
        // postAppList() returns something that is invoked with the runBlocking scope. Each bills()
        // call builds a new ViewModel and sends a new request.
        val bills = { runBlocking { DailyBillingViewModel().postAppList().invoke(this) } }
        // No reward has been received yet, so the server's bill list is empty.
        assertEquals(emptyList<Any>(), bills().data!!.list)
        runBlocking {
            val api = HttpManager.create(ApiService::class.java)
            val body = """{"token":"${server.token}","time":"1"}""".toRequestBody("application/json".toMediaType())
            // When the token matches, the server grants a random 10 to 100 coins. Receiving them
            // credits the user and adds one bill, so the list must hold exactly that one amount.
            val coins = api.postAdRewards(body).data!!.coins
            api.receiveAdRewards()
            val answer = bills()
            assertEquals(200, answer.code)
            assertEquals(listOf(coins), answer.data!!.list.map { it.coins })
        }
    }

    /**
     * With a null parent and attachToParent false, the result is the binding of a detached root
     * view.
     */
    private fun <T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(app), layoutId, null, false)

    @Test
    fun layoutsOfBothGroupsInflateToTheirOwnBinding() {
        assertTrue(inflate<ViewDataBinding>(R.layout.activity_main) is ActivityMainBindingImpl)
        assertTrue(inflate<ViewDataBinding>(R.layout.fragment_home) is FragmentHomeBindingImpl)
        assertTrue(inflate<ViewDataBinding>(R.layout.rv_item_red_packet_img) is RvItemRedPacketImgBindingImpl)
    }

    @Test
    fun wrongMissingAndUnknownTags() {
        // The tag names fragment_mine, but the layout id asked for is fragment_home. The mapper
        // must reject this mismatch with a message naming the expected layout.
        val view = View(app).apply { tag = "layout/fragment_mine_0" }
        val wrong = runCatching { mapper.getDataBinder(null, view, R.layout.fragment_home) }.exceptionOrNull()
        assertTrue(wrong is IllegalArgumentException && wrong.message!!.contains("fragment_home"))
        val untagged = runCatching { mapper.getDataBinder(null, View(app), R.layout.view_root) }.exceptionOrNull()
        assertEquals("view must have a tag", untagged!!.message)
        // A platform layout id that the mapper does not know gives null, not an exception.
        assertNull(mapper.getDataBinder(null, View(app), android.R.layout.simple_list_item_1))
    }

    @Test
    fun lookupTablesAndDependencies() {
        assertEquals(R.layout.view_root, mapper.getLayoutId("layout/view_root_0"))
        // Unknown tags and a null tag both map to 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("clickListener", mapper.convertBrIdToString(1))
        // The mapper is expected to list exactly three dependency mappers.
        assertEquals(3, mapper.collectDependencies().size)
    }
}
