/*
 * The feedback screen. Its confirm button trims the typed text and rejects empty input with a
 * toast. Accepted text is logged and saved in the default preferences, then the screen closes.
 * Views are looked up by id rather than through a binding.
 */
package com.welsalia.fish.act

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat.requireViewById
import com.welsalia.fish.R
import com.rainy.ktx.spPutString
import com.rainy.log.KLog
import com.rainy.utils.top.toast

/*
* 意见反馈: the app names no place to send it to, so the text is kept on the device
* */
class FeedAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_feed)
        requireViewById<View>(this, R.id.img_back).setOnClickListener { finish() }
        val edit = requireViewById<EditText>(this, R.id.edit)
        requireViewById<View>(this, R.id.tv_sure).setOnClickListener {
            val text = edit.text.toString().trim()
            // Text made only of spaces counts as empty, so the screen stays open.
            if (text.isEmpty()) {
                toast("请输入反馈内容")
                return@setOnClickListener
            }
            KLog.i("意见反馈:$text")
            // One key holds the feedback, so each new message overwrites the one before it.
            spPutString("feed_text", text)
            toast("感谢您的反馈")
            finish()
        }
    }
}
