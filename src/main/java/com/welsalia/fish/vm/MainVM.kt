/*
 * Holds the main screen's state and actions: counting taps through clickMuyu, running auto-tap
 * loops on a main-thread Handler, choosing background images, syncing the merit count with the
 * server and opening other screens. Manual taps and loop ticks both pass through clickMuyu, which
 * bumps the shared ShareVM.size counter, plays the chosen sound and fires the animation callback
 * set by addClickMuYu. Changing clickMode cancels any pending loop message and starts the loop
 * that matches the new mode; each loop reschedules itself after clickIneTime ms until its stop
 * rule holds. When AccountUtil.status changes, updateCountFromNetWork fetches the remote counts
 * and hands them to updateCount, which merges them with the local ones and uploads the difference.
 * The host screen must set actionAct before clickSearch or clickHB are called; the other action
 * callbacks are optional and are skipped when null.
 */
package com.welsalia.fish.vm

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Vibrator
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.common.util.UrlUtil
import com.welsalia.fish.R
import com.welsalia.fish.act.AboutAct
import com.welsalia.fish.act.AccountAct
import com.welsalia.fish.act.BuyAct
import com.welsalia.fish.act.DocxAct
import com.welsalia.fish.act.FeedAct
import com.welsalia.fish.act.MainActivity
import com.welsalia.fish.act.MusicAct
import com.welsalia.fish.act.PersonalityAct
import com.welsalia.fish.act.SettingAct
import com.welsalia.fish.act.SettingBeadAct
import com.welsalia.fish.act.SuspenAct
import com.welsalia.fish.act.WeChatLoginAct
import com.welsalia.fish.bean.PriceInfo
import com.welsalia.fish.bean.count_bean.CountBean
import com.welsalia.fish.bean.user_rank.UserRank
import com.welsalia.fish.service.FloatingVm
import com.welsalia.fish.utils.AccountUtil
import com.welsalia.fish.utils.InvertTimeUtil
import com.welsalia.fish.utils.MusicBgUtil
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.utils.PlayerUtil
import com.welsalia.fish.view.PayFailedDialog
import com.google.gson.reflect.TypeToken
import com.rainy.base.BaseViewModel
import com.rainy.base.WebAct
import com.rainy.core.request.execute
import com.rainy.core.request.getCoreService
import com.rainy.http.HttpManager
import com.rainy.http.HttpUtils
import com.rainy.http.request.addHeader
import com.rainy.http.request.addParam
import com.rainy.ktx.spGetFloat
import com.rainy.ktx.spGetInt
import com.rainy.ktx.spGetString
import com.rainy.ktx.spPutBoolean
import com.rainy.log.KLog
import com.rainy.utils.Utils
import com.rainy.utils.top.startAct
import com.rainy.utils.top.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * life is the owner for the observe calls in initAccount and initLoop, so those observers stop
 * with that screen; the floating-window observer set up in init is the one exception and is
 * removed by hand.
 */
class MainVM(private val life: LifecycleOwner) : BaseViewModel() {
    companion object {
        val DEFAULT = arrayListOf(
            R.mipmap.tv_1,
            R.mipmap.tv_2,
            R.mipmap.tv_3,
            R.mipmap.tv_4,
            R.mipmap.tv_5,
            R.mipmap.tv_6,
        )
        private const val TAG = "MainVM"

        // 循环消息
        private const val LOOP_WHAT = 0
        /**
         * Message codes for the three loops: handleMessage maps each what to its loop method, so
         * removeLoop has to clear all three codes to stop every loop.
         */
        private const val LOOP_WHAT_SIZE = 1
        private const val LOOP_WHAT_TIME_OUT = 3
    }

    /**
     * Set to true only once, in initShenHe; nothing in this class sets it back to false.
     */
    val isAuditing = MutableLiveData(false)
    /**
     * lateinit, so clickSearch or clickHB called before the screen assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> MainActivity
    /**
     * Set through addClickMuYu and invoked at the end of each clickMuyu, so manual and looped taps
     * animate alike.
     */
    private var actionAnim: (() -> Unit?)? = null
    /**
     * Receives the result of AhzyLib.isNeedTipUpdate from checkVersionUpdate.
     */
    var actionVersion: ((Boolean) -> Unit?)? = null

