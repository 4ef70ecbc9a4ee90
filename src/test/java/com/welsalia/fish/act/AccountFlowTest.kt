package com.welsalia.fish.act

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.User
import com.welsalia.fish.R
import com.welsalia.fish.utils.AccountUtil
import com.welsalia.fish.utils.MuYuSpUtil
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

// The screens a test opens, closed after it as the system would: a screen left open keeps
// reacting to the app's shared state in later tests.
class Screens {
    private val opened = mutableListOf<ActivityController<out Activity>>()

    fun <T : Activity> open(cls: Class<T>): ActivityController<T> =
        Robolectric.buildActivity(cls).setup().also { opened += it }

    fun closeAll() {
        opened.reversed().forEach { it.pause().stop().destroy() }
        opened.clear()
    }
}

// The view of the dialog shown last over this activity.
fun FragmentActivity.dialogView(): View =
    supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()

@RunWith(RobolectricTestRunner::class)
class AccountFlowTest {

    private val screens = Screens()

    @Before
    fun setUp() = resetState()

    @After
    fun tearDown() = screens.closeAll()

    @Test
    fun newUserAgreesLogsInOnTheStandInAndSeesTheirName() {
        val main = screens.open(MainActivity::class.java).get()
        main.window.decorView.click(R.id.tv_user_name)
        assertEquals(WeChatLoginAct::class.java.name, nextStarted())

        val login = screens.open(WeChatLoginAct::class.java).get()
        login.window.decorView.click(R.id.ll_wechat_login)
        // Not agreed yet: the agreement dialog comes first.
        assertFalse(MuYuSpUtil.isLogin())
        login.dialogView().click(R.id.tv_agree)

        assertTrue(MuYuSpUtil.isLogin())
        assertTrue(login.isFinishing)
        assertEquals(1, AccountUtil.status.value)
        assertFalse(MuYuSpUtil.isPay())
        val name = main.findViewById<TextView>(R.id.tv_user_name)!!.text.toString()
        assertTrue(name.isNotEmpty() && name != "未登录")
        assertEquals(AccountUtil.userName.value, name)
    }

    @Test
    fun logoutFromTheAccountScreen() {
        AccountUtil.login(User(nickName = "乙"))
        val main = screens.open(MainActivity::class.java).get()
        main.window.decorView.click(R.id.setting_count_setting)
        assertEquals(AccountAct::class.java.name, nextStarted())

        val account = screens.open(AccountAct::class.java).get()
        account.window.decorView.click(R.id.setting_2)
        assertTrue(account.isFinishing)
        assertFalse(MuYuSpUtil.isLogin())
        assertEquals(0, AccountUtil.status.value)
        assertEquals(false, AccountUtil.isLogIn.value)
        assertEquals("未登录", main.findViewById<TextView>(R.id.tv_user_name)!!.text.toString())
    }
}
