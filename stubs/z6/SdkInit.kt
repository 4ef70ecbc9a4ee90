// Stands in for the maker's SDK start-up (z6.SdkInit). The ad, statistics and share SDKs it would
// start are not here, so there is nothing to start.
package z6

import android.app.Activity
import com.rainy.log.KLog

object SdkInit {
    fun init(activity: Activity) {
        KLog.i("SdkInit: no ad, statistics or share SDK to start")
    }
}
