package com.welsalia.fish.act

import android.view.View
import android.view.ViewRootImpl
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rainy.ktx.spClear
import com.rainy.ktx.spGetInt
import com.rainy.ktx.spGetString
import com.welsalia.common.AhzyLib
import com.welsalia.fish.*
import com.welsalia.fish.utils.MuYuSpUtil
import java.time.Duration
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BuyActTest {

    private val screens = Screens()

    @After
    fun tearDown() = screens.closeAll()

    @Before
    fun setUp() {
        resetState()
        spClear()
        MuYuSpUtil.setLogin()
    }

    // What the view shows, spaces aside ("¥ 38" on the pay button, "¥38" in the list).
    private fun TextView.shown() = text.toString().replace(" ", "")

    @Test
    fun failedPaymentOffersTheItemAgainAndTheRedPacketReopensIt() {
        val mainController = screens.open(MainActivity::class.java)
        val buyView = mainController.get().findViewById<View>(R.id.buy_view)!!
        assertEquals(View.GONE, buyView.visibility)

        val buy = screens.open(BuyAct::class.java).get()
        val prices = buy.findViewById<RecyclerView>(R.id.ry_pay)!!
        val money = buy.findViewById<TextView>(R.id.tv_money)!!
        assertEquals(2, prices.adapter!!.itemCount)
        val first = money.shown()
        prices.item(1, R.id.ll).performClick()
        idle()
        // The second price picks the second good: the sum to pay follows it.
        val second = prices.item(1, R.id.tv_price) as TextView
        assertEquals(second.shown(), money.shown())
        assertFalse(first == money.shown())

        buy.viewModel.pay()
        idle()
        val name = (prices.item(1, R.id.tv_name) as TextView).shown()
        assertEquals(name, buy.dialogView().findViewById<TextView>(R.id.tv_title)!!.shown())
        assertEquals(name, spGetString("buy_failed_info_title"))
        assertEquals(1, spGetInt("buy_failed_info_index"))
        buy.dialogView().click(R.id.tv_pay)
        assertEquals("购买失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertFalse(MuYuSpUtil.isPay())

        // Back on the main screen the red packet offers the stored item again.
        // The window manager's part: the main window shows again once BuyAct is gone.
        (mainController.get().window.decorView.parent as ViewRootImpl).dispatchAppVisibility(true)
        idle()
        assertEquals(View.VISIBLE, buyView.visibility)
        buyView.performClick()
        idle()
        assertEquals(name, mainController.get().dialogView().findViewById<TextView>(R.id.tv_title)!!.shown())
    }

    @Test
    fun signedPaymentEndsItsLoadingTextAndNoResultReachesAClosedScreen() {
        AhzyLib.paid = true
        // Left while the sign query waits: the query ends with the screen, and no result shows.
        val left = screens.open(BuyAct::class.java)
        left.get().applyAlipaySign()
        idle()
        left.pause().resume()
        screens.close(left)
        assertFalse(left.get().isActive)
        idle(Duration.ofSeconds(4))
        assertEquals("会员解锁全部权益", ShadowToast.getTextOfLatestToast())

        // The query's success closes the loading dialog, and its text stops with it.
        val screen = screens.open(BuyAct::class.java)
        val buy = screen.get()
        buy.applyAlipaySign()
        idle()
        screen.pause().resume()
        idle(Duration.ofSeconds(4))
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast())
        val text = buy.oAlipaySignLoadingTxt.value
        idle(Duration.ofSeconds(2))
        assertEquals(text, buy.oAlipaySignLoadingTxt.value)
    }
}
