/*
 * Checks what the main screen's drawer items start or do: the share chooser, the email copy, the
 * privacy page and the version check.
 */
package com.welsalia.fish.act

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.welsalia.common.util.UrlUtil
import com.welsalia.fish.*
import com.rainy.base.WebAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DrawerTest {

    private val screens = Screens()

    @After
    fun tearDown() = screens.closeAll()

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The main screen is lazy, so each test opens one on first use, and closeAll in tearDown
     * closes it.
     */
    private val main by lazy { screens.open(MainActivity::class.java).get() }

    @Test
    fun shareSendsTheMeritText() {
        main.viewModel.clickShare()
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, and that intent's text
        // must contain 功德.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("功德"))
    }

    @Test
    fun emailPrivacyAndVersionItemsDoTheirPart() {
        main.findViewById<View>(R.id.setting_item_email).performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("feedback@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())

        main.findViewById<View>(R.id.setting_item_privacy).performClick()
        // The privacy item starts WebAct with the privacy URL under the url extra.
        val web = shadowOf(context).nextStartedActivity
        assertEquals(WebAct::class.java.name, web.component?.className)
        assertEquals(UrlUtil.privacyUrl(), web.getStringExtra("url"))

        // the update stand-in offers none
        main.binding.version.performClick()
        // idle runs the main looper, so a result posted to it has shown its toast before the toast
        // is read.
        idle()
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
    }
}
