// Stands in for WebPageFragment of the maker's common SDK: opens a web page in the app's WebAct.
package com.welsalia.common.module.web

import android.app.Activity
import android.content.Intent
import com.rainy.base.WebAct

object WebPageFragment {
    fun start(activity: Activity, url: String, title: String = "") {
        activity.startActivity(Intent(activity, WebAct::class.java).apply {
            putExtra("title", title)
            putExtra("url", url)
        })
    }
}
