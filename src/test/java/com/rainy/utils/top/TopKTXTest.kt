/*
 * Exercises the top-level helpers of com.rainy.utils.top under Robolectric: date parsing,
 * formatting, lunar dates and countdown splitting, ROM detection from Build, the numeric check,
 * saving to the media store, EXIF rotation, starting screens, delayed main-thread work and theme.
 * In the media test, MediaProvider is the media store's provider and each row's contents go
 * through byte buffers registered on the shadow resolver. That way the helpers' insert, write,
 * update and read calls all run in memory.
 */
package com.rainy.utils.top

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.ExifInterface
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import com.rainy.base.WebAct
import com.rainy.utils.Utils
import com.rainy.utils.time.InvertTimeData
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class TopKTXTest {
    @Test
    fun timeHelpers() {
        // Chinese New Year 2023 fell on 22 January.
        assertEquals("二〇二三年正月初一", time2Lunar("2023年01月22日"))
        // Two days before the new year the lunar year is still the previous one, so the year text
        // is 2022's, not 2023's.
        assertEquals("二〇二二年腊月廿九", time2Lunar("2023年01月20日"))
        val pattern = "yyyy-MM-dd HH:mm:ss"
        val time = time2Data("2024-03-05 06:07:08", pattern)
        assertEquals("2024-03-05 06:07:08", time2Format(time, pattern))
        // Parsing keeps the seconds: one second later in the text is 1000 ms later in the result.
        assertEquals(1000L, time2Data("2024-03-05 06:07:09", pattern) - time)
        // 1 h 2 min 5 s 430 ms left.
        assertEquals(InvertTimeData("01", "02", "05", "43"), time2Invert(3_725_430L, true, 0L))
        // 19 430 − 10 000 = 9 430 ms, so 9 s; with false the 430 ms show as 04, while above with
        // true they show as 43.
        assertEquals(InvertTimeData("00", "00", "09", "04"), time2Invert(19_430L, false, 10_000L))
    }

    @Test
    fun romFromBuild() {
        ShadowBuild.setManufacturer("Xiaomi")
        ShadowBuild.setBrand("Redmi")
        assertTrue(isXiaomiRom)
        assertFalse(isHuaweiRom)
        assertEquals("xiaomi", romInfo.name)
        // HONOR counts as a Huawei ROM and stops counting as Xiaomi.
        ShadowBuild.setManufacturer("HONOR")
        ShadowBuild.setBrand("HONOR")
        assertTrue(isHuaweiRom)
        assertFalse(isXiaomiRom)
        ShadowBuild.setManufacturer("Acme")
        ShadowBuild.setBrand("Acme")
        // romInfo follows Build as it changes within the test, and an unknown maker gives its own
        // name in lower case.
        assertEquals("acme", romInfo.name)
        assertFalse(isGoogleRom)
    }

    @Test
    fun numeric() {
        assertTrue("2024".isNumeric())
        assertTrue("-3.25".isNumeric())
        assertFalse("12a".isNumeric())
        // A trailing dot with no digits after it is not a number, and neither is the empty string.
        assertFalse("1.".isNumeric())
        assertFalse("".isNumeric())
    }

    @Test
    fun bitmapToAlbumAndRotation() {
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        val resolver = Utils.app.contentResolver
        // The media files' contents, by the ids MediaProvider gives out (1, 2).
        val contents = (1L..2L).associateWith { ByteArrayOutputStream() }
        // The streams are registered on EXTERNAL_CONTENT_URI plus the id, the URI that
        // MediaProvider.insert returns, so the helpers must insert under that URI. Writes go to
        // one shared buffer, and each input stream reads a snapshot of it taken when the stream is
        // opened.
        contents.forEach { (id, bytes) ->
            val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
            shadowOf(resolver).registerOutputStreamSupplier(uri) { bytes }
            shadowOf(resolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes.toByteArray()) }
        }
        val bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val uri = bitmap.saveToAlbum("bead.png", "Pictures/fish")!!
        resolver.query(uri, arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.IS_PENDING), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals("bead.png", it.getString(0))
            assertEquals("image/png", it.getString(1))
            assertEquals("Pictures/fish", it.getString(2))
            // IS_PENDING reads 0 once saveToAlbum returns: the row must not be left pending.
            assertEquals(0, it.getInt(3))
        }
        val saved = resolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(4, saved.width)
        assertEquals(Color.RED, saved.getPixel(1, 1))

        // A photo taken with the phone turned: EXIF says rotate by 90°.
        val file = File(Utils.app.cacheDir, "photo.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Without an orientation tag, rotate returns the very same bitmap, not a copy.
        assertSame(bitmap, bitmap.rotate(file.path))
        ExifInterface(file.path).apply {
            setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString())
            saveAttributes()
        }
        // A 90° turn swaps the sides, so 4×2 becomes 2×4.
        val upright = bitmap.rotate(file.path)
        assertEquals(2, upright.width)
        assertEquals(4, upright.height)

        val copy = saveToAlbum("photo.jpg", file.path)!!
        resolver.query(copy, arrayOf(MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.RELATIVE_PATH), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals("image/jpeg", it.getString(0))
            assertEquals("Pictures", it.getString(1))
        }
        // The copy's row has type image/jpeg and relative path Pictures, and its stored bytes have
        // the file's length.
        assertEquals(file.length(), resolver.openInputStream(copy)!!.use { it.readBytes() }.size.toLong())
    }

    @Test
    fun appHelpers() {
        startAct(WebAct::class.java) { putExtra("url", "https://example.com/") }
        val intent = shadowOf(Utils.app).nextStartedActivity
        assertEquals(WebAct::class.java.name, intent.component!!.className)
        // The intent was started from the application, which needs FLAG_ACTIVITY_NEW_TASK outside
        // an activity.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals("https://example.com/", intent.getStringExtra("url"))

        var shown = false
        runUIThread(5000L) { shown = true }
        // The delay is exact: after 4 999 ms the block has not run, and one more millisecond runs
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(4999, TimeUnit.MILLISECONDS)
        assertFalse(shown)
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS)
        assertTrue(shown)

        assertTrue(stateBarHeight > 0)
        assertFalse(isDarkTheme)
        RuntimeEnvironment.setQualifiers("+night")
        // Utils.app is set again after the qualifier change so that isDarkTheme reads the night
        // configuration.
        Utils.app = RuntimeEnvironment.getApplication()
        assertTrue(isDarkTheme)
    }

    /** A small MediaStore: rows in memory (contents through the resolver's registered streams). */
    class MediaProvider : ContentProvider() {
        private val rows = mutableMapOf<Long, ContentValues>()

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = rows[ContentUris.parseId(uri)]?.getAsString(MediaStore.MediaColumns.MIME_TYPE)

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // Ids count up from 1 with the number of rows, so the test's two inserts get 1 and 2,
            // as the registered streams expect.
            val id = rows.size + 1L
            rows[id] = ContentValues(values)
            return ContentUris.withAppendedId(uri, id)
        }

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int {
            rows[ContentUris.parseId(uri)]?.putAll(values) ?: return 0
            return 1
        }

        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) =
            if (rows.remove(ContentUris.parseId(uri)) != null) 1 else 0

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val values = rows[ContentUris.parseId(uri)]
            // The cursor has exactly the asked columns, with null for any column the row lacks,
            // and it has no row for an unknown id. A null projection throws.
            return MatrixCursor(projection!!).apply { if (values != null) addRow(projection.map { values.get(it) }) }
        }
    }
}
