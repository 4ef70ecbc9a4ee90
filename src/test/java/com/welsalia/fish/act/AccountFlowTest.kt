/*
 * Drives login and logout through the screens and checks the shared account state and the main
 * screen's name label after each.
 */
package com.welsalia.fish.act

import android.widget.TextView
import com.welsalia.common.data.bean.User
import com.welsalia.fish.*
import com.welsalia.fish.utils.AccountUtil
import com.welsalia.fish.utils.MuYuSpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        val login = screens.next(WeChatLoginAct::class.java).get()
        login.window.decorView.click(R.id.ll_wechat_login)
        // Not agreed yet: the agreement dialog comes first.
        assertFalse(MuYuSpUtil.isLogin())
        // Agreeing in the dialog ticks the box and goes straight on to the login, so the login
        // button needs no second tap.
        login.dialogView().click(R.id.tv_agree)

        assertTrue(MuYuSpUtil.isLogin())
        assertTrue(login.isFinishing)
        assertEquals(1, AccountUtil.status.value)
        assertFalse(MuYuSpUtil.isPay())
        // The main screen was left open under the login and follows AccountUtil, so it shows the
        // new name without being reopened.
        val name = main.findViewById<TextView>(R.id.tv_user_name)!!.text.toString()
        assertTrue(name.isNotEmpty() && name != "未登录")
        assertEquals(AccountUtil.userName.value, name)
    }

    @Test
    fun logoutFromTheAccountScreen() {
        // The user is logged in before the main screen opens, so that screen starts logged in.
        AccountUtil.login(User(nickName = "乙"))
        val main = screens.open(MainActivity::class.java).get()
        main.window.decorView.click(R.id.setting_count_setting)
        val account = screens.next(AccountAct::class.java).get()
        account.window.decorView.click(R.id.setting_2)
        assertTrue(account.isFinishing)
        assertFalse(MuYuSpUtil.isLogin())
        assertEquals(0, AccountUtil.status.value)
        assertEquals(false, AccountUtil.isLogIn.value)
        assertEquals("未登录", main.findViewById<TextView>(R.id.tv_user_name)!!.text.toString())
    }
}
