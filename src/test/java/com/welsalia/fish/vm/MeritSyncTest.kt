/*
 * Runs MainVM's merit sync and rank against the local merit server, with a user logged in through
 * AhzyLib so that requests carry a real token. Each sync test sets a local total and stored
 * version, puts a total on the server at version 1, calls updateCountFromNetWork and waits until
 * the view model's coroutines finish. It then compares the server's Data, the stored counts and
 * ShareVM. The tests show four rules: no stored version uploads the whole local total, a local
 * lead uploads the difference, a cloud lead only shows the cloud's total, and equal totals or
 * matching versions change nothing.
 */
package com.welsalia.fish.vm

import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.viewModelScope
import com.welsalia.common.AhzyLib
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.fish.R
import com.welsalia.fish.Screens
import com.welsalia.fish.all
import com.welsalia.fish.waitFor
import com.welsalia.fish.act.MainActivity
import com.welsalia.fish.bean.count_bean.Data
import com.welsalia.fish.utils.AccountUtil
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.view.RankView
import com.rainy.http.HttpManager
import com.rainy.ktx.spPutString
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MeritServer

/**
 * MainVM's merit sync (updateCountFromNetWork -> updateCount) and rank against the merit server.
 */
@RunWith(RobolectricTestRunner::class)
class MeritSyncTest {
    private lateinit var server: MeritServer
    private lateinit var token: String
    private lateinit var vm: MainVM
    private val screens = Screens()

    // Never started, so MainVM's own observers stay quiet and each test syncs by hand.
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    @Before
    fun setUp() {
        server = MeritServer.start(0)
        HttpManager.baseUrl = server.baseUrl
        MuYuSpUtil.clearAll()
        AhzyLib.weChatLogin { _, user, _, _ -> AccountUtil.login(user!!) }
        // The server keys totals and ranks by this token.
        token = AhzySpHelper.getAuthTokenInfo(RuntimeEnvironment.getApplication())!!.finalToken()
        spPutString("user_location", "杭州")
        vm = MainVM(owner)
        // Building MainVM starts requests, and waiting keeps them from overlapping the first sync.
        awaitVm()
    }

    @After
    fun tearDown() {
        screens.closeAll()
        server.stop()
    }

    private fun awaitVm() = waitFor("MainVM's requests") {
        // Done when no child job of viewModelScope is still active.
        vm.viewModelScope.coroutineContext[Job]!!.children.none { it.isActive }
    }

    private fun cloud(): Data = HttpManager.gson.fromJson(server.info(token), Data::class.java)

    /** Local total and stored version, the server's total (version 1); then one sync. */
    private fun sync(local: Int, version: String?, cloud: Long) {
        MuYuSpUtil.setTotal(local)
        if (version == null) MuYuSpUtil.clearCountVersion() else MuYuSpUtil.setCountVersion(version)
        server.add(token, cloud, "")
        // -1 marks "not written", so a test can tell whether the sync set the shown total.
        ShareVM.showAllCount.value = -1
        vm.updateCountFromNetWork()
        awaitVm()
    }

    @Test
    fun neverSynced_uploadsWholeLocalTotal() {
        sync(local = 50, version = null, cloud = 30)
        // Local 50 with no version plus cloud 30 uploads all 50, so the server holds 80 and its
        // version goes from 1 to 2.
        assertEquals(Data(80, 80, 2), cloud())
        assertEquals(80, MuYuSpUtil.getCount())
        assertEquals(80, MuYuSpUtil.getDayCount())
        assertEquals(80, ShareVM.showAllCount.value)
        // The version read before the upload.
        assertEquals("1", MuYuSpUtil.getCountVersion())
    }

    @Test
    fun localAhead_uploadsTheDifference() {
        sync(local = 50, version = "0", cloud = 30)
        // Version "0" differs from the server's 1 and local 50 beats cloud 30, so 20 is uploaded,
        // giving 50 at version 2.
        assertEquals(Data(50, 50, 2), cloud())
        assertEquals(50, MuYuSpUtil.getCount())
        assertEquals("1", MuYuSpUtil.getCountVersion())
    }

    @Test
    fun cloudAhead_showsCloudAndUploadsNothing() {
        sync(local = 10, version = "0", cloud = 30)
        // Local 10 is below cloud 30, so 30 is shown while nothing is uploaded and the stored
        // count and version stay as they were.
        assertEquals(Data(30, 30, 1), cloud())
        assertEquals(30, ShareVM.showAllCount.value)
        assertEquals(30, ShareVM.showTodayCount.value)
        assertEquals(10, MuYuSpUtil.getCount())
        assertEquals("0", MuYuSpUtil.getCountVersion())
    }

    @Test
    fun nothingToUpload_whenTotalsOrVersionsAgree() {
        sync(local = 30, version = "0", cloud = 30)
        assertEquals(Data(30, 30, 1), cloud())
        assertEquals(-1, ShareVM.showAllCount.value)
        assertEquals("0", MuYuSpUtil.getCountVersion())

        // The server's version is the stored one: no sync although the totals differ.
        MuYuSpUtil.setTotal(70)
        MuYuSpUtil.setCountVersion("1")
        vm.updateCountFromNetWork()
        awaitVm()
        assertEquals(Data(30, 30, 1), cloud())
        assertEquals(-1, ShareVM.showAllCount.value)
    }

    @Test
    fun rankShownIsTheServers() {
        server.add("other-1", 100, "")
        server.add("other-2", 40, "")
        server.add("other-3", 5, "")
        server.add(token, 20, "")
        val main = screens.open(MainActivity::class.java).get()
        val expected = server.rank(token).toString()
        // Totals of 100 and 40 are above this user's 20 and 5 is below it, so the rank is 3.
        assertEquals("3", expected)
        // The shown numbers of the rank card: the rank alone.
        fun shown() = main.findViewById<RankView>(R.id.rank_view).all().filterIsInstance<TextView>()
            .map { it.text.toString() }.filter { it.isNotEmpty() && it.all(Char::isDigit) }
        waitFor("the rank") { shown() == listOf(expected) }
    }
}
