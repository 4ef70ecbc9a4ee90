package com.welsalia.fish.act

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.welsalia.common.util.a_2
import com.rainy.base.WebAct
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutActTest {

    private val screens = Screens()

    @After
    fun tearDown() = screens.closeAll()

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aboutOpensThePrivacyPageAndCopiesTheEmail() {
        val context = RuntimeEnvironment.getApplication()
        val app = shadowOf(context)
        val main = screens.open(MainActivity::class.java).get()
        main.viewModel.clickAbout()
        val about = Robolectric.buildActivity(AboutAct::class.java, app.nextStartedActivity).setup().get()

        about.binding.settingItemPrivacy.performClick()
        val open = app.nextStartedActivity
        assertEquals(WebAct::class.java.name, open.component?.className)
        val web = Robolectric.buildActivity(WebAct::class.java, open).setup().get()
        assertEquals(a_2.c(), shadowOf(webView(web.window.decorView)!!).lastLoadedUrl)

        about.binding.settingItemEmail.performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
