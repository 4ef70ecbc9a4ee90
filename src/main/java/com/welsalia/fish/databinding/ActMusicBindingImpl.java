/*
 * Implements the music screen binding: it maps the act_music views into fields, styles three views
 * once, and forwards a throttled click on the list image to the view model. Flag 0x2 marks the
 * one-time setup pass set by invalidateAll, and flag 0x1 marks a new view model from setViewModel.
 * executeBindings acts only on 0x2. The list click goes through a ClickCallbackListener with
 * source id 1, which calls back into _internalCallbackOnClick. That method reads the current view
 * model at click time rather than at bind time.
 */
package com.welsalia.fish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.fish.R;
import com.rainy.databinding.view.ViewBindingAdapter;

import callback.ClickCallbackListener;

public class ActMusicBindingImpl extends ActMusicBinding implements ClickCallbackListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with bindings are not listed here: imgBg, llPlay and imgList use slots 1 to 3. The
        // constructor clears the tags of those three views after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_start, 6);
        sViewsWithIds.put(R.id.tv_end, 7);
        sViewsWithIds.put(R.id.progress_bar_music_volume, 8);
        sViewsWithIds.put(R.id.img_play_status, 9);
        sViewsWithIds.put(R.id.img_for, 10);
        sViewsWithIds.put(R.id.img_next, 11);
        sViewsWithIds.put(R.id.img_last, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12: the root, the three bound views and the nine views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (app.minimize.com.seek_bar_compat.SeekBarCompat) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.imgBg.setTag(null);
        this.imgList.setTag(null);
        this.llPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id this binding accepts for the view model. Any other id returns
        // false, telling the caller the variable was not used.
        if (31 == variableId) {
            setViewModel((com.welsalia.fish.vm.MusicVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.fish.vm.MusicVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the view-model bit instead of replacing the flags, so a pending setup pass
            // (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding itself that property 31 changed, then schedules a
        // rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on the setup pass. The styling arguments are constants, so later
            // view-model changes never restyle these views.
            com.welsalia.fish.utils.ViewBindUtil.stroke(this.imgBg, "#ffffff", 200.0f, 12, "#141414");
            ViewBindingAdapter.throttleClick(this.imgList, mCallback36, null);
            com.welsalia.fish.utils.ViewBindUtil.stroke(this.llPlay, "#000000", 200.0f, 1, "#FFBFBFBF");
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.welsalia.fish.vm.MusicVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickList();
        }
    }
}
