/*
 * Drives the general, bead and personality settings screens, each started from MainActivity, and
 * checks that the choices reach the main screen's view model, ShareVM and stored prefs. The open
 * helper follows the real lifecycle: the main screen is paused and stopped while the started
 * screen is used, that screen is closed, and then the main screen restarts and resumes. Only after
 * that do the tests read back what changed. resetState runs before a fresh MainActivity is made,
 * so the shared singletons start from their defaults.
 */
package com.welsalia.fish.act

import android.widget.EditText
import android.widget.TextView
import com.welsalia.fish.*
import com.welsalia.fish.fragment.BeadFg
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.vm.RyBeadVM
import com.welsalia.fish.vm.ShareVM
import com.rainy.ktx.spGetInt
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** Each settings screen opens from the main screen, and what is chosen there reaches it. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = [OWN_SANDBOX])
class SettingScreensTest {

    private val screens = Screens()
    /**
     * The controller is kept so that the main screen's pause, stop, restart and resume can be
     * driven by hand.
     */
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun setUp() {
        resetState()
        main = screens.open(MainActivity::class.java)
    }

    @After
    fun tearDown() = screens.closeAll()

    // The screen MainActivity started, shown over it; closing it brings MainActivity back.
    private fun <T : android.app.Activity> open(cls: Class<T>, show: T.() -> Unit) {
        // Pending work from the click that started the screen runs before the screen is looked up.
        idle()
        main.pause().stop()
        val screen = screens.next(cls)
        screen.get().show()
        screens.close(screen)
        // The main screen comes back to the front only here, and the asserts after open() run
        // after this step.
        main.restart().resume()
        idle()
    }

    @Test
    fun settingActChoicesReachTheMainScreen() {
        MuYuSpUtil.setPay(3)
        // The long click must be handled and return true; it is what starts SettingAct here.
        assertTrue(main.get().binding.switchSetting.performLongClick())
        open(SettingAct::class.java) {
            findViewById<EditText>(R.id.edit_auto_size)!!.setText("2")
            findViewById<TextView>(R.id.tv_auto)!!.performClick()
            findViewById<TextView>(R.id.tv_step)!!.performClick()
            // The sixth skin item (index 5) becomes R.mipmap.muyu_bg_5 on the main screen; the
            // fifth music item (index 4) becomes the asset muyu_4.wav.
            binding.rySkin.item(5, R.id.item_parent).performClick()
            binding.ryMusic.item(4, R.id.item_parent).performClick()
        }
        val act = main.get()
        assertEquals(R.mipmap.muyu_bg_5, act.viewModel.muyuBg.value)
        assertEquals(3, act.viewModel.clickMode.value)
        idle(Duration.ofSeconds(5))
        assertEquals(2, ShareVM.size.value)
        assertEquals("file:///android_asset/muyu_4.wav", playedSound())
    }

    @Test
    fun beadModeCountsAndItsSettingsDriveTheBeads() {
        val act = main.get()
        // Passing true switches the main screen to bead mode, which holds BeadFg in R.id.fl_bead.
        act.viewModel.clickChangeTab(true)
        idle()
        val bead = act.supportFragmentManager.findFragmentById(R.id.fl_bead) as BeadFg
        // One tap on the bead frame counts one merit, sets ShareVM.size to 1 and plays
        // click_0.wav.
        bead.requireView().click(R.id.fl)
        assertEquals(1, MuYuSpUtil.getCount())
        assertEquals(1, ShareVM.size.value)
        assertEquals("file:///android_asset/click_0.wav", playedSound())
        // The fish ignores taps in bead mode.
        act.tap()
        assertEquals(1, MuYuSpUtil.getCount())

        idle(Duration.ofMillis(600))
        act.binding.switchSetting.performClick()
        open(SettingBeadAct::class.java) {
            // A members' theme asks for login and is not kept.
            binding.recyclerView.item(3).performClick()
            assertEquals(WeChatLoginAct::class.java.name, nextStarted())
            // The default of -1 comes back, which shows that nothing was stored under
            // RyBeadVM.KEY.
            assertEquals(-1, spGetInt(RyBeadVM.KEY, -1))
            binding.settingSwitchAutoEnable.switchView.performClick()
            binding.settingSwitchTextEnable.switchView.performClick()
        }
        assertTrue(ShareVM.autoEnable.value!!)
        assertFalse(ShareVM.textEnable.value!!)
        idle(Duration.ofSeconds(3))
        // After three idle seconds with auto turned on, the count is 5: the one tap made above
        // plus four automatic counts.
        assertEquals(5, ShareVM.size.value)
        assertEquals(5, MuYuSpUtil.getCount())
    }

    @Test
    fun personalityChoicesAreStoredAndUsedByTheMainScreen() {
        // Starts PersonalityAct, which open() then picks up.
        main.get().viewModel.clickPerson()
        var sizes = intArrayOf()
        open(PersonalityAct::class.java) {
            binding.settingSwitch1.switchView.performClick()
            binding.settingSwitch2.switchView.performClick()
            // The values are taken from each bar's own max, so they stay within range whatever the
            // max is; a max of 1000 would give 500 and 250.
            sizes = intArrayOf(binding.seekbarTvSize.max / 2, binding.seekbarSourceClick.max / 4)
            binding.seekbarTvSize.progress = sizes[0]
            binding.seekbarSourceClick.progress = sizes[1]
        }
        // The first switch turned click-move on and the second turned click-anim off.
        assertTrue(MuYuSpUtil.isClickMove())
        assertFalse(MuYuSpUtil.isClickAnim())
        // Opened again, the screen shows what is stored.
        main.get().viewModel.clickPerson()
        open(PersonalityAct::class.java) {
            assertTrue(binding.settingSwitch1.switchView.isChecked)
            assertEquals(sizes[0], binding.seekbarTvSize.progress)
        }

        val act = main.get()
        act.tap()
        assertEquals(20L, shadowOf(act.getSystemService(android.os.Vibrator::class.java)).milliseconds)
        // The click volume is progress / 1000; a progress of 250 gives 0.25.
        assertEquals(sizes[1] / 1000f, clickPlayer().volume)
        val text = act.floatingTexts().single { it.text.toString() == "功德+1" }
        // The floating text size is 10 + progress / 50 in sp, turned into pixels by scaledDensity;
        // a progress of 500 gives 20 sp.
        assertEquals((10 + sizes[0] / 50f) * act.resources.displayMetrics.scaledDensity, text.textSize)
    }
}
