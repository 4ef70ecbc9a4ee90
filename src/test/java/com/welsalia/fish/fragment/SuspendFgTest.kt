/*
 * Tests the floating fish window controlled from SuspendFg, reached through MainActivity's drawer
 * and SuspenAct's tab. For a member with overlay permission, its start button starts
 * SuspendWindowService. A non-member is sent to login or purchase, and a member without the
 * permission is sent to the system settings. Robolectric only records started services, so the
 * service is built by hand from the recorded intent. The floating view is then found among the
 * window manager's views by its R.id.cl child. setUp clears prefs and the shared floating flag and
 * grants overlay permission by default.
 */
package com.welsalia.fish.fragment

import android.content.Context
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.rainy.ktx.dp2px
import com.rainy.ktx.spClear
import com.rainy.ktx.spPutFloat
import com.rainy.ktx.spPutInt
import com.rainy.utils.Utils
import com.welsalia.fish.*
import com.welsalia.fish.act.BuyAct
import com.welsalia.fish.act.MainActivity
import com.welsalia.fish.act.SuspenAct
import com.welsalia.fish.act.WeChatLoginAct
import com.welsalia.fish.service.FloatingVm
import com.welsalia.fish.service.SuspendWindowService
import com.welsalia.fish.utils.AccountUtil
import com.welsalia.fish.utils.MuYuSpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class SuspendFgTest {

    private val screens = Screens()

    @After
    fun tearDown() = screens.closeAll()

    @Before
    fun setUp() {
        resetState()
        spClear()
        // The floating flag is shared across tests and is asserted to stay false in the refusal
        // cases.
        FloatingVm.isShowSuspendWindow.value = false
        // Granted by default; memberWithoutOverlayPermissionIsAskedForIt takes it back.
        ShadowSettings.setCanDrawOverlays(true)
    }

    private fun member() {
        MuYuSpUtil.setLogin()
        MuYuSpUtil.setPay(3)
    }

    // From the main screen's drawer: SuspenAct on its second tab (SuspendFg); gives its start button.
    private fun openSuspendFg(): TextView {
        screens.open(MainActivity::class.java).get().window.decorView.click(R.id.setting_click)
        val act = screens.next(SuspenAct::class.java).get()
        // Selects the tab that holds SuspendFg, whose start button is returned.
        act.window.decorView.click(R.id.tv_auto)
        return act.findViewById(R.id.tv_start)!!
    }

    private fun floatingFish(): View? {
        val wm = Utils.app.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Takes the newest added window that holds R.id.cl; it gives null once that window is
        // removed, which the off step relies on.
        return Shadow.extract<ShadowWindowManagerImpl>(wm).views.lastOrNull { it.findViewById<View>(R.id.cl) != null }
    }

    @Test
    fun memberTurnsFloatingFishOnTapsItAndOff() {
        member()
        // Saved by SuspendFg's seek bars and turn button on an earlier visit.
        spPutInt("KEY_SUS_ALPHA", 40)
        spPutInt("KEY_SUS_SIZE", 80)
        spPutFloat("KEY_SUS_ROA", 90f)
        // A main screen made before this one is gone: the floating taps count once.
        screens.close(screens.open(MainActivity::class.java))
        val start = openSuspendFg()

        start.performClick()
        idle()
        assertEquals("关闭桌面悬浮", start.text)
        val started = shadowOf(Utils.app).nextStartedService
        assertEquals(SuspendWindowService::class.java.name, started.component?.className)
        // Creates the service and calls onStartCommand with the recorded intent, flags 0 and start
        // id 1, because Robolectric never runs a started service by itself.
        val service = Robolectric.buildService(SuspendWindowService::class.java, started).create().startCommand(0, 1)
        idle()

        val fish = floatingFish()!!
        val cl = fish.findViewById<View>(R.id.cl)
        assertEquals(0.4f, fish.alpha, 0.001f)
        assertEquals(90f, cl.rotation, 0.001f)
        assertEquals(dp2px(110 * 1.3f).toInt(), cl.layoutParams.width)

        fish.performClick()
        idle()
        // One tap on the floating fish adds exactly one to the stored count.
        assertEquals(1, MuYuSpUtil.getCount())
        // A main screen made later counts no tap that was made before it.
        screens.open(MainActivity::class.java)
        assertEquals(1, MuYuSpUtil.getCount())

        start.performClick()
        idle()
        assertEquals("开启桌面悬浮", start.text)
        assertNull(floatingFish())
        // The service is destroyed only after its window is gone.
        service.destroy()

        // Back on the widgets tab, the closed SuspendFg no longer follows the membership.
        start.rootView.click(R.id.tv_finger)
        // Switching tabs closes SuspendFg, and no observer of AccountUtil.huyuan remains.
        assertFalse(AccountUtil.huyuan.hasObservers())
    }

    @Test
    fun nonMemberIsSentToLoginThenPurchase() {
        val start = openSuspendFg()
        start.performClick()
        assertEquals(WeChatLoginAct::class.java.name, nextStarted())

        MuYuSpUtil.setLogin()
        start.performClick()
        assertEquals(BuyAct::class.java.name, nextStarted())
        // Neither refusal turns the floating flag on.
        assertEquals(false, FloatingVm.isShowSuspendWindow.value)
    }

    @Test
    fun memberWithoutOverlayPermissionIsAskedForIt() {
        member()
        ShadowSettings.setCanDrawOverlays(false)
        val start = openSuspendFg()
        start.performClick()
        idle()
        // The system's overlay-permission screen is the one asked for, and the button text stays
        // on its start label.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(Utils.app).nextStartedActivity.action)
        assertEquals(false, FloatingVm.isShowSuspendWindow.value)
        assertEquals("开启桌面悬浮", start.text)
    }
}
