/*
 * Stores the app's preferences in a key-value store named "MUYU", including tap counters, sound,
 * background, text and animation settings, login and pay flags, and a JSON map of background music
 * choices. Most methods read or write one key directly. setCount ties several counters together,
 * raising the total and good counts and restarting the day count when the stored date differs from
 * today. The background source is mirrored into a LiveData so observers see changes made through
 * setCustomBGSource. getToken reads its value through the Koin-provided Context rather than from
 * this store.
 */
package com.welsalia.fish.utils

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.util.AdOptionUtil
import com.rainy.ktx.spGetString
import com.rainy.ktx.spPutString
import com.rainy.ktx.spRemove
import com.rainy.log.KLog
import com.rainy.utils.GsonUtil
import com.rainy.utils.SpUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

object MuYuSpUtil {

    /**
     * Created on first use, so the store is opened only when a method first touches it.
     */
    private val sp: SpUtil by lazy { SpUtil("MUYU") }

    /**
     * Seeded from the stored value when the object initializes; afterwards only setCustomBGSource
     * updates it, so clearAll or other writes to that key leave its value as it was.
     */
    val bgSource = MutableLiveData<Int>().apply {
        value = getCustomBGSource()
    }

    var invertTime: Int = -1

    fun clearLogin() {
        sp.remove("KEY_IS_LOGIN")
    }

    fun clearPay() {
        sp.remove("key_is_buy")
    }

    fun getCount(): Int {
        return sp.getInt("KEY_COUNT", 0)
    }

