// Stands in for IntentUtils of the maker's base library: reports a finished purchase to the
// screen that opened the buying page.
package com.welsalia.base.util

import android.app.Activity

object IntentUtils {
    /** Closes [activity] with RESULT_OK. */
    fun success(activity: Activity) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
