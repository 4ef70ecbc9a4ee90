/*
 * Runs a membership purchase screen: it loads price options into a horizontal list, lets the user
 * pick WeChat or Alipay as the pay channel and hands payment to BuyVM, while a Timer plays a sound
 * and a tilt animation every two seconds and a marquee list keeps scrolling. Alipay signing is
 * split across calls: applyAlipaySign shows the loading dialog and stores a record id, then the
 * next onResume runs querySignResult, which waits three seconds, asks for the result and clears
 * the id and the dialog. The record id and the querying flag are shared state that stops repeated
 * resumes from starting a second query and lets the dialog's cancel button drop a pending one.
 */
package com.welsalia.fish.act

import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.ktx.longToast
import com.welsalia.base.ktx.toast
import com.welsalia.base.util.IntentUtils
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBinding
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.fish.R
import com.welsalia.fish.bean.MarqueeInfo
import com.welsalia.fish.bean.PriceInfo
import com.welsalia.fish.databinding.ActBuyBinding
import com.welsalia.fish.utils.AccountUtil
import com.welsalia.fish.utils.MuYuSpUtil
import com.welsalia.fish.utils.PlayerUtil
import com.welsalia.fish.view.PayFailedDialog
import com.welsalia.fish.vm.BuyVM
import com.welsalia.fish.vm.RyBuyBannerVM
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.rainy.base.BaseMVVMActivity
import com.rainy.databinding.textView.TextViewBindingAdapter
import com.rainy.databinding.view.ViewBindingAdapter
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.rainy.ktx.spPutFloat
import com.rainy.ktx.spPutInt
import com.rainy.ktx.spPutString
import com.rainy.utils.ThreadUtil
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class BuyAct : BaseMVVMActivity<ActBuyBinding, BuyVM>(), CoroutineScope by MainScope() {

    private val timer = Timer()
    /**
     * Built once on first use and reused for both Alipay flows, so its action runs again on each
     * show and binds a fresh dots job to that showing.
     */
    val mLoadingDialog: CommonBindDialog<AhzyDialogAlipaySigningBinding> by lazy {
        bindDialog<AhzyDialogAlipaySigningBinding> {
            setLayout(R.layout.ahzy_dialog_alipay_signing)
            // Each time the dialog action runs, a new text job replaces the field. Cancel stops
            // the job that is current at that moment; each job also ends with its dialog's view,
            // however the dialog is closed.
            setAction { dialogBinding, dialog ->
                mAlipaySignLoadingTxtJob = genAlipaySignLoadingTxtJob()
                val loadingTxtJob = mAlipaySignLoadingTxtJob
                dialog.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) loadingTxtJob.cancel()
                })
                // Binds the LiveData that the dots job updates, so the label changes while the
                // dialog stays open.
                dialogBinding.setLoadingText(oAlipaySignLoadingTxt)
                dialogBinding.tvCancel.setOnClickListener {
                    // Clearing the record id makes the next onResume return early instead of
                    // querying a sign the user gave up on.
                    mAlipaySignIsQuerying = false
                    mAlipaySignRecordId = null
                    mAlipaySignLoadingTxtJob.cancel()
                    dialog.dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun getContentViewId(): Int = R.layout.act_buy

    override fun onCreate() {
        binding.imgBack.setOnClickListener { finish() }
        // The view model calls this back to close the screen once its own pay path completes.
        viewModel.addPay {
            finish()
        }
        AccountUtil.setPayLoginStatus(0)


        // Gives the view model this activity whenever it needs one, for example to start a
        // payment.
        viewModel.setActionAct {
            return@setActionAct this@BuyAct
        }
        // The failed-payment dialog is shown only when the view model passes price info; a null
        // info is ignored.
        viewModel.setActionPayFailed { mPayInfo, index ->
            if (mPayInfo != null) {
                showPayFailedDialog(mPayInfo, index)
            }
        }
        // Only the first marquee list is set up, scrolling forward with a speed of 20f passed to
        // the layout manager.
        initMarqueeRv(binding.marqueeRv1, viewModel.list1, 20f, false)

    }



    override fun onDestroy() {
        super.onDestroy()
        // Stops the fixed-rate task; after this the Timer can take no new tasks.
        timer.cancel()
        // Ends the loading text and a pending sign query with the screen.
        cancel()
    }

    override fun onResume() {
        super.onResume()
        // Returning from the Alipay app lands here, which starts the result query if a record id
        // was stored; on a first resume the id is null and nothing happens.
        querySignResult()
    }

    override fun doDataBind() {
        toast("会员解锁全部权益")
        binding.viewModel = viewModel
        binding.ryBuyBannerVM = RyBuyBannerVM()
        // TimerTask runs on the Timer's own thread, so the animation is posted to the UI thread;
        // with delay 0 and period 2000 ms it fires at 0, 2, 4 s and so on.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                ThreadUtil.runUIThread { playAnim() }
            }
        }, 0, 2000L)
        setPrivacy()
        initPriceInfo()

        binding.llPay.setOnClickListener {
            viewModel.type = PayChannel.WEPAY
            binding.imgPayStatusWx.setImageResource(R.mipmap.pay_wechat_select)
            binding.imgPayStatus.setImageResource(R.mipmap.pay_wechat_normal)
        }

        binding.llPayAlibaba.setOnClickListener {
            selectAlipay()
        }
    }



    private fun setPrivacy() {
        // Clearing first keeps repeated calls from stacking the prefix text.
        binding.tvPrivacy.text = ""
        binding.tvPrivacy.append("支付即同意")
        TextViewBindingAdapter.append(binding.tvPrivacy, "《服务协议》", Color.WHITE) {
            WebPageFragment.start(
                this@BuyAct,
                AdOptionUtil.extraValue("admin_service") ?: "", "服务协议"
            )
        }
    }

    private fun initPriceInfo() {

        // The first entry is selected as soon as the list arrives, and with the extra AUTO set to
        // AUTO_STATUS payment starts right away, before the user touches the list.
        viewModel.getPayInfo { list ->
            viewModel.setPriceInfo1(list[0], 0)
            if (intent.getIntExtra(AUTO, 0) == AUTO_STATUS) {
                viewModel.pay()
            }

            binding.ryPay.linear(orientation = RecyclerView.HORIZONTAL)
                .setup {
                    addType<PriceInfo>(R.layout.item_buy_price)
                    onBind {
                        setUi(getModel())
                    }
                    // Clearing every item's flag before setting the tapped one keeps exactly one
                    // item selected, and the full rebind lets setUi redraw all backgrounds.
                    R.id.ll.onClick {
                        list.forEach { it.isSelect = false }
                        val model = getModel<PriceInfo>()
                        model.isSelect = true
                        viewModel.setPriceInfo1(model, modelPosition)
                        notifyDataSetChanged()
                    }
                }.setModels(list)


        }
    }

    /**
     * Only the background differs between selected and unselected items; the three text colours
     * are the same in both branches.
     */
    fun BindingAdapter.BindingViewHolder.setUi(model: PriceInfo) {
        val bg = findView<ViewGroup>(R.id.ll)
        if (model.isSelect) {
            bg.setBackgroundResource(R.drawable.shape_bg_vip_tt)
            findView<TextView>(R.id.tv_name).setTextColor(Color.parseColor("#FFFFFF"))
            findView<TextView>(R.id.tv_price).setTextColor(Color.parseColor("#F39F54"))
            findView<TextView>(R.id.tv_old_price).setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            bg.setBackgroundResource(R.drawable.shape_vip_good_uns)
            findView<TextView>(R.id.tv_name).setTextColor(Color.parseColor("#FFFFFF"))
            findView<TextView>(R.id.tv_price).setTextColor(Color.parseColor("#F39F54"))
            findView<TextView>(R.id.tv_old_price).setTextColor(Color.parseColor("#FFFFFF"))
        }
        // Reads the good-info list at the holder's adapter position, so that list must match the
        // price list item for item.
        AhzyVipViewModel.bindGoodPayPrice(
            findView<TextView>(R.id.tv_price),
            viewModel.mGoodInfoList!![absoluteAdapterPosition],
            "¥",
            false
        )
        findView<TextView>(R.id.tv_name).text = model.name
        if (TextUtils.isEmpty(model.tips)) {
            // An empty or null tips string hides the tips view; otherwise it gets a red background
            // with two corners rounded by 10 and two left square.
            ViewBindingAdapter.gone(findView<View>(R.id.tv_tips), true)
        } else {
            ViewBindingAdapter.radiusAll(
                findView<TextView>(R.id.tv_tips),
                Color.parseColor("#FFF4463D"),
                0f,
                10f,
                10f,
                0f
            )
            findView<TextView>(R.id.tv_tips).text = model.tips
        }
        findView<TextView>(R.id.tv_old_price).apply {
            paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            text = "¥" + model.originalPrice
        }
    }

    /**
     * Set when applyAlipaySign succeeds and cleared when a query returns a result or the user
     * cancels; non-null means a sign still waits for its result.
     */
    var mAlipaySignRecordId: Long? = null
    /**
     * True while a query is scheduled or running, so a second onResume in that window returns
     * without querying.
     */
    var mAlipaySignIsQuerying = false

    /**
     * 显示付款失败Dialog
     */
    private fun showPayFailedDialog(mPayInfo: PriceInfo, index: Int) {
        // Saves the failed item under the buy_failed_info keys; the price is narrowed to Float, so
        // 19.9 is stored as the nearest float value.
        spPutString("buy_failed_info_title", mPayInfo.name)
        spPutFloat("buy_failed_info_price", mPayInfo.realPrice.toFloat())
        spPutInt("buy_failed_info_index", index)

        viewModel.viewModelScope.launch {
            val dialog = PayFailedDialog()
            // Picking a good in the dialog starts the Alipay pay-sign flow for it; the second
            // callback does nothing.
            dialog.show(
                this@BuyAct,
                mPayInfo,
                index,
                { mSelectGoodInfo ->
                    this@BuyAct.applyAlipayPaySign(mSelectGoodInfo)
                }, {}
            )
        }

    }

    /**
     * The loading dialog stays up until the library calls back, then success runs the shared
     * paySuccess path and any failure only shows a toast.
     */
    fun applyAlipayPaySign(goodInfo: GoodInfo) {
        mLoadingDialog.show(this)
        AhzyLib.applyAlipayPaySign(
            this,
            goodInfo
        ) { isSuccess, code, message ->
            mLoadingDialog.dismiss()
            if (isSuccess) {
                toast("购买成功")
                this.paySuccess()
            } else {
                longToast("购买失败，请稍后再试")
            }

        }
    }
    /**
     * First assigned when the loading dialog's action runs, which happens before the cancel button
     * can be tapped.
     */
    lateinit var mAlipaySignLoadingTxtJob: Job
    val oAlipaySignLoadingTxt: MutableLiveData<String> =
        MutableLiveData<String>("正在查询")

    /**
     * The job runs on this activity's MainScope until it is cancelled, at the latest when the
     * dialog's view or this activity is destroyed. Dots cycle through 0 to 5 every 800 ms: the
     * sixth tick (index 5) shows five dots, and the seventh (index 6) shows none again.
     */
    fun genAlipaySignLoadingTxtJob(): Job = launch {
        var index: Int = 0
        delay(800)
        while (true) {
            oAlipaySignLoadingTxt.value = ("正在查询" + ".".repeat(index++ % 6))
            delay(800)
        }
    }

    /**
     * Shows the selected good's price with a "¥ " prefix; a selected good must already exist.
     */
    fun bindPayPrice() {
        AhzyVipViewModel.bindGoodPayPrice(
            binding.tvMoney,
            viewModel.mSelectGoodInfo!!,
            "¥ ",
            false
        )
    }

    /**
     * Without a selected good nothing happens. A missing discount is sent as 0.0. On success the
     * loading dialog stays open and only the record id is kept; the result is fetched later by
     * querySignResult on resume.
     */
    fun applyAlipaySign() {
        val mSelectGoodInfo = viewModel.mSelectGoodInfo
        if (mSelectGoodInfo == null) {
            return
        }
        mLoadingDialog.show(this)
        AhzyLib.applyAlipaySign(
            this,
            mSelectGoodInfo.id,
            mSelectGoodInfo.realPrice,
            mSelectGoodInfo.discountPrice ?: 0.0,
        ) { isSuccess, recordId, code, msg ->
            if (isSuccess) {
                mAlipaySignRecordId = recordId
            } else {
                mLoadingDialog.dismissAllowingStateLoss()
                longToast("服务繁忙，请稍后再试")
            }
        }
    }

    override fun createViewModel(): BuyVM = BuyVM(this.application)


    /**
     * 支付结果
     */
    fun paySuccess() {
        IntentUtils.success(this)
    }

    /**
     * Swaps the selected image onto the Alipay status view and the normal one onto the WeChat
     * view, mirroring the WeChat click handler.
     */
    fun selectAlipay() {
        viewModel.type = PayChannel.ALIPAY
        binding.imgPayStatus.setImageResource(R.mipmap.pay_wechat_select)
        binding.imgPayStatusWx.setImageResource(R.mipmap.pay_wechat_normal)
    }

    companion object {
        /**
         * Intent value under the AUTO key that makes the screen pay as soon as prices load.
         */
        const val AUTO_STATUS = 1
        const val AUTO = "auto"
    }

    private fun initMarqueeRv(
        rv: RecyclerView,
        list: List<MarqueeInfo>,
        speed: Float,
        isReverse: Boolean
    ) {
        val layoutManager = MarqueeLayoutManager(this, speed).apply {
            orientation = RecyclerView.HORIZONTAL
            stackFromEnd = isReverse
        }
        val adapter = MarqueeAdapter(list)
        rv.layoutManager = layoutManager
        rv.adapter = adapter
        // Scrolling toward position Int.MAX_VALUE, or 0 when reversed, keeps the list moving in
        // one direction.
        rv.smoothScrollToPosition(if (isReverse) 0 else Int.MAX_VALUE)

        // keep the marquee running once a scroll has come to rest
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    recyclerView.smoothScrollToPosition(if (isReverse) 0 else Int.MAX_VALUE)
                }
            }
        })
    }

    fun playAnim() {
        PlayerUtil.play(MuYuSpUtil.getSelectMuYu())
        // Tilts to -20 degrees over 300 ms and back to 0 over another 300 ms, so each swing ends
        // well before the next 2 s tick.
        binding.imgGun.animate().rotation(-20f)
            .withEndAction { binding.imgGun.animate().rotation(0f).setDuration(300).start() }
            .setDuration(300).start()
    }

    fun querySignResult() {
        // The local copy fixes the id for this query even if the field is cleared or replaced
        // while it waits.
        val mAlipaySignRecordId = mAlipaySignRecordId ?: return
        if (mAlipaySignIsQuerying) { // 已经在查询了，直接忽略
            return
        }
        mAlipaySignIsQuerying = true
        launch {
            // The three-second wait comes before the query; each retry after a failure waits
            // again.
            delay(3000)
            // A thrown error, including a missing selected good, ends in onFailure instead of
            // crashing the coroutine.
            runCatching {
                AhzyLib.queryAlipaySign(
                    viewModel.mSelectGoodInfo!!,
                    mAlipaySignRecordId
                )
            }.onSuccess { isSuccess ->
                this@BuyAct.mAlipaySignRecordId = null
                mAlipaySignIsQuerying = false
                mLoadingDialog.dismissAllowingStateLoss()
                if (isSuccess) {
                    toast("购买成功")
                    this@BuyAct.paySuccess()
                } else {
                    longToast("取消购买")
                }
            }.onFailure {
                Timber.d("onResume queryAlipaySign error: ${it.stackTraceToString()}")
                // 请求失败弹出提示框
                CommonBindDialog<ViewDataBinding>().apply {
                    setLayout(com.njjlg.fish.R.layout.ahzy_dialog_common_confirm)
                    setAction { _, _ ->
                        mLoadingDialog.dismissAllowingStateLoss()
                    }
                    // Dismissing the error dialog clears the flag and calls querySignResult again,
                    // which retries while a record id is still stored; the dialog cannot be closed
                    // by touching outside it or by pressing back.
                    doOnDismiss {
                        mAlipaySignIsQuerying = false
                        querySignResult()
                    }
                    setCanceledOnTouchOutside(false)
                    setCanceledOnBackPressed(false)
                    setGravity(Gravity.CENTER)
                    setAlpha(1f)
                    setDimAmount(0.2f)
                }.show(this@BuyAct)
            }
        }
    }


}
