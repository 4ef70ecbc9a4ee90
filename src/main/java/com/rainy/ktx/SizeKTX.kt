package com.rainy.ktx

import android.util.TypedValue
import com.rainy.utils.Utils

/**
 * Density-independent pixels to pixels on the app's display.
 */
fun dp2px(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Utils.app.resources.displayMetrics)
