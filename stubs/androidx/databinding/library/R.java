/*
 * Stands in for the R class generated for the data-binding runtime library
 * (androidx.databinding.library, whose AAR is not served): the view-tag keys its runtime uses.
 * They are ids of the app's table in the binding worker's range (the app's R.java reserves them
 * under the same names); View.setTag(int, Object) needs such an application id.
 */
package androidx.databinding.library;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        /** Key of the binding kept on its layout's root view. */
        public static final int dataBinding = 0x7f080a00;
        /** Key of the TextWatcher that TextViewBindingAdapter.setTextWatcher added. */
        public static final int textWatcher = 0x7f080a01;
    }
}
