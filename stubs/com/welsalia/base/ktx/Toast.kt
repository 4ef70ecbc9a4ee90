// Stands in for the toast helpers of the maker's base library (com.welsalia.base.ktx).
package com.welsalia.base.ktx

import android.content.Context
import android.widget.Toast
import com.rainy.utils.ToastUtil

fun Context.toast(msg: CharSequence) = ToastUtil.toast(msg.toString())

@JvmName("toastIn")
fun toast(context: Context, msg: CharSequence) = context.toast(msg)

fun Context.longToast(msg: CharSequence) = ToastUtil.toast(msg.toString(), Toast.LENGTH_LONG)
