/*
 * Keeps the main screen's views in step with three observable sources (an AccountUtil, a ShareVM
 * and a MainVM) and sends clicks from 23 listeners back to a MainActivity or the MainVM. Setters
 * and LiveData change notifications do no view work themselves: they only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes a snapshot of those bits, re-reads only the
 * LiveData whose bits are set, re-registers observers on them and pushes the values into the
 * affected views. Bits 0–17 stand for the eighteen observed LiveData fields, bits 18–21 for the
 * four variables, and bit 22 for a full pass that also applies the one-time static setup. Each
 * ClickCallbackListener carries a source id that _internalCallbackOnClick switches on to pick the
 * action.
 */
package com.welsalia.fish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.welsalia.base.binding.BaseBindingAdapterKt;
import com.welsalia.common.util.AdOptionUtil;
import com.welsalia.fish.R;
import com.welsalia.fish.act.MainActivity;
import com.welsalia.fish.utils.AccountUtil;
import com.welsalia.fish.utils.ViewBindUtil;
import com.welsalia.fish.view.RankViewAdapter;
import com.welsalia.fish.view.SizeViewAdapter;
import com.welsalia.fish.vm.MainVM;
import com.welsalia.fish.vm.ShareVM;
import com.rainy.databinding.imageView.ImageViewBindingAdapter;
import com.rainy.databinding.textView.TextViewBindingAdapter;
import com.rainy.databinding.view.ViewBindingAdapter;
import com.rainy.ui.view.SettingItemAdapter;

import callback.ClickCallbackListener;

