package com.welsalia.fish.service

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.rainy.log.KLog

object FloatingUtil {

    /**
     * Runs [action] when the app may draw over other apps; otherwise opens the system page that
     * grants it, and the user taps again once back.
     */
    fun checkSuspendedWindowPermission(activity: Activity, action: () -> Unit) {
        // Before Android M the manifest permission alone grants overlays.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(activity)) {
            action()
            return
        }
        KLog.i("没有悬浮窗权限")
        activity.startActivity(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${activity.packageName}"))
        )
    }
}
