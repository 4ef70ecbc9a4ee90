// Stands in for the toast helpers of the maker's base library (com.welsalia.base.ktx).
package com.welsalia.base.ktx

import android.content.Context
import android.widget.Toast

fun Context.toast(msg: CharSequence) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

@JvmName("toastIn")
fun toast(context: Context, msg: CharSequence) = context.toast(msg)

fun Context.longToast(msg: CharSequence) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
}
