package com.welsalia.fish;

public final class R {
  public static final class anim {
    public static final int layout_widget_img=2130772041;

    public static final int layout_widget_tv=2130772042;

    public static final int scane_widget=2130772053;

    public static final int set_widget=2130772054;

    private anim() {
    }
  }

  public static final class attr {
    public static final int appWidgetInnerRadius=2130903111;

    public static final int appWidgetPadding=2130903112;

    public static final int appWidgetRadius=2130903113;

    private attr() {
    }
  }

  public static final class color {
    public static final int black=2131034169;

    public static final int color_accent=2131034206;

    public static final int color_primary=2131034207;

    public static final int color_primary_dark=2131034208;

    public static final int light_blue_200=2131034298;

    public static final int light_blue_50=2131034299;

    public static final int light_blue_600=2131034300;

    public static final int light_blue_900=2131034301;

    public static final int purple_200=2131034792;

    public static final int purple_500=2131034793;

    public static final int purple_700=2131034794;

    public static final int teal_200=2131034859;

    public static final int teal_700=2131034860;

    public static final int white=2131034881;

    public static final int window_bg=2131034882;

    private color() {
    }
  }

  public static final class dimen {
    public static final int widget_margin=2131100533;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int app_widget_background=2131165379;

    public static final int app_widget_inner_view_background=2131165380;

    public static final int example_appwidget_preview=2131165407;

    public static final int ic_back=2131165410;

    public static final int ic_launcher_background=2131165417;

    public static final int ic_launcher_foreground=2131165418;

    public static final int no_add_widget_p=2131165668;

    public static final int progress_bar_drawable=2131165686;

    public static final int red=2131165722;

    public static final int rounded_corner=2131165723;

    public static final int rounded_corner_3=2131165724;

    public static final int shape_bg_vip_tt=2131165725;

    public static final int shape_vip_good_uns=2131165726;

    public static final int switch_common_track_selected=2131165727;

    public static final int switch_common_track_unselected=2131165728;

    public static final int switch_thumb=2131165729;

    public static final int switch_track_style=2131165730;

    public static final int tab_search=2131165731;

    private drawable() {
    }
  }

  public static final class id {
    public static final int ad_fl=2131230802;

    public static final int buy_view=2131231076;

    public static final int cl=2131231101;

    public static final int cl_img=2131231102;

    public static final int cl_pay=2131231103;

    public static final int cl_time=2131231104;

    public static final int dataBinding=2131233280;

    public static final int dialog_video_ll=2131231150;

    public static final int draw_left=2131231168;

    public static final int draw_left_bg=2131231169;

    public static final int drawerLayout=2131231170;

    public static final int edit=2131231178;

    public static final int edit_auto_size=2131231179;

    public static final int fg=2131231197;

    public static final int fl=2131231208;

    public static final int fl_bead=2131231209;

    public static final int fl_qipao=2131231211;

    public static final int img=2131231249;

    public static final int img_back=2131231251;

    public static final int img_bg=2131231252;

    public static final int img_cancel=2131231253;

    public static final int img_close=2131231254;

    public static final int img_feigun=2131231255;

    public static final int img_for=2131231256;

    public static final int img_gun=2131231257;

    public static final int img_hb=2131231258;

    public static final int img_huiyuan=2131231259;

    public static final int img_icon=2131231260;

    public static final int img_info=2131231261;

    public static final int img_last=2131231262;

    public static final int img_list=2131231263;

    public static final int img_lock=2131231264;

    public static final int img_logo=2131231265;

    public static final int img_muyu=2131231266;

    public static final int img_next=2131231267;

    public static final int img_pay_status=2131231268;

    public static final int img_pay_status_wx=2131231269;

    public static final int img_play=2131231270;

    public static final int img_play_status=2131231271;

    public static final int img_point=2131231272;

    public static final int img_qp=2131231273;

    public static final int img_rao=2131231274;

    public static final int img_select=2131231275;

    public static final int img_title=2131231276;

