/*
 * Shows a wooden-fish overlay window while the shared show flag is true and removes it when the
 * flag turns false. Starting the service registers the observer. Showing builds the layout params,
 * inflates the view, applies the shared scale, rotation and alpha, and adds the view to the window
 * manager. A tap plays the press, stick and index-7 turn animations, floats a rising, fading
 * label, and sets the shared tap flag. The isShow field keeps add and remove paired, so a repeated
 * value neither adds the view twice nor removes a view that was never added.
 */
package com.welsalia.fish.service

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.lifecycle.LifecycleService
import com.welsalia.fish.R
import com.welsalia.fish.utils.MuYuSpUtil
import com.rainy.databinding.view.gone
import com.rainy.databinding.view.radius
import com.rainy.databinding.view.visible
import com.rainy.ktx.dp2px
import com.rainy.log.KLog

class SuspendWindowService : LifecycleService() {

    companion object {
        private const val TAG = "SuspendWindowService"
    }

    private var isShow = false
    private lateinit var windowManager: WindowManager
    private lateinit var layoutParams: WindowManager.LayoutParams
    private lateinit var floatRootView: View
    private lateinit var mImgBg: ImageView
    private lateinit var mImgBG7: ImageView
    private lateinit var mImgFg: ImageView
    private lateinit var fl: FrameLayout

    override fun onCreate() {
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This runs on each start command, and every call registers a new observer lambda. isShow
        // keeps several observers from adding or removing the view more than once.
        initObserve()
        return super.onStartCommand(intent, flags, startId)
    }


    /**
     * A fresh label is built for each tap, and showAnim takes it out of the frame once its
     * animation ends.
     */
    private fun createCusView(): View {
        return TextView(this).apply {
            text = "功德+1"
            textSize = 10f
            setTextColor(Color.parseColor("#DCA550"))
            gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            alpha = 1f
            translationY = 0f
        }
    }


