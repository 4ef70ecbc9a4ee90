package com.rainy.databinding.imageView

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.rainy.databinding.view.ViewBindingAdapter
import com.rainy.http.HttpManager
import com.rainy.log.KLog
import com.rainy.utils.ThreadUtil
import java.io.IOException
import java.util.WeakHashMap
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import okhttp3.Response

object ImageViewBindingAdapter {
    /** The URL each view is loading, so a late answer for an older URL is dropped. */
    private val loading = WeakHashMap<ImageView, String>()

    /** Shows the drawable resource [res]; 0 clears the image. */
    @JvmStatic
    fun setSrc(view: ImageView, res: Int) {
        if (res == 0) view.setImageDrawable(null) else view.setImageResource(res)
    }

    /**
     * Shows the image at the web address [url] cut to a circle: [placeholder] while it loads or
     * when there is none, [error] when it can't be had.
     */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setOval(0, 0, v.width, v.height)
            }
        }
        view.clipToOutline = true
        setSrc(view, placeholder)
        if (url.isNullOrEmpty()) {
            loading.remove(view)
            return
        }
        loading[view] = url
        val show = { bitmap: Bitmap? ->
            ThreadUtil.runUIThread {
                if (loading[view] == url) {
                    loading.remove(view)
                    if (bitmap != null) view.setImageBitmap(bitmap) else setSrc(view, error)
                }
            }
        }
        val httpUrl = url.toHttpUrlOrNull() ?: return show(null)
        HttpManager.client.newCall(Request.Builder().url(httpUrl).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                KLog.e("load image failed: $url $e")
                show(null)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    show(if (it.isSuccessful) it.body?.byteStream()?.let(BitmapFactory::decodeStream) else null)
                }
            }
        })
    }

    /** Shows the drawable resource [res] with corners rounded by [radius] dp. */
    fun ImageView.loadRoundedCorners(res: Int, radius: Int) {
        setSrc(this, res)
        ViewBindingAdapter.radius(this, radius.toFloat())
    }
}