    public static final int img_user_icon=2131231277;

    public static final int item_parent=2131231287;

    public static final int ivClose=2131231289;

    public static final int linear=2131231909;

    public static final int ll=2131231913;

    public static final int ll_1=2131231914;

    public static final int ll_2=2131231915;

    public static final int ll_buy=2131231916;

    public static final int ll_card_main=2131231917;

    public static final int ll_change=2131231918;

    public static final int ll_go_to_buy=2131231920;

    public static final int ll_img=2131231921;

    public static final int ll_mode=2131231922;

    public static final int ll_parent_size=2131231923;

    public static final int ll_pay=2131231924;

    public static final int ll_pay_alibaba=2131231925;

    public static final int ll_play=2131231926;

    public static final int ll_price=2131231927;

    public static final int ll_share=2131231928;

    public static final int ll_skin=2131231929;

    public static final int ll_step_mode=2131231930;

    public static final int ll_stop_mode=2131231931;

    public static final int ll_time=2131231932;

    public static final int ll_wechat_login=2131231933;

    public static final int lottie_animation=2131231942;

    public static final int main_layout=2131231945;

    public static final int main_click=2131233472;

    public static final int marqueeRv1=2131231946;

    public static final int muyu_bg_7_bg=2131232010;

    public static final int parent=2131232045;

    public static final int progress_bar_auto_time=2131232072;

    public static final int rank_view=2131233473;

    public static final int progress_bar_music_volume=2131232073;

    public static final int recycler=2131232106;

    public static final int recyclerView=2131232107;

    public static final int recyclerView1=2131232108;

    public static final int recycler_skin=2131232109;

    public static final int ry_bg=2131232123;

    public static final int ry_music=2131232124;

    public static final int ry_muyu=2131232125;

    public static final int ry_pay=2131232126;

    public static final int ry_skin=2131232127;

    public static final int scrollview=2131232139;

    public static final int seek_alpha=2131232150;

    public static final int seek_size=2131232151;

    public static final int seekbar_source_bg=2131232152;

    public static final int seekbar_source_click=2131232153;

    public static final int seekbar_tint=2131232154;

    public static final int seekbar_tv_size=2131232155;

    public static final int setting_1=2131232160;

    public static final int setting_2=2131232161;

    public static final int setting_click=2131232162;

    public static final int setting_click_music=2131232163;

    public static final int setting_count_setting=2131232164;

    public static final int setting_docx=2131232165;

    public static final int setting_item_email=2131232166;

    public static final int setting_item_feed=2131232167;

    public static final int setting_item_privacy=2131232168;

    public static final int setting_item_user=2131232169;

    public static final int setting_switch_1=2131232171;

    public static final int setting_switch_2=2131232172;

    public static final int setting_switch_auto_enable=2131232173;

    public static final int setting_switch_music_enable=2131232174;

    public static final int setting_switch_text_enable=2131232175;

    public static final int switchClothes=2131232234;

    public static final int switch_custom_tv=2131232235;

    public static final int switch_draw=2131232236;

    public static final int switch_setting=2131232237;

    public static final int switch_text=2131232238;

    public static final int textView1=2131232265;

    public static final int textWatcher=2131233281;

    public static final int text_info=2131232267;

    public static final int title=2131232278;

    public static final int tv=2131232308;

    public static final int tv_15=2131232310;

    public static final int tv_30=2131232311;

    public static final int tv_45=2131232312;

    public static final int tv_60=2131232313;

    public static final int tv_agree=2131232314;

    public static final int tv_auto=2131232320;

    public static final int tv_buy=2131232321;

    public static final int tv_cancel=2131232322;

    public static final int tv_clean=2131232323;

    public static final int tv_click=2131232324;

    public static final int tv_click_inter=2131232325;

    public static final int tv_close_text=2131232326;

    public static final int tv_default_font=2131232327;

    public static final int tv_desc=2131232328;

    public static final int tv_description=2131232329;

    public static final int tv_end=2131232332;

