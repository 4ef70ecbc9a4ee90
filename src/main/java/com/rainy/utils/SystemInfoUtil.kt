/*
 * Reads facts about the running app and device from Utils.app: its label, icon, language, version
 * and assets. Every call looks them up again. Version data comes from this package's own
 * PackageInfo.
 */
package com.rainy.utils

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build

object SystemInfoUtil {
    /**
     * Flags 0 asks for the basic package info only.
     */
    private fun packageInfo() = Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0)

    /** The app's label. */
    fun getAppName(): String =
        Utils.app.packageManager.getApplicationLabel(Utils.app.applicationInfo).toString()

    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppIcon(): Drawable = Utils.app.packageManager.getApplicationIcon(Utils.app.packageName)

    /** The language of the app's current locale, e.g. "zh". */
    fun getCurrentLanguage(): String {
        val config = Utils.app.resources.configuration
        // From Android 7 the first locale of the list is the one in use; earlier systems keep a
        // single locale.
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) config.locales[0]
        else @Suppress("DEPRECATION") config.locale
        return locale.language
    }

    fun getVersionCode(): Int {
        val info = packageInfo()
        // The long code is narrowed to Int, so only its lower 32 bits are returned.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt()
        else @Suppress("DEPRECATION") info.versionCode
    }

    /**
     * A null versionName comes back as "".
     */
    fun getVersionName(): String = packageInfo().versionName ?: ""

    /** The text of the asset [fileName], read as UTF-8. */
    fun getAssetFile2String(fileName: String): String =
        Utils.app.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
}
