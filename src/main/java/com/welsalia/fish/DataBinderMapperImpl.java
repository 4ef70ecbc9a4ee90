/*
 * Finds and builds the data-binding object for each of this module's 42 layouts, and turns binding
 * tags and BR property ids into layout ids and names. A layout resource id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 42. The switch in getDataBinder picks
 * that constant's case, checks the root view's tag, and builds the binding. getLayoutId goes the
 * other way, from tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All tables are static, filled once at class initialization, and shared by every
 * instance.
 */
package com.welsalia.fish;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.fish.databinding.ActAboutBindingImpl;
import com.welsalia.fish.databinding.ActAccountBindingImpl;
import com.welsalia.fish.databinding.ActBuyBindingImpl;
import com.welsalia.fish.databinding.ActDocxBindingImpl;
import com.welsalia.fish.databinding.ActDocxDescBindingImpl;
import com.welsalia.fish.databinding.ActMusicBindingImpl;
import com.welsalia.fish.databinding.ActPersonBindingImpl;
import com.welsalia.fish.databinding.ActSettingBeadBindingImpl;
import com.welsalia.fish.databinding.ActSettingBindingImpl;
import com.welsalia.fish.databinding.ActSuspendWindowBindingImpl;
import com.welsalia.fish.databinding.ActWechatBindingImpl;
import com.welsalia.fish.databinding.ActivityMainBindingImpl;
import com.welsalia.fish.databinding.DialogBuyFirstBindingImpl;
import com.welsalia.fish.databinding.DialogChangeBindingImpl;
import com.welsalia.fish.databinding.DialogClockUserBindingImpl;
import com.welsalia.fish.databinding.DialogExitBindingImpl;
import com.welsalia.fish.databinding.DialogFirstTextBindingImpl;
import com.welsalia.fish.databinding.DialogGoodBindingImpl;
import com.welsalia.fish.databinding.DialogMenuClothesBindingImpl;
import com.welsalia.fish.databinding.DialogMenuSettingBindingImpl;
import com.welsalia.fish.databinding.DialogMusicBindingImpl;
import com.welsalia.fish.databinding.DialogMusicInfoBindingImpl;
import com.welsalia.fish.databinding.DialogNotAddBindingImpl;
import com.welsalia.fish.databinding.DialogPayFailedBindingImpl;
import com.welsalia.fish.databinding.DialogVideoBindingImpl;
import com.welsalia.fish.databinding.FgBeadBindingImpl;
import com.welsalia.fish.databinding.FgSuspendBindingImpl;
import com.welsalia.fish.databinding.FgWidgetBindingImpl;
import com.welsalia.fish.databinding.ItemBeadBindingImpl;
import com.welsalia.fish.databinding.ItemBuyBannerBindingImpl;
import com.welsalia.fish.databinding.ItemDocxBindingImpl;
import com.welsalia.fish.databinding.ItemMarqueeBindingImpl;
import com.welsalia.fish.databinding.ItemMusicBgTitleBindingImpl;
import com.welsalia.fish.databinding.ItemMusicBindingImpl;
import com.welsalia.fish.databinding.ItemMuyuBgBindingImpl;
import com.welsalia.fish.databinding.ItemMuyuBindingImpl;
import com.welsalia.fish.databinding.ItemPayBindingImpl;
import com.welsalia.fish.databinding.ItemSuspenBindingImpl;
import com.welsalia.fish.databinding.ItemTheme3dBindingImpl;
import com.welsalia.fish.databinding.ViewBuyBindingImpl;
import com.welsalia.fish.databinding.ViewRainkBindingImpl;
import com.welsalia.fish.databinding.ViewSizeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance state: the constructor does nothing and every method reads only the static
 * tables, so all instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  /**
   * Names the mappers of other modules and libraries whose layouts can be bound alongside this
   * module's; a layout unknown here is left to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with a new instance of each mapper is built on every call; the initial capacity
    // of 12 equals the twelve add calls below, so the list never grows while being filled. Adding
    // or removing a dependent module means adding or removing its mapper here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.share.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local layout constants run from 1 to 42 with no gaps; they start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 must stay free to mean "not a layout of
   * this module".
   */
  public static final int LAYOUT_ACTABOUT = 1;

  public static final int LAYOUT_ACTACCOUNT = 2;

  public static final int LAYOUT_ACTBUY = 3;

  public static final int LAYOUT_ACTDOCX = 4;

  public static final int LAYOUT_ACTDOCXDESC = 5;

  public static final int LAYOUT_ACTMUSIC = 6;

  public static final int LAYOUT_ACTPERSON = 7;

  public static final int LAYOUT_ACTSETTING = 8;

  public static final int LAYOUT_ACTSETTINGBEAD = 9;

  public static final int LAYOUT_ACTSUSPENDWINDOW = 10;

  public static final int LAYOUT_ACTWECHAT = 11;

  public static final int LAYOUT_ACTIVITYMAIN = 12;

  public static final int LAYOUT_DIALOGBUYFIRST = 13;

  public static final int LAYOUT_DIALOGCHANGE = 14;

  public static final int LAYOUT_DIALOGCLOCKUSER = 15;

  public static final int LAYOUT_DIALOGEXIT = 16;

  public static final int LAYOUT_DIALOGFIRSTTEXT = 17;

  public static final int LAYOUT_DIALOGGOOD = 18;

  public static final int LAYOUT_DIALOGMENUCLOTHES = 19;

  public static final int LAYOUT_DIALOGMENUSETTING = 20;

  public static final int LAYOUT_DIALOGMUSIC = 21;

  public static final int LAYOUT_DIALOGMUSICINFO = 22;

  public static final int LAYOUT_DIALOGNOTADD = 23;

  public static final int LAYOUT_DIALOGPAYFAILED = 24;

  public static final int LAYOUT_DIALOGVIDEO = 25;

  public static final int LAYOUT_FGBEAD = 26;

  public static final int LAYOUT_FGSUSPEND = 27;

  public static final int LAYOUT_FGWIDGET = 28;

  public static final int LAYOUT_ITEMBEAD = 29;

  public static final int LAYOUT_ITEMBUYBANNER = 30;

  public static final int LAYOUT_ITEMDOCX = 31;

  public static final int LAYOUT_ITEMMARQUEE = 32;

  public static final int LAYOUT_ITEMMUSIC = 33;

  public static final int LAYOUT_ITEMMUSICBGTITLE = 34;

  public static final int LAYOUT_ITEMMUYU = 35;

  public static final int LAYOUT_ITEMMUYUBG = 36;

  public static final int LAYOUT_ITEMPAY = 37;

  public static final int LAYOUT_ITEMSUSPEN = 38;

  public static final int LAYOUT_ITEMTHEME3D = 39;

  public static final int LAYOUT_VIEWBUY = 40;

  public static final int LAYOUT_VIEWRAINK = 41;

  public static final int LAYOUT_VIEWSIZE = 42;

  /**
   * Maps an R.layout resource id to one of the LAYOUT_ constants; the capacity of 42 equals the
   * number of entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each layout appears three times: here, as a case in getDataBinder and as a key in
    // InnerLayoutIdLookup. A new layout needs a fresh constant and all three entries, otherwise
    // getDataBinder returns null for it or getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_about, LAYOUT_ACTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_account, LAYOUT_ACTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_docx, LAYOUT_ACTDOCX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_docx_desc, LAYOUT_ACTDOCXDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_music, LAYOUT_ACTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_person, LAYOUT_ACTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting, LAYOUT_ACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting_bead, LAYOUT_ACTSETTINGBEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_suspend_window, LAYOUT_ACTSUSPENDWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_wechat, LAYOUT_ACTWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_first, LAYOUT_DIALOGBUYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change, LAYOUT_DIALOGCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_user, LAYOUT_DIALOGCLOCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_text, LAYOUT_DIALOGFIRSTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good, LAYOUT_DIALOGGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_menu_clothes, LAYOUT_DIALOGMENUCLOTHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_menu_setting, LAYOUT_DIALOGMENUSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music, LAYOUT_DIALOGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_info, LAYOUT_DIALOGMUSICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_not_add, LAYOUT_DIALOGNOTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_failed, LAYOUT_DIALOGPAYFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_bead, LAYOUT_FGBEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_suspend, LAYOUT_FGSUSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_widget, LAYOUT_FGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bead, LAYOUT_ITEMBEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_banner, LAYOUT_ITEMBUYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_docx, LAYOUT_ITEMDOCX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marquee, LAYOUT_ITEMMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_bg_title, LAYOUT_ITEMMUSICBGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_muyu, LAYOUT_ITEMMUYU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_muyu_bg, LAYOUT_ITEMMUYUBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay, LAYOUT_ITEMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suspen, LAYOUT_ITEMSUSPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_3d, LAYOUT_ITEMTHEME3D);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_buy, LAYOUT_VIEWBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_raink, LAYOUT_VIEWRAINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_size, LAYOUT_VIEWSIZE);
  }

  /**
   * Builds the binding for a layout with a single root view: resource id, then local constant,
   * then tag check, then a new binding instance.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_pay gives 37, so the LAYOUT_ITEMPAY case runs; an id from another
    // module gives 0, the test below fails and the method ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so untagged views
      // of other layouts still get a plain null.
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws instead of returning null, so an untagged view
      // cannot be mistaken for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the one string for its layout, the same string
      // InnerLayoutIdLookup maps back to the resource id. A mismatch throws
      // IllegalArgumentException naming the layout and the tag received; for example, a root
      // tagged "layout/act_buy_0" passed with R.layout.act_about fails here. Each case ends in
      // return or throw, so none falls into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTABOUT: {
          // equals is called on the literal, not on the tag, so a tag of any type can be compared;
          // one that is not a String never matches and reaches the throw.
          if ("layout/act_about_0".equals(tag)) {
            return new ActAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCOUNT: {
          if ("layout/act_account_0".equals(tag)) {
            return new ActAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBUY: {
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDOCX: {
          if ("layout/act_docx_0".equals(tag)) {
            return new ActDocxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_docx is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDOCXDESC: {
          if ("layout/act_docx_desc_0".equals(tag)) {
            return new ActDocxDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_docx_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMUSIC: {
          if ("layout/act_music_0".equals(tag)) {
            return new ActMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPERSON: {
          if ("layout/act_person_0".equals(tag)) {
            return new ActPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTING: {
          if ("layout/act_setting_0".equals(tag)) {
            return new ActSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTINGBEAD: {
          if ("layout/act_setting_bead_0".equals(tag)) {
            return new ActSettingBeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting_bead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSUSPENDWINDOW: {
          if ("layout/act_suspend_window_0".equals(tag)) {
            return new ActSuspendWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_suspend_window is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWECHAT: {
          if ("layout/act_wechat_0".equals(tag)) {
            return new ActWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_wechat is invalid. Received: " + tag);
        }
        // This layout's prefix is activity_ rather than act_, and its tag keeps the full layout
        // name, as every tag here does.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUYFIRST: {
          if ("layout/dialog_buy_first_0".equals(tag)) {
            return new DialogBuyFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_first is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGE: {
          if ("layout/dialog_change_0".equals(tag)) {
            return new DialogChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKUSER: {
          if ("layout/dialog_clock_user_0".equals(tag)) {
            return new DialogClockUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFIRSTTEXT: {
          if ("layout/dialog_first_text_0".equals(tag)) {
            return new DialogFirstTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_first_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOOD: {
          if ("layout/dialog_good_0".equals(tag)) {
            return new DialogGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMENUCLOTHES: {
          if ("layout/dialog_menu_clothes_0".equals(tag)) {
            return new DialogMenuClothesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_menu_clothes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMENUSETTING: {
          if ("layout/dialog_menu_setting_0".equals(tag)) {
            return new DialogMenuSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_menu_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSIC: {
          if ("layout/dialog_music_0".equals(tag)) {
            return new DialogMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSICINFO: {
          if ("layout/dialog_music_info_0".equals(tag)) {
            return new DialogMusicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTADD: {
          if ("layout/dialog_not_add_0".equals(tag)) {
            return new DialogNotAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_not_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYFAILED: {
          if ("layout/dialog_pay_failed_0".equals(tag)) {
            return new DialogPayFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEO: {
          if ("layout/dialog_video_0".equals(tag)) {
            return new DialogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
        }
        // The fragment and item layouts below follow the same pattern as the activity and dialog
        // cases above: one exact tag, one binding class, otherwise a throw.
        case  LAYOUT_FGBEAD: {
          if ("layout/fg_bead_0".equals(tag)) {
            return new FgBeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_bead is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSUSPEND: {
          if ("layout/fg_suspend_0".equals(tag)) {
            return new FgSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_suspend is invalid. Received: " + tag);
        }
        case  LAYOUT_FGWIDGET: {
          if ("layout/fg_widget_0".equals(tag)) {
            return new FgWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBEAD: {
          if ("layout/item_bead_0".equals(tag)) {
            return new ItemBeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bead is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYBANNER: {
          if ("layout/item_buy_banner_0".equals(tag)) {
            return new ItemBuyBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCX: {
          if ("layout/item_docx_0".equals(tag)) {
            return new ItemDocxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_docx is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARQUEE: {
          if ("layout/item_marquee_0".equals(tag)) {
            return new ItemMarqueeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICBGTITLE: {
          if ("layout/item_music_bg_title_0".equals(tag)) {
            return new ItemMusicBgTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_bg_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUYU: {
          if ("layout/item_muyu_0".equals(tag)) {
            return new ItemMuyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_muyu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUYUBG: {
          if ("layout/item_muyu_bg_0".equals(tag)) {
            return new ItemMuyuBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_muyu_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAY: {
          if ("layout/item_pay_0".equals(tag)) {
            return new ItemPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUSPEN: {
          if ("layout/item_suspen_0".equals(tag)) {
            return new ItemSuspenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suspen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEME3D: {
          if ("layout/item_theme_3d_0".equals(tag)) {
            return new ItemTheme3dBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_3d is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBUY: {
          if ("layout/view_buy_0".equals(tag)) {
            return new ViewBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRAINK: {
          if ("layout/view_raink_0".equals(tag)) {
            return new ViewRainkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_raink is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSIZE: {
          if ("layout/view_size_0".equals(tag)) {
            return new ViewSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_size is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this module's 42 layouts; null tells the caller
    // this mapper has no binding for it, so it can look elsewhere, such as in the mappers from
    // collectDependencies.
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id; 0 stands for "unknown" both for a null tag and
   * for a tag not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_pay_0" gives R.layout.item_pay. An unknown tag gives null from the
    // map, which becomes 0 here instead of being unboxed, so no NullPointerException is thrown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a BR id; SparseArray.get returns null for any id outside 0 to
   * 31, and that null goes straight to the caller. Example: 13 gives "item".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for layouts whose binding spans several root views; the first view stands in for the
   * group when its tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and tag check as the single-view version, but every path that does not
    // throw ends in return null, so no layout of this module gets a binding from this method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * BR property ids used by this module's bindings, mapped to their names; 0 is "_all" and ids 1
   * to 31 follow the names in alphabetical order.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 32 equals the number of entries; the array is static and filled once when the class
     * is initialized.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 is the data-binding entry for "_all", used when every property of a binding is to be
      // treated as changed at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountViewModel");
      sKeys.put(2, "beadVM");
      sKeys.put(3, "checked");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "docxInfo");
      sKeys.put(7, "gone");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "info");
      sKeys.put(12, "isGone");
      sKeys.put(13, "item");
      sKeys.put(14, "itemBead");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "page");
      sKeys.put(20, "ryBuyBannerDTO");
      sKeys.put(21, "ryBuyBannerVM");
      sKeys.put(22, "ryDocxVM");
      sKeys.put(23, "ryMusicVM");
      sKeys.put(24, "shareVM");
      sKeys.put(25, "size");
      sKeys.put(26, "suspenBean");
      sKeys.put(27, "theme3dViewModel");
      sKeys.put(28, "title");
      sKeys.put(29, "titleColor");
      sKeys.put(30, "url");
      sKeys.put(31, "viewModel");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: maps each layout's tag string to its R.layout id,
   * for the same 42 layouts as INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap of initial capacity 42 gets a table of 64 with a resize threshold of 48 under the
     * default load factor; 42 entries stay below it, so filling the map never resizes it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Every key is "layout/" plus the layout name plus "_0", the exact literal its switch case
      // compares against; changing one without the other breaks the path from tag to resource id
      // to binding.
      sKeys.put("layout/act_about_0", R.layout.act_about);
      sKeys.put("layout/act_account_0", R.layout.act_account);
      sKeys.put("layout/act_buy_0", R.layout.act_buy);
      sKeys.put("layout/act_docx_0", R.layout.act_docx);
      sKeys.put("layout/act_docx_desc_0", R.layout.act_docx_desc);
      sKeys.put("layout/act_music_0", R.layout.act_music);
      sKeys.put("layout/act_person_0", R.layout.act_person);
      sKeys.put("layout/act_setting_0", R.layout.act_setting);
      sKeys.put("layout/act_setting_bead_0", R.layout.act_setting_bead);
      sKeys.put("layout/act_suspend_window_0", R.layout.act_suspend_window);
      sKeys.put("layout/act_wechat_0", R.layout.act_wechat);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_buy_first_0", R.layout.dialog_buy_first);
      sKeys.put("layout/dialog_change_0", R.layout.dialog_change);
      sKeys.put("layout/dialog_clock_user_0", R.layout.dialog_clock_user);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_first_text_0", R.layout.dialog_first_text);
      sKeys.put("layout/dialog_good_0", R.layout.dialog_good);
      sKeys.put("layout/dialog_menu_clothes_0", R.layout.dialog_menu_clothes);
      sKeys.put("layout/dialog_menu_setting_0", R.layout.dialog_menu_setting);
      sKeys.put("layout/dialog_music_0", R.layout.dialog_music);
      sKeys.put("layout/dialog_music_info_0", R.layout.dialog_music_info);
      sKeys.put("layout/dialog_not_add_0", R.layout.dialog_not_add);
      sKeys.put("layout/dialog_pay_failed_0", R.layout.dialog_pay_failed);
      sKeys.put("layout/dialog_video_0", R.layout.dialog_video);
      sKeys.put("layout/fg_bead_0", R.layout.fg_bead);
      sKeys.put("layout/fg_suspend_0", R.layout.fg_suspend);
      sKeys.put("layout/fg_widget_0", R.layout.fg_widget);
      sKeys.put("layout/item_bead_0", R.layout.item_bead);
      sKeys.put("layout/item_buy_banner_0", R.layout.item_buy_banner);
      sKeys.put("layout/item_docx_0", R.layout.item_docx);
      sKeys.put("layout/item_marquee_0", R.layout.item_marquee);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_music_bg_title_0", R.layout.item_music_bg_title);
      sKeys.put("layout/item_muyu_0", R.layout.item_muyu);
      sKeys.put("layout/item_muyu_bg_0", R.layout.item_muyu_bg);
      sKeys.put("layout/item_pay_0", R.layout.item_pay);
      sKeys.put("layout/item_suspen_0", R.layout.item_suspen);
      sKeys.put("layout/item_theme_3d_0", R.layout.item_theme_3d);
      sKeys.put("layout/view_buy_0", R.layout.view_buy);
      sKeys.put("layout/view_raink_0", R.layout.view_raink);
      sKeys.put("layout/view_size_0", R.layout.view_size);
    }
  }
}