    public static final int tv_finger=2131232333;

    public static final int tv_good=2131232335;

    public static final int tv_hint=2131232336;

    public static final int tv_hour=2131232337;

    public static final int tv_info=2131232338;

    public static final int tv_info_1=2131232339;

    public static final int tv_info_2=2131232340;

    public static final int tv_info_buy_1=2131232341;

    public static final int tv_info_ll=2131232342;

    public static final int tv_min=2131232345;

    public static final int tv_mode_bg=2131232346;

    public static final int tv_mode_name=2131232347;

    public static final int tv_money=2131232348;

    public static final int tv_name=2131232349;

    public static final int tv_new_price=2131232350;

    public static final int tv_next=2131232351;

    public static final int tv_no=2131232352;

    public static final int tv_old_price=2131232353;

    public static final int tv_pay=2131232354;

    public static final int tv_price=2131232357;

    public static final int tv_privacy=2131232358;

    public static final int tv_refresh=2131232359;

    public static final int tv_second=2131232360;

    public static final int tv_show_price=2131232361;

    public static final int tv_size=2131232362;

    public static final int tv_size_bg=2131232363;

    public static final int tv_size_show=2131232364;

    public static final int tv_start=2131232365;

    public static final int tv_status=2131232366;

    public static final int tv_step=2131232367;

    public static final int tv_stop_mode_name=2131232368;

    public static final int tv_sure=2131232369;

    public static final int tv_time=2131232370;

    public static final int tv_time_show=2131232371;

    public static final int tv_time_step_1=2131232372;

    public static final int tv_tips=2131232373;

    public static final int tv_title=2131232374;

    public static final int tv_user=2131232375;

    public static final int tv_user_name=2131232376;

    public static final int tv_version=2131232377;

    public static final int user_heard_fl=2131232406;

    public static final int version=2131232407;

    public static final int view_bg=2131232412;

    public static final int view_button=2131232413;

    public static final int view_center=2131232414;

    public static final int view_end=2131232415;

    public static final int view_left=2131232417;

    public static final int view_line=2131232418;

    private id() {
    }
  }

  public static final class layout {
    public static final int ahzy_dialog_alipay_signing=2131430016;

    public static final int ahzy_dialog_common_confirm=2131430017;

    public static final int act_about=2131427356;

    public static final int act_account=2131427357;

    public static final int act_buy=2131427358;

    public static final int act_docx=2131427359;

    public static final int act_docx_desc=2131427360;

    public static final int act_feed=2131427361;

    public static final int act_music=2131427362;

    public static final int act_person=2131427363;

    public static final int act_setting=2131427364;

    public static final int act_setting_bead=2131427365;

    public static final int act_suspend_window=2131427366;

    public static final int act_wechat=2131427368;

    public static final int activity_main=2131427369;

    public static final int activity_splash=2131427370;

    public static final int appwidget_img=2131427473;

    public static final int appwidget_textview=2131427474;

    public static final int appwidget_textview_2=2131427475;

    public static final int dialog_buy_first=2131427502;

    public static final int dialog_change=2131427503;

    public static final int dialog_clock_user=2131427504;

    public static final int dialog_exit=2131427505;

    public static final int dialog_first_text=2131427506;

    public static final int dialog_good=2131427507;

    public static final int dialog_menu_clothes=2131427508;

    public static final int dialog_menu_setting=2131427509;

    public static final int dialog_music=2131427510;

    public static final int dialog_music_info=2131427511;

    public static final int dialog_not_add=2131427512;

    public static final int dialog_pay_failed=2131427513;

    public static final int dialog_video=2131427516;

    public static final int fg_bead=2131427517;

    public static final int fg_suspend=2131427518;

    public static final int fg_widget=2131427519;

    public static final int item_bead=2131427525;

    public static final int item_buy_banner=2131427526;

    public static final int item_buy_price=2131430208;

    public static final int item_docx=2131427527;

    public static final int item_marquee=2131427528;

    public static final int item_music=2131427529;

