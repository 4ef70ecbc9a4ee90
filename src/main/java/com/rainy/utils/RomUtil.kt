package com.rainy.utils

import android.os.Build
import java.util.Locale

/**
 * Which vendor's system the device runs, told from Build's manufacturer and brand.
 */
object RomUtil {
    /** [name] is the vendor (one of the ROM_ names, or the manufacturer itself when unknown). */
    data class RomInfo(val name: String, val version: String)

    const val ROM_HUAWEI = "huawei"
    const val ROM_XIAOMI = "xiaomi"
    const val ROM_VIVO = "vivo"
    const val ROM_OPPO = "oppo"
    const val ROM_LEECO = "leeco"
    const val ROM_ZTE = "zte"
    const val ROM_ONEPLUS = "oneplus"
    const val ROM_COOLPAD = "coolpad"
    const val ROM_LG = "lg"
    const val ROM_SAMSUNG = "samsung"
    const val ROM_MEIZU = "meizu"
    const val ROM_LENOVO = "lenovo"
    const val ROM_SMARTISAN = "smartisan"
    const val ROM_HTC = "htc"
    const val ROM_SONY = "sony"
    const val ROM_GIONEE = "gionee"
    const val ROM_360 = "360"
    const val ROM_GOOGLE = "google"
    const val ROM_NUBIA = "nubia"
    const val ROM_MOTOROLA = "motorola"

    /** Each ROM with the manufacturer/brand names its devices carry. */
    private val ROMS = linkedMapOf(
        ROM_HUAWEI to listOf("huawei", "honor"),
        ROM_XIAOMI to listOf("xiaomi", "redmi"),
        ROM_VIVO to listOf("vivo"),
        ROM_OPPO to listOf("oppo"),
        ROM_LEECO to listOf("leeco", "letv"),
        ROM_ZTE to listOf("zte"),
        ROM_ONEPLUS to listOf("oneplus"),
        ROM_COOLPAD to listOf("coolpad", "yulong"),
        ROM_LG to listOf("lg", "lge"),
        ROM_SAMSUNG to listOf("samsung"),
        ROM_MEIZU to listOf("meizu"),
        ROM_LENOVO to listOf("lenovo"),
        ROM_SMARTISAN to listOf("smartisan", "deltainno"),
        ROM_HTC to listOf("htc"),
        ROM_SONY to listOf("sony"),
        ROM_GIONEE to listOf("gionee", "amigo"),
        ROM_360 to listOf("360", "qiku"),
        ROM_GOOGLE to listOf("google"),
        ROM_NUBIA to listOf("nubia"),
        ROM_MOTOROLA to listOf("motorola"),
    )

    /** Read afresh from Build at each call. */
    fun getRomInfo(): RomInfo {
        val manufacturer = Build.MANUFACTURER.orEmpty().lowercase(Locale.ROOT)
        val brand = Build.BRAND.orEmpty().lowercase(Locale.ROOT)
        val name = (ROMS.entries.firstOrNull { manufacturer in it.value }
            ?: ROMS.entries.firstOrNull { brand in it.value })?.key ?: manufacturer
        return RomInfo(name, Build.DISPLAY.orEmpty())
    }

    private fun isRom(name: String) = getRomInfo().name == name

    fun isHuaweiRom() = isRom(ROM_HUAWEI)
    fun isXiaomiRom() = isRom(ROM_XIAOMI)
    fun isVivoRom() = isRom(ROM_VIVO)
    fun isOppoRom() = isRom(ROM_OPPO)
    fun isLeecoRom() = isRom(ROM_LEECO)
    fun isZteRom() = isRom(ROM_ZTE)
    fun isOneplusRom() = isRom(ROM_ONEPLUS)
    fun isCoolpadRom() = isRom(ROM_COOLPAD)
    fun isLgRom() = isRom(ROM_LG)
    fun isSamsungRom() = isRom(ROM_SAMSUNG)
    fun isMeizuRom() = isRom(ROM_MEIZU)
    fun isLenovoRom() = isRom(ROM_LENOVO)
    fun isSmartisanRom() = isRom(ROM_SMARTISAN)
    fun isHtcRom() = isRom(ROM_HTC)
    fun isSonyRom() = isRom(ROM_SONY)
    fun isGioneeRom() = isRom(ROM_GIONEE)
    fun is360Rom() = isRom(ROM_360)
    fun isGoogleRom() = isRom(ROM_GOOGLE)
    fun isNubiaRom() = isRom(ROM_NUBIA)
    fun isMotorolaRom() = isRom(ROM_MOTOROLA)
}