/**
 * Implementing ClickCallbackListener.Listener lets one method serve every click listener built in
 * the constructor; the integer each listener was created with tells that method which view was
 * clicked.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements ClickCallbackListener.Listener {

    /**
     * Null because this layout has no included layouts with bindings of their own, so mapBindings
     * creates no nested bindings and hasPendingBindings has no children to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 51–63 of the bindings array so that mapBindings can
        // place views found by id; those views are only handed to the superclass constructor and
        // get no setTag call or binding expression here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawerLayout, 51);
        sViewsWithIds.put(R.id.tv_info, 52);
        sViewsWithIds.put(R.id.tv_info_ll, 53);
        sViewsWithIds.put(R.id.fl_bead, 54);
        sViewsWithIds.put(R.id.switch_draw, 55);
        sViewsWithIds.put(R.id.scrollview, 56);
        sViewsWithIds.put(R.id.textView1, 57);
        sViewsWithIds.put(R.id.view_bg, 58);
        sViewsWithIds.put(R.id.draw_left, 59);
        sViewsWithIds.put(R.id.draw_left_bg, 60);
        sViewsWithIds.put(R.id.img_close, 61);
        sViewsWithIds.put(R.id.tv_info_buy_1, 62);
        sViewsWithIds.put(R.id.ll_change, 63);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] for a view that receives values, listeners or static
     * setup in executeBindings but is not exposed through a superclass field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Hidden or shown from the account's goneBuy value; clicks go through mCallback8 to
     * MainVM.goToBuy.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Gets a fixed detail title, is shown only when AdOptionUtil reports the app online at
     * full-pass time, and clicks go through mCallback9 to MainVM.clickWebView.
     */
    @NonNull
    private final com.welsalia.fish.view.RankView mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    /**
     * The two SizeViews show ShareVM's total count (mboundView27) and today's count
     * (mboundView28), each updated only when its own LiveData bit or a variable/full-pass bit is
     * dirty.
     */
    @NonNull
    private final com.welsalia.fish.view.SizeView mboundView27;
    @NonNull
    private final com.welsalia.fish.view.SizeView mboundView28;
    /**
     * The first tab container; its fill and stroke colours come from the bead flag, and its click
     * calls clickChangeTab(false), while mboundView32 is the second tab and calls
     * clickChangeTab(true).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Search item whose visibility follows MainVM's oSearchShow LiveData; clicks call
     * MainVM.clickSearch through mCallback12.
     */
    @NonNull
    private final com.rainy.ui.view.SettingItem mboundView36;
    /**
     * Image passed to gone with MainVM's isGoneMuBg value whenever bit 3 or a view-model/full-pass
     * bit is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.rainy.ui.view.SettingItem mboundView40;
    @NonNull
    private final com.rainy.ui.view.SettingItem mboundView43;
    @NonNull
    private final com.rainy.ui.view.SettingItem mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * Each mCallbackN is a ClickCallbackListener created with id N; which view it is attached to
     * is decided in the full-pass block of executeBindings, and what it does is decided by case N
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback22;
    /**
     * Ids 1 and 2 are the only ones that call into the page rather than the view model
     * (switchSetting and switchClothes).
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback19;
    /**
     * mCallback6 and mCallback7 both end in MainVM.clickUserHead; one sits on userHeardFl and the
     * other on tvUserName, and both are attached with the not-logged-in flag as their clickable
     * state.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the view tree under root and fills a 64-slot array, using view tags and
     * the id table, before the private constructor casts each slot to its view type.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed to the superclass is the number of local observable fields, matching ids
        // 0–17 handled in onFieldChange and used in updateLiveDataRegistration; changing one
        // without the other would leave an id without storage or a listener.
        super(bindingComponent, root, 18
            , (android.widget.FrameLayout) bindings[3]
            , (com.welsalia.fish.view.BuyView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.view.View) bindings[60]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ScrollView) bindings[56]
            , (com.rainy.ui.view.SettingItem) bindings[38]
            , (com.rainy.ui.view.SettingItem) bindings[37]
            , (com.rainy.ui.view.SettingItem) bindings[50]
            , (com.rainy.ui.view.SettingItem) bindings[39]
            , (com.rainy.ui.view.SettingItem) bindings[47]
            , (com.rainy.ui.view.SettingItem) bindings[42]
            , (com.rainy.ui.view.SettingItem) bindings[45]
            , (com.rainy.ui.view.SettingItem) bindings[46]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[62]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (com.rainy.ui.view.SettingItem) bindings[48]
            , (android.view.View) bindings[58]
            );
        // Clears the tag each bound view carried in the inflated layout; mapBindings has already
        // used those tags to fill the array, and clearing them leaves view tags free for other
        // use.
        this.adFl.setTag(null);
        this.buyView.setTag(null);
        this.imgFeigun.setTag(null);
        this.imgHb.setTag(null);
        this.imgHuiyuan.setTag(null);
        this.imgMuyu.setTag(null);
        this.imgUserIcon.setTag(null);
        this.llCardMain.setTag(null);
        this.llGoToBuy.setTag(null);
        this.llParentSize.setTag(null);
        this.llShare.setTag(null);
        this.mainLayout.setTag(null);
        // Views without a superclass field are stored here from the same slot number their field
        // name carries, so a layout change that moves a view to another slot must move both the
        // index and the name.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (com.welsalia.fish.view.RankView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.welsalia.fish.view.SizeView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.welsalia.fish.view.SizeView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (com.rainy.ui.view.SettingItem) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.rainy.ui.view.SettingItem) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView43 = (com.rainy.ui.view.SettingItem) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.rainy.ui.view.SettingItem) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.muyuBg7Bg.setTag(null);
        this.settingClick.setTag(null);
        this.settingClickMusic.setTag(null);
        this.settingCountSetting.setTag(null);
        this.settingDocx.setTag(null);
        this.settingItemEmail.setTag(null);
        this.settingItemFeed.setTag(null);
        this.settingItemPrivacy.setTag(null);
        this.settingItemUser.setTag(null);
        this.switchClothes.setTag(null);
        this.switchSetting.setTag(null);
        this.tvBuy.setTag(null);
        this.tvClean.setTag(null);
        this.tvCloseText.setTag(null);
        this.tvDesc.setTag(null);
        this.tvInfo1.setTag(null);
        this.tvInfo2.setTag(null);
        this.tvSize.setTag(null);
        this.tvUserName.setTag(null);
        this.userHeardFl.setTag(null);
        this.version.setTag(null);
        // Stores this binding on the root view so the data binding library can find the binding
        // again from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallbackListener(this, 15);
        // Listeners are created before invalidateAll so that whenever the first binding pass runs,
        // the full-pass block attaches non-null listeners.
        mCallback16 = new ClickCallbackListener(this, 16);
        mCallback9 = new ClickCallbackListener(this, 9);
        mCallback13 = new ClickCallbackListener(this, 13);
        mCallback8 = new ClickCallbackListener(this, 8);
        mCallback14 = new ClickCallbackListener(this, 14);
        mCallback7 = new ClickCallbackListener(this, 7);
        mCallback23 = new ClickCallbackListener(this, 23);
        mCallback11 = new ClickCallbackListener(this, 11);
        mCallback12 = new ClickCallbackListener(this, 12);
        mCallback21 = new ClickCallbackListener(this, 21);
        mCallback20 = new ClickCallbackListener(this, 20);
        mCallback10 = new ClickCallbackListener(this, 10);
        mCallback22 = new ClickCallbackListener(this, 22);
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback1 = new ClickCallbackListener(this, 1);
        mCallback19 = new ClickCallbackListener(this, 19);
        mCallback6 = new ClickCallbackListener(this, 6);
        mCallback5 = new ClickCallbackListener(this, 5);
        mCallback17 = new ClickCallbackListener(this, 17);
        mCallback4 = new ClickCallbackListener(this, 4);
        mCallback18 = new ClickCallbackListener(this, 18);
        mCallback3 = new ClickCallbackListener(this, 3);
        // Schedules the first binding pass, which is the only pass that sees bit 22 unless
        // invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough because bit 22 is in every read mask of
        // executeBindings, so any bits it overwrites would be re-read anyway.
        synchronized(this) {
                // Only bit 22 is set; executeBindings treats it as "everything", re-reading all
                // eighteen LiveData, re-registering their observers and running the static setup
                // block that no other bit triggers.
                mDirtyFlags = 0x400000L;
        }
        // Defers the work: the actual view updates happen when executeBindings runs, not inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set, including the variable bits 18–21 and the full-pass
        // bit 22; there are no nested bindings whose pending state would need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to the matching typed setter: 1 to the account object, 24 to
     * ShareVM, 19 to the page and 31 to MainVM; any other id changes nothing and returns false,
     * and an object of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAccountViewModel((com.welsalia.fish.utils.AccountUtil) variable);
        }
        else if (24 == variableId) {
            setShareVM((com.welsalia.fish.vm.ShareVM) variable);
        }
        else if (19 == variableId) {
            setPage((com.welsalia.fish.act.MainActivity) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.welsalia.fish.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new account object sets bit 18 (0x40000), which every account read mask contains,
     * so the next pass re-reads all six account LiveData from the new object and re-registers
     * observers on them; passing null makes those reads yield null and default values.
     */
    @Override
    public void setAccountViewModel(@Nullable com.welsalia.fish.utils.AccountUtil AccountViewModel) {
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 19 (0x80000), shared by all five ShareVM read masks, so a new ShareVM causes
     * todayCount, size, total count, showText and bead to be re-read and their observers moved to
     * the new object's LiveData.
     */
    @Override
    public void setShareVM(@Nullable com.welsalia.fish.vm.ShareVM ShareVM) {
        this.mShareVM = ShareVM;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000) is in none of the masks executeBindings tests, because no view value
     * depends on the page; cases 1 and 2 of the click handler read mPage at click time, so a new
     * page takes effect on the next click.
     */
    @Override
    public void setPage(@Nullable com.welsalia.fish.act.MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets bit 21 (0x200000), shared by all seven MainVM read masks; click cases 3–23 also read
     * mViewModel directly, so they see the new object immediately, even before the rebind runs.
     */
    @Override
    public void setViewModel(@Nullable com.welsalia.fish.vm.MainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the id it was registered under in
     * executeBindings, so each case must keep the same id and value type used there, since the
     * cast is unchecked. Returning true makes the binding request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRedPacket((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAccountViewModelUserHeard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShareVMShowTodayCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsGoneMuBg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAccountViewModelIsLogIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOSearchShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAccountViewModelGoneBuy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMuyuBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeAccountViewModelImgHuiYuan((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsGoneFeiGun((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeAccountViewModelShowDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeShareVMShowSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeShareVMShowAllCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeAccountViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeShareVMShowText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeShareVMIsBead((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelIsGoneBg7((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelClickMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0–17 are not observed by this binding and cause no rebind.
        return false;
    }
    /**
     * Each onChange helper sets the single bit 1 shifted left by its local field id, here id 0
     * giving 0x1, and only for fieldId 0, which is the id LiveData changes are reported with; any
     * other fieldId is ignored.
     */
    private boolean onChangeViewModelShowRedPacket(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRedPacket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelUserHeard(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelUserHeard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMShowTodayCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareVMShowTodayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneMuBg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGoneMuBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelIsLogIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AccountViewModelIsLogIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOSearchShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOSearchShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelGoneBuy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AccountViewModelGoneBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMuyuBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMuyuBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelImgHuiYuan(androidx.lifecycle.MutableLiveData<java.lang.Integer> AccountViewModelImgHuiYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneFeiGun(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGoneFeiGun, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelShowDesc(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelShowDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMShowSize(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVMShowSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMShowAllCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareVMShowAllCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMShowText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMShowText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMIsBead(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMIsBead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneBg7(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGoneBg7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 maps to bit 0x20000, which executeBindings tests with mask 0x620000 to recompute
     * whether mboundView1 is clickable.
     */
    private boolean onChangeViewModelClickMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelClickMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views; each section reads only what its mask says is dirty,
     * and each view update later uses the same mask as the value it needs, so defaults from
     * skipped reads never reach a view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving during the pass
            // sets fresh bits and schedules another pass instead of being lost or cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works on one consistent set of
        // objects even if a setter runs meanwhile; the page is not read because no view value
        // depends on it.
        AccountUtil accountViewModel = this.mAccountViewModel;
        ShareVM shareVM = this.mShareVM;
        MainVM viewModel = this.mViewModel;
        String userNameValue;
        String userHeardValue;
        String showDescValue;
        boolean goneBuyValue;
        boolean imgHuiYuanIsNull;
        int imgHuiYuanRes;
        boolean notLoggedIn;
        // values read from the account view model
        if ((dirtyFlags & 0x442552L) != 0) {
            // The outer account mask is the union of six inner masks, each being bit 22, bit 18
            // and one LiveData's own bit. Example: a userName change sets 0x2000; 0x2000 &
            // 0x442552 is nonzero, but among the inner masks only 0x442000 matches, so only
            // userName is re-read and later only tvUserName's text is set.
            if ((dirtyFlags & 0x440002L) != 0) {
                LiveData<String> userHeard;
                // A null account object gives a null LiveData, and registering null under an id
                // drops any observer held under that id, so the old object stops triggering
                // rebinds.
                if (accountViewModel != null) {
                    userHeard = accountViewModel.getUserHeard();
                } else {
                    userHeard = null;
                }
                // Registering on every read keeps the observer on whatever LiveData the getter
                // currently returns; the id 1 must match case 1 in onFieldChange and bit 0x2 in
                // the masks.
                updateLiveDataRegistration(1, userHeard);
                if (userHeard != null) {
                    userHeardValue = userHeard.getValue();
                } else {
                    userHeardValue = null;
                }
            } else {
                // This default is never applied, since the image load for the avatar is guarded by
                // the same 0x440002 mask.
                userHeardValue = null;
            }
            if ((dirtyFlags & 0x440010L) != 0) {
                LiveData<Boolean> logIn;
                if (accountViewModel != null) {
                    logIn = accountViewModel.isLogIn();
                } else {
                    logIn = null;
                }
                updateLiveDataRegistration(4, logIn);
                // A missing LiveData or a null value unboxes to false, so notLoggedIn becomes
                // true; if isLogIn holds true, notLoggedIn is false and the name and avatar
                // listeners are attached with clickable set to false.
                notLoggedIn = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(logIn != null
                        ? logIn.getValue() : null)));
            } else {
                notLoggedIn = false;
            }
            if ((dirtyFlags & 0x440040L) != 0) {
                LiveData<Boolean> goneBuy;
                if (accountViewModel != null) {
                    goneBuy = accountViewModel.getGoneBuy();
                } else {
                    goneBuy = null;
                }
                updateLiveDataRegistration(6, goneBuy);
                // safeUnbox turns a null LiveData value into false, so goneBuy passes false to
                // gone for mboundView21 until the account object supplies a value.
                goneBuyValue = ViewDataBinding.safeUnbox(goneBuy != null ? goneBuy.getValue() : null);
            } else {
                goneBuyValue = false;
            }
            if ((dirtyFlags & 0x440100L) != 0) {
                LiveData<Integer> imgHuiYuan;
                if (accountViewModel != null) {
                    imgHuiYuan = accountViewModel.getImgHuiYuan();
                } else {
                    imgHuiYuan = null;
                }
                updateLiveDataRegistration(8, imgHuiYuan);
                Integer imgHuiYuanValue;
                if (imgHuiYuan != null) {
                    imgHuiYuanValue = imgHuiYuan.getValue();
                } else {
                    imgHuiYuanValue = null;
                }
                // A null resource value both sets the flag passed to gone for imgHuiyuan as true
                // and unboxes to 0 for its image source; any non-null value gives false and that
                // value as the source.
                if (imgHuiYuanValue == null) {
                    imgHuiYuanIsNull = true;
                } else {
                    imgHuiYuanIsNull = false;
                }
                imgHuiYuanRes = ViewDataBinding.safeUnbox(imgHuiYuanValue);
            } else {
                imgHuiYuanRes = 0;
                imgHuiYuanIsNull = false;
            }
            // The description text read here reaches tvDesc only through the 0x440400 update;
            // tvDesc's visibility is set separately, once per full pass, from AdOptionUtil.
            if ((dirtyFlags & 0x440400L) != 0) {
                LiveData<String> showDesc;
                if (accountViewModel != null) {
                    showDesc = accountViewModel.getShowDesc();
                } else {
                    showDesc = null;
                }
                updateLiveDataRegistration(10, showDesc);
                if (showDesc != null) {
                    showDescValue = showDesc.getValue();
                } else {
                    showDescValue = null;
                }
            } else {
                showDescValue = null;
            }
            if ((dirtyFlags & 0x442000L) != 0) {
                LiveData<String> userName;
                if (accountViewModel != null) {
                    userName = accountViewModel.getUserName();
                } else {
                    userName = null;
                }
                updateLiveDataRegistration(13, userName);
                if (userName != null) {
                    userNameValue = userName.getValue();
                } else {
                    userNameValue = null;
                }
            } else {
                userNameValue = null;
            }
        } else {
            userNameValue = null;
            userHeardValue = null;
            notLoggedIn = false;
            goneBuyValue = false;
            imgHuiYuanRes = 0;
            showDescValue = null;
            imgHuiYuanIsNull = false;
        }
        String tabOneBgColor;
        String tabOneStrokeColor;
        int todayCount;
        String tabOneTextColor;
        boolean notBeadValue;
        String showSizeValue;
        String tabTwoStrokeColor;
        int allCount;
        boolean isBeadValue;
        String infoOneColor;
        String infoTwoColor;
        String tabTwoTextColor;
        String tabTwoBgColor;
        boolean hideText;
        // values read from the shared view model
        if ((dirtyFlags & 0x48d804L) != 0) {
            // Same layout as the account section, keyed on bit 19. Example: a new today count sets
            // bit 0x4; only the 0x480004 branch matches, todayCount is unboxed (null becomes 0),
            // and later only mboundView28 gets setSize.
            if ((dirtyFlags & 0x480004L) != 0) {
                LiveData<Integer> showTodayCount;
                if (shareVM != null) {
                    showTodayCount = shareVM.getShowTodayCount();
                } else {
                    showTodayCount = null;
                }
                updateLiveDataRegistration(2, showTodayCount);
                todayCount = ViewDataBinding.safeUnbox(showTodayCount != null ? showTodayCount.getValue() : null);
            } else {
                todayCount = 0;
            }
            if ((dirtyFlags & 0x480800L) != 0) {
                LiveData<String> showSize;
                if (shareVM != null) {
                    showSize = shareVM.getShowSize();
                } else {
                    showSize = null;
                }
                // Id 11 must match case 11 in onFieldChange and bit 0x800 in the masks; the string
                // reaches tvSize unchanged, including null.
                updateLiveDataRegistration(11, showSize);
                if (showSize != null) {
                    showSizeValue = showSize.getValue();
                } else {
                    showSizeValue = null;
                }
            } else {
                showSizeValue = null;
            }
            if ((dirtyFlags & 0x481000L) != 0) {
                LiveData<Integer> showAllCount;
                if (shareVM != null) {
                    showAllCount = shareVM.getShowAllCount();
                } else {
                    showAllCount = null;
                }
                updateLiveDataRegistration(12, showAllCount);
                allCount = ViewDataBinding.safeUnbox(showAllCount != null ? showAllCount.getValue() : null);
            } else {
                allCount = 0;
            }
            if ((dirtyFlags & 0x484000L) != 0) {
                LiveData<Boolean> showText;
                if (shareVM != null) {
                    showText = shareVM.getShowText();
                } else {
                    showText = null;
                }
                updateLiveDataRegistration(14, showText);
                // hideText is the inverse of showText, and a missing LiveData or null value counts
                // as false, so mboundView14 receives true for gone until showText holds true.
                hideText = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(showText != null
                        ? showText.getValue() : null)));
            } else {
                hideText = false;
            }
            // Nonzero when bit 15 (bead LiveData), bit 19 (ShareVM replaced) or bit 22 (full pass)
            // is set; every bead-derived colour and flag below is recomputed together from that
            // one value.
            long beadDirty = dirtyFlags & 0x488000L;
            if (beadDirty != 0) {
                LiveData<Boolean> bead;
                if (shareVM != null) {
                    bead = shareVM.isBead();
                } else {
                    bead = null;
                }
                updateLiveDataRegistration(15, bead);
                isBeadValue = ViewDataBinding.safeUnbox(bead != null ? bead.getValue() : null);
                // ORs into the local snapshot a group of bits marking which side of the bead
                // condition was taken; only the local copy changes, and mDirtyFlags is untouched.
                if (beadDirty != 0) {
                    long branchFlags;
                    long extraFlag;
                    if (isBeadValue) {
                        branchFlags = dirtyFlags | 0x4000000L | 0x10000000L | 0x1000000000L;
                        extraFlag = 0x4000000000L;
                    } else {
                        branchFlags = dirtyFlags | 0x2000000L | 0x8000000L | 0x800000000L;
                        extraFlag = 0x2000000000L;
                    }
                    dirtyFlags = branchFlags | extraFlag;
                }
                // The two tabs get opposite styles from one flag: with isBead true, tab one's fill
                // and stroke are "#FFFFFF" and tab two's fill is "#FFFDF0E3"; with isBead false
                // the values swap, so exactly one tab carries each style.
                tabOneBgColor = isBeadValue ? "#FFFFFF" : "#FFFDF0E3";
                tabTwoTextColor = isBeadValue ? "#fff0b987" : "#FF999999";
                boolean notBead = !isBeadValue;
                // The two info texts follow the same swap: tvInfo1 gets "#FF050403" when isBead is
                // true and tvInfo2 gets it when isBead is false, the other receiving "#fff39f54".
                infoOneColor = isBeadValue ? "#FF050403" : "#fff39f54";
                tabOneStrokeColor = isBeadValue ? "#FFFFFF" : "#FFF39F54";
                if ((dirtyFlags & 0x488000L) != 0) {
                    long branchFlags;
                    long extraFlag;
                    if (notBead) {
                        branchFlags = dirtyFlags | 0x1000000L | 0x40000000L | 0x100000000L;
                        extraFlag = 0x400000000L;
                    } else {
                        branchFlags = dirtyFlags | 0x800000L | 0x20000000L | 0x80000000L;
                        extraFlag = 0x200000000L;
                    }
                    dirtyFlags = branchFlags | extraFlag;
                }
                tabTwoStrokeColor = notBead ? "#FFFFFF" : "#FFF39F54";
                infoTwoColor = notBead ? "#FF050403" : "#fff39f54";
                tabTwoBgColor = notBead ? "#FFFFFF" : "#FFFDF0E3";
                tabOneTextColor = notBead ? "#fff0b987" : "#FF999999";
                // notBeadValue drives adFl while isBeadValue drives mainLayout, so the two views
                // always receive opposite values for gone.
                notBeadValue = ViewDataBinding.safeUnbox(Boolean.valueOf(notBead));
            } else {
                // These nulls and falses only stand when the bead bits are clean, and then the
                // bead update block, which uses the same 0x488000 mask, is skipped.
                infoOneColor = null;
                isBeadValue = false;
                tabOneStrokeColor = null;
                notBeadValue = false;
                tabOneTextColor = null;
                tabTwoTextColor = null;
                infoTwoColor = null;
                tabTwoBgColor = null;
                tabOneBgColor = null;
                tabTwoStrokeColor = null;
            }
        } else {
            tabOneBgColor = null;
            infoOneColor = null;
            isBeadValue = false;
            tabOneStrokeColor = null;
            notBeadValue = false;
            tabTwoStrokeColor = null;
            tabOneTextColor = null;
            tabTwoTextColor = null;
            infoTwoColor = null;
            tabTwoBgColor = null;
            showSizeValue = null;
            todayCount = 0;
            allCount = 0;
            hideText = false;
        }
        boolean rootClickable;
        boolean goneBg7Value;
        boolean hideRedPacket;
        boolean goneMuBgValue;
        boolean searchShowValue;
        boolean goneFeiGunValue;
        int muyuBgRes;
        // values read from the main view model
        if ((dirtyFlags & 0x6302a9L) != 0) {
            // Same layout again, keyed on bit 21; each inner mask is bits 22 and 21 plus one
            // MainVM LiveData bit, so for example a goneFeiGun change (0x200) re-reads only
            // goneFeiGun and later touches only imgFeigun.
            if ((dirtyFlags & 0x600001L) != 0) {
                LiveData<Boolean> showRedPacket;
                if (viewModel != null) {
                    showRedPacket = viewModel.getShowRedPacket();
                } else {
                    showRedPacket = null;
                }
                updateLiveDataRegistration(0, showRedPacket);
                // A missing red-packet LiveData or a null value counts as not shown, so imgHb
                // receives true for gone; only a true value yields false.
                hideRedPacket = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(showRedPacket != null
                        ? showRedPacket.getValue() : null)));
            } else {
                hideRedPacket = false;
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                LiveData<Boolean> goneMuBg;
                if (viewModel != null) {
                    goneMuBg = viewModel.isGoneMuBg();
                } else {
                    goneMuBg = null;
                }
                updateLiveDataRegistration(3, goneMuBg);
                goneMuBgValue = ViewDataBinding.safeUnbox(goneMuBg != null ? goneMuBg.getValue() : null);
            } else {
                goneMuBgValue = false;
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                LiveData<Boolean> oSearchShow;
                if (viewModel != null) {
                    oSearchShow = viewModel.getOSearchShow();
                } else {
                    oSearchShow = null;
                }
                updateLiveDataRegistration(5, oSearchShow);
                searchShowValue = ViewDataBinding.safeUnbox(oSearchShow != null ? oSearchShow.getValue() : null);
            } else {
                searchShowValue = false;
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                LiveData<Integer> muyuBg;
                if (viewModel != null) {
                    muyuBg = viewModel.getMuyuBg();
                } else {
                    muyuBg = null;
                }
                updateLiveDataRegistration(7, muyuBg);
                // The integer is passed as an image source to imgMuyu; a missing LiveData or null
                // value becomes 0.
                muyuBgRes = ViewDataBinding.safeUnbox(muyuBg != null ? muyuBg.getValue() : null);
            } else {
                muyuBgRes = 0;
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                LiveData<Boolean> goneFeiGun;
                if (viewModel != null) {
                    goneFeiGun = viewModel.isGoneFeiGun();
                } else {
                    goneFeiGun = null;
                }
                updateLiveDataRegistration(9, goneFeiGun);
                goneFeiGunValue = ViewDataBinding.safeUnbox(goneFeiGun != null ? goneFeiGun.getValue() : null);
            } else {
                goneFeiGunValue = false;
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                LiveData<Boolean> goneBg7;
                if (viewModel != null) {
                    goneBg7 = viewModel.isGoneBg7();
                } else {
                    goneBg7 = null;
                }
                updateLiveDataRegistration(16, goneBg7);
                goneBg7Value = ViewDataBinding.safeUnbox(goneBg7 != null ? goneBg7.getValue() : null);
            } else {
                goneBg7Value = false;
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                LiveData<Integer> clickMode;
                if (viewModel != null) {
                    clickMode = viewModel.getClickMode();
                } else {
                    clickMode = null;
                }
                updateLiveDataRegistration(17, clickMode);
                // Only a click mode of exactly 1 makes mboundView1 clickable; 0, any other number,
                // a null value or a missing LiveData all give false.
                rootClickable = ViewDataBinding.safeUnbox(clickMode != null ? clickMode.getValue() : null) == 1;
            } else {
                rootClickable = false;
            }
        } else {
            muyuBgRes = 0;
            hideRedPacket = false;
            goneFeiGunValue = false;
            rootClickable = false;
            searchShowValue = false;
            goneMuBgValue = false;
            goneBg7Value = false;
        }
        // batch finished
        if ((dirtyFlags & 0x488000L) != 0) {
            ViewBindingAdapter.gone(this.adFl, notBeadValue);
            ViewBindingAdapter.gone(this.mainLayout, isBeadValue);
            // Each tab container gets its fill colour, a corner radius of 10, a stroke width of 1
            // and its stroke colour through ViewBindUtil.stroke.
            ViewBindUtil.stroke(this.mboundView29, tabOneBgColor, 10.0F, 1, tabOneStrokeColor);
            TextViewBindingAdapter.setBgColor(this.mboundView31, tabOneTextColor);
            ViewBindUtil.stroke(this.mboundView32, tabTwoBgColor, 10.0F, 1, tabTwoStrokeColor);
            TextViewBindingAdapter.setBgColor(this.mboundView34, tabTwoTextColor);
            TextViewBindingAdapter.setBgColor(this.tvInfo1, infoOneColor);
            TextViewBindingAdapter.setBgColor(this.tvInfo2, infoTwoColor);
        }
        // Static setup: bit 22 is set only by invalidateAll, so these listeners, radii, titles and
        // icons are applied once per full pass rather than on every change.
        if ((dirtyFlags & 0x400000L) != 0) {
            ViewBindingAdapter.throttleClick(this.buyView, mCallback5, null);
            ViewBindingAdapter.throttleClick(this.imgHb, mCallback3, null);
            ViewBindingAdapter.radius(this.llCardMain, 10.0F);
            ViewBindingAdapter.radius(this.llGoToBuy, 10.0F);
            // AdOptionUtil is read only in this block, so a later change in its online or auditing
            // state reaches these views only after another invalidateAll.
            AdOptionUtil util = AdOptionUtil.INSTANCE;
            // Views tied to appIsOnline (llGoToBuy, mboundView25, mboundView26, mboundView40,
            // settingClick, settingClickMusic, tvDesc, tvUserName) are passed that value to
            // isShow; the null arguments leave isShow's remaining options unset.
            BaseBindingAdapterKt.isShow(this.llGoToBuy, util.appIsOnline(), null, null, null);
            ViewBindingAdapter.radius(this.llParentSize, 10.0F);
            ViewBindingAdapter.radius(this.llShare, 10.0F);
            ViewBindingAdapter.radius(this.mboundView21, 10.0F);
            ViewBindingAdapter.throttleClick(this.mboundView21, mCallback8, null);
            RankViewAdapter.setDetail(this.mboundView25, "\u5f53\u65e5\u6392\u540d");
            BaseBindingAdapterKt.isShow(this.mboundView25, util.appIsOnline(), null, null, null);
            ViewBindingAdapter.throttleClick(this.mboundView25, mCallback9, null);
            BaseBindingAdapterKt.isShow(this.mboundView26, util.appIsOnline(), null, null, null);
            SizeViewAdapter.setDetail(this.mboundView27, "\u6211\u7684\u529f\u5fb7\u503c");
            // Both SizeViews get gone called with true on every full pass; their counts are still
            // updated by the 0x481000 and 0x480004 blocks.
            SizeViewAdapter.gone(this.mboundView27, true);
            SizeViewAdapter.setDetail(this.mboundView28, "\u5f53\u65e5\u529f\u5fb7\u503c");
            SizeViewAdapter.gone(this.mboundView28, true);
            ViewBindingAdapter.throttleClick(this.mboundView29, mCallback10, null);
            ViewBindingAdapter.throttleClick(this.mboundView32, mCallback11, null);
            SettingItemAdapter.setGoneLine(this.mboundView36, true);
            SettingItemAdapter.setIcon(this.mboundView36, R.drawable.tab_search);
            SettingItemAdapter.setTitle(this.mboundView36, "\u641c\u7d22");
            ViewBindingAdapter.throttleClick(this.mboundView36, mCallback12, null);
            SettingItemAdapter.setGoneLine(this.mboundView40, true);
            SettingItemAdapter.setIcon(this.mboundView40, R.mipmap.setting_share);
            SettingItemAdapter.setTitle(this.mboundView40, "\u5206\u4eab");
            BaseBindingAdapterKt.isShow(this.mboundView40, util.appIsOnline(), null, null, null);
            ViewBindingAdapter.throttleClick(this.mboundView40, mCallback16, null);
            SettingItemAdapter.setGoneLine(this.mboundView43, true);
            SettingItemAdapter.setIcon(this.mboundView43, R.mipmap.setting_personalized);
            SettingItemAdapter.setTitle(this.mboundView43, "\u4e2a\u6027\u5316\u8bbe\u7f6e");
            // The personalised settings item, mboundView49 and settingDocx are the views whose
            // isShow value is the negation of appIsAuditing, read at the same moment as
            // appIsOnline.
            BaseBindingAdapterKt.isShow(this.mboundView43, !util.appIsAuditing(), null, null, null);
            ViewBindingAdapter.throttleClick(this.mboundView43, mCallback18, null);
            SettingItemAdapter.setGoneLine(this.mboundView44, true);
            SettingItemAdapter.setIcon(this.mboundView44, R.mipmap.setting_about);
            SettingItemAdapter.setTitle(this.mboundView44, "\u5173\u4e8e\u6211\u4eec");
            ViewBindingAdapter.throttleClick(this.mboundView44, mCallback19, null);
            ViewBindingAdapter.radius(this.mboundView49, 10.0F);
            BaseBindingAdapterKt.isShow(this.mboundView49, !util.appIsAuditing(), null, null, null);
            SettingItemAdapter.setGoneLine(this.settingClick, true);
            SettingItemAdapter.setIcon(this.settingClick, R.mipmap.setting_online_click);
            SettingItemAdapter.setTitle(this.settingClick, "\u5728\u684c\u9762\u6572\u6728\u9c7c");
            BaseBindingAdapterKt.isShow(this.settingClick, util.appIsOnline(), null, null, null);
            ViewBindingAdapter.throttleClick(this.settingClick, mCallback14, null);
            SettingItemAdapter.setGoneLine(this.settingClickMusic, true);
            SettingItemAdapter.setIcon(this.settingClickMusic, R.mipmap.setting_music);
            SettingItemAdapter.setTitle(this.settingClickMusic, "\u4f5b\u7ecf\u7985\u97f3");
            BaseBindingAdapterKt.isShow(this.settingClickMusic, util.appIsOnline(), null, null, null);
            ViewBindingAdapter.throttleClick(this.settingClickMusic, mCallback13, null);
            SettingItemAdapter.setGoneLine(this.settingCountSetting, true);
            SettingItemAdapter.setIcon(this.settingCountSetting, R.mipmap.main_setting);
            SettingItemAdapter.setTitle(this.settingCountSetting, "\u8d26\u53f7\u8bbe\u7f6e");
            ViewBindingAdapter.throttleClick(this.settingCountSetting, mCallback23, null);
            SettingItemAdapter.setGoneLine(this.settingDocx, true);
            SettingItemAdapter.setIcon(this.settingDocx, R.mipmap.setting_online_text);
            SettingItemAdapter.setTitle(this.settingDocx, "\u822c\u82e5\u6587\u6d77");
            BaseBindingAdapterKt.isShow(this.settingDocx, !util.appIsAuditing(), null, null, null);
            ViewBindingAdapter.throttleClick(this.settingDocx, mCallback15, null);
            SettingItemAdapter.setGoneLine(this.settingItemEmail, true);
            SettingItemAdapter.setIcon(this.settingItemEmail, R.mipmap.setting_call);
            SettingItemAdapter.setTitle(this.settingItemEmail, "\u8054\u7cfb\u6211\u4eec");
            ViewBindingAdapter.throttleClick(this.settingItemEmail, mCallback22, null);
            SettingItemAdapter.setGoneLine(this.settingItemFeed, true);
            SettingItemAdapter.setIcon(this.settingItemFeed, R.mipmap.setting_feed);
            SettingItemAdapter.setTitle(this.settingItemFeed, "\u610f\u89c1\u53cd\u9988");
            ViewBindingAdapter.throttleClick(this.settingItemFeed, mCallback17, null);
            // Unlike the other setting items, the privacy and user-agreement items get no
            // setGoneLine call here.
            SettingItemAdapter.setIcon(this.settingItemPrivacy, R.mipmap.setting_privacy);
            SettingItemAdapter.setTitle(this.settingItemPrivacy, "\u9690\u79c1\u653f\u7b56");
            ViewBindingAdapter.throttleClick(this.settingItemPrivacy, mCallback20, null);
            SettingItemAdapter.setIcon(this.settingItemUser, R.mipmap.setting_user);
            SettingItemAdapter.setTitle(this.settingItemUser, "\u7528\u6237\u534f\u8bae");
            ViewBindingAdapter.throttleClick(this.settingItemUser, mCallback21, null);
            // The two switches are the only views here whose listeners (ids 2 and 1) reach the
            // page rather than the view model.
            ViewBindingAdapter.throttleClick(this.switchClothes, mCallback2, null);
            ViewBindingAdapter.throttleClick(this.switchSetting, mCallback1, null);
            ViewBindingAdapter.radius(this.tvBuy, 10.0F);
            ViewBindingAdapter.radius(this.tvClean, 12.0F);
            ViewBindingAdapter.throttleClick(this.tvClean, mCallback4, null);
            ViewBindingAdapter.radius(this.tvCloseText, 18.0F);
            BaseBindingAdapterKt.isShow(this.tvDesc, util.appIsOnline(), null, null, null);
            BaseBindingAdapterKt.isShow(this.tvUserName, util.appIsOnline(), null, null, null);
            ViewBindingAdapter.radius(this.userHeardFl, 25.0F);
            SettingItemAdapter.setGoneLine(this.version, true);
            SettingItemAdapter.setIcon(this.version, R.mipmap.main_version);
            SettingItemAdapter.setTitle(this.version, "\u7248\u672c\u66f4\u65b0");
        }
        // From here each update is guarded by exactly the mask that read its value above, so a
        // view is written only when the value passed to it was actually recomputed in this pass.
        if ((dirtyFlags & 0x600200L) != 0) {
            ViewBindingAdapter.gone(this.imgFeigun, goneFeiGunValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            ViewBindingAdapter.gone(this.imgHb, hideRedPacket);
        }
        if ((dirtyFlags & 0x440100L) != 0) {
            // Visibility and image source are set together from one read, so a null value passes
            // true to gone and 0 as the source in the same pass.
            ViewBindingAdapter.gone(this.imgHuiyuan, imgHuiYuanIsNull);
            ImageViewBindingAdapter.setSrc(this.imgHuiyuan, imgHuiYuanRes);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            ImageViewBindingAdapter.setSrc(this.imgMuyu, muyuBgRes);
        }
        if ((dirtyFlags & 0x440002L) != 0) {
            // The avatar URL or path may be null; R.mipmap.icon is passed for both of the extra
            // image arguments of loadCircleImage.
            ImageViewBindingAdapter.loadCircleImage(this.imgUserIcon, userHeardValue, R.mipmap.icon, R.mipmap.icon);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // Guarded by 0x620000, so only a click-mode change, a new MainVM or a full pass
            // changes whether this container is clickable.
            this.mboundView1.setClickable(rootClickable);
        }
        if ((dirtyFlags & 0x484000L) != 0) {
            // Uses the inverted showText value, so a missing or null showText passes true to gone
            // for mboundView14.
            ViewBindingAdapter.gone(this.mboundView14, hideText);
        }
        if ((dirtyFlags & 0x440040L) != 0) {
            ViewBindingAdapter.gone(this.mboundView21, goneBuyValue);
        }
        if ((dirtyFlags & 0x481000L) != 0) {
            SizeViewAdapter.setSize(this.mboundView27, allCount);
        }
        if ((dirtyFlags & 0x480004L) != 0) {
            SizeViewAdapter.setSize(this.mboundView28, todayCount);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            BaseBindingAdapterKt.isShow(this.mboundView36, searchShowValue, null, null, null);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            ViewBindingAdapter.gone(this.mboundView4, goneMuBgValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            ViewBindingAdapter.gone(this.muyuBg7Bg, goneBg7Value);
        }
        if ((dirtyFlags & 0x440400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, showDescValue);
        }
        if ((dirtyFlags & 0x480800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, showSizeValue);
        }
        if ((dirtyFlags & 0x442000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userNameValue);
        }
        if ((dirtyFlags & 0x440010L) != 0) {
            // setOnClick installs the listener and then sets clickability from notLoggedIn, so
            // after login both views keep their listener but stop being clickable; before login,
            // or with no account object, clicks reach clickUserHead.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvUserName, mCallback7, notLoggedIn);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.userHeardFl, mCallback6, notLoggedIn);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // page
        com.welsalia.fish.act.MainActivity Page = null;
        // page != null
        boolean pageJavaLangObjectNull = false;
        // viewModel
        com.welsalia.fish.vm.MainVM ViewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Each case reads the field into a local before testing it, so a setter running on another
        // thread cannot null it between the check and the call; if the target is null the click is
        // ignored.
        switch(sourceId) {
            // Id 1 comes from switchSetting and id 2 from switchClothes; both need a page set
            // through setPage or setVariable(19, ...), otherwise the click does nothing.
            case 1: {
                Page = mPage;
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.onClickSetting();
                }
                break;
            }
            case 2: {
                Page = mPage;
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.clickChangeClothes();
                }
                break;
            }
            // Id 3 comes from imgHb and calls clickHongBao, while id 5 comes from buyView and
            // calls clickHB, so the two red-packet-style entries reach different MainVM methods.
            case 3: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickHongBao();
                }
                break;
            }
            case 4: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickClean();
                }
                break;
            }
            case 5: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickHB();
                }
                break;
            }
            // Ids 6 and 7 come from userHeardFl and tvUserName and share one action; these two are
            // attached through setOnClick, so they fire only while the views are clickable, that
            // is while not logged in.
            case 6: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickUserHead();
                }
                break;
            }
            case 7: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickUserHead();
                }
                break;
            }
            // Id 8 is attached to mboundView21, whose visibility is driven by the account's
            // goneBuy value.
            case 8: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.goToBuy();
                }
                break;
            }
            case 9: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickWebView();
                }
                break;
            }
            // Ids 10 and 11 come from the first and second tab containers and pass false and true
            // respectively, the same two tabs whose colours the bead flag swaps.
            case 10: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickChangeTab(false);
                }
                break;
            }
            case 11: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickChangeTab(true);
                }
                break;
            }
            // Ids 12 to 23 each come from one setting item or list entry attached in the full-pass
            // block of executeBindings and call one MainVM method with no arguments.
            case 12: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickSearch();
                }
                break;
            }
            case 13: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickMusic();
                }
                break;
            }
            case 14: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickOnLine();
                }
                break;
            }
            case 15: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickDocx();
                }
                break;
            }
            case 16: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickShare();
                }
                break;
            }
            case 17: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickFeed();
                }
                break;
            }
            case 18: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickPerson();
                }
                break;
            }
            case 19: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickAbout();
                }
                break;
            }
            case 20: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickPrivacy();
                }
                break;
            }
            case 21: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickUser();
                }
                break;
            }
            case 22: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickEmail();
                }
                break;
            }
            case 23: {
                ViewModel = mViewModel;
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.clickAccount();
                }
                break;
            }
            // Ids outside 1–23 are not created by this binding and are ignored.
            default:
                break;
        }
    }
}
