/*
 * Declares typed handles for the views of the activity_main layout, its bindable variables, and
 * the static entry points that inflate or bind that layout. The views arrive through the
 * constructor, and the four setters are abstract, so a concrete subclass supplies both. The
 * getters only return the protected fields: an AccountUtil, the MainActivity page, a ShareVM and a
 * MainVM, each null until assigned. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_main, using the
 * default binding component unless the caller passes one.
 */
package com.welsalia.fish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welsalia.fish.R;
import com.welsalia.fish.act.MainActivity;
import com.welsalia.fish.utils.AccountUtil;
import com.welsalia.fish.view.BuyView;
import com.welsalia.fish.vm.MainVM;
import com.welsalia.fish.vm.ShareVM;
import com.rainy.ui.view.SettingItem;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @Bindable
    protected AccountUtil mAccountViewModel;
    @NonNull
    public final FrameLayout adFl;
    @NonNull
    public final BuyView buyView;
    @NonNull
    public final ConstraintLayout drawLeft;
    @NonNull
    public final View drawLeftBg;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final FrameLayout flBead;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgFeigun;
    @NonNull
    public final ImageView imgHb;
    @NonNull
    public final ImageView imgHuiyuan;
    @NonNull
    public final ImageView imgMuyu;
    @NonNull
    public final ImageView imgUserIcon;
    @NonNull
    public final LinearLayout llCardMain;
    @NonNull
    public final LinearLayout llChange;
    @NonNull
    public final ConstraintLayout llGoToBuy;
    @NonNull
    public final LinearLayout llParentSize;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ImageView muyuBg7Bg;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final SettingItem settingClick;
    @NonNull
    public final SettingItem settingClickMusic;
    @NonNull
    public final SettingItem settingCountSetting;
    @NonNull
    public final SettingItem settingDocx;
    @NonNull
    public final SettingItem settingItemEmail;
    @NonNull
    public final SettingItem settingItemFeed;
    @NonNull
    public final SettingItem settingItemPrivacy;
    @NonNull
    public final SettingItem settingItemUser;
    /**
     * Layout variable that holds the MainActivity instance; getPage returns it unchanged.
     */
    @Bindable
    protected MainActivity mPage;
    /**
     * Layout variable read back by getShareVM; it is null until assigned.
     */
    @Bindable
    protected ShareVM mShareVM;
    /**
     * Layout variable read back by getViewModel; it is null until assigned.
     */
    @Bindable
    protected MainVM mViewModel;
    @NonNull
    public final ImageView switchClothes;
    @NonNull
    public final ImageView switchDraw;
    @NonNull
    public final ImageView switchSetting;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvClean;
    @NonNull
    public final TextView tvCloseText;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final FrameLayout tvInfo;
    @NonNull
    public final TextView tvInfo1;
    @NonNull
    public final TextView tvInfo2;
    @NonNull
    public final TextView tvInfoBuy1;
    @NonNull
    public final FrameLayout tvInfoLl;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final FrameLayout userHeardFl;
    @NonNull
    public final SettingItem version;
    @NonNull
    public final View viewBg;


    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields.
     * The views follow in alphabetical order of field name and are stored one to one. Many of them
     * share a type, such as the SettingItem and TextView runs, so a caller that passes them out of
     * order still compiles but gets the wrong handles.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adFl
        , BuyView buyView
        , ConstraintLayout drawLeft
        , View drawLeftBg
        , DrawerLayout drawerLayout
        , FrameLayout flBead
        , ImageView imgClose
        , ImageView imgFeigun
        , ImageView imgHb
        , ImageView imgHuiyuan
        , ImageView imgMuyu
        , ImageView imgUserIcon
        , LinearLayout llCardMain
        , LinearLayout llChange
        , ConstraintLayout llGoToBuy
        , LinearLayout llParentSize
        , LinearLayout llShare
        , ConstraintLayout mainLayout
        , ImageView muyuBg7Bg
        , ScrollView scrollview
        , SettingItem settingClick
        , SettingItem settingClickMusic
        , SettingItem settingCountSetting
        , SettingItem settingDocx
        , SettingItem settingItemEmail
        , SettingItem settingItemFeed
        , SettingItem settingItemPrivacy
        , SettingItem settingItemUser
        , ImageView switchClothes
        , ImageView switchDraw
        , ImageView switchSetting
        , TextView textView1
        , TextView tvBuy
        , TextView tvClean
        , TextView tvCloseText
        , TextView tvDesc
        , FrameLayout tvInfo
        , TextView tvInfo1
        , TextView tvInfo2
        , TextView tvInfoBuy1
        , FrameLayout tvInfoLl
        , TextView tvSize
        , TextView tvUserName
        , FrameLayout userHeardFl
        , SettingItem version
        , View viewBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adFl = adFl;
        this.buyView = buyView;
        this.drawLeft = drawLeft;
        this.drawLeftBg = drawLeftBg;
        this.drawerLayout = drawerLayout;
        this.flBead = flBead;
        this.imgClose = imgClose;
        this.imgFeigun = imgFeigun;
        this.imgHb = imgHb;
        this.imgHuiyuan = imgHuiyuan;
        this.imgMuyu = imgMuyu;
        this.imgUserIcon = imgUserIcon;
        this.llCardMain = llCardMain;
        this.llChange = llChange;
        this.llGoToBuy = llGoToBuy;
        this.llParentSize = llParentSize;
        this.llShare = llShare;
        this.mainLayout = mainLayout;
        this.muyuBg7Bg = muyuBg7Bg;
        this.scrollview = scrollview;
        this.settingClick = settingClick;
        this.settingClickMusic = settingClickMusic;
        this.settingCountSetting = settingCountSetting;
        this.settingDocx = settingDocx;
        this.settingItemEmail = settingItemEmail;
        this.settingItemFeed = settingItemFeed;
        this.settingItemPrivacy = settingItemPrivacy;
        this.settingItemUser = settingItemUser;
        this.switchClothes = switchClothes;
        this.switchDraw = switchDraw;
        this.switchSetting = switchSetting;
        this.textView1 = textView1;
        this.tvBuy = tvBuy;
        this.tvClean = tvClean;
        this.tvCloseText = tvCloseText;
        this.tvDesc = tvDesc;
        this.tvInfo = tvInfo;
        this.tvInfo1 = tvInfo1;
        this.tvInfo2 = tvInfo2;
        this.tvInfoBuy1 = tvInfoBuy1;
        this.tvInfoLl = tvInfoLl;
        this.tvSize = tvSize;
        this.tvUserName = tvUserName;
        this.userHeardFl = userHeardFl;
        this.version = version;
        this.viewBg = viewBg;
    }

    /**
     * Abstract here; getAccountViewModel only reflects whatever the implementation stores into
     * mAccountViewModel.
     */
    public abstract void setAccountViewModel(@Nullable AccountUtil accountViewModel);
    @Nullable
    public AccountUtil getAccountViewModel() {
        return mAccountViewModel;
    }
    /**
     * Abstract here; getPage reads back mPage.
     */
    public abstract void setPage(@Nullable MainActivity page);
    @Nullable
    public MainActivity getPage() {
        return mPage;
    }
    /**
     * Abstract here; getShareVM reads back mShareVM.
     */
    public abstract void setShareVM(@Nullable ShareVM shareVM);
    @Nullable
    public ShareVM getShareVM() {
        return mShareVM;
    }
    /**
     * Abstract here; getViewModel reads back mViewModel.
     */
    public abstract void setViewModel(@Nullable MainVM viewModel);
    @Nullable
    public MainVM getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component. With attachToRoot true the new view is added to root;
     * with false, root serves only for layout parameters.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Shortcut for inflating without a parent: root is null and the view is not attached.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload for callers that pass their own component; the cast assumes activity_main yields an
     * ActivityMainBinding.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * Every inflate overload ends here or in the one above, and only these two call
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    /**
     * view is expected to be the root of an inflated activity_main layout; the default component
     * is used.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for view against R.layout.activity_main with the given component and
     * casts it to this type.
     */
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
    }
}
