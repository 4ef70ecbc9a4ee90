/*
 * Shows one scripture text whose title and body arrive as Intent extras under TITLE and TEXT. It
 * inflates its own view binding instead of using the MVVM base class.
 */
package com.welsalia.fish.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.fish.databinding.ActDocxDescBinding

/*
* 经文内容
* */
class DocxDescAct : AppCompatActivity() {

    /**
     * Extra keys that a caller must use when starting this screen.
     */
    companion object {
        const val TITLE = "title"
        const val TEXT = "text"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActDocxDescBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        // A missing extra gives null, which leaves the text view empty.
        binding.title.text = intent.getStringExtra(TITLE)
        binding.textInfo.text = intent.getStringExtra(TEXT)
    }
}
