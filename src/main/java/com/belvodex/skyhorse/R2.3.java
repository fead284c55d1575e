package com.belvodex.skyhorse;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Table of Android resource identifiers, one nested class per resource type. Every member is a
 * static final int with a literal value, so each is a compile-time constant. That lets it appear
 * where Java requires a constant, such as annotation arguments and switch labels.
 */
public final class R2 {

    /**
     * Drawable identifiers. Each value follows the Android 0xPPTTEEEE layout: a package byte, a
     * type byte, then a 16-bit entry index. For example, 0x7f070006 splits into package 0x7f, type
     * 0x07 and entry 0x0006.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f070007;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f070008;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f070009;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f07000c;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f07000e;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f070013;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f070014;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f070016;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f070017;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f070018;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f070019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f07001b;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f07001d;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f070020;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f070024;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f070025;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f070026;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f070027;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f070028;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f070029;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f07002a;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f07002b;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f07002c;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f07002d;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f07002e;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f07002f;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f070030;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f070031;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f070032;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070033;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070034;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070035;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f070036;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f070037;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f070038;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070039;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f07003a;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f07003b;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f07003c;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f07003d;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003e;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003f;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070040;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070041;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f070042;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f070043;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f070044;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f070045;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070046;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f070047;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f070048;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f070049;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f07004a;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004b;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f07004c;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004d;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004e;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004f;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070050;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070051;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f070052;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070053;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070054;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070055;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070056;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f070057;
        @DrawableRes
        public static final int abc_vector_test = 0x7f070058;
        /**
         * The names after the abc_ group continue the same numbering with no gap.
         * account_chongzhibg takes 0x7f070059, right after abc_vector_test at 0x7f070058.
         */
        @DrawableRes
        public static final int account_chongzhibg = 0x7f070059;
        @DrawableRes
        public static final int addjian_a = 0x7f07005a;
        @DrawableRes
        public static final int addjian_ano = 0x7f07005b;
        @DrawableRes
        public static final int addjian_j = 0x7f07005c;
    }

    /**
     * View identifiers, with the type byte 0x08 in place of drawable's 0x07. For example,
     * 0x7f080204 splits into package 0x7f, type 0x08 and entry 0x0204.
     */
    public static final class id {
        @IdRes
        public static final int stv_addcart_detial = 0x7f080204;
        @IdRes
        public static final int stv_brand = 0x7f080205;
        @IdRes
        public static final int stv_caizhi_wood = 0x7f080206;
        @IdRes
        public static final int stv_category = 0x7f080207;
        @IdRes
        public static final int stv_city_name = 0x7f080208;
        @IdRes
        public static final int stv_clear = 0x7f080209;
        @IdRes
        public static final int stv_confirm = 0x7f08020a;
        @IdRes
        public static final int stv_confirm_add = 0x7f08020b;
        @IdRes
        public static final int stv_confirm_reset = 0x7f08020c;
        @IdRes
        public static final int stv_detial_wood = 0x7f08020d;
        @IdRes
        public static final int stv_distance_wood = 0x7f08020e;
        @IdRes
        public static final int stv_finish_order = 0x7f08020f;
        @IdRes
        public static final int stv_forget_pwd = 0x7f080210;
        @IdRes
        public static final int stv_get_code = 0x7f080211;
        @IdRes
        public static final int stv_invoice = 0x7f080212;
        @IdRes
        public static final int stv_kefu_cartdetial = 0x7f080213;
        @IdRes
        public static final int stv_login = 0x7f080214;
        @IdRes
        public static final int stv_logout = 0x7f080215;
        @IdRes
        public static final int stv_man = 0x7f080216;
        @IdRes
        public static final int stv_mianji_wood = 0x7f080217;
        @IdRes
        public static final int stv_name_wood = 0x7f080218;
        @IdRes
        public static final int stv_pay_wood = 0x7f080219;
        @IdRes
        public static final int stv_recharge = 0x7f08021a;
        @IdRes
        public static final int stv_register = 0x7f08021b;
        @IdRes
        public static final int stv_reset = 0x7f08021c;
        @IdRes
        public static final int stv_select = 0x7f08021d;
        @IdRes
        public static final int stv_send_code = 0x7f08021e;
        @IdRes
        public static final int stv_tixian = 0x7f08021f;
        @IdRes
        public static final int stv_to_login = 0x7f080220;
        @IdRes
        public static final int stv_to_pay = 0x7f080221;
        @IdRes
        public static final int stv_to_register = 0x7f080222;
        @IdRes
        public static final int stv_wait_confirm = 0x7f080223;
        @IdRes
        public static final int stv_wait_pay = 0x7f080224;
        @IdRes
        public static final int stv_wait_send = 0x7f080225;
        @IdRes
        public static final int stv_woman = 0x7f080226;
        @IdRes
        public static final int stv_wood_brand = 0x7f080227;
        @IdRes
        public static final int stv_wx_login = 0x7f080228;
        @IdRes
        public static final int submenuarrow = 0x7f080229;
        @IdRes
        public static final int submit_area = 0x7f08022a;
        @IdRes
        public static final int tabMode = 0x7f08022b;
        @IdRes
        public static final int tag_transition_group = 0x7f08022c;
        @IdRes
        public static final int text = 0x7f08022d;
        @IdRes
        public static final int text2 = 0x7f08022e;
        /**
         * Byte order puts digits before uppercase letters. That is why text2 takes 0x7f08022e and
         * textAmount comes after it at 0x7f08022f.
         */
        @IdRes
        public static final int textAmount = 0x7f08022f;
        @IdRes
        public static final int textShouxuFei = 0x7f080230;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f080231;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f080232;
        /**
         * '_' sorts after uppercase letters but before lowercase ones. So
         * text_input_password_toggle follows textSpacerNoTitle, and textinput_counter comes only
         * after all the text_ names.
         */
        @IdRes
        public static final int text_input_password_toggle = 0x7f080233;
        @IdRes
        public static final int text_view_album_name = 0x7f080234;
        @IdRes
        public static final int text_view_error = 0x7f080235;
        @IdRes
        public static final int text_view_request_permission = 0x7f080236;
        @IdRes
        public static final int text_view_rotate = 0x7f080237;
        @IdRes
        public static final int text_view_scale = 0x7f080238;
        @IdRes
        public static final int textinput_counter = 0x7f080239;
        @IdRes
        public static final int textinput_error = 0x7f08023a;
        @IdRes
        public static final int time = 0x7f08023b;
        @IdRes
        public static final int timepicker = 0x7f08023c;
        @IdRes
        public static final int title = 0x7f08023d;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f08023e;
        @IdRes
        public static final int title_template = 0x7f08023f;
        @IdRes
        public static final int toolbar = 0x7f080240;
        @IdRes
        public static final int toolbar_title = 0x7f080241;
        @IdRes
        public static final int top = 0x7f080242;
        @IdRes
        public static final int topPanel = 0x7f080243;
        @IdRes
        public static final int topToBottom = 0x7f080244;
        @IdRes
        public static final int touch_outside = 0x7f080245;
        @IdRes
        public static final int transition_current_scene = 0x7f080246;
        @IdRes
        public static final int transition_layout_save = 0x7f080247;
        @IdRes
        public static final int transition_position = 0x7f080248;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f080249;
        @IdRes
        public static final int transition_transform = 0x7f08024a;
        /**
         * Ordering is by raw character code, not case-insensitive. tvTitle (0x7f08024b) precedes
         * tv_PlayPause (0x7f08024c) because 'T' sorts before '_'.
         */
        @IdRes
        public static final int tvTitle = 0x7f08024b;
        /**
         * Within the tv_ names, uppercase initials come before lowercase ones. tv_PlayPause,
         * tv_Quit, tv_Stop and tv_UserAgreement all precede tv_address.
         */
        @IdRes
        public static final int tv_PlayPause = 0x7f08024c;
        @IdRes
        public static final int tv_Quit = 0x7f08024d;
        @IdRes
        public static final int tv_Stop = 0x7f08024e;
        @IdRes
        public static final int tv_UserAgreement = 0x7f08024f;
        @IdRes
        public static final int tv_address = 0x7f080250;
        @IdRes
        public static final int tv_address_delete = 0x7f080251;
        @IdRes
        public static final int tv_address_edit = 0x7f080252;
        @IdRes
        public static final int tv_address_main = 0x7f080253;
        @IdRes
        public static final int tv_address_name = 0x7f080254;
        @IdRes
        public static final int tv_address_phone = 0x7f080255;
        @IdRes
        public static final int tv_address_station = 0x7f080256;
        @IdRes
        public static final int tv_address_user = 0x7f080257;
        @IdRes
        public static final int tv_all_task = 0x7f080258;
        @IdRes
        public static final int tv_alternative_brand = 0x7f080259;
        @IdRes
        public static final int tv_arrow_desc = 0x7f08025a;
        @IdRes
        public static final int tv_arrow_title = 0x7f08025b;
        @IdRes
        public static final int tv_balance = 0x7f08025c;
        @IdRes
        public static final int tv_bank = 0x7f08025d;
        @IdRes
        public static final int tv_brand = 0x7f08025e;
        @IdRes
        public static final int tv_brandname_main = 0x7f08025f;
        @IdRes
        public static final int tv_cancel = 0x7f080260;
        @IdRes
        public static final int tv_cancel_popuwindow = 0x7f080261;
        @IdRes
        public static final int tv_carme_popuwindow = 0x7f080262;
        @IdRes
        public static final int tv_cart_num = 0x7f080263;
        @IdRes
        public static final int tv_cate_name = 0x7f080264;
        @IdRes
        public static final int tv_choose_address = 0x7f080265;
        @IdRes
        public static final int tv_choose_all = 0x7f080266;
        @IdRes
        public static final int tv_close = 0x7f080267;
        @IdRes
        public static final int tv_company_name = 0x7f080268;
        @IdRes
        public static final int tv_confirm_code = 0x7f080269;
        @IdRes
        public static final int tv_contact_station = 0x7f08026a;
        @IdRes
        public static final int tv_content = 0x7f08026b;
        @IdRes
        public static final int tv_context = 0x7f08026c;
        @IdRes
        public static final int tv_del_product = 0x7f08026d;
        @IdRes
        public static final int tv_detail_address = 0x7f08026e;
        @IdRes
        public static final int tv_dialog_nan = 0x7f08026f;
        @IdRes
        public static final int tv_dialog_nv = 0x7f080270;
        @IdRes
        public static final int tv_duration = 0x7f080271;
        @IdRes
        public static final int tv_duty = 0x7f080272;
        @IdRes
        public static final int tv_email_main = 0x7f080273;
        @IdRes
        public static final int tv_empty = 0x7f080274;
        @IdRes
        public static final int tv_filtrate = 0x7f080275;
        @IdRes
        public static final int tv_finish_task = 0x7f080276;
        @IdRes
        public static final int tv_first_brand = 0x7f080277;
        @IdRes
        public static final int tv_folder_name = 0x7f080278;
        @IdRes
        public static final int tv_forgetPwd = 0x7f080279;
        @IdRes
        public static final int tv_home_location = 0x7f08027a;
        @IdRes
        public static final int tv_huming_main = 0x7f08027b;
        @IdRes
        public static final int tv_image_popuwindow = 0x7f08027c;
        @IdRes
        public static final int tv_img_num = 0x7f08027d;
        @IdRes
        public static final int tv_inventory = 0x7f08027e;
        @IdRes
        public static final int tv_isGif = 0x7f08027f;
        @IdRes
        public static final int tv_kahao_main = 0x7f080280;
        @IdRes
        public static final int tv_kaihuhang_main = 0x7f080281;
        @IdRes
        public static final int tv_left_detial = 0x7f080282;
        @IdRes
        public static final int tv_long_chart = 0x7f080283;
        @IdRes
        public static final int tv_main_right = 0x7f080284;
        @IdRes
        public static final int tv_main_title = 0x7f080285;
        @IdRes
        public static final int tv_me = 0x7f080286;
        @IdRes
        public static final int tv_money = 0x7f080287;
        @IdRes
        public static final int tv_musicStatus = 0x7f080288;
        @IdRes
        public static final int tv_musicTime = 0x7f080289;
        @IdRes
        public static final int tv_musicTotal = 0x7f08028a;
        @IdRes
        public static final int tv_ok = 0x7f08028b;
        @IdRes
        public static final int tv_old_phone = 0x7f08028c;
        @IdRes
        public static final int tv_order_num = 0x7f08028d;
        @IdRes
        public static final int tv_order_price = 0x7f08028e;
        @IdRes
        public static final int tv_order_sn = 0x7f08028f;
        @IdRes
        public static final int tv_order_time = 0x7f080290;
        @IdRes
        public static final int tv_orderid = 0x7f080291;
        @IdRes
        public static final int tv_pass1 = 0x7f080292;
        @IdRes
        public static final int tv_pass2 = 0x7f080293;
        @IdRes
        public static final int tv_pass3 = 0x7f080294;
        @IdRes
        public static final int tv_pass4 = 0x7f080295;
        @IdRes
        public static final int tv_pass5 = 0x7f080296;
        @IdRes
        public static final int tv_pass6 = 0x7f080297;
        @IdRes
        public static final int tv_pay_money = 0x7f080298;
        @IdRes
        public static final int tv_phone = 0x7f080299;
        @IdRes
        public static final int tv_phone_main = 0x7f08029a;
        @IdRes
        public static final int tv_price = 0x7f08029b;
        @IdRes
        public static final int tv_price_detial = 0x7f08029c;
        @IdRes
        public static final int tv_product_inventory = 0x7f08029d;
        @IdRes
        public static final int tv_product_num = 0x7f08029e;
        @IdRes
        public static final int tv_product_oldprice = 0x7f08029f;
        @IdRes
        public static final int tv_product_price = 0x7f0802a0;
        @IdRes
        public static final int tv_prompt = 0x7f0802a1;
        @IdRes
        public static final int tv_qq_main = 0x7f0802a2;
        @IdRes
        public static final int tv_recommend_integration = 0x7f0802a3;
        @IdRes
        public static final int tv_right_detial = 0x7f0802a4;
        @IdRes
        public static final int tv_sales = 0x7f0802a5;
        @IdRes
        public static final int tv_search = 0x7f0802a6;
        @IdRes
        public static final int tv_search_name = 0x7f0802a7;
        @IdRes
        public static final int tv_sign = 0x7f0802a8;
        @IdRes
        public static final int tv_state = 0x7f0802a9;
        @IdRes
        public static final int tv_sure = 0x7f0802aa;
        @IdRes
        public static final int tv_task_desc = 0x7f0802ab;
        @IdRes
        public static final int tv_taxid = 0x7f0802ac;
        @IdRes
        public static final int tv_tel = 0x7f0802ad;
        @IdRes
        public static final int tv_term_name = 0x7f0802ae;
        @IdRes
        public static final int tv_third_location = 0x7f0802af;
        @IdRes
        public static final int tv_ticket_address = 0x7f0802b0;
        @IdRes
        public static final int tv_title = 0x7f0802b1;
        @IdRes
        public static final int tv_title_basewebview = 0x7f0802b2;
        @IdRes
        public static final int tv_title_camera = 0x7f0802b3;
        @IdRes
        public static final int tv_to_charge = 0x7f0802b4;
        @IdRes
        public static final int tv_two_dialog_cancle = 0x7f0802b5;
        @IdRes
        public static final int tv_two_dialog_content = 0x7f0802b6;
        @IdRes
        public static final int tv_two_dialog_ok = 0x7f0802b7;
        @IdRes
        public static final int tv_two_dialog_title = 0x7f0802b8;
        @IdRes
        public static final int tv_user_address = 0x7f0802b9;
        @IdRes
        public static final int tv_user_name = 0x7f0802ba;
        @IdRes
        public static final int tv_user_phone = 0x7f0802bb;
        @IdRes
        public static final int tv_user_sex = 0x7f0802bc;
        @IdRes
        public static final int tv_wood_name = 0x7f0802bd;
        @IdRes
        public static final int tv_wood_price = 0x7f0802be;
        @IdRes
        public static final int tv_yunfei_detial = 0x7f0802bf;
        @IdRes
        public static final int ucrop = 0x7f0802c0;
        @IdRes
        public static final int ucrop_frame = 0x7f0802c1;
        @IdRes
        public static final int ucrop_mulit_photobox = 0x7f0802c2;
        @IdRes
        public static final int ucrop_photobox = 0x7f0802c3;
        @IdRes
        public static final int uniform = 0x7f0802c4;
        @IdRes
        public static final int up = 0x7f0802c5;
        @IdRes
        public static final int useLogo = 0x7f0802c6;
        @IdRes
        public static final int video_view = 0x7f0802c7;
        @IdRes
        public static final int view_alpha = 0x7f0802c8;
        @IdRes
        public static final int view_line = 0x7f0802c9;
        @IdRes
        public static final int view_offset_helper = 0x7f0802ca;
        @IdRes
        public static final int view_overlay = 0x7f0802cb;
        @IdRes
        public static final int virtualKeyboardView = 0x7f0802cc;
        @IdRes
        public static final int visible = 0x7f0802cd;
        @IdRes
        public static final int vp = 0x7f0802ce;
        @IdRes
        public static final int vp_container = 0x7f0802cf;
        @IdRes
        public static final int weChat = 0x7f0802d0;
        @IdRes
        public static final int webview = 0x7f0802d1;
        @IdRes
        public static final int webview_basewebview = 0x7f0802d2;
        @IdRes
        public static final int webview_content = 0x7f0802d3;
        @IdRes
        public static final int withText = 0x7f0802d4;
        @IdRes
        public static final int wrap = 0x7f0802d5;
        @IdRes
        public static final int wrap_content = 0x7f0802d6;
        @IdRes
        public static final int wrapper_controls = 0x7f0802d7;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0802d8;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0802d9;
        @IdRes
        public static final int wrapper_states = 0x7f0802da;
        @IdRes
        public static final int year = 0x7f0802db;
        @IdRes
        public static final int zoom = 0x7f0802dc;
        @IdRes
        public static final int zoomCenter = 0x7f0802dd;
        @IdRes
        public static final int zoomFade = 0x7f0802de;
        @IdRes
        public static final int zoomStack = 0x7f0802df;
    }
}
