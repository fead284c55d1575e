package com.belvodex.skyhorse;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. That
 * lets it serve as an annotation argument or a switch case label, and javac copies the number into
 * every class that reads it. A changed value here has no effect on already compiled callers until
 * they are rebuilt as well.
 */
public final class R2 {
    /**
     * The 251 entries here, once sorted, run without gaps from 2131165277 to 2131165527 (527 − 277
     * + 1 = 251). A new name cannot take a number in that range without colliding with an existing
     * one. Each number must equal the ID the resource table gives the same name. If they drift
     * apart, a lookup returns a different drawable or throws Resources.NotFoundException.
     */
    public static final class drawable {
        @DrawableRes
        public static final int addjian_jno = 2131165277;

        @DrawableRes
        public static final int addr_del = 2131165278;

        @DrawableRes
        public static final int addr_edit = 2131165279;

        @DrawableRes
        public static final int applogo = 2131165280;

        @DrawableRes
        public static final int arrow_down = 2131165281;

        @DrawableRes
        public static final int arrow_up = 2131165282;

        @DrawableRes
        public static final int arrowr = 2131165283;

        @DrawableRes
        public static final int audio_placeholder = 2131165284;

        @DrawableRes
        public static final int back = 2131165287;

        @DrawableRes
        public static final int back2 = 2131165288;

        @DrawableRes
        public static final int bga_banner_point_disabled = 2131165289;

        @DrawableRes
        public static final int bga_banner_point_enabled = 2131165290;

        /**
         * Source order is not value order. This entry (…285) sits after bga_banner_point_enabled
         * (…290), so no code may infer a number from a field's position or a position from a
         * number.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131165285;

        @DrawableRes
        public static final int bga_banner_selector_point_hollow = 2131165291;

        /**
         * This one (…286) also sits out of value order, between the two bga selector entries (…291
         * and …292).
         */
        @DrawableRes
        public static final int avd_show_password = 2131165286;

        @DrawableRes
        public static final int bga_banner_selector_point_solid = 2131165292;

        @DrawableRes
        public static final int bot1 = 2131165293;

        @DrawableRes
        public static final int bot1_on = 2131165294;

        @DrawableRes
        public static final int bot2 = 2131165295;

        @DrawableRes
        public static final int bot2_on = 2131165296;

        @DrawableRes
        public static final int bot3 = 2131165297;

        @DrawableRes
        public static final int bot3_on = 2131165298;

        @DrawableRes
        public static final int bot4 = 2131165299;

        @DrawableRes
        public static final int bot4_on = 2131165300;

        @DrawableRes
        public static final int bot_bg = 2131165301;

        @DrawableRes
        public static final int botcenter = 2131165302;

        @DrawableRes
        public static final int brandimg = 2131165303;

        @DrawableRes
        public static final int btn_left_bottom_selector = 2131165304;

        @DrawableRes
        public static final int btn_left_false = 2131165305;

        @DrawableRes
        public static final int btn_left_true = 2131165306;

        @DrawableRes
        public static final int btn_right_bottom_selector = 2131165307;

        @DrawableRes
        public static final int btn_right_false = 2131165308;

        @DrawableRes
        public static final int btn_right_true = 2131165309;

        @DrawableRes
        public static final int buybuybuy = 2131165310;

        @DrawableRes
        public static final int cart = 2131165311;

        @DrawableRes
        public static final int cart2 = 2131165312;

        @DrawableRes
        public static final int cart3 = 2131165313;

        @DrawableRes
        public static final int contact = 2131165314;

        @DrawableRes
        public static final int crop__divider = 2131165315;

        @DrawableRes
        public static final int crop__ic_cancel = 2131165316;

        @DrawableRes
        public static final int crop__ic_done = 2131165317;

        @DrawableRes
        public static final int crop__selectable_background = 2131165318;

        @DrawableRes
        public static final int crop__texture = 2131165319;

        @DrawableRes
        public static final int crop__tile = 2131165320;

        @DrawableRes
        public static final int def = 2131165321;

