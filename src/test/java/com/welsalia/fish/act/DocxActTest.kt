/*
 * Opens the scripture screen from the main screen's drawer item and picks a tab. It then taps the
 * tab's first text and checks the title and opening words on the detail screen.
 */
package com.welsalia.fish.act

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.fish.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DocxActTest {

    private val screens = Screens()

    @After
    fun tearDown() = screens.closeAll()

    @Test
    fun drawerOpensScripturesAndTheTappedTextShows() {
        val main = screens.open(MainActivity::class.java).get()
        main.findViewById<View>(R.id.setting_docx).performClick()
        val docx = screens.next(DocxAct::class.java).get()
        // single() fails unless the screen holds exactly one list.
        val list = docx.binding.root.all().filterIsInstance<RecyclerView>().single()
        // 咒 tab: the three texts of assets/docx/1
        docx.viewModel.clickDocxIndex(1)
        // idle lets the list take the new tab's items before they are counted.
        idle()
        assertEquals(3, list.adapter!!.itemCount)
        // item lays the list out so that the first holder exists and can be tapped.
        list.item(0).performClick()

        val desc = screens.next(DocxDescAct::class.java).get()
        assertEquals("六字大明咒", desc.findViewById<TextView>(R.id.title).text.toString())
        assertTrue(desc.findViewById<TextView>(R.id.text_info).text.startsWith("唵嘛呢叭咪吽"))
    }
}
