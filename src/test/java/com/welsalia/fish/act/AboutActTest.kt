/*
 * Walks from the main screen to AboutAct, follows its privacy item into WebAct and back, then
 * checks that the email item copies the address to the clipboard.
 */
package com.welsalia.fish.act

import android.content.ClipboardManager
import android.content.Context
import android.webkit.WebView
import android.widget.TextView
import com.welsalia.common.util.UrlUtil
import com.welsalia.fish.*
import com.rainy.base.WebAct
import com.rainy.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutActTest {

    private val screens = Screens()

    /**
     * Closing every opened screen keeps them from reacting to shared state in later tests.
     */
    @After
    fun tearDown() = screens.closeAll()

    @Test
    fun aboutOpensThePrivacyPageAndCopiesTheEmail() {
        screens.open(MainActivity::class.java).get().viewModel.clickAbout()
        // screens.next fails unless AboutAct is the activity the main screen started last.
        val about = screens.next(AboutAct::class.java).get()

        about.binding.settingItemPrivacy.performClick()
        val web = screens.next(WebAct::class.java).get()
        val views = web.window.decorView.all()
        // The page must hold exactly one WebView, and that view must have loaded the privacy URL.
        assertEquals(UrlUtil.privacyUrl(), shadowOf(views.filterIsInstance<WebView>().single()).lastLoadedUrl)
        val texts = views.filterIsInstance<TextView>()
        assertTrue(texts.any { it.text.toString() == "隐私政策" })
        texts.first { it.text.toString() == "返回" }.performClick()
        // Tapping the back text finishes WebAct.
        assertTrue(web.isFinishing)

        about.binding.settingItemEmail.performClick()
        val clipboard = Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