        @DrawableRes
        public static final int def_qq = 2131165322;

        @DrawableRes
        public static final int del = 2131165323;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131165324;

        @DrawableRes
        public static final int design_fab_background = 2131165325;

        @DrawableRes
        public static final int design_ic_visibility = 2131165326;

        @DrawableRes
        public static final int design_ic_visibility_off = 2131165327;

        @DrawableRes
        public static final int design_password_eye = 2131165328;

        @DrawableRes
        public static final int design_snackbar_background = 2131165329;

        @DrawableRes
        public static final int detail_banner = 2131165330;

        @DrawableRes
        public static final int detail_icon1 = 2131165331;

        @DrawableRes
        public static final int detail_tit = 2131165332;

        @DrawableRes
        public static final int dialog_custom_bg = 2131165333;

        @DrawableRes
        public static final int dialog_shadow = 2131165334;

        @DrawableRes
        public static final int dingzhibg = 2131165335;

        @DrawableRes
        public static final int dot = 2131165336;

        @DrawableRes
        public static final int duigou = 2131165337;

        /**
         * The name notwithstanding, this is an ordinary nonzero ID, not the 0 that Android treats
         * as "no resource". Using it loads the drawable that carries this name.
         */
        @DrawableRes
        public static final int empty = 2131165338;

        @DrawableRes
        public static final int empty_cart = 2131165339;

        @DrawableRes
        public static final int exitbtn = 2131165340;

        @DrawableRes
        public static final int fenlei = 2131165341;

        @DrawableRes
        public static final int gif_tag = 2131165342;

        @DrawableRes
        public static final int i = 2131165343;

        @DrawableRes
        public static final int ic_arrow_back = 2131165344;

        @DrawableRes
        public static final int ic_camera = 2131165345;

        @DrawableRes
        public static final int ic_check = 2131165346;

        @DrawableRes
        public static final int ic_checked = 2131165347;

        @DrawableRes
        public static final int ic_delete_photo = 2131165348;

        @DrawableRes
        public static final int ic_done_white = 2131165349;

        @DrawableRes
        public static final int ic_loading_bg = 2131165350;

        @DrawableRes
        public static final int ic_placeholder = 2131165351;

        @DrawableRes
        public static final int ic_video_play = 2131165352;

        @DrawableRes
        public static final int icon_audio = 2131165353;

        @DrawableRes
        public static final int icon_back_white = 2131165354;

        @DrawableRes
        public static final int icon_btn_add = 2131165355;

        @DrawableRes
        public static final int icon_btn_minus = 2131165356;

        @DrawableRes
        public static final int icon_del = 2131165357;

        @DrawableRes
        public static final int icon_home_loction_arrow_down = 2131165358;

        @DrawableRes
        public static final int icon_jiantouright = 2131165359;

        @DrawableRes
        public static final int icon_list_arrow_down = 2131165360;

        @DrawableRes
        public static final int icon_list_arrow_up = 2131165361;

        @DrawableRes
        public static final int icon_moren = 2131165362;

        @DrawableRes
        public static final int icon_nav_back = 2131165363;

        @DrawableRes
        public static final int icon_nav_back2 = 2131165364;

        /**
         * Likewise a real, nonzero drawable ID, not a null or absent-resource marker.
         */
        @DrawableRes
        public static final int icon_null = 2131165365;

        @DrawableRes
        public static final int image_placeholder = 2131165366;

        @DrawableRes
        public static final int img_psw_bg = 2131165367;

        @DrawableRes
        public static final int index_ad = 2131165368;

        @DrawableRes
        public static final int index_arrowb = 2131165369;

        @DrawableRes
        public static final int index_banner = 2131165370;

        @DrawableRes
        public static final int index_icon1 = 2131165371;

        @DrawableRes
        public static final int index_icon2 = 2131165372;

        @DrawableRes
        public static final int index_icon3 = 2131165373;

        @DrawableRes
        public static final int index_icon4 = 2131165374;

        @DrawableRes
        public static final int index_logo = 2131165375;