    public static final int item_music_bg_detail=2131427530;

    public static final int item_music_bg_title=2131427531;

    public static final int item_muyu=2131427532;

    public static final int item_muyu_bg=2131427533;

    public static final int item_pay=2131427534;

    public static final int item_suspen=2131427535;

    public static final int item_theme_3d=2131427536;

    public static final int one_widget_1=2131427756;

    public static final int one_widget_2=2131427757;

    public static final int one_widget_3=2131427758;

    public static final int one_widget_4=2131427759;

    public static final int view_buy=2131427798;

    public static final int view_float=2131427799;

    public static final int view_raink=2131427800;

    public static final int view_size=2131427803;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int add=2131492864;

    public static final int ar_sound_item_volume_1=2131492865;

    public static final int ar_sound_item_volume_2=2131492866;

    public static final int ar_sound_item_volume_3=2131492867;

    public static final int ar_sound_item_volume_4=2131492868;

    public static final int ar_sound_item_volume_5=2131492869;

    public static final int ar_sound_item_volume_6=2131492870;

    public static final int ar_sound_item_volume_7=2131492871;

    public static final int ar_sound_item_volume_8=2131492872;

    public static final int ar_sound_item_volume_9=2131492873;

    public static final int back=2131492874;

    public static final int back_black=2131492875;

    public static final int back_write=2131492876;

    public static final int bg_vip=2131492877;

    public static final int bg_vip_2=2131492878;

    public static final int buy_good=2131492879;

    public static final int buy_gun=2131492880;

    public static final int deag_line=2131492881;

    public static final int dialog_good_cancel=2131492882;

    public static final int dialog_good_finger=2131492883;

    public static final int dialog_good_star=2131492884;

    public static final int dialog_good_top=2131492885;

    public static final int dialog_music_close=2131492886;

    public static final int dialog_ponit=2131492887;

    public static final int dialog_video_ben=2131492888;

    public static final int dialog_video_bg_2=2131492889;

    public static final int dialog_video_bg_plex=2131492890;

    public static final int dialog_video_close=2131492891;

    public static final int dialog_video_right=2131492892;

    public static final int dialog_video_size=2131492893;

    public static final int dialog_video_success=2131492894;

    public static final int dialog_video_title_img=2131492895;

    public static final int huiyuan_1=2131492896;

    public static final int huiyuan_2=2131492897;

    public static final int huiyuan_3=2131492898;

    public static final int ic_2d=2131492899;

    public static final int ic_3d=2131492900;

    public static final int ic_bead_1=2131492901;

    public static final int ic_bead_10=2131492902;

    public static final int ic_bead_11=2131492903;

    public static final int ic_bead_12=2131492904;

    public static final int ic_bead_13=2131492905;

    public static final int ic_bead_14=2131492906;

    public static final int ic_bead_15=2131492907;

    public static final int ic_bead_16=2131492908;

    public static final int ic_bead_17=2131492909;

    public static final int ic_bead_18=2131492910;

    public static final int ic_bead_19=2131492911;

    public static final int ic_bead_2=2131492912;

    public static final int ic_bead_20=2131492913;

    public static final int ic_bead_3=2131492914;

    public static final int ic_bead_3d_1=2131492915;

    public static final int ic_bead_3d_2=2131492916;

    public static final int ic_bead_3d_3=2131492917;

    public static final int ic_bead_3d_4=2131492918;

    public static final int ic_bead_4=2131492919;

    public static final int ic_bead_5=2131492920;

    public static final int ic_bead_6=2131492921;

    public static final int ic_bead_7=2131492922;

    public static final int ic_bead_8=2131492923;

    public static final int ic_bead_9=2131492924;

    public static final int ic_bead_tab=2131492925;

    public static final int ic_buy_banner_1=2131492926;

    public static final int ic_buy_banner_2=2131492927;

    public static final int ic_buy_banner_3=2131492928;

    public static final int ic_buy_banner_4=2131492929;

    public static final int ic_buy_banner_5=2131492930;

