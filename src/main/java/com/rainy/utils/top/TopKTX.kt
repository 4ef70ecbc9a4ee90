/*
 * Top-level shortcuts that forward to the utility objects, so callers need no class prefix. Almost
 * every function and getter passes its arguments through unchanged and adds no logic. Only the
 * screen size and resources entries read the platform directly.
 */
package com.rainy.utils.top

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.Toast
import com.rainy.utils.BitmapUtil
import com.rainy.utils.MatcherUtil
import com.rainy.utils.ProcessUtil
import com.rainy.utils.RomUtil
import com.rainy.utils.SystemInfoUtil
import com.rainy.utils.SystemIntentUtil
import com.rainy.utils.SystemUiUtil
import com.rainy.utils.ThreadUtil
import com.rainy.utils.TimeUtil
import com.rainy.utils.ToastUtil
import com.rainy.utils.Utils
import com.rainy.utils.time.InvertTimeData
import java.io.IOException

// ===== ProcessUtil =====
fun isMainProcess(): Boolean = ProcessUtil.isMainProcess()
/**
 * Uses the supplied context, not Utils.app.
 */
fun isMainProcess(context: Context): Boolean = ProcessUtil.isMainProcess(context)

// ===== ThreadUtil =====
fun isMainThread(): Boolean = ThreadUtil.isMainThread()
/**
 * delay is passed to ThreadUtil unchanged, including null.
 */
fun runUIThread(delay: Long? = null, action: () -> Unit) = ThreadUtil.runUIThread(delay, action)

// ===== RomUtil =====
val romInfo: RomUtil.RomInfo get() = RomUtil.getRomInfo()
/**
 * These getters call RomUtil on every access; nothing is cached here.
 */
val isHuaweiRom: Boolean get() = RomUtil.isHuaweiRom()
val isXiaomiRom: Boolean get() = RomUtil.isXiaomiRom()
val isVivoRom: Boolean get() = RomUtil.isVivoRom()
val isOppoRom: Boolean get() = RomUtil.isOppoRom()
val isLeecoRom: Boolean get() = RomUtil.isLeecoRom()
val isZteRom: Boolean get() = RomUtil.isZteRom()
val isOneplusRom: Boolean get() = RomUtil.isOneplusRom()
val isCoolpadRom: Boolean get() = RomUtil.isCoolpadRom()
val isLgRom: Boolean get() = RomUtil.isLgRom()
val isSamsungRom: Boolean get() = RomUtil.isSamsungRom()
val isMeizuRom: Boolean get() = RomUtil.isMeizuRom()
val isLenovoRom: Boolean get() = RomUtil.isLenovoRom()
val isSmartisanRom: Boolean get() = RomUtil.isSmartisanRom()
val isHtcRom: Boolean get() = RomUtil.isHtcRom()
val isSonyRom: Boolean get() = RomUtil.isSonyRom()
val isGioneeRom: Boolean get() = RomUtil.isGioneeRom()
val is360Rom: Boolean get() = RomUtil.is360Rom()
val isGoogleRom: Boolean get() = RomUtil.isGoogleRom()
val isNubiaRom: Boolean get() = RomUtil.isNubiaRom()
val isMotorolaRom: Boolean get() = RomUtil.isMotorolaRom()

// ===== MatcherUtil =====
fun String.isNumeric() = MatcherUtil.isNumeric(this)

// ===== BitmapUtil  =====
fun Bitmap.saveToAlbum(fileName: String, relativePath: String? = null, quality: Int = 75): Uri? =
    BitmapUtil.saveToAlbum(this, fileName, relativePath, quality)

/**
 * path is handed to BitmapUtil.rotateBitmap with the receiver bitmap.
 */
fun Bitmap.rotate(path: String): Bitmap = BitmapUtil.rotateBitmap(this, path)

/// ===== SystemIntentUtil =====
fun startAct(cls: Class<*>, action: (Intent.() -> Unit)? = null) =
    SystemIntentUtil.startAct(cls, action)

/**
 * Declared so Java callers see the IOException the delegate may throw.
 */
@Throws(IOException::class)
fun saveToAlbum(
    fileName: String,
    filePath: String,
    relativePath: String? = null
): Uri? = SystemIntentUtil.saveToAlbum(fileName, filePath, relativePath)

// ===== TimeUtil =====
fun time2Format(time: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String = TimeUtil.formatTime(time, pattern)
/**
 * The default pattern yields text such as 2000-01-01 00:00:00 for a midnight start of that year.
 */
fun time2Current(pattern: String = "yyyy-MM-dd HH:mm:ss"): String = TimeUtil.getCurrentTime(pattern)
/**
 * Both the string and the pattern are required; there is no default here.
 */
fun time2Data(dateString: String, pattern:  String): Long = TimeUtil.string2Date(dateString, pattern)
/**
 * The default date string is built at call time in the yyyy年MM月dd日 pattern and then passed to
 * getLunar.
 */
fun time2Lunar( nowDay: String = TimeUtil.getCurrentTime("yyyy年MM月dd日") ): String = TimeUtil.getLunar(nowDay)
fun time2Week(): String = TimeUtil.getWeek()
fun time2Hour(pattern: String = "HH"): String = TimeUtil.getHour(pattern)
/**
 * currentTime defaults to the clock at call time; pass it explicitly to compute against another
 * moment.
 */
fun time2Invert(endTime: Long, isShowTwo: Boolean = true, currentTime: Long = System.currentTimeMillis()): InvertTimeData = TimeUtil.invertTime(endTime, isShowTwo, currentTime)

// ===== SystemInfoUtil =====
fun getAppName(): String = SystemInfoUtil.getAppName()
/**
 * Declared because the icon lookup can throw NameNotFoundException.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getAppLogo(): Drawable = SystemInfoUtil.getAppIcon()
fun getAppLanguage(): String = SystemInfoUtil.getCurrentLanguage()
fun getAppVersionCode(): Int = SystemInfoUtil.getVersionCode()
fun getAppVersionName(): String = SystemInfoUtil.getVersionName()
fun assetFile2String(fileName: String): String = SystemInfoUtil.getAssetFile2String(fileName)
/**
 * Read from system resources, so this is the full display width in pixels, not the app window, and
 * the app's own configuration does not affect it.
 */
fun getAppWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
fun getAppHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
/**
 * Resources of the application context, re-read from Utils.app on each access.
 */
val resources: Resources get() = Utils.app.resources

// ===== ToastUtil =====
fun toast(into: String, duration: Int = Toast.LENGTH_SHORT) = ToastUtil.toast(into, duration)

// ===== SystemUiUtil =====
val navBarHeight: Int get() = SystemUiUtil.getNavBarHeight()
/**
 * Fetched from SystemUiUtil on every access, so the value follows current state.
 */
val stateBarHeight: Int get() = SystemUiUtil.getStateBarHeight()
/**
 * Evaluated anew each time, so a theme change is seen on the next read.
 */
val isDarkTheme: Boolean get() = SystemUiUtil.isDarkTheme()
