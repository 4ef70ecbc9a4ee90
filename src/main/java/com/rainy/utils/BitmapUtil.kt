package com.rainy.utils

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.rainy.log.KLog
import java.io.File
import java.io.IOException
import java.io.OutputStream

object BitmapUtil {
    /**
     * Saves [bitmap] to the album as [fileName] (PNG when the name ends in .png, else JPEG at
     * [quality]) under [relativePath] (MediaStore's RELATIVE_PATH, Pictures by default).
     * Returns its MediaStore Uri, or null when it could not be saved.
     */
    fun saveToAlbum(bitmap: Bitmap, fileName: String, relativePath: String?, quality: Int): Uri? {
        val png = fileName.endsWith(".png", ignoreCase = true)
        return try {
            saveToMediaStore(fileName, if (png) "image/png" else "image/jpeg", relativePath) {
                if (!bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, quality, it)) {
                    throw IOException("bitmap not compressed")
                }
            }
        } catch (e: IOException) {
            KLog.e("saveToAlbum failed: $e")
            null
        }
    }

    /**
     * [bitmap] turned upright by the EXIF orientation of the image file at [path]; the same
     * bitmap when the file says it is upright or can't be read.
     */
    fun rotateBitmap(bitmap: Bitmap, path: String): Bitmap {
        val orientation = try {
            ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        } catch (e: IOException) {
            ExifInterface.ORIENTATION_NORMAL
        }
        val degrees = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> return bitmap
        }
        val matrix = Matrix().apply { postRotate(degrees) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Adds a media entry named [fileName] of [mimeType] and lets [write] fill it. From Android 10
     * through MediaStore's RELATIVE_PATH (pending until written); before, as a file in the shared
     * storage folder, registered with its path. A failed write removes the entry and rethrows.
     */
    @Throws(IOException::class)
    internal fun saveToMediaStore(fileName: String, mimeType: String, relativePath: String?, write: (OutputStream) -> Unit): Uri {
        val resolver = Utils.app.contentResolver
        val collection = if (mimeType.startsWith("video/")) MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val folder = relativePath ?: Environment.DIRECTORY_PICTURES
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder)
            values.put(MediaStore.MediaColumns.IS_PENDING, 1)
            val uri = resolver.insert(collection, values) ?: throw IOException("MediaStore refused $fileName")
            try {
                val out = resolver.openOutputStream(uri) ?: throw IOException("no stream for $uri")
                out.use(write)
            } catch (e: Exception) {
                resolver.delete(uri, null, null)
                throw e as? IOException ?: IOException(e)
            }
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
            return uri
        }
        @Suppress("DEPRECATION")
        val file = File(File(Environment.getExternalStorageDirectory(), folder), fileName)
        file.parentFile?.mkdirs()
        try {
            file.outputStream().use(write)
        } catch (e: Exception) {
            file.delete()
            throw e as? IOException ?: IOException(e)
        }
        @Suppress("DEPRECATION")
        values.put(MediaStore.MediaColumns.DATA, file.path)
        return resolver.insert(collection, values) ?: throw IOException("MediaStore refused $fileName")
    }
}
