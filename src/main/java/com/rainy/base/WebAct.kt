/*
 * Builds its whole screen in code: a vertical LinearLayout holding a fixed-height bar and, below
 * it, a WebView. The bar is a FrameLayout with the title stretched across its width and the back
 * button on top at its left edge. Both the button and the system back key go through
 * onBackPressed, which walks back through the page history before closing the activity.
 */
package com.rainy.base

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.rainy.ktx.dp2px

/**
 * Shows the page of the "url" extra under a bar with a back button and the "title" extra.
 * The views are built here, so the activity needs no layout and no action bar.
 */
class WebAct : AppCompatActivity() {
    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 48 dp in pixels sets the bar height and, divided by 3, the button's side padding; at
        // density 2 that is 96 px and 32 px.
        val barHeight = dp2px(48f).toInt()
        val back = TextView(this).apply {
            text = "返回"
            setTextColor(Color.BLACK)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            gravity = Gravity.CENTER
            setPadding(barHeight / 3, 0, barHeight / 3, 0)
            setOnClickListener { onBackPressed() }
        }
        val title = TextView(this).apply {
            text = intent.getStringExtra("title") ?: ""
            setTextColor(Color.BLACK)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            gravity = Gravity.CENTER
            maxLines = 1
        }
        val bar = FrameLayout(this).apply {
            setBackgroundColor(Color.WHITE)
            // The title spans the full bar so its text centres on the bar, not on the space beside
            // the button; the button is added after it so it draws above it.
            addView(title, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight))
            addView(back, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, barHeight))
        }
        webView = WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Links open inside this page rather than in a browser.
            webViewClient = WebViewClient()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight))
            // Height 0 with weight 1 gives the WebView all the height left under the bar.
            addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
