/*
 * Stands in for androidx.databinding.adapters.ImageViewBindingAdapter of the data-binding
 * adapters library (its AAR is not served): the android:src setter for a Drawable.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    private ImageViewBindingAdapter() {
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
