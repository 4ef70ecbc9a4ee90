// Stands in for SeekBarCompat (app.minimize.com.seek_bar_compat, not served here): the layouts use
// it as a plain SeekBar.
package app.minimize.com.seek_bar_compat

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

class SeekBarCompat @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SeekBar(context, attrs)