    /**
     * Overlay type is TYPE_APPLICATION_OVERLAY from Android O and TYPE_PHONE before it. The window
     * is not focusable and not touch-modal, so keys and outside touches reach what lies beneath.
     * This runs on every show, so each showing gets new params at offset 0,0.
     */
    private fun createView() {
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        layoutParams = WindowManager.LayoutParams()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE
        }
        layoutParams.format = PixelFormat.RGBA_8888
        layoutParams.gravity = Gravity.TOP
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
    }

    @DrawableRes
    private fun getBg(): Int {
        // Index 6 and any unlisted value fall back to muyu_bg_0.
        return when (FloatingVm.index) {
            0 -> R.mipmap.muyu_bg_0
            1 -> R.mipmap.muyu_bg_1
            2 -> R.mipmap.muyu_bg_2
            3 -> R.mipmap.muyu_bg_3
            4 -> R.mipmap.muyu_bg_4
            5 -> R.mipmap.muyu_bg_5
            7 -> R.mipmap.muyu_bg_7
            8 -> R.mipmap.muyu_bg_8
            9 -> R.mipmap.muyu_bg_9
            else -> R.mipmap.muyu_bg_0
        }
    }

    private fun initObserve() {

        // The service is the lifecycle owner, so the callback stops when the service is destroyed.
        FloatingVm.isShowSuspendWindow.observe(this) {
            if (it) {
                if (!isShow) {
                    isShow = true
                    showWindow()
                }
            } else {
                if (isShow) {
                    isShow = false
                    // windowManager and floatRootView were set by showWindow, which isShow being
                    // true shows has already run.
                    windowManager.removeView(floatRootView)
                }
            }

        }

    }

    /**
     * Assigns the lateinit views that the click listener animates. The stick image is shown for
     * indexes 6 and 7, and the extra background only for 7.
     */
    private fun setImageBg() {
        val cl = floatRootView.findViewById<View>(R.id.cl)
        cl.radius(14f)
        mImgBg = floatRootView.findViewById(R.id.img_muyu)
        mImgFg = floatRootView.findViewById(R.id.img_feigun)
        mImgBG7 = floatRootView.findViewById(R.id.muyu_bg_7_bg)
        fl = floatRootView.findViewById(R.id.fl)

        if (FloatingVm.index == 6 || FloatingVm.index == 7) {
            mImgFg.visible(true)
        } else {
            mImgFg.gone(true)
        }
        if (FloatingVm.index == 7) {
            mImgBG7.visible(true)
        } else {
            mImgBG7.gone(true)
        }

        mImgBg.setImageResource(getBg())
    }

    /**
     * This stays true while the half-turn runs, so taps during it start no further turn.
     */
    private var isStartPlay = false


    /**
     * rotationBy adds to the current angle, so finished taps turn the view to 180, 360 and so on.
     * It runs on every tap whatever the index, and outside index 7 the view is gone, so the turn
     * is not seen.
     */
    @Synchronized
    private fun show7BgAnim(view: View) {
        if (isStartPlay) {
            return
        }
        isStartPlay = true
        view.animate()
            .withEndAction { isStartPlay = false }
            .rotationBy(180f)
            .setDuration(1000)
            .start()
    }

    /**
     * The label rises 400 pixels while fading to 0 over one second, speeding up as it goes, and is
     * then detached from the frame.
     */
    private fun showAnim(viewGroup: ViewGroup, view: View) {
        viewGroup.addView(view)
        view.animate()
            .translationY(-400f)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction {
                viewGroup.removeView(view)
            }
            .alpha(0f)
            .setDuration(1000)
            .start()
    }

    /**
     * Only when MuYuSpUtil.isClickAnim() returns true does the image grow to 110% in 20 ms, after
     * which the end action shrinks it back to 100% in another 20 ms.
     */
    private fun showBgAnim(view: View) {
        if (!MuYuSpUtil.isClickAnim()) {
            return
        }
        view.animate()
            .scaleX(1.1f).scaleY(1.1f)
            .withEndAction {
                view.animate()
                    .scaleY(1f).scaleX(1f)
                    .setInterpolator(AccelerateInterpolator())
                    .setDuration(20)
                    .start()

            }
            .setInterpolator(AccelerateInterpolator())
            .setDuration(20)
            .start()
    }

    /**
     * This runs only for indexes 6 and 7, where the stick is visible.
     */
    private fun showFeiGunAnim(view: View) {
        if (FloatingVm.index != 6 && FloatingVm.index != 7) {
            return
        }
        // The pivot sits at the measured bottom-right corner, so the stick turns to -18 degrees
        // about that corner and back to 0, taking 50 ms each way.
        view.pivotY = view.measuredHeight.toFloat()
        view.pivotX = view.measuredWidth.toFloat()
        view.animate()
            .rotation(-18f)
            .withEndAction {
                view.animate()
                    .rotation(0f)
                    .setInterpolator(AccelerateInterpolator())
                    .setDuration(50)
                    .start()

            }
            .setInterpolator(AccelerateInterpolator())
            .setDuration(50)
            .start()
    }


    /**
     * Calls createView first so that layoutParams and windowManager exist for the touch listener
     * and for addView.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun showWindow() {
        createView()
        val inflater = LayoutInflater.from(this)
        floatRootView = inflater.inflate(R.layout.view_float, null)
        val scale = FloatingVm.scale
        val cl = floatRootView.findViewById<View>(R.id.cl)
        cl.rotation = FloatingVm.rotation
        KLog.i("scale---->${scale}")
        // Scales above 1 enlarge the content from 110 dp, so scale 1.5 gives 165 dp square and the
        // window grows with it. Scales below 1 shrink the root view through scaleX and scaleY
        // instead, which leaves the window size unchanged, and a scale of exactly 1 does neither.
        if (scale > 1f) {
            val layoutParams = cl.layoutParams
            layoutParams.height = dp2px(110 * scale).toInt()
            layoutParams.width = dp2px(110 * scale).toInt()
            cl.layoutParams = layoutParams
        }
        // The listener changes this same layoutParams object that addView receives, so drags move
        // this window.
        floatRootView.setOnTouchListener(ItemViewTouchListener(layoutParams, windowManager))
        floatRootView.alpha = FloatingVm.alpha
        if (scale < 1f) {
            floatRootView.scaleX = FloatingVm.scale
            floatRootView.scaleY = FloatingVm.scale
        }
        floatRootView.setOnClickListener {
            KLog.i("点击悬浮的木鱼")
            showBgAnim(mImgBg)
            showFeiGunAnim(mImgFg)
            show7BgAnim(mImgBG7)
            showAnim(fl, createCusView())
            FloatingVm.clickSuspen.value = true
            // A tap is an event: false again, so a main screen made later does not count it too.
            FloatingVm.clickSuspen.value = false
        }

        // setImageBg follows addView within this call, before any tap on the new window can be
        // handled.
        windowManager.addView(floatRootView, layoutParams)
        setImageBg()
    }
}
