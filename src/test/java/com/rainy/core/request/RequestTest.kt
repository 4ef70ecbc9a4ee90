package com.rainy.core.request

import android.os.Looper
import com.rainy.http.HttpManager
import com.rainy.http.HttpUtils
import com.rainy.http.request.addHeard
import com.rainy.http.request.addParam
import com.rainy.utils.Utils
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MeritServer

@RunWith(RobolectricTestRunner::class)
class RequestTest {
    private lateinit var server: MeritServer

    @Before
    fun setUp() {
        Utils.app = RuntimeEnvironment.getApplication()
        server = MeritServer.start(0)
        HttpManager.baseUrl = server.baseUrl
    }

    @After
    fun tearDown() = server.stop()

    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun requestsAndDownloadsGoToTheSetServer() {
        assertEquals(server.baseUrl + "/", HttpManager.baseUrl)
        val add = HttpUtils.post("/app-centre/app/merit/add").addHeard("Authorization", "user-1")
            .addParam("value", "7").addParam("region", "杭州")
        assertEquals(200, add.execute(getCoreService()).code())
        val info = HttpUtils.get("/app-centre/app/merit/info").addHeard("Authorization", "user-1")
            .execute(getCoreService()).body()!!.string()
        assertTrue(info, info.contains("\"totalValue\":7"))

        val dir = File(Utils.app.cacheDir, "music").path
        var saved: DownLoad? = null
        var percent = 0
        val load = HttpUtils.downLoad(server.baseUrl + "/app-centre/music/1.wav").asDownLoad(null, dir, "1.mp3")
            .onProgress { percent = it }.onSuccess { saved = it }
        waitFor { saved != null }
        assertEquals(load.id, saved!!.id)
        assertEquals(100, percent)
        val file = File(saved!!.path)
        assertEquals(File(dir, "1.mp3"), file)
        assertEquals("RIFF", file.readBytes().copyOf(4).toString(Charsets.US_ASCII))

        // A missing track fails and leaves no file behind.
        var failure: Throwable? = null
        HttpUtils.downLoad(server.baseUrl + "/app-centre/music/99.wav").asDownLoad(null, dir, "99.mp3")
            .onSuccess { saved = null }.onFailure { failure = it }
        waitFor { failure != null }
        assertNotNull(failure)
        assertFalse(File(dir, "99.mp3").exists())
    }
}