        @DrawableRes
        public static final int index_seemore = 2131165376;

        @DrawableRes
        public static final int index_smicon1 = 2131165377;

        @DrawableRes
        public static final int index_smicon2 = 2131165378;

        @DrawableRes
        public static final int index_smicon3 = 2131165379;

        @DrawableRes
        public static final int index_smicon4 = 2131165380;

        @DrawableRes
        public static final int index_smicon5 = 2131165381;

        @DrawableRes
        public static final int index_smicon6 = 2131165382;

        @DrawableRes
        public static final int index_smicon7 = 2131165383;

        @DrawableRes
        public static final int index_tit1 = 2131165384;

        @DrawableRes
        public static final int index_tit2 = 2131165385;

        @DrawableRes
        public static final int index_tittwo1 = 2131165386;

        @DrawableRes
        public static final int index_tittwo2 = 2131165387;

        @DrawableRes
        public static final int index_tittwo3 = 2131165388;

        @DrawableRes
        public static final int index_tittwo4 = 2131165389;

        @DrawableRes
        public static final int index_tittwo5 = 2131165390;

        @DrawableRes
        public static final int indexlocation = 2131165391;

        @DrawableRes
        public static final int indexsearch = 2131165392;

        @DrawableRes
        public static final int info_edit = 2131165393;

        @DrawableRes
        public static final int info_save = 2131165394;

        @DrawableRes
        public static final int item_select_bg = 2131165395;

        @DrawableRes
        public static final int kprogresshud_spinner = 2131165396;

        @DrawableRes
        public static final int location = 2131165397;

        @DrawableRes
        public static final int login_icon1 = 2131165398;

        @DrawableRes
        public static final int login_icon2 = 2131165399;

        @DrawableRes
        public static final int login_iconwx = 2131165400;

        @DrawableRes
        public static final int loginbtnbg = 2131165401;

        @DrawableRes
        public static final int logo = 2131165402;

        @DrawableRes
        public static final int logo_about = 2131165403;

        @DrawableRes
        public static final int logo_index_03 = 2131165404;

        @DrawableRes
        public static final int logo_list = 2131165405;

        @DrawableRes
        public static final int meaccount_icon1 = 2131165406;

        @DrawableRes
        public static final int meaccount_icon2 = 2131165407;

        @DrawableRes
        public static final int meaccountbg = 2131165408;

        @DrawableRes
        public static final int mecenter_i1 = 2131165409;

        @DrawableRes
        public static final int mecenter_i2 = 2131165410;

        @DrawableRes
        public static final int mecenter_i3 = 2131165411;

        @DrawableRes
        public static final int mecenter_i4 = 2131165412;

        @DrawableRes
        public static final int mecenter_i5 = 2131165413;

        @DrawableRes
        public static final int mecenter_next = 2131165414;

        @DrawableRes
        public static final int mecenter_o1 = 2131165415;

        @DrawableRes
        public static final int mecenter_o2 = 2131165416;

        @DrawableRes
        public static final int mecenter_o3 = 2131165417;

        @DrawableRes
        public static final int mecenter_o4 = 2131165418;

        @DrawableRes
        public static final int mecenter_tx = 2131165419;

        @DrawableRes
        public static final int mecenter_xuxian = 2131165420;

        @DrawableRes
        public static final int mecenterbg = 2131165421;

        @DrawableRes
        public static final int medingzhi_icon1 = 2131165422;

        @DrawableRes
        public static final int medingzhi_icon2 = 2131165423;

        @DrawableRes
        public static final int member_logoff = 2131165424;

        @DrawableRes
        public static final int more_1x = 2131165425;

        @DrawableRes
        public static final int navigation_empty_icon = 2131165426;

        @DrawableRes
        public static final int notification_action_background = 2131165427;

        @DrawableRes
        public static final int notification_bg = 2131165428;

        @DrawableRes
        public static final int notification_bg_low = 2131165429;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131165430;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131165431;

