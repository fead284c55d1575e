package com.belvodex.skyhorse;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Generated resource identifier constants, grouped by resource type.
 */
public final class R2 {
	/**
	 * View ids. Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x08 for
	 * every id here, then a 16-bit entry index. The entries are contiguous from 0 and ordered by
	 * name in plain character order, so every uppercase-initial name comes before any lowercase
	 * one. Inserting or removing one name shifts the value of every later entry. Values are
	 * therefore only valid when regenerated together, never edited by hand.
	 */
	public static final class id {
		@IdRes
		public static final int ALT = 0x7f080000;
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 0x7f080001;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 0x7f080002;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 0x7f080003;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 0x7f080004;
		@IdRes
		public static final int CTRL = 0x7f080005;
		@IdRes
		public static final int FUNCTION = 0x7f080006;
		@IdRes
		public static final int FixedBehind = 0x7f080007;
		@IdRes
		public static final int FixedFront = 0x7f080008;
		@IdRes
		public static final int Layou_Password_Login = 0x7f080009;
		@IdRes
		public static final int Layout_Overdue = 0x7f08000a;
		@IdRes
		public static final int Layout_Whole = 0x7f08000b;
		@IdRes
		public static final int META = 0x7f08000c;
		@IdRes
		public static final int MatchLayout = 0x7f08000d;
		@IdRes
		public static final int SHIFT = 0x7f08000e;
		@IdRes
		public static final int SYM = 0x7f08000f;
		@IdRes
		public static final int Scale = 0x7f080010;
		@IdRes
		public static final int Text_Overdue = 0x7f080011;
		@IdRes
		public static final int Text_Password_Login = 0x7f080012;
		@IdRes
		public static final int Text_Whole = 0x7f080013;
		@IdRes
		public static final int Translate = 0x7f080014;
		@IdRes
		public static final int View_Overdue = 0x7f080015;
		@IdRes
		public static final int View_Password_Login = 0x7f080016;
		@IdRes
		public static final int View_Whole = 0x7f080017;
		/**
		 * This is the last uppercase-initial name. ASCII 'X' (0x58) sorts before 'a' (0x61), which
		 * is why the next entry, a lowercase name, follows it rather than appearing earlier.
		 */
		@IdRes
		public static final int XiCe_pickPhoto = 0x7f080018;
		/**
		 * Worked example: 0x7f080019 splits into package 0x7f, type 0x08, entry 0x0019 = 25. That
		 * matches its place as the 26th name in this class, counting from ALT at entry 0.
		 */
		@IdRes
		public static final int accordion = 0x7f080019;
		@IdRes
		public static final int action0 = 0x7f08001a;
		@IdRes
		public static final int action_bar = 0x7f08001b;
		@IdRes
		public static final int action_bar_activity_content = 0x7f08001c;
		@IdRes
		public static final int action_bar_container = 0x7f08001d;
		@IdRes
		public static final int action_bar_root = 0x7f08001e;
		@IdRes
		public static final int action_bar_spinner = 0x7f08001f;
		@IdRes
		public static final int action_bar_subtitle = 0x7f080020;
		@IdRes
		public static final int action_bar_title = 0x7f080021;
		@IdRes
		public static final int action_container = 0x7f080022;
		@IdRes
		public static final int action_context_bar = 0x7f080023;
		@IdRes
		public static final int action_divider = 0x7f080024;
		@IdRes
		public static final int action_image = 0x7f080025;
		@IdRes
		public static final int action_menu_divider = 0x7f080026;
		@IdRes
		public static final int action_menu_presenter = 0x7f080027;
		@IdRes
		public static final int action_mode_bar = 0x7f080028;
		@IdRes
		public static final int action_mode_bar_stub = 0x7f080029;
		@IdRes
		public static final int action_mode_close_button = 0x7f08002a;
		@IdRes
		public static final int action_text = 0x7f08002b;
		@IdRes
		public static final int actions = 0x7f08002c;
		@IdRes
		public static final int activity_chooser_view_content = 0x7f08002d;
		@IdRes
		public static final int activity_main = 0x7f08002e;
		/**
		 * The same name also exists in the string class below as 0x7f0e001d. The two never collide
		 * because the type byte differs (0x08 versus 0x0e). References must still be qualified by
		 * the nested class to pick the right one.
		 */
		@IdRes
		public static final int add = 0x7f08002f;
		@IdRes
		public static final int al_address = 0x7f080030;
		@IdRes
		public static final int al_all_order = 0x7f080031;
		@IdRes
		public static final int al_my_account = 0x7f080032;
		@IdRes
		public static final int al_my_address = 0x7f080033;
		@IdRes
		public static final int al_my_customer = 0x7f080034;
		@IdRes
		public static final int al_my_me = 0x7f080035;
		@IdRes
		public static final int al_my_safe = 0x7f080036;
		@IdRes
		public static final int al_my_ticket = 0x7f080037;
		@IdRes
		public static final int al_reset_phone = 0x7f080038;
		@IdRes
		public static final int al_reset_pwd = 0x7f080039;
		@IdRes
		public static final int al_set_paypwd = 0x7f08003a;
		@IdRes
		public static final int al_ticket = 0x7f08003b;
		@IdRes
		public static final int alertTitle = 0x7f08003c;
		@IdRes
		public static final int all = 0x7f08003d;
		@IdRes
		public static final int alpha = 0x7f08003e;
		@IdRes
		public static final int always = 0x7f08003f;
		@IdRes
		public static final int async = 0x7f080040;
		@IdRes
		public static final int at_changepass_phone = 0x7f080041;
		@IdRes
		public static final int at_changepass_safe = 0x7f080042;
		@IdRes
		public static final int at_changephone_safe = 0x7f080043;
		@IdRes
		public static final int auto = 0x7f080044;
		@IdRes
		public static final int background_style_default = 0x7f080045;
		@IdRes
		public static final int background_style_ripple = 0x7f080046;
		@IdRes
		public static final int background_style_static = 0x7f080047;
		@IdRes
		public static final int banner_home = 0x7f080048;
		@IdRes
		public static final int banner_indicatorId = 0x7f080049;
		@IdRes
		public static final int banner_product = 0x7f08004a;
		@IdRes
		public static final int basic = 0x7f08004b;
		@IdRes
		public static final int beginning = 0x7f08004c;
		@IdRes
		public static final int blocking = 0x7f08004d;
		@IdRes
		public static final int bottom = 0x7f08004e;
		@IdRes
		public static final int bottomLine = 0x7f08004f;
		@IdRes
		public static final int bottomToTop = 0x7f080050;
		@IdRes
		public static final int bottom_navigation_bar_container = 0x7f080051;
		@IdRes
		public static final int bottom_navigation_bar_item_container = 0x7f080052;
		@IdRes
		public static final int bottom_navigation_bar_overLay = 0x7f080053;
		@IdRes
		public static final int bottombar_iv_fifth = 0x7f080054;
		@IdRes
		public static final int bottombar_iv_first = 0x7f080055;
		@IdRes
		public static final int bottombar_iv_fourth = 0x7f080056;
		@IdRes
		public static final int bottombar_iv_second = 0x7f080057;
		@IdRes
		public static final int bottombar_iv_third = 0x7f080058;
		@IdRes
		public static final int bottombar_ll_fifth = 0x7f080059;
		@IdRes
		public static final int bottombar_ll_first = 0x7f08005a;
		@IdRes
		public static final int bottombar_ll_fourth = 0x7f08005b;
		@IdRes
		public static final int bottombar_ll_second = 0x7f08005c;
		@IdRes
		public static final int bottombar_ll_third = 0x7f08005d;
		@IdRes
		public static final int bottombar_tv_fifth = 0x7f08005e;
		@IdRes
		public static final int bottombar_tv_first = 0x7f08005f;
		@IdRes
		public static final int bottombar_tv_fourth = 0x7f080060;
		@IdRes
		public static final int bottombar_tv_second = 0x7f080061;
		@IdRes
		public static final int btnCancel = 0x7f080062;
		@IdRes
		public static final int btnSubmit = 0x7f080063;
		@IdRes
		public static final int btn_cancel = 0x7f080064;
		@IdRes
		public static final int btn_commit = 0x7f080065;
		@IdRes
		public static final int btn_done = 0x7f080066;
		@IdRes
		public static final int btn_keys = 0x7f080067;
		@IdRes
		public static final int buttonPanel = 0x7f080068;
		@IdRes
		public static final int button_grant_permission = 0x7f080069;
		@IdRes
		public static final int camera = 0x7f08006a;
		@IdRes
		public static final int cancel_action = 0x7f08006b;
		@IdRes
		public static final int center = 0x7f08006c;
		@IdRes
		public static final int center_horizontal = 0x7f08006d;
		@IdRes
		public static final int center_vertical = 0x7f08006e;
		@IdRes
		public static final int chains = 0x7f08006f;
		@IdRes
		public static final int changing = 0x7f080070;
		@IdRes
		public static final int check = 0x7f080071;
		@IdRes
		public static final int checkbox = 0x7f080072;
		@IdRes
		public static final int chronometer = 0x7f080073;
		@IdRes
		public static final int clip_horizontal = 0x7f080074;
		@IdRes
		public static final int clip_vertical = 0x7f080075;
		@IdRes
		public static final int collapseActionView = 0x7f080076;
		@IdRes
		public static final int container = 0x7f080077;
		@IdRes
		public static final int contentPanel = 0x7f080078;
		@IdRes
		public static final int content_container = 0x7f080079;
		@IdRes
		public static final int coordinator = 0x7f08007a;
		@IdRes
		public static final int crop_image = 0x7f08007b;
		@IdRes
		public static final int cube = 0x7f08007c;
		@IdRes
		public static final int custom = 0x7f08007d;
		@IdRes
		public static final int customPanel = 0x7f08007e;
		@IdRes
		public static final int custom_numbutton_iv_jia = 0x7f08007f;
		@IdRes
		public static final int custom_numbutton_iv_jian = 0x7f080080;
		@IdRes
		public static final int custom_numbutton_tv_num = 0x7f080081;
		@IdRes
		public static final int day = 0x7f080082;
		@IdRes
		public static final int decor_content_parent = 0x7f080083;
		@IdRes
		public static final int defaultEffect = 0x7f080084;
		@IdRes
		public static final int default_activity_button = 0x7f080085;
		@IdRes
		public static final int depth = 0x7f080086;
		@IdRes
		public static final int design_bottom_sheet = 0x7f080087;
		@IdRes
		public static final int design_menu_item_action_area = 0x7f080088;
		@IdRes
		public static final int design_menu_item_action_area_stub = 0x7f080089;
		@IdRes
		public static final int design_menu_item_text = 0x7f08008a;
		@IdRes
		public static final int design_navigation_view = 0x7f08008b;
		@IdRes
		public static final int disableHome = 0x7f08008c;
		@IdRes
		public static final int done_cancel_bar = 0x7f08008d;
		@IdRes
		public static final int drawer_layout = 0x7f08008e;
		@IdRes
		public static final int edit_query = 0x7f08008f;
		@IdRes
		public static final int end = 0x7f080090;
		@IdRes
		public static final int end_padder = 0x7f080091;
		@IdRes
		public static final int enterAlways = 0x7f080092;
		@IdRes
		public static final int enterAlwaysCollapsed = 0x7f080093;
		@IdRes
		public static final int et_address = 0x7f080094;
		@IdRes
		public static final int et_address_detail = 0x7f080095;
		@IdRes
		public static final int et_code = 0x7f080096;
		@IdRes
		public static final int et_company_name = 0x7f080097;
		@IdRes
		public static final int et_connect = 0x7f080098;
		@IdRes
		public static final int et_contact_name = 0x7f080099;
		@IdRes
		public static final int et_contact_phone = 0x7f08009a;
		@IdRes
		public static final int et_detail_address = 0x7f08009b;
		@IdRes
		public static final int et_face_usage = 0x7f08009c;
		@IdRes
		public static final int et_fax = 0x7f08009d;
		@IdRes
		public static final int et_fibre = 0x7f08009e;
		@IdRes
		public static final int et_formaldehyde = 0x7f08009f;
		@IdRes
		public static final int et_login_phone = 0x7f0800a0;
		@IdRes
		public static final int et_login_pwd = 0x7f0800a1;
		@IdRes
		public static final int et_mlong = 0x7f0800a2;
		@IdRes
		public static final int et_new_phone = 0x7f0800a3;
		@IdRes
		public static final int et_new_pwd = 0x7f0800a4;
		/**
		 * This is the highest id entry, 0xa5 = 165, so this class holds 166 contiguous entries, 0
		 * through 165. Every field is a compile-time constant (static final int with a literal).
		 * Java copies such values into each class that reads them, so code using an old copy keeps
		 * the old number until it is recompiled too.
		 */
		@IdRes
		public static final int et_num = 0x7f0800a5;
	}
	/**
	 * Integer resource ids, type byte 0x09. The constants are lookup keys, not the configured
	 * numbers themselves. For example, animation_default_duration is 0x7f090002, not a duration in
	 * milliseconds. The actual value has to be read through the platform's resource lookup, such
	 * as Resources.getInteger.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 0x7f090000;
		@IntegerRes
		public static final int abc_config_activityShortDur = 0x7f090001;
		@IntegerRes
		public static final int animation_default_duration = 0x7f090002;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 0x7f090003;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 0x7f090004;
		@IntegerRes
		public static final int cancel_button_image_alpha = 0x7f090005;
		@IntegerRes
		public static final int config_tooltipAnimTime = 0x7f090006;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 0x7f090007;
		@IntegerRes
		public static final int hide_password_duration = 0x7f090008;
		@IntegerRes
		public static final int show_password_duration = 0x7f090009;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 0x7f09000a;
		/**
		 * This is the last integer entry, 0x0b = 11, so 12 contiguous entries run from 0 through
		 * 11. The index order follows name order, so adding a name that sorts earlier renumbers
		 * everything after it.
		 */
		@IntegerRes
		public static final int ucrop_progress_loading_anim_time = 0x7f09000b;
	}
	/**
	 * String resource ids, type byte 0x0e. As with the other classes, the int is a key for a text
	 * lookup such as Context.getString. Using it directly as text shows the number, not the
	 * string. Entries run 0 through 0x96 = 150, which gives 151 strings in name order.
	 */
	public static final class string {
		@StringRes
		public static final int abc_action_bar_home_description = 0x7f0e0000;
		@StringRes
		public static final int abc_action_bar_up_description = 0x7f0e0001;
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x7f0e0002;
		@StringRes
		public static final int abc_action_mode_done = 0x7f0e0003;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
		@StringRes
		public static final int abc_capital_off = 0x7f0e0006;
		@StringRes
		public static final int abc_capital_on = 0x7f0e0007;
		@StringRes
		public static final int abc_font_family_body_1_material = 0x7f0e0008;
		@StringRes
		public static final int abc_font_family_body_2_material = 0x7f0e0009;
		@StringRes
		public static final int abc_font_family_button_material = 0x7f0e000a;
		@StringRes
		public static final int abc_font_family_caption_material = 0x7f0e000b;
		@StringRes
		public static final int abc_font_family_display_1_material = 0x7f0e000c;
		@StringRes
		public static final int abc_font_family_display_2_material = 0x7f0e000d;
		@StringRes
		public static final int abc_font_family_display_3_material = 0x7f0e000e;
		@StringRes
		public static final int abc_font_family_display_4_material = 0x7f0e000f;
		@StringRes
		public static final int abc_font_family_headline_material = 0x7f0e0010;
		@StringRes
		public static final int abc_font_family_menu_material = 0x7f0e0011;
		@StringRes
		public static final int abc_font_family_subhead_material = 0x7f0e0012;
		@StringRes
		public static final int abc_font_family_title_material = 0x7f0e0013;
		@StringRes
		public static final int abc_search_hint = 0x7f0e0014;
		@StringRes
		public static final int abc_searchview_description_clear = 0x7f0e0015;
		@StringRes
		public static final int abc_searchview_description_query = 0x7f0e0016;
		@StringRes
		public static final int abc_searchview_description_search = 0x7f0e0017;
		@StringRes
		public static final int abc_searchview_description_submit = 0x7f0e0018;
		@StringRes
		public static final int abc_searchview_description_voice = 0x7f0e0019;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 0x7f0e001a;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 0x7f0e001b;
		@StringRes
		public static final int abc_toolbar_collapse_description = 0x7f0e001c;
		/**
		 * This shares the name "add" with the view id 0x7f08002f. The entry index here is 0x001d =
		 * 29, which counts only string names, since each type numbers its own entries from 0.
		 */
		@StringRes
		public static final int add = 0x7f0e001d;
		@StringRes
		public static final int album_view = 0x7f0e001e;
		@StringRes
		public static final int app_name = 0x7f0e001f;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 0x7f0e0020;
		@StringRes
		public static final int bottom_sheet_behavior = 0x7f0e0021;
		@StringRes
		public static final int character_counter_pattern = 0x7f0e0022;
		@StringRes
		public static final int confirm_order = 0x7f0e0023;
		/**
		 * The double underscore is part of the resource name as it stands, so lookups must match
		 * it exactly. Among the names ordered by character, '_' (0x5f) sorts after 'Z' and before
		 * lowercase letters.
		 */
		@StringRes
		public static final int crop__cancel = 0x7f0e0024;
		@StringRes
		public static final int crop__done = 0x7f0e0025;
		@StringRes
		public static final int crop__pick_error = 0x7f0e0026;
		@StringRes
		public static final int crop__saving = 0x7f0e0027;
		@StringRes
		public static final int crop__wait = 0x7f0e0028;
		@StringRes
		public static final int error_null_cursor = 0x7f0e0029;
		@StringRes
		public static final int fgh_mask_bottom = 0x7f0e002a;
		@StringRes
		public static final int fgh_mask_top_pull = 0x7f0e002b;
		@StringRes
		public static final int fgh_mask_top_release = 0x7f0e002c;
		@StringRes
		public static final int fgh_text_game_over = 0x7f0e002d;
		@StringRes
		public static final int fgh_text_loading = 0x7f0e002e;
		@StringRes
		public static final int fgh_text_loading_failed = 0x7f0e002f;
		@StringRes
		public static final int fgh_text_loading_finish = 0x7f0e0030;
		@StringRes
		public static final int gif_tag = 0x7f0e0031;
		@StringRes
		public static final int grant_permission = 0x7f0e0032;
		@StringRes
		public static final int icon = 0x7f0e0033;
		@StringRes
		public static final int image_view = 0x7f0e0034;
		@StringRes
		public static final int inventory = 0x7f0e0035;
		@StringRes
		public static final int limit_exceeded = 0x7f0e0036;
		@StringRes
		public static final int load_end = 0x7f0e0037;
		@StringRes
		public static final int load_failed = 0x7f0e0038;
		@StringRes
		public static final int loading = 0x7f0e0039;
		@StringRes
		public static final int msg_compress_failed = 0x7f0e003a;
		@StringRes
		public static final int msg_crop_canceled = 0x7f0e003b;
		@StringRes
		public static final int msg_crop_failed = 0x7f0e003c;
		@StringRes
		public static final int msg_operation_canceled = 0x7f0e003d;
		@StringRes
		public static final int password_toggle_content_description = 0x7f0e003e;
		@StringRes
		public static final int path_password_eye = 0x7f0e003f;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 0x7f0e0040;
		@StringRes
		public static final int path_password_eye_mask_visible = 0x7f0e0041;
		@StringRes
		public static final int path_password_strike_through = 0x7f0e0042;
		@StringRes
		public static final int permission_denied = 0x7f0e0043;
		@StringRes
		public static final int permission_denied_albums = 0x7f0e0044;
		@StringRes
		public static final int permission_denied_images = 0x7f0e0045;
		@StringRes
		public static final int pickerview_cancel = 0x7f0e0046;
		@StringRes
		public static final int pickerview_day = 0x7f0e0047;
		@StringRes
		public static final int pickerview_hours = 0x7f0e0048;
		@StringRes
		public static final int pickerview_minutes = 0x7f0e0049;
		@StringRes
		public static final int pickerview_month = 0x7f0e004a;
		@StringRes
		public static final int pickerview_seconds = 0x7f0e004b;
		@StringRes
		public static final int pickerview_submit = 0x7f0e004c;
		@StringRes
		public static final int pickerview_year = 0x7f0e004d;
		@StringRes
		public static final int picture_all_audio = 0x7f0e004e;
		@StringRes
		public static final int picture_audio = 0x7f0e004f;
		@StringRes
		public static final int picture_audio_empty = 0x7f0e0050;
		@StringRes
		public static final int picture_audio_error = 0x7f0e0051;
		@StringRes
		public static final int picture_camera = 0x7f0e0052;
		@StringRes
		public static final int picture_camera_roll = 0x7f0e0053;
		@StringRes
		public static final int picture_cancel = 0x7f0e0054;
		@StringRes
		public static final int picture_completed = 0x7f0e0055;
		@StringRes
		public static final int picture_confirm = 0x7f0e0056;
		@StringRes
		public static final int picture_done = 0x7f0e0057;
		@StringRes
		public static final int picture_done_front_num = 0x7f0e0058;
		@StringRes
		public static final int picture_empty = 0x7f0e0059;
		@StringRes
		public static final int picture_empty_audio_title = 0x7f0e005a;
		@StringRes
		public static final int picture_empty_title = 0x7f0e005b;
		@StringRes
		public static final int picture_error = 0x7f0e005c;
		@StringRes
		public static final int picture_jurisdiction = 0x7f0e005d;
		@StringRes
		public static final int picture_long_chart = 0x7f0e005e;
		@StringRes
		public static final int picture_message_max_num = 0x7f0e005f;
		@StringRes
		public static final int picture_message_video_max_num = 0x7f0e0060;
		@StringRes
		public static final int picture_min_img_num = 0x7f0e0061;
		@StringRes
		public static final int picture_min_video_num = 0x7f0e0062;
		@StringRes
		public static final int picture_pause_audio = 0x7f0e0063;
		@StringRes
		public static final int picture_photograph = 0x7f0e0064;
		@StringRes
		public static final int picture_play_audio = 0x7f0e0065;
		@StringRes
		public static final int picture_please = 0x7f0e0066;
		@StringRes
		public static final int picture_please_select = 0x7f0e0067;
		@StringRes
		public static final int picture_preview = 0x7f0e0068;
		@StringRes
		public static final int picture_prompt = 0x7f0e0069;
		@StringRes
		public static final int picture_prompt_content = 0x7f0e006a;
		@StringRes
		public static final int picture_quit_audio = 0x7f0e006b;
		@StringRes
		public static final int picture_record_video = 0x7f0e006c;
		@StringRes
		public static final int picture_rule = 0x7f0e006d;
		@StringRes
		public static final int picture_save_error = 0x7f0e006e;
		@StringRes
		public static final int picture_save_success = 0x7f0e006f;
		@StringRes
		public static final int picture_stop_audio = 0x7f0e0070;
		@StringRes
		public static final int picture_take_picture = 0x7f0e0071;
		@StringRes
		public static final int picture_tape = 0x7f0e0072;
		@StringRes
		public static final int picture_video_error = 0x7f0e0073;
		@StringRes
		public static final int picture_video_toast = 0x7f0e0074;
		@StringRes
		public static final int picture_warning = 0x7f0e0075;
		@StringRes
		public static final int search_menu_title = 0x7f0e0076;
		@StringRes
		public static final int selected = 0x7f0e0077;
		@StringRes
		public static final int srl_component_falsify = 0x7f0e0078;
		@StringRes
		public static final int srl_content_empty = 0x7f0e0079;
		@StringRes
		public static final int srl_footer_failed = 0x7f0e007a;
		@StringRes
		public static final int srl_footer_finish = 0x7f0e007b;
		@StringRes
		public static final int srl_footer_loading = 0x7f0e007c;
		@StringRes
		public static final int srl_footer_nothing = 0x7f0e007d;
		@StringRes
		public static final int srl_footer_pulling = 0x7f0e007e;
		@StringRes
		public static final int srl_footer_refreshing = 0x7f0e007f;
		@StringRes
		public static final int srl_footer_release = 0x7f0e0080;
		@StringRes
		public static final int srl_header_failed = 0x7f0e0081;
		@StringRes
		public static final int srl_header_finish = 0x7f0e0082;
		@StringRes
		public static final int srl_header_loading = 0x7f0e0083;
		@StringRes
		public static final int srl_header_pulling = 0x7f0e0084;
		@StringRes
		public static final int srl_header_refreshing = 0x7f0e0085;
		@StringRes
		public static final int srl_header_release = 0x7f0e0086;
		@StringRes
		public static final int srl_header_secondary = 0x7f0e0087;
		@StringRes
		public static final int srl_header_update = 0x7f0e0088;
		@StringRes
		public static final int status_bar_notification_info_overflow = 0x7f0e0089;
		@StringRes
		public static final int tip_compress = 0x7f0e008a;
		@StringRes
		public static final int tip_compress_failed = 0x7f0e008b;
		@StringRes
		public static final int tip_no_camera = 0x7f0e008c;
		@StringRes
		public static final int tip_permission_camera = 0x7f0e008d;
		@StringRes
		public static final int tip_permission_camera_storage = 0x7f0e008e;
		@StringRes
		public static final int tip_permission_storage = 0x7f0e008f;
		@StringRes
		public static final int tip_tips = 0x7f0e0090;
		@StringRes
		public static final int tip_type_not_image = 0x7f0e0091;
		@StringRes
		public static final int ucrop_error_input_data_is_absent = 0x7f0e0092;
		@StringRes
		public static final int ucrop_label_edit_photo = 0x7f0e0093;
		@StringRes
		public static final int ucrop_label_original = 0x7f0e0094;
		@StringRes
		public static final int ucrop_menu_crop = 0x7f0e0095;
		/**
		 * This is the last string entry, 0x0096 = 150. Because all values are compile-time
		 * constants, they can be used directly as switch case labels and annotation arguments.
		 * That property is lost if any of them becomes non-final or is computed.
		 */
		@StringRes
		public static final int ucrop_mutate_exception_hint = 0x7f0e0096;
	}
}
