/*
 * Data binding class for the bead settings screen layout act_setting_bead, holding its views and
 * four bindable view-model slots. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that was already inflated from it.
 * Overloads without a component argument forward DataBindingUtil's default component. Setters are
 * abstract, while getters simply read the protected fields.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import com.welsalia.fish.R;
import com.welsalia.fish.vm.Ry3dBeadVM;
import com.welsalia.fish.vm.RyBeadVM;
import com.welsalia.fish.vm.SettingBeadVM;
import com.welsalia.fish.vm.ShareVM;
import com.rainy.ui.view.SettingSwitch;

public abstract class ActSettingBeadBinding extends ViewDataBinding {

    /**
     * Each bindable field is returned by its matching getter and stays null until a concrete
     * setter assigns it.
     */
    @Bindable
    protected RyBeadVM mBeadVM;
    @Bindable
    protected ShareVM mShareVM;
    @Bindable
    protected Ry3dBeadVM mTheme3dViewModel;
    @Bindable
    protected SettingBeadVM mViewModel;
    /**
     * View fields are final and set once in the constructor, so they never change for the life of
     * this binding.
     */
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final SeekBarCompat progressBarAutoTime;
    @NonNull
    public final SeekBarCompat progressBarMusicVolume;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final SettingSwitch settingSwitchAutoEnable;
    @NonNull
    public final SettingSwitch settingSwitchMusicEnable;
    @NonNull
    public final SettingSwitch settingSwitchTextEnable;
    @NonNull
    public final TextView tvTime;
    public ActSettingBeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack, SeekBarCompat progressBarAutoTime, SeekBarCompat progressBarMusicVolume
        , RecyclerView recyclerView, RecyclerView recyclerView1, SettingSwitch settingSwitchAutoEnable
        , SettingSwitch settingSwitchMusicEnable, SettingSwitch settingSwitchTextEnable, TextView tvTime
    ) {
        // The base constructor must run first; it records the component and root view that the
        // base class uses for later rebinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.progressBarAutoTime = progressBarAutoTime;
        this.progressBarMusicVolume = progressBarMusicVolume;
        this.recyclerView = recyclerView;
        this.recyclerView1 = recyclerView1;
        this.settingSwitchAutoEnable = settingSwitchAutoEnable;
        this.settingSwitchMusicEnable = settingSwitchMusicEnable;
        this.settingSwitchTextEnable = settingSwitchTextEnable;
        this.tvTime = tvTime;
    }

    /**
     * Abstract, so the concrete binding decides how a new model reaches the views; passing null is
     * allowed.
     */
    public abstract void setBeadVM(@Nullable RyBeadVM beadVM);

    @Nullable
    public RyBeadVM getBeadVM() {
        return mBeadVM;
    }

    public abstract void setShareVM(@Nullable ShareVM shareVM);

    @Nullable
    public ShareVM getShareVM() {
        return mShareVM;
    }

    public abstract void setTheme3dViewModel(@Nullable Ry3dBeadVM theme3dViewModel);

    @Nullable
    public Ry3dBeadVM getTheme3dViewModel() {
        return mTheme3dViewModel;
    }

    public abstract void setViewModel(@Nullable SettingBeadVM viewModel);

    @Nullable
    public SettingBeadVM getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActSettingBeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSettingBeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout R.layout.act_setting_bead and returns the binding created for
        // it.
        return ViewDataBinding.<ActSettingBeadBinding>inflateInternal(inflater, R.layout.act_setting_bead, root, attachToRoot, component);
    }

    @NonNull
    public static ActSettingBeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the overload that passes a null root and false, so the caller must attach the
        // binding's root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSettingBeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActSettingBeadBinding>inflateInternal(inflater, R.layout.act_setting_bead, null, false, component);
    }

    /**
     * Use for a view already inflated from act_setting_bead, such as the content view an activity
     * has set.
     */
    public static ActSettingBeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSettingBeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding, and the layout
        // id chooses which binding is built.
        return (ActSettingBeadBinding)bind(component, view, R.layout.act_setting_bead);
    }
}