        @DrawableRes
        public static final int notification_bg_normal = 2131165432;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131165433;

        @DrawableRes
        public static final int notification_icon_background = 2131165434;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131165435;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131165436;

        @DrawableRes
        public static final int notification_tile_bg = 2131165437;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131165438;

        @DrawableRes
        public static final int num_add = 2131165439;

        @DrawableRes
        public static final int num_oval = 2131165440;

        @DrawableRes
        public static final int num_reduce = 2131165441;

        @DrawableRes
        public static final int ok = 2131165442;

        @DrawableRes
        public static final int orange_oval = 2131165443;

        @DrawableRes
        public static final int ordercheck_bg = 2131165444;

        @DrawableRes
        public static final int ordercheck_bg1 = 2131165445;

        @DrawableRes
        public static final int ordercheck_icon = 2131165446;

        @DrawableRes
        public static final int ordercheck_icon1 = 2131165447;

        @DrawableRes
        public static final int orderdet_icon = 2131165448;

        @DrawableRes
        public static final int p_seekbar_thumb_normal = 2131165449;

        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 2131165450;

        @DrawableRes
        public static final int pay1 = 2131165451;

        @DrawableRes
        public static final int pay2 = 2131165452;

        @DrawableRes
        public static final int pay3 = 2131165453;

        @DrawableRes
        public static final int pay4 = 2131165454;

        @DrawableRes
        public static final int picture_audio = 2131165455;

        @DrawableRes
        public static final int picture_back = 2131165456;

        @DrawableRes
        public static final int picture_btn_music_shape = 2131165457;

        @DrawableRes
        public static final int picture_checkbox_selector = 2131165458;

        @DrawableRes
        public static final int picture_layer_progress = 2131165459;

        @DrawableRes
        public static final int picture_sb_thumb = 2131165460;

        @DrawableRes
        public static final int picture_warning = 2131165461;

        @DrawableRes
        public static final int placeholder = 2131165462;

        @DrawableRes
        public static final int proimg = 2131165463;

        @DrawableRes
        public static final int psw_input_area_bg = 2131165464;

        @DrawableRes
        public static final int radio_no = 2131165465;

        @DrawableRes
        public static final int radio_ok = 2131165466;

        @DrawableRes
        public static final int radio_selector = 2131165467;

        @DrawableRes
        public static final int ripple_bg = 2131165468;

        @DrawableRes
        public static final int safebg = 2131165469;

        @DrawableRes
        public static final int sample_footer_loading = 2131165470;

        @DrawableRes
        public static final int sample_footer_loading_progress = 2131165471;

        @DrawableRes
        public static final int search = 2131165472;

        @DrawableRes
        public static final int search2 = 2131165473;

        @DrawableRes
        public static final int sel = 2131165474;

        @DrawableRes
        public static final int sel_qq = 2131165475;

        @DrawableRes
        public static final int select_no = 2131165476;

        @DrawableRes
        public static final int select_ok1 = 2131165477;

        @DrawableRes
        public static final int select_ok2 = 2131165478;

        @DrawableRes
        public static final int selector_gird_item = 2131165479;

        @DrawableRes
        public static final int selector_pickerview_btn = 2131165480;

        @DrawableRes
        public static final int selector_rank_text = 2131165481;

        @DrawableRes
        public static final int shai = 2131165482;

        @DrawableRes
        public static final int shape_bottom_circle = 2131165483;

        @DrawableRes
        public static final int shape_cartmoney_bg = 2131165484;

        @DrawableRes
        public static final int shape_dialog = 2131165485;

        @DrawableRes
        public static final int shape_grayframewhite = 2131165486;

        @DrawableRes
        public static final int shape_money_border = 2131165487;

        @DrawableRes
        public static final int shape_noborder_white = 2131165488;

        @DrawableRes
        public static final int shape_normal_border = 2131165489;

        @DrawableRes
        public static final int shape_num_circle = 2131165490;

        @DrawableRes
        public static final int shape_searchbg = 2131165491;

        @DrawableRes
        public static final int shape_searchbg_home = 2131165492;

