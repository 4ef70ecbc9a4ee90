package callback;

import android.view.View;

/**
 * The click listener of the generated bindings: hands a click to its binding with the number of
 * the bound expression (sourceId), which the binding dispatches in _internalCallbackOnClick.
 */
public final class ClickCallbackListener implements View.OnClickListener {
    private final ClickCallback mListener;
    private final int mSourceId;

    public ClickCallbackListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    /** The name some bindings implement; the same callback. */
    public interface Listener extends ClickCallback {
    }
}
