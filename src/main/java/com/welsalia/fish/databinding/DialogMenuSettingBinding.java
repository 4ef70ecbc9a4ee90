/*
 * Holds the views of the dialog_menu_setting layout as final fields so callers reach them without
 * lookups: text inputs, switches, a SeekBarCompat, layout containers and many TextViews. The
 * constructor fills the fields once and nothing changes them afterwards. Every static bind and
 * inflate overload funnels into ViewDataBinding's bind or inflateInternal with
 * R.layout.dialog_menu_setting, so the object returned is the library's registered class for that
 * layout. Overloads lacking a component argument first take DataBindingUtil's default component.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.minimize.com.seek_bar_compat.SeekBarCompat;

import com.welsalia.fish.R;

public abstract class DialogMenuSettingBinding extends ViewDataBinding {
    /**
     * Fields are declared in alphabetical order of their names, and the constructor takes them in
     * that same order. The subclass passes its casts positionally, so adding or renaming a field
     * means changing both argument lists together.
     */
    @NonNull
    public final ConstraintLayout clTime;
    @NonNull
    public final EditText edit;
    @NonNull
    public final EditText editAutoSize;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llMode;
    @NonNull
    public final LinearLayout llStepMode;
    @NonNull
    public final ConstraintLayout llStopMode;
    /**
     * SeekBarCompat comes from the seek_bar_compat library rather than the platform, so this class
     * depends on that library being present.
     */
    @NonNull
    public final SeekBarCompat seekbarTint;
    @NonNull
    public final SwitchCompat switchCustomTv;
    @NonNull
    public final SwitchCompat switchText;
    @NonNull
    public final TextView tv15;
    @NonNull
    public final TextView tv30;
    @NonNull
    public final TextView tv45;
    @NonNull
    public final TextView tv60;
    @NonNull
    public final TextView tvAuto;
    @NonNull
    public final TextView tvClickInter;
    @NonNull
    public final TextView tvDefaultFont;
    @NonNull
    public final TextView tvFinger;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvModeName;
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvStep;
    @NonNull
    public final TextView tvStopModeName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeShow;
    @NonNull
    public final TextView tvTimeStep1;

    /**
     * Parameter names match the field names one for one. Swapping two arguments of the same type,
     * such as tv15 and tv30, would still compile but put each view in the wrong field.
     */
    public DialogMenuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clTime, EditText edit, EditText editAutoSize, ImageView ivClose,
            LinearLayout llMode, LinearLayout llStepMode, ConstraintLayout llStopMode,
            SeekBarCompat seekbarTint, SwitchCompat switchCustomTv, SwitchCompat switchText,
            TextView tv15, TextView tv30, TextView tv45, TextView tv60, TextView tvAuto,
            TextView tvClickInter, TextView tvDefaultFont, TextView tvFinger, TextView tvHint,
            TextView tvModeName, TextView tvNo, TextView tvStep, TextView tvStopModeName,
            TextView tvTime, TextView tvTimeShow, TextView tvTimeStep1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTime = clTime;
        this.edit = edit;
        this.editAutoSize = editAutoSize;
        this.ivClose = ivClose;
        this.llMode = llMode;
        this.llStepMode = llStepMode;
        this.llStopMode = llStopMode;
        this.seekbarTint = seekbarTint;
        this.switchCustomTv = switchCustomTv;
        this.switchText = switchText;
        this.tv15 = tv15;
        this.tv30 = tv30;
        this.tv45 = tv45;
        this.tv60 = tv60;
        this.tvAuto = tvAuto;
        this.tvClickInter = tvClickInter;
        this.tvDefaultFont = tvDefaultFont;
        this.tvFinger = tvFinger;
        this.tvHint = tvHint;
        this.tvModeName = tvModeName;
        this.tvNo = tvNo;
        this.tvStep = tvStep;
        this.tvStopModeName = tvStopModeName;
        this.tvTime = tvTime;
        this.tvTimeShow = tvTimeShow;
        this.tvTimeStep1 = tvTimeStep1;
    }

    public static DialogMenuSettingBinding bind(@NonNull View view) {
        // Uses the default component; the view must be the root of an inflated dialog_menu_setting
        // hierarchy for the cast in the two-argument form to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMenuSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMenuSettingBinding) bind(component, view, R.layout.dialog_menu_setting);
    }

    @Deprecated
    @NonNull
    public static DialogMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters to the returned hierarchy.
        return inflateInternal(inflater, R.layout.dialog_menu_setting, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMenuSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view whose layout
        // parameters come from no parent, so the container that later hosts it must supply them.
        return (DialogMenuSettingBinding) inflateInternal(inflater, R.layout.dialog_menu_setting, null, false, component);
    }
}
