package com.rainy.utils

import android.content.Intent
import android.net.Uri
import java.io.File
import java.io.IOException
import java.net.URLConnection

object SystemIntentUtil {
    /**
     * Starts activity [cls] from the application context (so in a new task), with the extras
     * [action] puts on the Intent.
     */
    fun startAct(cls: Class<*>, action: (Intent.() -> Unit)? = null) {
        val intent = Intent(Utils.app, cls).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            action?.invoke(this)
        }
        Utils.app.startActivity(intent)
    }

    /**
     * Copies the image (or video) file at [filePath] to the album as [fileName] under
     * [relativePath] (MediaStore's RELATIVE_PATH, Pictures by default); returns its Uri.
     */
    @Throws(IOException::class)
    fun saveToAlbum(fileName: String, filePath: String, relativePath: String?): Uri? {
        val file = File(filePath)
        if (!file.isFile) throw IOException("no file $filePath")
        val mimeType = URLConnection.guessContentTypeFromName(fileName)
            ?: URLConnection.guessContentTypeFromName(filePath) ?: "image/jpeg"
        return BitmapUtil.saveToMediaStore(fileName, mimeType, relativePath) { out ->
            file.inputStream().use { it.copyTo(out) }
        }
    }
}