    public static final int ic_buy_banner_6=2131492931;

    public static final int ic_buy_bg=2131492932;

    public static final int ic_buy_bg_normal=2131492933;

    public static final int ic_buy_bg_select=2131492934;

    public static final int ic_buy_close=2131492935;

    public static final int ic_buy_fly_1=2131492936;

    public static final int ic_buy_fly_2=2131492937;

    public static final int ic_buy_hb=2131492938;

    public static final int ic_buy_phone_1=2131492939;

    public static final int ic_buy_phone_2=2131492940;

    public static final int ic_buy_phone_3=2131492941;

    public static final int ic_buy_phone_4=2131492942;

    public static final int ic_buy_phone_5=2131492943;

    public static final int ic_buy_phone_6=2131492944;

    public static final int ic_d_icon=2131492945;

    public static final int ic_dialog_close=2131492946;

    public static final int ic_first_bg_dialog=2131492947;

    public static final int ic_first_dialog_see=2131492948;

    public static final int ic_item_doxc_bg=2131492949;

    public static final int ic_launcher=2131492950;

    public static final int ic_launcher_round=2131492951;

    public static final int ic_lock=2131492952;

    public static final int ic_main_draw=2131492953;

    public static final int ic_music_0=2131492954;

    public static final int ic_music_1=2131492955;

    public static final int ic_music_10=2131492956;

    public static final int ic_music_11=2131492957;

    public static final int ic_music_12=2131492958;

    public static final int ic_music_13=2131492959;

    public static final int ic_music_14=2131492960;

    public static final int ic_music_15=2131492961;

    public static final int ic_music_16=2131492962;

    public static final int ic_music_17=2131492963;

    public static final int ic_music_18=2131492964;

    public static final int ic_music_19=2131492965;

    public static final int ic_music_2=2131492966;

    public static final int ic_music_3=2131492967;

    public static final int ic_music_4=2131492968;

    public static final int ic_music_5=2131492969;

    public static final int ic_music_6=2131492970;

    public static final int ic_music_7=2131492971;

    public static final int ic_music_8=2131492972;

    public static final int ic_music_9=2131492973;

    public static final int ic_music_for=2131492974;

    public static final int ic_music_info=2131492975;

    public static final int ic_music_last=2131492976;

    public static final int ic_music_list=2131492977;

    public static final int ic_music_next=2131492978;

    public static final int ic_music_one=2131492979;

    public static final int ic_music_pause=2131492980;

    public static final int ic_music_play=2131492981;

    public static final int ic_pay_failed_bg=2131492982;

    public static final int ic_pay_failed_close=2131492983;

    public static final int ic_pay_failed_qp=2131492984;

    public static final int ic_qipao=2131492985;

    public static final int ic_right=2131492986;

    public static final int ic_select_widget=2131492987;

    public static final int ic_select_widget_white=2131492988;

    public static final int ic_show_1=2131492989;

    public static final int ic_show_2=2131492990;

    public static final int ic_show_3=2131492991;

    public static final int ic_show_4=2131492992;

    public static final int icon=2131492993;

    public static final int image_bg_music_normal=2131492994;

    public static final int image_bg_music_select=2131492995;

    public static final int img_size_right=2131492996;

    public static final int img_wechat_check=2131492997;

    public static final int img_wechat_normal=2131492998;

    public static final int item_muyu=2131492999;

    public static final int item_muyu_select=2131493000;

    public static final int jian=2131493001;

    public static final int logo=2131493004;

    public static final int main_bg=2131493005;

    public static final int main_clothes=2131493006;

    public static final int main_gone_lock=2131493007;

    public static final int main_music_bg_close=2131493008;

    public static final int main_music_bg_open=2131493009;

    public static final int main_setting=2131493010;

    public static final int main_share=2131493011;

    public static final int main_skin=2131493012;

    public static final int main_version=2131493013;

    public static final int music_bg_lock=2131493014;

    public static final int muyu_bg_0=2131493015;

