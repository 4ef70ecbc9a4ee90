/*
 * Exercises the music screen under Robolectric against a local merit server started on a free port
 * for each test, covering the track list fetched from that server, the selection kept in MusicResp
 * and the background player in PlayerUtil. setUp clears stored prefs and the shared play flag;
 * tearDown closes screens before pausing the player and stopping the server. MusicResp,
 * MusicBgUtil and the player are process-wide, so the tests wait on that shared state rather than
 * on fixed delays. The tests cover the main screen's download of background tracks, member
 * navigation that wraps around the list, and how non-members are sent to login or purchase.
 */
package com.welsalia.fish.act

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.welsalia.fish.*
import com.welsalia.fish.bean.bgmusic.BgMusicDto
import com.welsalia.fish.resp.MusicResp
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.utils.MusicBgUtil
import com.welsalia.fish.utils.PlayerUtil
import com.rainy.http.HttpManager
import com.rainy.ktx.spGetString
import java.io.File
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MeritServer

@RunWith(RobolectricTestRunner::class)
class MusicActTest {
    /**
     * Started fresh for each test; its baseUrl goes to HttpManager, so the app's requests reach
     * this server.
     */
    private lateinit var server: MeritServer
    private val screens = Screens()

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port, so the base URL differs from test to test;
        // listed() relies on that to tell this test's tracks from an earlier test's.
        server = MeritServer.start(0)
        HttpManager.baseUrl = server.baseUrl
        // Clearing drops login and payment, so each test starts as a non-member unless it sets
        // them.
        MuYuSpUtil.clearAll()
        // The flag is shared by all tests and may still be true from an earlier one; the first
        // test asserts that Play sets it to true.
        MusicBgUtil.isPlay().value = false
    }

    @After
    fun tearDown() {
        // Screens are closed before the player is paused and the server stopped.
        screens.closeAll()
        PlayerUtil.mBgPlayer.pause()
        server.stop()
    }

    // MusicResp outlives a test: waits for a track of this test's server.
    private fun MusicAct.listed() = also {
        // The wait ends only when a selection exists and its URL starts with this server's base
        // URL; a null selection keeps it waiting.
        waitFor("the music list") { MusicResp.currentSelect.value?.url?.startsWith(server.baseUrl) == true }
    }

    private fun openMusic(): MusicAct = screens.open(MusicAct::class.java).get().listed()

    /**
     * Gives the string "null" when the player holds no item, so a comparison fails instead of
     * throwing.
     */
    private fun playerUrl() = PlayerUtil.mBgPlayer.currentMediaItem?.localConfiguration?.uri.toString()

    // Whom the background player calls back: ExoPlayerImpl.listeners, a ListenerSet of holders.
    private fun playerListeners(): List<Any?> {
        fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        // Goes through two private fields named listeners and then each holder's listener field by
        // reflection; a renamed field throws NoSuchFieldException, and a null holder fails on
        // it!!.
        return (PlayerUtil.mBgPlayer.field("listeners").field("listeners") as Iterable<*>).map { it!!.field("listener") }
    }

    private fun MusicAct.name() = findViewById<TextView>(R.id.tv_name).text.toString()

    @Test
    fun fromTheMainScreen_listFromServer_trackToPlayer_backgroundTracksKept() {
        val main = screens.open(MainActivity::class.java).get()
        // The main screen loads the background tracks: each goes to the player and is kept in the files dir.
        waitFor("the background tracks") { MusicBgUtil.musicList.run { size > 2 && all { it.url.startsWith(server.baseUrl) } } }
        val tracks = MusicBgUtil.musicList
        val player = PlayerUtil.mBgPlayer
        // Compared in order: the player must hold exactly the list's tracks, in the list's order.
        assertEquals(tracks.map { it.url }, (0 until player.mediaItemCount).map {
            player.getMediaItemAt(it).localConfiguration?.uri.toString()
        })
        val dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null)!!.path
        // The local path of a kept download is read from shared preferences under "music" followed
        // by the track URL.
        fun kept(url: String) = File(("music" + url).spGetString())
        waitFor("the downloads") { tracks.all { kept(it.url).isFile } }
        tracks.forEach {
            assertTrue(kept(it.url).path.startsWith(dir))
            // Each kept file must match, byte for byte, what the server serves at that URL.
            assertArrayEquals(URL(it.url).readBytes(), kept(it.url).readBytes())
        }

        main.window.decorView.click(R.id.setting_click_music)
        val screen = screens.next(MusicAct::class.java)
        val act = screen.get().listed()
        // The list is read straight from the "data" field of the server's response and parsed with
        // the app's own Gson, so the equality below checks every parsed field, not only the URLs.
        val served: List<BgMusicDto> = HttpManager.gson.fromJson(
            JsonParser.parseString(URL(server.baseUrl + MeritServer.MUSIC_LIST).readText()).asJsonObject["data"],
            object : TypeToken<List<BgMusicDto>>() {}.type
        )
        assertTrue(served.size > 2)
        assertEquals(served, MusicResp.musicList)
        val current = served[MusicResp.selectIndex]
        assertEquals(current, MusicResp.currentSelect.value)
        // The screen shows the second dot-separated part of the name; for example, "01.Rain.mp3"
        // would show "Rain".
        assertEquals(current.name.split(".")[1], act.name())
        assertEquals(current.url, playerUrl())

        // Play hands the track to the background player.
        act.findViewById<View>(R.id.img_play_status).performClick()
        assertTrue(PlayerUtil.mBgPlayer.playWhenReady)
        assertEquals(true, MusicBgUtil.isPlay().value)

        // Closed, the screen is no longer called back by the player.
        assertTrue(act in playerListeners())
        screens.close(screen)
        assertFalse(act in playerListeners())
    }

    @Test
    fun nextAndPreviousWrapAroundForMember() {
        // Login plus setPay(2) is what this test uses so that previous and next change the track.
        MuYuSpUtil.setLogin()
        MuYuSpUtil.setPay(2)
        val act = openMusic()
        val list = MusicResp.musicList
        // Steps back selectIndex times from the stored selection; each step lowers the index by
        // one, so the loop ends at 0.
        repeat(MusicResp.selectIndex) { act.findViewById<View>(R.id.img_last).performClick() }
        assertEquals(0, MusicResp.selectIndex)

        // Previous from index 0 wraps to the last track; with 5 tracks it goes 0 to 4, then next
        // goes 4 to 0 and 0 to 1.
        act.findViewById<View>(R.id.img_last).performClick()
        assertEquals(list.size - 1, MusicResp.selectIndex)
        assertEquals(list.last(), MusicResp.currentSelect.value)
        assertEquals(list.last().name.split(".")[1], act.name())
        assertEquals(list.last().url, playerUrl())

        act.findViewById<View>(R.id.img_next).performClick()
        assertEquals(0, MusicResp.selectIndex)
        assertEquals(list[0].url, playerUrl())
        act.findViewById<View>(R.id.img_next).performClick()
        assertEquals(1, MusicResp.selectIndex)
        assertEquals(list[1].name.split(".")[1], act.name())
    }

    @Test
    fun nonMemberIsSentToLoginOrPurchase() {
        val act = openMusic()
        val start = MusicResp.selectIndex

        act.findViewById<View>(R.id.img_next).performClick()
        assertEquals(WeChatLoginAct::class.java.name, nextStarted())
        act.findViewById<View>(R.id.img_last).performClick()
        assertEquals(WeChatLoginAct::class.java.name, nextStarted())
        // Refused steps leave the selection where it was.
        assertEquals(start, MusicResp.selectIndex)

        // Logged in but not a member: the purchase.
        MuYuSpUtil.setLogin()
        act.findViewById<View>(R.id.img_next).performClick()
        assertEquals(BuyAct::class.java.name, nextStarted())
        assertEquals(start, MusicResp.selectIndex)
        // The player still holds the starting track, so the refused step changed nothing.
        assertEquals(MusicResp.musicList[start].url, playerUrl())

        // In the list, a members' track is locked and leads to the purchase; a free one plays.
        act.findViewById<View>(R.id.img_list).performClick()
        // The list dialog is added to the fragment manager only later, so the test waits until it
        // is there.
        waitFor("the list dialog") { act.supportFragmentManager.fragments.any { it is DialogFragment } }
        val dialog = act.supportFragmentManager.fragments.first { it is DialogFragment } as DialogFragment
        val rows = dialog.requireView().findViewById<RecyclerView>(R.id.recycler_skin)
        // A RecyclerView attaches children only after it is measured and laid out; the 1000 by
        // 5000 box is what makes the rows read below available as children.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 5000)
        // indexOfFirst gives -1 when no track is vip, so the served list must hold at least one
        // locked track and one free track.
        val locked = MusicResp.musicList.indexOfFirst { it.vip }
        val free = MusicResp.musicList.indexOfLast { !it.vip }
        // The child index is the track index plus one plus the track's group; a track at index 2
        // in group 1 is child 4.
        fun row(track: Int) = rows.getChildAt(track + 1 + MusicResp.musicList[track].group)
        assertEquals(View.VISIBLE, row(locked).findViewById<View>(R.id.img_lock).visibility)
        row(locked).performClick()
        assertEquals(BuyAct::class.java.name, nextStarted())
        assertEquals(start, MusicResp.selectIndex)
        idle(Duration.ofSeconds(1))
        row(free).performClick()
        assertEquals(free, MusicResp.selectIndex)
        assertEquals(MusicResp.musicList[free].url, playerUrl())
        // nextStarted() returns null when no activity was started, so a free track opens neither
        // login nor purchase.
        assertNull(nextStarted())
    }
}
