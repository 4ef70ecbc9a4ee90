package com.welsalia.fish.act

import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.welsalia.common.AhzyLib
import com.welsalia.fish.R
import com.welsalia.fish.service.FloatingVm
import com.welsalia.fish.utils.AccountUtil
import com.welsalia.fish.utils.InvertTimeUtil
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.utils.PlayerUtil
import com.welsalia.fish.vm.ShareVM
import com.rainy.dialog.CommonBindDialog
import com.rainy.utils.Utils
import com.rainy.utils.d_2
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowVibrator

// The app's objects outlive a test; each test starts from a new user's state.
fun resetState() {
    // Frames run as the clock moves: the auto modes animate without end.
    ShadowChoreographer.setPaused(true)
    MuYuSpUtil.clearAll()
    AhzyLib.paid = false
    InvertTimeUtil.setStop(true)
    MuYuSpUtil.invertTime = -1
    AccountUtil.setPayLoginStatus(0)
    ShareVM.apply {
        size.value = 0
        isBead.value = false
        showText.value = true
        text.value = ""
        textEnable.value = true
        autoEnable.value = false
        autoTime.value = 100
        modelSelectBread.value = 0
    }
    ShadowVibrator.reset()
}

// In steps of a second at most: one long idleFor can pass over the loops' ticks.
fun idle(time: Duration = Duration.ofMillis(50)) {
    var left = time.toMillis()
    while (left > 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(left, 1000)))
        left -= 1000
    }
}

fun View.click(id: Int) {
    findViewById<View>(id)!!.performClick()
    idle()
}

fun nextStarted(): String? =
    shadowOf(Utils.app).nextStartedActivity?.component?.className

// The sound player of the taps
fun clickPlayer(): ExoPlayer = PlayerUtil::class.java.getDeclaredField("mMyPlayer")
    .apply { isAccessible = true }.get(null) as ExoPlayer

fun playedSound(): String = clickPlayer().currentMediaItem?.localConfiguration?.uri.toString()

// Lays the list out and gives item [position] (or its view [id]).
fun RecyclerView.item(position: Int, id: Int = 0): View {
    measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
    layout(0, 0, 4000, 600)
    val view = findViewHolderForAdapterPosition(position)!!.itemView
    return if (id == 0) view else view.findViewById(id)
}

fun MainActivity.tap() = window.decorView.click(R.id.main_click)

fun MainActivity.floatingTexts(): List<String> = (binding.root as ViewGroup).let { root ->
    (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<TextView>().map { it.text.toString() }
}

// Opens a menu of the main screen and gives its view.
fun MainActivity.menu(button: View): View {
    // The buttons take one click in 500 ms.
    idle(Duration.ofMillis(600))
    button.performClick()
    idle()
    return supportFragmentManager.fragments.last { it is CommonBindDialog<*> }.requireView()
}

// The countdown reads the clock, which Robolectric moves only in instrumented classes. This also
// gives these tests a sandbox of their own: the app's objects (ShareVM...) live as long as it does.
const val OWN_SANDBOX = "com.welsalia.fish.utils.InvertTimeUtil"

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = [OWN_SANDBOX])
class MainActivityTest {

    private var main: ActivityController<MainActivity>? = null

    @Before
    fun setUp() = resetState()

    // A screen left open would go on following ShareVM in the next test.
    @After
    fun tearDown() {
        main?.pause()?.stop()?.destroy()
    }

