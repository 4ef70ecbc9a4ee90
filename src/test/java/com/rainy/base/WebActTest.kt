package com.rainy.base

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActTest {
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    @Test
    fun showsTheTitleAndThePageAndBackCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebAct::class.java)
            .putExtra("title", "隐私政策").putExtra("url", "file:///android_asset/web/privacy.html")
        val act = Robolectric.buildActivity(WebAct::class.java, intent).setup().get()
        val views = act.window.decorView.all()
        val texts = views.filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.toString(), "隐私政策" in texts)
        val web = views.filterIsInstance<WebView>().single()
        assertEquals("file:///android_asset/web/privacy.html", shadowOf(web).lastLoadedUrl)
        views.filterIsInstance<TextView>().first { it.text == "返回" }.performClick()
        assertTrue(act.isFinishing)
    }
}
