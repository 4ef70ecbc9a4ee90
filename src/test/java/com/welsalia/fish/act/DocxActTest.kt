package com.welsalia.fish.act

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.fish.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DocxActTest {

    private val screens = Screens()

    @After
    fun tearDown() = screens.closeAll()

    private fun recycler(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { recycler(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun drawerOpensScripturesAndTheTappedTextShows() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val main = screens.open(MainActivity::class.java).get()
        main.findViewById<View>(R.id.setting_docx).performClick()
        val open = app.nextStartedActivity
        assertEquals(DocxAct::class.java.name, open.component?.className)

        val docx = Robolectric.buildActivity(DocxAct::class.java, open).setup().get()
        val list = recycler(docx.binding.root)!!
        // 咒 tab: the three texts of assets/docx/1
        docx.viewModel.clickDocxIndex(1)
        ShadowLooper.idleMainLooper()
        assertEquals(3, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val desc = Robolectric.buildActivity(DocxDescAct::class.java, app.nextStartedActivity).setup().get()
        assertEquals("六字大明咒", desc.findViewById<TextView>(R.id.title).text.toString())
        assertTrue(desc.findViewById<TextView>(R.id.text_info).text.startsWith("唵嘛呢叭咪吽"))
    }
}