    private fun start(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { main = it }.get().also { idle() }

    @Test
    fun tapCountsAndPlaysAndVibratesPerTheSettings() {
        MuYuSpUtil.setClickMove(true)
        val act = start()
        repeat(3) { act.tap() }
        assertEquals(3, MuYuSpUtil.getCount())
        assertEquals(3, MuYuSpUtil.getDayCount())
        assertEquals(3, ShareVM.showAllCount.value)
        assertEquals("手动 3", act.findViewById<TextView>(R.id.tv_size)!!.text.toString())
        assertEquals("file:///android_asset/muyu_0.wav", playedSound())
        assertTrue(clickPlayer().playWhenReady)
        assertTrue(act.floatingTexts().contains("功德+1"))
        val vibrator = shadowOf(act.getSystemService(Vibrator::class.java))
        assertEquals(20L, vibrator.milliseconds)

        MuYuSpUtil.setClickMove(false)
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
        val sp = MuYuSpUtil::class.java.getDeclaredField("sp\$delegate").apply { isAccessible = true }
        ((sp.get(null) as Lazy<*>).value as d_2).r("KEY_TODAY", "2000-01-01")
        act.tap()
        assertEquals(3, MuYuSpUtil.getCount())
        assertEquals(1, MuYuSpUtil.getDayCount())
        assertEquals(1, ShareVM.showTodayCount.value)
    }

    @Test
    fun aFloatingTapCountsOnceAfterTheMainScreenIsMadeAgain() {
        start()
        main!!.pause().stop().destroy()
        start()
        FloatingVm.clickSuspen.value = true
        FloatingVm.clickSuspen.value = false
        assertEquals(1, MuYuSpUtil.getCount())
    }

    @Test
    fun autoModeTapsAtTheIntervalUntilManual() {
        val act = start()
        val menu = act.menu(act.binding.switchSetting)
        menu.click(R.id.tv_auto)
        assertEquals(1, ShareVM.size.value)
        idle(Duration.ofSeconds(3))
        assertEquals(4, ShareVM.size.value)
        assertEquals("自动 4", act.findViewById<TextView>(R.id.tv_size)!!.text.toString())

        menu.click(R.id.tv_finger)
        idle(Duration.ofSeconds(3))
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
        idle(Duration.ofSeconds(20))
        assertEquals(5, ShareVM.size.value)
        assertEquals(3, act.viewModel.clickMode.value)

        act.binding.tvClean.performClick()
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
        assertTrue(menu.findViewById<TextView>(R.id.tv_time_show)!!.text.startsWith("0"))

        idle(Duration.ofMinutes(6))
        assertTrue(InvertTimeUtil.isStop())
        val size = ShareVM.size.value
        idle(Duration.ofMinutes(1))
        assertEquals(size, ShareVM.size.value)
    }

    @Test
    fun menuTextSwitchesChangeTheFloatingText() {
        val act = start()
        val menu = act.menu(act.binding.switchSetting)
        menu.findViewById<SwitchCompat>(R.id.switch_custom_tv)!!.performClick()
        menu.findViewById<EditText>(R.id.edit)!!.setText("南无")
        act.tap()
        assertTrue(act.floatingTexts().contains("南无+1"))
        assertEquals("南无", MuYuSpUtil.getCustomText())

        menu.findViewById<SwitchCompat>(R.id.switch_text)!!.performClick()
        assertFalse(MuYuSpUtil.isEnableText())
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
        assertEquals(WeChatLoginAct::class.java.name, nextStarted())
        // The login screen reports a login without membership: the purchase follows.
        AccountUtil.setPayLoginStatus(2)
        assertEquals(BuyAct::class.java.name, nextStarted())

        MuYuSpUtil.setLogin()
        clothes.findViewById<RecyclerView>(R.id.ry_music)!!.item(2, R.id.item_parent).performClick()
        assertEquals(BuyAct::class.java.name, nextStarted())
        assertEquals(0, MuYuSpUtil.getSelectMuYuBg())
        assertEquals("muyu_0.wav", MuYuSpUtil.getSelectMuYu())

        // A member (paid by the test) chooses both.
        MuYuSpUtil.setPay(3)
        clothes.click(R.id.ivClose)
        clothes = act.menu(act.binding.switchClothes)
        clothes.findViewById<RecyclerView>(R.id.ry_skin)!!.item(3, R.id.item_parent).performClick()
        clothes.findViewById<RecyclerView>(R.id.ry_music)!!.item(2, R.id.item_parent).performClick()
        assertEquals(null, nextStarted())
        assertEquals(3, MuYuSpUtil.getSelectMuYuBg())
        assertEquals(R.mipmap.muyu_bg_3, act.viewModel.muyuBg.value)
        act.tap()
        assertEquals("file:///android_asset/muyu_2.wav", playedSound())
    }
}
