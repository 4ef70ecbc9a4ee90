/*
 * Exposes the dialog_music layout's close image and RecyclerView, plus one bindable variable of
 * type RyMusicVM. The getter reads the protected field directly, while the setter is abstract so
 * the concrete subclass can store the value and also schedule a rebind. Static bind and inflate
 * overloads funnel into ViewDataBinding with R.layout.dialog_music and take DataBindingUtil's
 * default component when none is given.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.fish.R;
import com.welsalia.fish.vm.RyMusicVM;

public abstract class DialogMusicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final RecyclerView recyclerSkin;
    /**
     * Protected so the subclass can write it from setRyMusicVM. It stays null until a view model
     * is set, and until then getRyMusicVM returns null.
     */
    @Bindable
    protected RyMusicVM mRyMusicVM;

    public DialogMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgClose, RecyclerView recyclerSkin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.recyclerSkin = recyclerSkin;
    }

    public static DialogMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public @Nullable RyMusicVM getRyMusicVM() {
        return mRyMusicVM;
    }

    /**
     * DialogMusicBindingImpl stores the value, sets a dirty bit and requests a rebind; assigning
     * mRyMusicVM directly would skip the rebind and leave the list untouched.
     */
    public abstract void setRyMusicVM(@Nullable RyMusicVM viewModel);


    @Deprecated
    public static DialogMusicBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMusicBinding) bind(component, view, R.layout.dialog_music);
    }

    @Deprecated
    @NonNull
    public static DialogMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_music, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a root view not attached to any container.
        return (DialogMusicBinding) inflateInternal(inflater, R.layout.dialog_music, null, false, component);
    }
}