    var actionShare: (() -> Unit?)? = null
    var actionWebPage: ((String) -> Unit?)? = null
    var actionWebView: (() -> Unit?)? = null

    // 当前模式
    val clickMode = MutableLiveData(1)

    /**
     * Tap limit for mode 3. With the default 0, loopClickWithSize stops at its first check without
     * tapping.
     */
    private var clickSize = 0
    /**
     * Delay in ms between looped taps; it starts at 1000 and setClickIneTime stores its argument
     * times 10.
     */
    private var clickIneTime = 1000L
    /**
     * Label text: "手动 " for mode 1 and "自动 " for every other mode, trailing space included.
     */
    val showMode = MutableLiveData("手动 ")

    val muyuBg = MutableLiveData(R.mipmap.muyu_bg_0)
    val isGoneMuBg = MutableLiveData(true)
    val isGoneFeiGun = MutableLiveData(true)
    val isGoneBg7 = MutableLiveData(false)
    private val mVibrator = Utils.app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    @SuppressLint("HandlerLeak")
    private val handler = Handler(Looper.getMainLooper(), object : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            when (msg.what) {
                LOOP_WHAT -> {
                    loopClick()
                }
                LOOP_WHAT_SIZE -> {
                    loopClickWithSize()
                }
                LOOP_WHAT_TIME_OUT -> {
                    loopClickTimeOut()
                }
            }
            return true
        }
    })

    var showRedPacket = MutableLiveData(false)
    /**
     * Read once when the view model is built; later changes to the ad option are not seen here.
     */
    val oSearchShow = MutableLiveData(AdOptionUtil.adIsShow("search_url"))
    init {
        // The music fetch runs in its own coroutine, so init goes on without waiting for it.
        viewModelScope.launch {
            MusicBgUtil.getMusicFromNetWork()
        }
        // initLoop registers its observer first; the observer then receives the current mode 1,
        // which only clears pending loop messages.
        initLoop()
        initAccount()
        initHuiYuan()
        initShenHe()
        // apply logs the flag and passes it through unchanged.
        showRedPacket.value = AdOptionUtil.adIsShow("is_show_red_packet").apply {
            KLog.i("is_show_red_packet:${this}")
        }
        // observeForever is not tied to life, so floating-window clicks reach clickMuyu even while
        // the screen is stopped. It is removed when the screen is destroyed, so a main screen made
        // again does not count a floating tap twice.
        val floatClick = Observer<Boolean> { if (it) clickMuyu() }
        FloatingVm.clickSuspen.observeForever(floatClick)
        life.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) FloatingVm.clickSuspen.removeObserver(floatClick)
        })
    }


    /**
     * When the user is not logged in, each construction resets the selected background index to 0
     * and the sound to muyu_0.wav. Every status from 0 to 4 refetches the remote counts; 0 also
     * zeroes ShareVM.size, 1 also reapplies the background, and values outside 0 to 4 do nothing.
     */
    private fun initAccount() {
        if (!MuYuSpUtil.isLogin()) {
            KLog.i("用户未登录")
            MuYuSpUtil.setSelectMuYuBg(0)
            MuYuSpUtil.setSelectMuYu("muyu_0.wav")
        }
        AccountUtil.status.observe(life) {
            KLog.i("账号变化:$it")
            when (it) {
                0 -> {
                    // 获取远端
                    updateCountFromNetWork()
                    ShareVM.size.value = 0
                }
                1 -> {
                    setMuYuBg()
                    updateCountFromNetWork()
                }
                2 -> {
                    updateCountFromNetWork()
                }
                3 -> {
                    updateCountFromNetWork()
                }
                4 -> {
                    updateCountFromNetWork()
                }
            }
        }
    }

    private fun initHuiYuan() {
        // Runs only for a user already logged in, to refresh that session in the background.
        if (!MuYuSpUtil.isLogin()) return
        viewModelScope.launch {
            runCatching {
                // return@launch ends the coroutine inside runCatching, so auditing mode skips the
                // refresh without reaching onFailure.
                if (AdOptionUtil.appIsAuditing()) return@launch
                AhzyLib.getUserInfo(Utils.app)?.let {
                    KLog.i("auto user:${it}")
                    AccountUtil.login(it)
                } ?: KLog.i("autoLogin is null")
            }.onFailure {
                KLog.i("auto is error ${it}")
                // Only errors whose message contains 401 or 403 log the user out; other failures
                // leave the session as it is.
                if (it.message?.contains("401") == true || it.message?.contains("403") == true) {
                    KLog.i("exit acount")
                    AccountUtil.exit()
                }
            }
        }
    }


    private fun initLoop() {
        // removeLoop runs before each new mode starts, so two loops never share the handler. Mode
        // 3 zeroes both counters first, so its limit is counted from zero each time; mode 1 and
        // unknown values leave no loop running.
        clickMode.observe(life) {
            removeLoop()
            when (it) {
                2 -> {
                    loopClick()
                }
                3 -> {
                    ShareVM.size.value = 0
                    MuYuSpUtil.clearShowSize()
                    loopClickWithSize()
                }
                4 -> {
                    loopClickTimeOut()
                }

            }
        }
    }

    private fun initShenHe() {
        // Reads the audit flag once; isAuditing stays false when it is off.
        if (AdOptionUtil.appIsAuditing()) {
            isAuditing.value = true
        }
    }

    // 循环 自动
    private fun loopClick() {
        // Taps first and then queues the next tick; it runs until removeLoop clears LOOP_WHAT or
        // the mode changes.
        clickMuyu()
        val obtainMessage = handler.obtainMessage(LOOP_WHAT)
        handler.sendMessageDelayed(obtainMessage, clickIneTime)
    }

    // 循环 倒计时
    private fun loopClickTimeOut() {
        // The stop check comes before the tap, so no tap happens once InvertTimeUtil reports the
        // countdown over.
        if (InvertTimeUtil.isStop()) {
            removeLoop()
            return
        }
        clickMuyu()
        val obtainMessage = handler.obtainMessage(LOOP_WHAT_TIME_OUT)
        handler.sendMessageDelayed(obtainMessage, clickIneTime)
    }

    // 循环 计次
    private fun loopClickWithSize() {
        // clickMuyu adds one to ShareVM.size per tap. With clickSize 3 the loop taps at sizes 0, 1
        // and 2 and stops at 3.
        val size = ShareVM.size.value ?: 0
        if (size >= clickSize) {
            removeLoop()
            return
        }
        clickMuyu()
        val obtainMessage = handler.obtainMessage(LOOP_WHAT_SIZE)
        handler.sendMessageDelayed(obtainMessage, clickIneTime)
    }

    fun addClickMuYu(action: () -> Unit?) {
        actionAnim = action
    }

    // 跳页面相关
    fun goToBuy() {
        // Utils.app is the application context, which needs FLAG_ACTIVITY_NEW_TASK to start an
        // activity; the extra auto is set to 1.
        Utils.app.startActivity(Intent(Utils.app, BuyAct::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("auto",1)
        })
    }

    fun clickPerson() {
        Utils.app.startActivity(Intent(Utils.app, PersonalityAct::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }

    fun clickWebView() {
        actionWebView?.invoke()
    }

    fun clickPrivacy() {
        Utils.app.startActivity(Intent(Utils.app, WebAct::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("title", "隐私政策")
            putExtra("url", UrlUtil.privacyUrl())
        })
    }

    fun clickUser() {
        Utils.app.startActivity(Intent(Utils.app, WebAct::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("title", "用户协议")
            putExtra("url", UrlUtil.userPolicyUrl())
        })
    }

    fun clickSetting() {
        // Opens the bead settings screen when the bead tab is active, else the normal settings
        // screen.
        if (ShareVM.isBead.value == true) {
            startAct(SettingBeadAct::class.java)
        } else {
            startAct(SettingAct::class.java)
        }
    }

    fun clickAbout() {
        Utils.app.startActivity(Intent(Utils.app, AboutAct::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }

    fun clickUserHead() {
        // The login screen opens only when AdOptionUtil.appIsOnline() is true; otherwise the tap
        // does nothing.
        if (AdOptionUtil.appIsOnline()) {
            Utils.app.startActivity(Intent(Utils.app, WeChatLoginAct::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }

    fun clickAccount() {
        Utils.app.startActivity(Intent(Utils.app, AccountAct::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }
    fun clickSearch() {
       // A missing search_url extra becomes an empty string before being passed to
       // WebPageFragment.
       WebPageFragment.start(actionAct.invoke(),AdOptionUtil.extraValue("search_url")?:"")

    }
    fun clickHongBao() {
        // A missing suspension extra becomes an empty string; nothing happens if actionWebPage is
        // unset.
        actionWebPage?.invoke(AdOptionUtil.extraValue("suspension") ?: "")
    }
    /**
     * 次数同步
     * 以远端为基础
     */
    private fun updateCount(data: com.welsalia.fish.bean.count_bean.Data, versionNetWork: String?) {
        // Remote values are the base. Null remote totals count as 0, and equal totals end the
        // method with no upload and no version change.
        if (!MuYuSpUtil.isLogin()) return
        KLog.i("同步功德值 updateCount")
        var countBd = MuYuSpUtil.getCount()
        var dayCountBd = MuYuSpUtil.getDayCount()
        var countYy = data.totalValue ?: 0
        var dayCountYy = data.dayValue ?: 0
        KLog.i("本地当前 总功德:$countBd")
        KLog.i("云端当前 总功德:$countYy")
        KLog.i("本地当日功德:$dayCountBd")
        KLog.i("云端当日功德:$dayCountYy")
        if (countBd == countYy) {
            KLog.i("本地功德值和远端一样 不做处理")
            return
        } else {
            var saveCount = 0
            var upLoadCount = 0
            // A stored version of "default" means no earlier sync: all local taps are uploaded and
            // added on top of the remote total, e.g. local 50 and remote 30 give upload 50 and
            // save 80.
            if (MuYuSpUtil.getCountVersion() == "default") {
                // 没有同步
                KLog.i("之前没有同步")
                upLoadCount = countBd
                saveCount = countBd + countYy
            } else {
                KLog.i("之前同步过")
                // 同步过
                if (countBd > countYy) {
                    KLog.i("1、 本地 > 云端")
                    upLoadCount = countBd - countYy
                    saveCount = countBd
                } else {
                    KLog.i("1、云端 > 本地")
                    upLoadCount = 0
                    saveCount = countYy
                }
            }
            KLog.i("准备保存的功德${saveCount}")
            KLog.i("准备上报的功德${upLoadCount}")

            // With nothing to upload, only the displayed totals change; the stored count and
            // version are left as they are.
            if (upLoadCount == 0) {
                KLog.i("无需上报")
                ShareVM.showAllCount.value = saveCount
                ShareVM.showTodayCount.value = dayCountYy
                return
            }
            viewModelScope.launch {
                val addressStr = spGetString("user_location")
                val request = HttpUtils.post("/app-centre/app/merit/add")
                    .addHeader("Authorization", MuYuSpUtil.getToken())
                    .addParam("value", upLoadCount.toString())
                    .addParam("region", addressStr)
                runCatching {
                    withContext(Dispatchers.IO) {
                        // A null body throws inside runCatching. There is no onFailure, so a
                        // failed upload leaves the stored count and version untouched.
                        val body = request.execute(getCoreService()).body()
                            ?: throw Throwable("request body is null")
                        body.string()
                    }
                }.onSuccess {
                    KLog.i("更新功德成功")
                    // Today's count becomes the remote day value plus the amount just uploaded,
                    // e.g. 10 remote plus 20 uploaded gives 20 + 10 = 30.
                    MuYuSpUtil.setTotal(saveCount)
                    MuYuSpUtil.setDayAddCount(dayCountYy + upLoadCount)
                    ShareVM.showAllCount.value = MuYuSpUtil.getCount()
                    ShareVM.showTodayCount.value = MuYuSpUtil.getDayCount()

                    KLog.i("更新以后的功德值: count:${MuYuSpUtil.getCount()} day:${MuYuSpUtil.getDayCount()}")
                    // The remote version is saved only after a successful upload, and a null
                    // version is stored as "".
                    MuYuSpUtil.setCountVersion(versionNetWork ?: "")
                    KLog.i("保存更新的version:${versionNetWork ?: ""}")
                }
            }
        }
    }

    // 模式切换
    fun setMode(mode: Int) {
        // Setting clickMode triggers the observer from initLoop, which restarts the matching loop.
        clickMode.value = mode
        showMode.value = if (mode == 1) {
            "手动 "
        } else {
            "自动 "
        }
    }

    //设置 木鱼背景
    fun setMuYuBg() {
        // Index 0 shows the muyu background layer only; 6 shows it and the FeiGun layer; 7 shows
        // FeiGun and the bg7 layer; other indexes hide all three. Index 6, 0 and any unlisted
        // index use muyu_bg_0.
        val index = MuYuSpUtil.getSelectMuYuBg()
        isGoneMuBg.value = index != 0 && index != 6
        isGoneFeiGun.value = index != 6 && index != 7
        isGoneBg7.value = index != 7
        muyuBg.value = when (index) {
            1 -> {
                R.mipmap.muyu_bg_1
            }
            2 -> {
                R.mipmap.muyu_bg_2
            }
            3 -> {
                R.mipmap.muyu_bg_3
            }
            4 -> {
                R.mipmap.muyu_bg_4
            }
            5 -> {
                R.mipmap.muyu_bg_5
            }
            6 -> {
                R.mipmap.muyu_bg_0
            }
            7 -> {
                R.mipmap.muyu_bg_7
            }
            8 -> {
                R.mipmap.muyu_bg_8
            }
            9 -> {
                R.mipmap.muyu_bg_9
            }
            else -> {
                R.mipmap.muyu_bg_0
            }
        }
    }

    // 账号变化时从远端同步功德值
    fun updateCountFromNetWork() {
        // Only logged-in users sync. The fetch runs on IO and the result is handled back on the
        // view model scope, where updateCount may start its own upload.
        if (!MuYuSpUtil.isLogin()) return
        KLog.i("同步功德值 updateCountFromNetWork")
        viewModelScope.launch {
            val request = HttpUtils.get("/app-centre/app/merit/info").addHeader("Authorization", MuYuSpUtil.getToken())
            runCatching {
                withContext(Dispatchers.IO) {
                    val body = request.execute(getCoreService()).body()
                        ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<CountBean>(body.string(), object : TypeToken<CountBean>() {}.type)
                }
            }.onSuccess {
                // Replies with a code other than 200 are dropped silently.
                if (it.code == 200) {
                    val versionNetWork=it.data?.apiVersion?.toString()
                    KLog.i("云测的version:${versionNetWork}")
                    KLog.i("本地的version:${MuYuSpUtil.getCountVersion()}")
                    // A null remote version is checked as ""; MuYuSpUtil.isCanUpdateVersion
                    // decides whether updateCount runs.
                    if (!MuYuSpUtil.isCanUpdateVersion(versionNetWork?:"")) {
                        KLog.i("远端无更改")
                        return@launch
                    }
                    KLog.i("可以更新")
                    it.data?.run {
                        updateCount(this, versionNetWork)
                    }
                }
            }.onFailure {
                KLog.i("获取功德failed:$it")
            }

        }
    }

    fun setClickIneTime(clickIneTime: Int) {
        // Input 50 gives 500 ms. A tick already queued keeps its old delay; the new value applies
        // from the next scheduling.
        this.clickIneTime = clickIneTime * 10L
        println("间隔时间:${this.clickIneTime}")
    }

    fun setClickSize(size: Int) {
        // Changing the limit does not reset ShareVM.size; the next check in loopClickWithSize
        // compares against the new value.
        clickSize = size
    }

    fun clickClean() {
        // Zeroes both the stored display counter and ShareVM.size, in the same pair that mode 3
        // clears on start.
        MuYuSpUtil.clearShowSize()
        ShareVM.size.value = 0
    }

    fun clickEmail() {
        // Copies a fixed feedback address to the clipboard under the label "code" and confirms
        // with a toast.
        val clipboard: ClipboardManager =
            Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText(
            "code",
            "feedback@mail.example"
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(Utils.app, "已复制邮箱地址", Toast.LENGTH_SHORT).show()
    }

    // 检查更新
    fun checkVersionUpdate() {
        // The callback gets the result even when it is false; nothing is called if actionVersion
        // is unset.
        viewModelScope.launch {
            val need = AhzyLib.isNeedTipUpdate()
            KLog.i("是否需要更新：$need")
            actionVersion?.invoke(need)
        }
    }

    fun checkVersionFirst(context: FragmentActivity) {
        viewModelScope.launch {
            // Starts AhzyLib's update flow on the given activity only when an update tip is
            // needed.
            if (AhzyLib.isNeedTipUpdate()) {
                AhzyLib.checkAppUpdate(context)
            }
        }
    }
    /**
     * 是否是自动模式
     */
    fun isAutoMode() = clickMode.value != 1

    fun clickMuyu() {
        // Taps on the bead tab are ignored entirely. The stored total and vibration apply only in
        // mode 1, since isAutoMode treats every other value, null included, as auto; all modes
        // still bump the display counter, play the sound and animate.
        if (ShareVM.isBead.value == true) return
        // 不是自动模式
        if (!isAutoMode()) {
            MuYuSpUtil.setCount()
            if (mVibrator.hasVibrator()) {
                //震动
                if (MuYuSpUtil.isClickMove()) {
                    // cancel stops any earlier buzz so rapid taps each give one fresh 20 ms pulse.
                    mVibrator.cancel()
                    mVibrator.vibrate(20)
                }
            }
        }
        MuYuSpUtil.updateShowSize()
        val size = ShareVM.size.value ?: 0
        ShareVM.size.value = (size + 1)
        val selectMuYu = MuYuSpUtil.getSelectMuYu()
        PlayerUtil.play(selectMuYu)
        actionAnim?.invoke()
    }

    fun clickChangeTab(isBeat: Boolean) {
        // Writes the shared bead flag that clickMuyu and clickSetting read.
        ShareVM.isBead.value = isBeat
    }

    fun clickMusic() {
        // Sets the preference flag before opening the music screen.
        spPutBoolean("is_show_in_desktop_music", true)
        startAct(MusicAct::class.java)
    }

    fun clickDocx() {
        // Sets the preference flag before opening the document screen.
        spPutBoolean("is_show_in_desktop_docx", true)
        startAct(DocxAct::class.java)
    }

    fun clickShare() {
        actionShare?.invoke()
    }

    fun clickFeed() {
        Utils.app.startActivity(Intent(Utils.app, FeedAct::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }

    fun clickOnLine() {
        spPutBoolean("is_show_in_desktop", true)
        // Sets the preference flag before opening the floating-window screen.
        startAct(SuspenAct::class.java)
    }

    fun removeLoop() {
        // Clears all three loop codes, so whichever loop is active stops and no queued tick fires.
        handler.removeMessages(LOOP_WHAT)
        handler.removeMessages(LOOP_WHAT_SIZE)
        handler.removeMessages(LOOP_WHAT_TIME_OUT)
    }

    /**
     * The action gets true and the rank on code 200, with rank 0 when data is missing; any other
     * code or failure gives false and 0.
     */
    fun getRank(action: (Boolean, rank: Int) -> Unit?) {
        viewModelScope.launch {
            val request = HttpUtils.get("/app-centre/app/merit/user_rank").addHeader(
                "Authorization",
                MuYuSpUtil.getToken()
            )
            runCatching {
                withContext(Dispatchers.IO) {
                    val body = request.execute(getCoreService()).body()
                        ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<UserRank>(body.string(), object : TypeToken<UserRank>() {}.type)
                }
            }.onSuccess {
                if (it.code == 200) {
                    action.invoke(true, it.data?.rank ?: 0)
                } else action.invoke(false, 0)
            }.onFailure {
                action.invoke(false, 0)
            }
        }
    }

    /**
     * 红包的处理
     */

    fun clickHB() {
        // Reads the saved failed-purchase details with defaults "", 0f and 0, then shows
        // PayFailedDialog on the host activity with the price widened to Double; success shows a
        // toast.
        val title = spGetString("buy_failed_info_title", "")
        val price = spGetFloat("buy_failed_info_price", 0f)
        val index = spGetInt("buy_failed_info_index", 0)

        KLog.d(TAG, "info: $title, price: $price, index: $index")
        viewModelScope.launch {
            PayFailedDialog().show(actionAct.invoke(),
                PriceInfo(name = title, realPrice = price.toDouble()),
                index,
                {
                    toast("购买成功")
                }) {}
        }
    }

}