    /**
     * Recomputed from the device clock on every read in year-month-day form, so any two reads
     * within one calendar day give equal strings.
     */
    private val currentDay: String
        get() {
            return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Calendar.getInstance().time)
        }

    private fun clearDayCount() {
        sp.remove("KEY_COUNT_DAY")
    }

    fun getDayCount(): Int {
        return sp.getInt("KEY_COUNT_DAY", 0)
    }

    fun getGoodCount(): Int {
        return sp.getInt("KEY_GOOD", 0)
    }

    /**
     * Read-then-write increment that starts from 0 when the key is absent.
     */
    private fun setDayCount() {
        sp.putInt("KEY_COUNT_DAY", getDayCount() + 1)
    }

    private fun setGoodCount() {
        sp.putInt("KEY_GOOD", getGoodCount() + 1)
    }

    private fun getToday(): String {
        return sp.getString("KEY_TODAY", "")
    }

    fun getUserNickName(): String = sp.getString("KEY_NICK_NAME") ?: ""

    fun isShowGood(): Boolean = sp.getBoolean("KEY_SHOW_GOOD", false)

    private fun isSameDay(): Boolean {
        return TextUtils.equals(currentDay, getToday())
    }

    fun getUserUrl(): String = sp.getString("KEY_NICK_URL") ?: ""


    private fun setShowSize(size: Int) {
        sp.putInt("KEY_SHOW_SIZE", size)
    }

    fun getSize(): Int = sp.getInt("size", 0)

    fun setSize(size: Int) {
        sp.putInt("size", size)
    }

    /**
     * Gson writes the Int keys as JSON member names (strings) and each set as an array, which is
     * why getBgMusic converts them back.
     */
    fun putBgMusic(map: HashMap<Int, HashSet<Int>>) {
        val toJson = GsonUtil.toJson(map)
        KLog.i("Music bg :$toJson")
        spPutString("music_bg_music_select", toJson)
    }

    /**
     * Returns null when nothing is stored or decoding fails; on failure the stored entry is
     * removed, so later calls return null without retrying the parse.
     */
    fun getBgMusic(): HashMap<Int, HashSet<Int>>? {
        return try {
            val value =
                spGetString("music_bg_music_select", "")
            if (TextUtils.isEmpty(value)) {
                return null
            }
            // Parsed into an untyped map, so keys come back as strings and numbers as Doubles; for
            // example {"2":[1.0,3.0]} becomes 2 -> {1,3} after the conversions below.
            val fromJson = GsonUtil.fromJson(value, HashMap::class.java)
            KLog.i("fromJson:$fromJson")
            val map = HashMap<Int, HashSet<Int>>()
            fromJson.forEach {
                val set = HashSet<Int>()
                (it.value as ArrayList<*>).forEach { num ->
                    set.add((num as Number).toInt())
                }
                // A non-numeric key or a non-array value throws here or above, and the catch
                // handles it.
                map[it.key.toString().toInt()] = set
            }
            map
        } catch (e: Throwable) {
            KLog.e("convert hash map failed:$e")
            spRemove("music_bg_music_select")
            null
        }
    }

    fun getClickTime(): Int = sp.getInt("time", 100)

    fun setClickTime(time: Int) {
        sp.putInt("time", time)
    }

    fun isClickAnim() = sp.getBoolean("KEY_CLICK_ANIM", true)


    fun setClickAnim(checked: Boolean) = sp.putBoolean("KEY_CLICK_ANIM", checked)

    fun isPlayBgMusic() = sp.getBoolean("KEY_PLAY_MUSIC", false)

    fun setPlayBgMusic(isPlay: Boolean) = sp.putBoolean("KEY_PLAY_MUSIC", isPlay)

    fun isClickMove() = sp.getBoolean("KEY_CLICK_MOVE", false)


    fun setClickMove(checked: Boolean) = sp.putBoolean("KEY_CLICK_MOVE", checked)

    fun getMode(): Int = sp.getInt("mode", 1)

    fun setMode(mode: Int) {
        sp.putInt("mode", mode)
    }

    /**
     * Each saved tap raises the total and good counts; the day count continues if the stored date
     * is today and otherwise restarts.
     */
    fun setCount(isSave: Boolean = true) {
        if (!(isSave)) return
        sp.putInt("KEY_COUNT", getCount() + 1)
        setGoodCount()
        if (isSameDay()) {
            println("是同一天")
            setDayCount()
        } else {
            println("不是同一天")
            // The date is written first, then the count is cleared and incremented, so a day count
            // of 57 left from an earlier day becomes 1.
            setToday()
            clearDayCount()
            setDayCount()
        }
    }

    private fun setToday() {
        sp.putString("KEY_TODAY", currentDay)
    }

    fun setTotal(size: Int) {
        sp.putInt("KEY_COUNT", size)
    }

    fun setUserNickName(name: String?) {
        sp.putString("KEY_NICK_NAME", name)
    }

    fun setUserUrl(url: String?) {
        sp.putString("KEY_NICK_URL", url)
    }

    fun setToken(token: String) {
        sp.putString("KEY_TOKEN", token)
    }

    fun isEnableText(): Boolean = sp.getBoolean("switch_TV", true)

    fun setEnableText(enable: Boolean) {
        sp.putBoolean("switch_TV", enable)
    }

    @OptIn(KoinInternalApi::class)
    fun getToken(): String {
        // Looks up the Context from Koin's root scope; GlobalContext.get() throws if Koin has not
        // been started.
        val application = GlobalContext.get().scopeRegistry.rootScope.get(Context::class, null, null) as Context
        val authTokenInfo = AhzySpHelper.getAuthTokenInfo(application)
        // Falls back to an empty string when no token info is stored.
        return authTokenInfo?.finalToken() ?: ""
    }

    fun isEnableCustomText(): Boolean = sp.getBoolean("switch1", false)


    fun setEnableCustomText(enable: Boolean) {
        sp.putBoolean("switch1", enable)
    }

    fun getCustomText(): String = sp.getString("switch_custom", "")

    fun setCustomText(info: String) {
        sp.putString("switch_custom", info)
    }

    fun getSelectMuYu(): String = sp.getString("KEY_MUYU_VIDEO", "muyu_0.wav")

    fun setSelectMuYu(info: String) {
        sp.putString("KEY_MUYU_VIDEO", info)
    }


    fun getSelectMuYuBg(): Int = sp.getInt("KEY_MUYU_BG", 0)

    fun setSelectMuYuBg(pos: Int) {
        sp.putInt("KEY_MUYU_BG", pos)
    }

    fun getCustomTvSize(): Int = sp.getInt("KEY_CUSTOM_TV_SIZE", 800)

    fun setCustomTvSize(size: Int) {
        sp.putInt("KEY_CUSTOM_TV_SIZE", size)
    }


    fun getCustomClickSource(): Int = sp.getInt("KEY_CUSTOM_CLICK_SOUCE", 1000)
    fun setCustomClickSource(size: Int) {
        sp.putInt("KEY_CUSTOM_CLICK_SOUCE", size)
    }

    fun getCustomBGSource(): Int = sp.getInt("KEY_CUSTOM_BG_SOUCE", 1000)

    fun setCustomBGSource(size: Int) {
        // LiveData is updated before the value is persisted; setValue must be called on the main
        // thread.
        bgSource.value = size
        sp.putInt("KEY_CUSTOM_BG_SOUCE", size)
    }

    fun getCountVersion() = sp.getString("version_count", "default")

    fun setCountVersion(version: String) {
        sp.putString("version_count", version)
    }

    fun clearCountVersion() {
        sp.remove("version_count")
    }

    fun clearShowSize() {
        sp.remove("KEY_SHOW_SIZE")
    }

    /**
     * Removes every key in this store, including the login and pay flags.
     */
    fun clearAll() {
        sp.clear()
    }

    /**
     * Overwrites the day count without touching the stored date, so the next setCount on another
     * day still restarts it.
     */
    fun setDayAddCount(size: Int) = sp.putInt("KEY_COUNT_DAY", size)

    fun getShowSize(): Int = sp.getInt("KEY_SHOW_SIZE", 0)

    fun updateShowSize() {
        setShowSize(getShowSize() + 1)
    }

    /**
     * Also true on first use, since an absent key reads as "default", unless the given version is
     * "default" itself.
     */
    fun isCanUpdateVersion(version: String) = !TextUtils.equals(getCountVersion(), version)

    fun setShowGood() {
        sp.putBoolean("KEY_SHOW_GOOD", true)
    }

    fun getPayStatus(): Int = sp.getInt("key_is_buy", 0)

    /**
     * 是否已付费：审核中或付费状态为 2、3 时视为已付费
     */
    fun isPay(): Boolean {
        // While auditing, the stored status is ignored and the user counts as paid.
        if (AdOptionUtil.appIsAuditing()) return true
        val st = getPayStatus()
        // Status 0 (the default when unset) or 1 counts as unpaid.
        return st == 2 || st == 3
    }

    fun setPay(status: Int) {
        sp.putInt("key_is_buy", status)
    }

    fun isLogin(): Boolean = sp.getBoolean("KEY_IS_LOGIN", false)


    fun setLogin() {
        sp.putBoolean("KEY_IS_LOGIN", true)
    }
}
