package com.rainy.utils

import com.rainy.ktx.spClear
import com.rainy.ktx.spGetInt
import com.rainy.ktx.spGetString
import com.rainy.ktx.spPutInt
import com.rainy.ktx.spPutString
import com.rainy.ktx.spRemove
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The named store (MuYuSpUtil's counts and flags) and the default one (sp*), which logout clears both of. */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    @Before
    fun setUp() {
        Utils.app = RuntimeEnvironment.getApplication()
    }

    @Test
    fun storesKeepTheirOwnKeysAndDefaults() {
        val sp = d_2("MUYU")
        // Absent keys give the caller's default (l gives null).
        assertEquals(1000, sp.i("KEY_CUSTOM_CLICK_SOUCE", 1000))
        assertEquals("muyu_0.wav", sp.m("KEY_MUYU_VIDEO", "muyu_0.wav"))
        assertNull(sp.l("KEY_NICK_NAME"))
        assertTrue(sp.e("KEY_CLICK_ANIM", true))

        sp.p("KEY_COUNT", 3)
        sp.n("KEY_IS_LOGIN", true)
        sp.r("KEY_NICK_NAME", "善信")
        spPutInt("KEY_COUNT", 7)
        assertEquals(3, sp.i("KEY_COUNT", 0))
        assertEquals(7, spGetInt("KEY_COUNT"))
        assertEquals(3, d_2("MUYU").i("KEY_COUNT", 0))
        assertEquals(0, d_2("OTHER").i("KEY_COUNT", 0))
        // A null name (a user without one) removes it.
        sp.r("KEY_NICK_NAME", null)
        assertNull(sp.l("KEY_NICK_NAME"))
        sp.s("KEY_IS_LOGIN")
        assertFalse(sp.e("KEY_IS_LOGIN", false))

        // The music cache's path entries, keyed by "music" + url.
        val key = "music" + "http://localhost/1.wav"
        assertEquals("", key.spGetString())
        key.spPutString("/data/music/1.mp3")
        assertEquals("/data/music/1.mp3", spGetString(key))
        key.spRemove()
        assertEquals("none", spGetString(key, "none"))

        // Each clear empties its own store only.
        sp.p("KEY_COUNT", 3)
        sp.a()
        assertEquals(0, sp.i("KEY_COUNT", 0))
        assertEquals(7, spGetInt("KEY_COUNT"))
        sp.p("KEY_COUNT", 3)
        spPutString("user_location", "杭州")
        spClear()
        assertEquals("", spGetString("user_location"))
        assertEquals(3, sp.i("KEY_COUNT", 0))
        spRemove("KEY_COUNT")
    }
}
