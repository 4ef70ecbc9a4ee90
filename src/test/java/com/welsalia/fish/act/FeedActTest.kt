/*
 * Submits feedback twice from the drawer's feedback screen. Blank text is refused and keeps the
 * screen open; trimmed text is stored and closes the screen.
 */
package com.welsalia.fish.act

import android.view.View
import android.widget.EditText
import com.welsalia.fish.*
import com.rainy.ktx.spGetString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedActTest {

    private val screens = Screens()

    @After
    fun tearDown() = screens.closeAll()

    @Test
    fun feedbackIsKeptAndAnEmptyOneRefused() {
        val main = screens.open(MainActivity::class.java).get()
        main.findViewById<View>(R.id.setting_item_feed).performClick()
        // screens.next checks that the drawer item started FeedAct.
        val feed = screens.next(FeedAct::class.java).get()

        feed.findViewById<EditText>(R.id.edit).setText("  ")
        feed.findViewById<View>(R.id.tv_sure).performClick()
        assertFalse(feed.isFinishing)
        // Nothing is stored for the blank text, so the stored value still reads empty.
        assertEquals("", spGetString("feed_text"))

        feed.findViewById<EditText>(R.id.edit).setText(" 木鱼声音可以再大一些 ")
        feed.findViewById<View>(R.id.tv_sure).performClick()
        assertTrue(feed.isFinishing)
        // The leading and trailing spaces are trimmed before the text is stored.
        assertEquals("木鱼声音可以再大一些", spGetString("feed_text"))
    }
}
