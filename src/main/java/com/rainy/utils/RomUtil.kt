/*
 * Works out which vendor's system the device runs by matching Build's lowercased manufacturer,
 * then its brand, against a fixed table of vendor names. getRomInfo returns the vendor together
 * with Build.DISPLAY. Each isXxxRom check calls getRomInfo again, so no result is cached.
 */
package com.rainy.utils

import android.os.Build
import java.util.Locale

/**
 * Which vendor's system the device runs, told from Build's manufacturer and brand.
 */
object RomUtil {
    /** [name] is the vendor (e.g. "huawei", or the manufacturer itself when unknown). */
    data class RomInfo(val name: String, val version: String)

    /** Each ROM with the manufacturer/brand names its devices carry. */
    private val ROMS = linkedMapOf(
        "huawei" to listOf("huawei", "honor"),
        "xiaomi" to listOf("xiaomi", "redmi"),
        "vivo" to listOf("vivo"),
        "oppo" to listOf("oppo"),
        "leeco" to listOf("leeco", "letv"),
        "zte" to listOf("zte"),
        "oneplus" to listOf("oneplus"),
        "coolpad" to listOf("coolpad", "yulong"),
        "lg" to listOf("lg", "lge"),
        "samsung" to listOf("samsung"),
        "meizu" to listOf("meizu"),
        "lenovo" to listOf("lenovo"),
        "smartisan" to listOf("smartisan", "deltainno"),
        "htc" to listOf("htc"),
        "sony" to listOf("sony"),
        "gionee" to listOf("gionee", "amigo"),
        "360" to listOf("360", "qiku"),
        "google" to listOf("google"),
        "nubia" to listOf("nubia"),
        "motorola" to listOf("motorola"),
    )

    /** Read afresh from Build at each call. */
    fun getRomInfo(): RomInfo {
        /**
         * Lowercasing with Locale.ROOT keeps the match the same in every device language, so
         * "HONOR" always becomes "honor".
         */
        val manufacturer = Build.MANUFACTURER.orEmpty().lowercase(Locale.ROOT)
        val brand = Build.BRAND.orEmpty().lowercase(Locale.ROOT)
        /**
         * The manufacturer is tried against every entry before the brand is tried, and the first
         * entry whose list holds the name wins. For example, manufacturer "honor" gives "huawei".
         * Manufacturer "acme" with brand "redmi" gives "xiaomi". "acme" with an unlisted brand
         * stays "acme".
         */
        val name = (ROMS.entries.firstOrNull { manufacturer in it.value }
            ?: ROMS.entries.firstOrNull { brand in it.value })?.key ?: manufacturer
        /**
         * The version is the raw build display string, or "" when Build has none.
         */
        return RomInfo(name, Build.DISPLAY.orEmpty())
    }

    /**
     * This compares against table keys, so a name that falls back to the manufacturer can never
     * equal one of the listed vendors.
     */
    private fun isRom(name: String) = getRomInfo().name == name

    fun isHuaweiRom() = isRom("huawei")
    fun isXiaomiRom() = isRom("xiaomi")
    fun isVivoRom() = isRom("vivo")
    fun isOppoRom() = isRom("oppo")
    fun isLeecoRom() = isRom("leeco")
    fun isZteRom() = isRom("zte")
    fun isOneplusRom() = isRom("oneplus")
    fun isCoolpadRom() = isRom("coolpad")
    fun isLgRom() = isRom("lg")
    fun isSamsungRom() = isRom("samsung")
    fun isMeizuRom() = isRom("meizu")
    fun isLenovoRom() = isRom("lenovo")
    fun isSmartisanRom() = isRom("smartisan")
    fun isHtcRom() = isRom("htc")
    fun isSonyRom() = isRom("sony")
    fun isGioneeRom() = isRom("gionee")
    fun is360Rom() = isRom("360")
    fun isGoogleRom() = isRom("google")
    fun isNubiaRom() = isRom("nubia")
    fun isMotorolaRom() = isRom("motorola")
}
