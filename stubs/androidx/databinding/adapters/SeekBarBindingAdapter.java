/*
 * Stands in for androidx.databinding.adapters.SeekBarBindingAdapter of the data-binding adapters
 * library (its AAR is not served): the android:progress setter.
 */
package androidx.databinding.adapters;

import android.widget.SeekBar;

public class SeekBarBindingAdapter {
    private SeekBarBindingAdapter() {
    }

    public static void setProgress(SeekBar view, int progress) {
        if (progress != view.getProgress()) {
            view.setProgress(progress);
        }
    }
}