    public static final int muyu_bg_0_bg=2131493016;

    public static final int muyu_bg_0_p=2131493017;

    public static final int muyu_bg_1=2131493018;

    public static final int muyu_bg_1_p=2131493019;

    public static final int muyu_bg_2=2131493020;

    public static final int muyu_bg_2_p=2131493021;

    public static final int muyu_bg_3=2131493022;

    public static final int muyu_bg_3_p=2131493023;

    public static final int muyu_bg_4=2131493024;

    public static final int muyu_bg_4_p=2131493025;

    public static final int muyu_bg_5=2131493026;

    public static final int muyu_bg_5_p=2131493027;

    public static final int muyu_bg_6_p=2131493028;

    public static final int muyu_bg_7=2131493029;

    public static final int muyu_bg_7_bg=2131493030;

    public static final int muyu_bg_7_p=2131493031;

    public static final int muyu_bg_8=2131493032;

    public static final int muyu_bg_8_p=2131493033;

    public static final int muyu_bg_9=2131493034;

    public static final int muyu_bg_9_p=2131493035;

    public static final int muyu_bg_buy=2131493036;

    public static final int muyu_feigun=2131493037;

    public static final int new_version=2131493038;

    public static final int pay_alibaba=2131493039;

    public static final int pay_wechat=2131493040;

    public static final int pay_wechat_normal=2131493041;

    public static final int pay_wechat_select=2131493042;

    public static final int setting_about=2131493044;

    public static final int setting_call=2131493045;

    public static final int setting_close=2131493046;

    public static final int setting_feed=2131493047;

    public static final int setting_more=2131493048;

    public static final int setting_music=2131493049;

    public static final int setting_online_click=2131493050;

    public static final int setting_online_text=2131493051;

    public static final int setting_personalized=2131493052;

    public static final int setting_privacy=2131493053;

    public static final int setting_share=2131493054;

    public static final int setting_user=2131493055;

    public static final int splash_top=2131493056;

    public static final int splash_tv=2131493057;

    public static final int suspen_rao=2131493058;

    public static final int time=2131493059;

    public static final int tv_1=2131493060;

    public static final int tv_2=2131493061;

    public static final int tv_3=2131493062;

    public static final int tv_4=2131493063;

    public static final int tv_5=2131493064;

    public static final int tv_6=2131493065;

    public static final int tv_point=2131493066;

    public static final int ty2=2131493067;

    public static final int wechat=2131493071;

    public static final int widget_preview_1=2131493072;

    public static final int widget_preview_2=2131493073;

    public static final int widget_preview_3=2131493074;

    public static final int widget_preview_4=2131493075;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int add_widget=2131689499;

    public static final int app_name=2131689599;

    public static final int app_widget_description_one=2131689600;

    public static final int appwidget_text=2131689602;

    private string() {
    }
  }

  public static final class style {
    public static final int QMUITopBar=2131755406;

    public static final int Theme_Tools=2131755718;

    public static final int Theme_Tools_AppWidgetContainer=2131755719;

    public static final int Theme_Tools_AppWidgetContainerParent=2131755720;

    public static final int Widget_Fish_AppWidget_Container=2131755909;

    public static final int Widget_Fish_AppWidget_InnerView=2131755910;

    private style() {
    }
  }

  public static final class styleable {
    public static final int AppWidgetAttrs_appWidgetInnerRadius=0;

    public static final int AppWidgetAttrs_appWidgetPadding=1;

    public static final int AppWidgetAttrs_appWidgetRadius=2;

    public static final int[] AppWidgetAttrs={
      0x7f030047, 0x7f030048, 0x7f030049
    };

    private styleable() {
    }
  }

  public static final class xml {
    public static final int file_paths=2131886084;

    public static final int network_security_config=2131886088;

    public static final int widget_info_1=2131886094;

    public static final int widget_info_2=2131886095;

    public static final int widget_info_3=2131886096;

    public static final int widget_info_4=2131886097;

    private xml() {
    }
  }
}
