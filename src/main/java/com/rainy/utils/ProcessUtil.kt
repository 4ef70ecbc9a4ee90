/*
 * Tells whether the calling process is the app's main process by finding its own pid among the
 * running processes and matching that entry's name to the package name. The two overloads differ
 * only in where the Context comes from. Any exception is printed and the answer is false.
 */
package com.rainy.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Process

class ProcessUtil {
    companion object {
        /**
         * A process with this pid whose name adds a suffix to the package name fails the name
         * match, so false.
         */
        fun isMainProcess(): Boolean {
            try {
                val am: ActivityManager = Utils.app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val processInfos = am.runningAppProcesses
                val mainProcessName = Utils.app.packageName
                val myPid = Process.myPid()
                // A null process list makes this loop throw, which the catch turns into false.
                for (info: ActivityManager.RunningAppProcessInfo in processInfos) {
                    if (info.pid == myPid && mainProcessName == info.processName) {
                        return true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }
        /**
         * Same check, but uses the given context instead of Utils.app.
         */
        fun isMainProcess(application: Context): Boolean {
            try {
                val am: ActivityManager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val processInfos = am.runningAppProcesses
                val mainProcessName = application.packageName
                val myPid = Process.myPid()
                for (info: ActivityManager.RunningAppProcessInfo in processInfos) {
                    if (info.pid == myPid && mainProcessName == info.processName) {
                        return true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }
    }
}