        @DrawableRes
        public static final int shape_select_border = 2131165493;

        @DrawableRes
        public static final int shape_top_circle = 2131165494;

        @DrawableRes
        public static final int shop_null = 2131165495;

        @DrawableRes
        public static final int title1 = 2131165496;

        @DrawableRes
        public static final int title2 = 2131165497;

        @DrawableRes
        public static final int title3 = 2131165498;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131165499;

        @DrawableRes
        public static final int tooltip_frame_light = 2131165500;

        @DrawableRes
        public static final int tuichu = 2131165501;

        @DrawableRes
        public static final int tx = 2131165502;

        @DrawableRes
        public static final int txk = 2131165503;

        @DrawableRes
        public static final int ucrop_ic_angle = 2131165504;

        @DrawableRes
        public static final int ucrop_ic_crop = 2131165505;

        @DrawableRes
        public static final int ucrop_ic_cross = 2131165506;

        @DrawableRes
        public static final int ucrop_ic_delete_photo = 2131165507;

        @DrawableRes
        public static final int ucrop_ic_done = 2131165508;

        @DrawableRes
        public static final int ucrop_ic_next = 2131165509;

        @DrawableRes
        public static final int ucrop_ic_reset = 2131165510;

        @DrawableRes
        public static final int ucrop_ic_rotate = 2131165511;

        @DrawableRes
        public static final int ucrop_ic_scale = 2131165512;

        @DrawableRes
        public static final int ucrop_oval_true = 2131165513;

        @DrawableRes
        public static final int ucrop_shadow_upside = 2131165514;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131165515;

        @DrawableRes
        public static final int ucrop_vector_loader = 2131165516;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131165517;

        @DrawableRes
        public static final int updown1 = 2131165518;

        @DrawableRes
        public static final int updown2 = 2131165519;

        @DrawableRes
        public static final int updown3 = 2131165520;

        @DrawableRes
        public static final int video_icon = 2131165521;

        @DrawableRes
        public static final int x = 2131165522;

        @DrawableRes
        public static final int x2 = 2131165523;

        @DrawableRes
        public static final int yejibg = 2131165524;

        @DrawableRes
        public static final int zhuce_icon1 = 2131165525;

        @DrawableRes
        public static final int zhuce_icon2 = 2131165526;

        @DrawableRes
        public static final int zhuce_sendmabg = 2131165527;
    }

    /**
     * The 52 entries here, once sorted, cover 2131099648 through 2131099699 without gaps (699 −
     * 648 + 1 = 52). This range does not overlap the drawable one, so no dimen ID here equals a
     * drawable ID here.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131099648;

        /**
         * This entry is out of value order: it holds …660 yet comes before content_inset_with_nav
         * (…649). Lookups must go by the number, not by field order.
         */
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099660;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131099649;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131099671;

        @DimenRes
        public static final int abc_control_corner_material = 2131099673;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131099653;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131099662;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131099663;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131099664;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131099665;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131099666;

        @DimenRes
        public static final int abc_control_padding_material = 2131099675;

        /**
         * This entry (…672) sits between control_padding (…675) and control_inset (…674), which
         * are themselves in descending order. Nothing in the class keeps fields sorted.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131099672;

        @DimenRes
        public static final int abc_control_inset_material = 2131099674;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131099676;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131099679;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131099682;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131099693;

        @DimenRes
        public static final int abc_floating_window_z = 2131099695;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131099696;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131099697;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131099698;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131099699;

        /**
         * These three take …650 through …652. They fill the gap between content_inset_with_nav
         * (…649) and elevation_material (…653) that the fields higher up leave open.
         */
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131099650;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131099651;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131099652;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131099655;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131099656;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131099657;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131099658;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131099659;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099661;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131099667;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131099668;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131099669;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131099670;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131099677;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131099678;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099680;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131099681;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131099683;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131099684;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131099685;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131099686;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131099687;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131099688;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131099689;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131099690;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131099691;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131099692;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131099694;
    }
}
