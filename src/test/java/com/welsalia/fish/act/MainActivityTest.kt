/*
 * Tests the main screen's tapping: counts, sound, vibration, floating text and the day count. It
 * also covers the auto, count and countdown modes from the settings menu, the text switches, and
 * locked skins and sounds. Each test resets the shared state, opens screens through Screens and
 * moves time with idle.
 */
package com.welsalia.fish.act

import android.os.Vibrator
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.fish.*
import com.welsalia.fish.utils.AccountUtil
import com.welsalia.fish.utils.InvertTimeUtil
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.vm.ShareVM
import com.rainy.utils.Utils
import com.rainy.utils.SpUtil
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVibrator

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = [OWN_SANDBOX])
class MainActivityTest {

    private val screens = Screens()

    @Before
    fun setUp() = resetState()

    @After
    fun tearDown() = screens.closeAll()

    private fun start(): MainActivity = screens.open(MainActivity::class.java).get()

    @Test
    fun launcherSplashOpensTheMainScreen() {
        val launch = Utils.app.packageManager.getLaunchIntentForPackage(Utils.app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        // The splash finishes during setup after starting the main screen, which screens.next then
        // opens.
        assertTrue(screens.open(SplashActivity::class.java, launch).get().isFinishing)
        screens.next(MainActivity::class.java).get().tap()
        assertEquals(1, MuYuSpUtil.getCount())
    }

    @Test
    fun tapCountsAndPlaysAndVibratesPerTheSettings() {
        // With click moves on, each tap vibrates for 20 ms.
        MuYuSpUtil.setClickMove(true)
        val act = start()
        repeat(3) { act.tap() }
        assertEquals(3, MuYuSpUtil.getCount())
        assertEquals(3, MuYuSpUtil.getDayCount())
        assertEquals(3, ShareVM.showAllCount.value)
        // The size label names the manual mode and gives the count.
        assertEquals("手动 3", act.findViewById<TextView>(R.id.tv_size)!!.text.toString())
        assertEquals("file:///android_asset/muyu_0.wav", playedSound())
        assertTrue(clickPlayer().playWhenReady)
        assertTrue(act.floatingTexts().any { it.text.toString() == "功德+1" })
        val vibrator = shadowOf(act.getSystemService(Vibrator::class.java))
        assertEquals(20L, vibrator.milliseconds)

        MuYuSpUtil.setClickMove(false)
        // Resetting the shadow clears the recorded 20 ms, so the 0 below shows that this tap did
        // not vibrate.
        ShadowVibrator.reset()
        act.tap()
        assertEquals(4, MuYuSpUtil.getCount())
        assertEquals(0L, vibrator.milliseconds)
    }

    @Test
    fun aNewDayRestartsTheDayCount() {
        val act = start()
        act.tap()
        act.tap()
        // The stored day is yesterday's or older.
        SpUtil("MUYU").putString("KEY_TODAY", "2000-01-01")
        act.tap()
        assertEquals(3, MuYuSpUtil.getCount())
        assertEquals(1, MuYuSpUtil.getDayCount())
        assertEquals(1, ShareVM.showTodayCount.value)
    }

    @Test
    fun autoModeTapsAtTheIntervalUntilManual() {
        val act = start()
        val menu = act.menu(act.binding.switchSetting)
        menu.click(R.id.tv_auto)
        // Switching to auto taps once straight away; with the autoTime of 100 from resetState,
        // three more taps follow in 3 s.
        assertEquals(1, ShareVM.size.value)
        idle(Duration.ofSeconds(3))
        assertEquals(4, ShareVM.size.value)
        assertEquals("自动 4", act.findViewById<TextView>(R.id.tv_size)!!.text.toString())

        menu.click(R.id.tv_finger)
        idle(Duration.ofSeconds(3))
        // Back in manual mode nothing more is counted, and the stored mode is 1.
        assertEquals(4, ShareVM.size.value)
        assertEquals(1, MuYuSpUtil.getMode())
    }

    @Test
    fun countModeStopsAtItsCountAndCleanClears() {
        val act = start()
        val menu = act.menu(act.binding.switchSetting)
        menu.findViewById<EditText>(R.id.edit_auto_size)!!.setText("5")
        menu.click(R.id.tv_auto)
        menu.click(R.id.tv_step)
        // 20 s is far longer than five taps need, so the size stays at 5 only because the count
        // mode stops there.
        idle(Duration.ofSeconds(20))
        assertEquals(5, ShareVM.size.value)
        assertEquals(3, act.viewModel.clickMode.value)

        act.binding.tvClean.performClick()
        // tvClean zeroes both the shown size and the stored one.
        assertEquals(0, ShareVM.size.value)
        assertEquals(0, MuYuSpUtil.getShowSize())
    }

    @Test
    fun countdownTapsUntilItsTimeIsUp() {
        ShareVM.autoTime.value = 500
        val act = start()
        val menu = act.menu(act.binding.switchSetting)
        menu.click(R.id.tv_auto)
        menu.click(R.id.tv_time)
        menu.click(R.id.tv_15)
        idle(Duration.ofMinutes(10))
        assertFalse(InvertTimeUtil.isStop())
        // one tap at once, then one each 5 s
        assertEquals(122, ShareVM.size.value)
        // Five of the fifteen minutes are left, so the shown time starts with 0.
        assertTrue(menu.findViewById<TextView>(R.id.tv_time_show)!!.text.startsWith("0"))

        idle(Duration.ofMinutes(6))
        // Past 15 minutes the countdown has stopped, and a further minute adds no taps.
        assertTrue(InvertTimeUtil.isStop())
        val size = ShareVM.size.value
        idle(Duration.ofMinutes(1))
        assertEquals(size, ShareVM.size.value)

        // A new countdown after the last one runs again.
        menu.click(R.id.tv_30)
        idle(Duration.ofSeconds(6))
        assertFalse(InvertTimeUtil.isStop())
        assertTrue(ShareVM.size.value!! > size!!)
    }

    @Test
    fun menuTextSwitchesChangeTheFloatingText() {
        val act = start()
        val menu = act.menu(act.binding.switchSetting)
        menu.findViewById<SwitchCompat>(R.id.switch_custom_tv)!!.performClick()
        // With the custom switch on and the text set, the next tap floats that text with +1, and
        // the text is stored.
        menu.findViewById<EditText>(R.id.edit)!!.setText("南无")
        act.tap()
        assertTrue(act.floatingTexts().any { it.text.toString() == "南无+1" })
        assertEquals("南无", MuYuSpUtil.getCustomText())

        menu.findViewById<SwitchCompat>(R.id.switch_text)!!.performClick()
        assertFalse(MuYuSpUtil.isEnableText())
        // Earlier floating texts may still be on screen, so the check compares their number before
        // and after the tap.
        val shown = act.floatingTexts().size
        act.tap()
        assertEquals(shown, act.floatingTexts().size)
        // On again, then off with the main screen's 关闭文字
        menu.findViewById<SwitchCompat>(R.id.switch_text)!!.performClick()
        assertTrue(MuYuSpUtil.isEnableText())
        act.binding.tvCloseText.performClick()
        assertFalse(MuYuSpUtil.isEnableText())
    }

    @Test
    fun lockedSkinsAndSoundsAskForLoginOrPurchaseAndMembersChooseThem() {
        val act = start()
        var clothes = act.menu(act.binding.switchClothes)
        clothes.findViewById<RecyclerView>(R.id.ry_skin)!!.item(3, R.id.item_parent).performClick()
        // When logged out, a locked skin starts the login screen.
        assertEquals(WeChatLoginAct::class.java.name, nextStarted())
        // The login screen reports a login without membership: the purchase follows.
        AccountUtil.setPayLoginStatus(2)
        // Status 2 from the login makes the main screen start BuyAct.
        assertEquals(BuyAct::class.java.name, nextStarted())

        MuYuSpUtil.setLogin()
        clothes.findViewById<RecyclerView>(R.id.ry_music)!!.item(2, R.id.item_parent).performClick()
        assertEquals(BuyAct::class.java.name, nextStarted())
        // A refused choice leaves the default skin 0 and the sound muyu_0.wav selected.
        assertEquals(0, MuYuSpUtil.getSelectMuYuBg())
        assertEquals("muyu_0.wav", MuYuSpUtil.getSelectMuYu())

        // A member (paid by the test) chooses both.
        MuYuSpUtil.setPay(3)
        clothes.click(R.id.ivClose)
        // The menu is closed and opened again after the purchase, and the new dialog then lets a
        // member choose items 3 and 2.
        clothes = act.menu(act.binding.switchClothes)
        clothes.findViewById<RecyclerView>(R.id.ry_skin)!!.item(3, R.id.item_parent).performClick()
        clothes.findViewById<RecyclerView>(R.id.ry_music)!!.item(2, R.id.item_parent).performClick()
        // nextStarted takes the started screens one by one, and the earlier ones were taken above,
        // so null means neither choice started a screen.
        assertEquals(null, nextStarted())
        assertEquals(3, MuYuSpUtil.getSelectMuYuBg())
        assertEquals(R.mipmap.muyu_bg_3, act.viewModel.muyuBg.value)
        act.tap()
        // Item 2 of the sound list plays muyu_2.wav on the next tap.
        assertEquals("file:///android_asset/muyu_2.wav", playedSound())
    }
}
