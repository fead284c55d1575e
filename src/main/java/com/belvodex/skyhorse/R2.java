/*
 * Gives names to the int ids of an Android app's resources, with one nested holder class for each
 * resource kind: view ids, integers, strings, drawables, dimensions, colours, booleans and theme
 * attributes. Each value follows the platform's 0xPPTTEEEE layout. The top byte is 0x7f, the next
 * byte is the type, which is the same for every field of one holder, and the low 16 bits are the
 * entry index. For example, 0x7f0e0033 in the string holder splits into package 0x7f, type 0x0e
 * and entry 0x0033, which is 51. There are no methods and no mutable state: every field is a
 * compile-time constant, so javac copies its value into each class that reads it, and a changed
 * value reaches those classes only when they are recompiled. The support annotations on each field
 * let lint flag an id of one kind passed where another kind is expected.
 */
package com.belvodex.skyhorse;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Generated resource identifier constants, grouped by resource type.
 */
public final class R2 {
	/**
	 * Holder for view ids, all sharing type byte 0x08. The 736 entries use indices 0x000 through
	 * 0x2df, and each index appears once. Several names here also appear in other holders (add,
	 * alpha, icon, layout, loading, showTitle, tabMode, title). The holders keep those names apart
	 * in Java, and the differing type byte keeps the ints apart at run time.
	 */
	public static final class id {
		/**
		 * Entry index 0 of the id table (0x7f080000). That makes it the smallest id value, and
		 * every other id is larger only in its low 16 bits.
		 */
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
		@IdRes
		public static final int XiCe_pickPhoto = 0x7f080018;
		/**
		 * Index 0x19 directly follows XiCe_pickPhoto at 0x18. The capitalised names take indices
		 * 0x00 to 0x18, ahead of all lower-case names, so the table's order cannot be rebuilt by
		 * sorting names case-insensitively. Look ids up by field name rather than deriving them.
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
		 * Shares its name with string.add (0x7f0e001d). Only the holder class picks which one is
		 * meant: R2.id.add resolves to 0x7f08002f and names a view, while R2.string.add names
		 * text. The ints differ, so a lookup with the wrong one does not find the intended
		 * resource.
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
		/**
		 * The attr holder also has a field called alpha (0x7f030027). This one, 0x7f08003e, is a
		 * view id. Passing it where an attribute id is expected compiles, because both are plain
		 * ints, but it resolves to something else.
		 */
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
		/**
		 * The five bottombar image ids are not numbered in ordinal order. Fifth is 0x54, first is
		 * 0x55, fourth is 0x56, second is 0x57 and third is 0x58. Code that maps a tab position to
		 * an id must list the fields explicitly, since adding a position to bottombar_iv_first
		 * picks the wrong view.
		 */
		@IdRes
		public static final int bottombar_iv_fifth = 0x7f080054;
		/**
		 * Index 0x55. It is the lowest of the "first/second/third/fourth" group but sits one above
		 * bottombar_iv_fifth (0x54), as the comment above explains.
		 */
		@IdRes
		public static final int bottombar_iv_first = 0x7f080055;
		@IdRes
		public static final int bottombar_iv_fourth = 0x7f080056;
		@IdRes
		public static final int bottombar_iv_second = 0x7f080057;
		/**
		 * Index 0x58, the highest of the five bottombar image ids even though the name says third.
		 */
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
		@IdRes
		public static final int et_num = 0x7f0800a5;
    @IdRes
    public static final int et_num_change = 0x7f0800a6;
    @IdRes
    public static final int et_other = 0x7f0800a7;
    @IdRes
    public static final int et_pakage = 0x7f0800a8;
    @IdRes
    public static final int et_paymentamount = 0x7f0800a9;
    @IdRes
    public static final int et_phone = 0x7f0800aa;
    @IdRes
    public static final int et_phy_elastic = 0x7f0800ab;
    @IdRes
    public static final int et_phy_extand = 0x7f0800ac;
    @IdRes
    public static final int et_phy_inner_strong = 0x7f0800ad;
    @IdRes
    public static final int et_phy_nail_power = 0x7f0800ae;
    @IdRes
    public static final int et_phy_strength = 0x7f0800af;
    @IdRes
    public static final int et_phy_strong = 0x7f0800b0;
    @IdRes
    public static final int et_phy_water = 0x7f0800b1;
    @IdRes
    public static final int et_protection_name = 0x7f0800b2;
    @IdRes
    public static final int et_pwd = 0x7f0800b3;
    @IdRes
    public static final int et_re_pwd = 0x7f0800b4;
    @IdRes
    public static final int et_register_code = 0x7f0800b5;
    @IdRes
    public static final int et_register_phone = 0x7f0800b6;
    @IdRes
    public static final int et_repwd = 0x7f0800b7;
    @IdRes
    public static final int et_search_word = 0x7f0800b8;
    @IdRes
    public static final int et_thickness = 0x7f0800b9;
    @IdRes
    public static final int et_thickness_name = 0x7f0800ba;
    @IdRes
    public static final int et_time_day = 0x7f0800bb;
    @IdRes
    public static final int et_usage = 0x7f0800bc;
    @IdRes
    public static final int et_user_name = 0x7f0800bd;
    @IdRes
    public static final int et_wide = 0x7f0800be;
    @IdRes
    public static final int et_ywy_num = 0x7f0800bf;
    @IdRes
    public static final int ev_address = 0x7f0800c0;
    @IdRes
    public static final int ev_bank = 0x7f0800c1;
    @IdRes
    public static final int ev_company_name = 0x7f0800c2;
    @IdRes
    public static final int ev_taxid = 0x7f0800c3;
    @IdRes
    public static final int ev_tel = 0x7f0800c4;
    @IdRes
    public static final int exitUntilCollapsed = 0x7f0800c5;
    @IdRes
    public static final int expand_activities_button = 0x7f0800c6;
    @IdRes
    public static final int expanded_menu = 0x7f0800c7;
    @IdRes
    public static final int fade = 0x7f0800c8;
    @IdRes
    public static final int fill = 0x7f0800c9;
    @IdRes
    public static final int fill_horizontal = 0x7f0800ca;
    @IdRes
    public static final int fill_vertical = 0x7f0800cb;
    @IdRes
    public static final int first_image = 0x7f0800cc;
    @IdRes
    public static final int fixed = 0x7f0800cd;
    @IdRes
    public static final int fixed_bottom_navigation_badge = 0x7f0800ce;
    @IdRes
    public static final int fixed_bottom_navigation_container = 0x7f0800cf;
    @IdRes
    public static final int fixed_bottom_navigation_icon = 0x7f0800d0;
    @IdRes
    public static final int fixed_bottom_navigation_icon_container = 0x7f0800d1;
    @IdRes
    public static final int fixed_bottom_navigation_title = 0x7f0800d2;
    @IdRes
    public static final int fl_container = 0x7f0800d3;
    @IdRes
    public static final int fl_content = 0x7f0800d4;
    @IdRes
    public static final int fl_fragment = 0x7f0800d5;
    @IdRes
    public static final int flip = 0x7f0800d6;
    @IdRes
    public static final int folder_list = 0x7f0800d7;
    @IdRes
    public static final int forever = 0x7f0800d8;
    @IdRes
    public static final int frame_layout_album_select = 0x7f0800d9;
    @IdRes
    public static final int ghost_view = 0x7f0800da;
    @IdRes
    public static final int grid_view_album_select = 0x7f0800db;
    @IdRes
    public static final int grid_view_image_select = 0x7f0800dc;
    @IdRes
    public static final int gv_keybord = 0x7f0800dd;
    @IdRes
    public static final int home = 0x7f0800de;
    @IdRes
    public static final int homeAsUp = 0x7f0800df;
    @IdRes
    public static final int hour = 0x7f0800e0;
    @IdRes
    public static final int ib_minus_cargoods = 0x7f0800e1;
    @IdRes
    public static final int ib_plus_cargoods = 0x7f0800e2;
    @IdRes
    public static final int icon = 0x7f0800e3;
    @IdRes
    public static final int icon_group = 0x7f0800e4;
    @IdRes
    public static final int id_ll_ok = 0x7f0800e5;
    @IdRes
    public static final int id_ll_root = 0x7f0800e6;
    @IdRes
    public static final int id_titleBar = 0x7f0800e7;
    @IdRes
    public static final int id_tv_loadingmsg = 0x7f0800e8;
    @IdRes
    public static final int ifRoom = 0x7f0800e9;
    @IdRes
    public static final int image = 0x7f0800ea;
    @IdRes
    public static final int image_num = 0x7f0800eb;
    @IdRes
    public static final int image_view_album_image = 0x7f0800ec;
    @IdRes
    public static final int image_view_crop = 0x7f0800ed;
    @IdRes
    public static final int image_view_image_select = 0x7f0800ee;
    @IdRes
    public static final int image_view_state_aspect_ratio = 0x7f0800ef;
    @IdRes
    public static final int image_view_state_rotate = 0x7f0800f0;
    @IdRes
    public static final int image_view_state_scale = 0x7f0800f1;
    @IdRes
    public static final int imgBack = 0x7f0800f2;
    @IdRes
    public static final int imgDelete = 0x7f0800f3;
    @IdRes
    public static final int imgUserHead = 0x7f0800f4;
    @IdRes
    public static final int img_cancel = 0x7f0800f5;
    /**
     * img_pass1 through img_pass6 run without a gap from 0xf6 to 0xfb, so here img_pass1 + 5
     * equals img_pass6. That arithmetic holds only while no other id takes an index inside the
     * run, so indexing views by offset from img_pass1 ties the code to this exact numbering.
     */
    @IdRes
    public static final int img_pass1 = 0x7f0800f6;
    @IdRes
    public static final int img_pass2 = 0x7f0800f7;
    @IdRes
    public static final int img_pass3 = 0x7f0800f8;
    @IdRes
    public static final int img_pass4 = 0x7f0800f9;
    @IdRes
    public static final int img_pass5 = 0x7f0800fa;
    /**
     * Index 0xfb, the last of the six img_pass ids that begin at 0xf6.
     */
    @IdRes
    public static final int img_pass6 = 0x7f0800fb;
    @IdRes
    public static final int info = 0x7f0800fc;
    @IdRes
    public static final int italic = 0x7f0800fd;
    /**
     * item1 to item4 occupy 0xfe, 0xff, 0x100 and 0x101. The run crosses from a one-byte to a
     * two-byte index, which makes no difference because the entry field is 16 bits wide.
     */
    @IdRes
    public static final int item1 = 0x7f0800fe;
    @IdRes
    public static final int item2 = 0x7f0800ff;
    @IdRes
    public static final int item3 = 0x7f080100;
    @IdRes
    public static final int item4 = 0x7f080101;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f080102;
    @IdRes
    public static final int iv = 0x7f080103;
    @IdRes
    public static final int iv_add = 0x7f080104;
    @IdRes
    public static final int iv_address_default = 0x7f080105;
    @IdRes
    public static final int iv_ali_choose = 0x7f080106;
    @IdRes
    public static final int iv_arrow_right = 0x7f080107;
    @IdRes
    public static final int iv_back_basewebview = 0x7f080108;
    @IdRes
    public static final int iv_balance_choose = 0x7f080109;
    @IdRes
    public static final int iv_bg = 0x7f08010a;
    @IdRes
    public static final int iv_brand_lookmore = 0x7f08010b;
    @IdRes
    public static final int iv_brand_main = 0x7f08010c;
    @IdRes
    public static final int iv_category = 0x7f08010d;
    @IdRes
    public static final int iv_choose = 0x7f08010e;
    @IdRes
    public static final int iv_choose_all = 0x7f08010f;
    @IdRes
    public static final int iv_choose_line = 0x7f080110;
    @IdRes
    public static final int iv_close_drawer = 0x7f080111;
    @IdRes
    public static final int iv_code_img = 0x7f080112;
    @IdRes
    public static final int iv_delete = 0x7f080113;
    @IdRes
    public static final int iv_dot = 0x7f080114;
    @IdRes
    public static final int iv_handpick_lookmore = 0x7f080115;
    @IdRes
    public static final int iv_head_image = 0x7f080116;
    @IdRes
    public static final int iv_home_search = 0x7f080117;
    @IdRes
    public static final int iv_icon = 0x7f080118;
    @IdRes
    public static final int iv_image = 0x7f080119;
    @IdRes
    public static final int iv_img = 0x7f08011a;
    @IdRes
    public static final int iv_img_wood = 0x7f08011b;
    @IdRes
    public static final int iv_inventory_img = 0x7f08011c;
    @IdRes
    public static final int iv_logo = 0x7f08011d;
    @IdRes
    public static final int iv_offline_choose = 0x7f08011e;
    @IdRes
    public static final int iv_photo = 0x7f08011f;
    @IdRes
    public static final int iv_pic = 0x7f080120;
    @IdRes
    public static final int iv_pic_left = 0x7f080121;
    @IdRes
    public static final int iv_picture = 0x7f080122;
    @IdRes
    public static final int iv_play = 0x7f080123;
    @IdRes
    public static final int iv_price_img = 0x7f080124;
    @IdRes
    public static final int iv_product_img = 0x7f080125;
    @IdRes
    public static final int iv_reduce = 0x7f080126;
    @IdRes
    public static final int iv_sales_img = 0x7f080127;
    @IdRes
    public static final int iv_search = 0x7f080128;
    @IdRes
    public static final int iv_third_search = 0x7f080129;
    @IdRes
    public static final int iv_title_wood = 0x7f08012a;
    @IdRes
    public static final int iv_to_cart = 0x7f08012b;
    @IdRes
    public static final int iv_top_back = 0x7f08012c;
    @IdRes
    public static final int iv_top_right = 0x7f08012d;
    @IdRes
    public static final int iv_user_head = 0x7f08012e;
    @IdRes
    public static final int iv_wx_choose = 0x7f08012f;
    @IdRes
    public static final int largeLabel = 0x7f080130;
    /**
     * attr.layout (0x7f03010a) has the same name. This field is the view id 0x7f080131, and only
     * the holder class tells the two apart in source.
     */
    @IdRes
    public static final int layout = 0x7f080131;
    @IdRes
    public static final int layoutBack = 0x7f080132;
    @IdRes
    public static final int layout_aspect_ratio = 0x7f080133;
    @IdRes
    public static final int layout_flip_fragment = 0x7f080134;
    @IdRes
    public static final int layout_rotate_wheel = 0x7f080135;
    @IdRes
    public static final int layout_scale_wheel = 0x7f080136;
    @IdRes
    public static final int left = 0x7f080137;
    @IdRes
    public static final int leftBottom = 0x7f080138;
    @IdRes
    public static final int leftTop = 0x7f080139;
    @IdRes
    public static final int leftTopRight = 0x7f08013a;
    @IdRes
    public static final int left_back = 0x7f08013b;
    @IdRes
    public static final int line = 0x7f08013c;
    @IdRes
    public static final int line1 = 0x7f08013d;
    @IdRes
    public static final int line3 = 0x7f08013e;
    @IdRes
    public static final int linear_pass = 0x7f08013f;
    @IdRes
    public static final int listMode = 0x7f080140;
    @IdRes
    public static final int list_item = 0x7f080141;
    @IdRes
    public static final int list_morenBt = 0x7f080142;
    @IdRes
    public static final int ll_achievements = 0x7f080143;
    @IdRes
    public static final int ll_address = 0x7f080144;
    @IdRes
    public static final int ll_address_info = 0x7f080145;
    @IdRes
    public static final int ll_alipay = 0x7f080146;
    @IdRes
    public static final int ll_balance_pay = 0x7f080147;
    @IdRes
    public static final int ll_bottom = 0x7f080148;
    @IdRes
    public static final int ll_cate_root = 0x7f080149;
    @IdRes
    public static final int ll_category = 0x7f08014a;
    @IdRes
    public static final int ll_check = 0x7f08014b;
    @IdRes
    public static final int ll_choose_sex = 0x7f08014c;
    @IdRes
    public static final int ll_choose_station = 0x7f08014d;
    @IdRes
    public static final int ll_container = 0x7f08014e;
    @IdRes
    public static final int ll_default_address = 0x7f08014f;
    @IdRes
    public static final int ll_empty = 0x7f080150;
    @IdRes
    public static final int ll_handpick = 0x7f080151;
    @IdRes
    public static final int ll_high_brand = 0x7f080152;
    @IdRes
    public static final int ll_ll_ticket = 0x7f080153;
    @IdRes
    public static final int ll_login = 0x7f080154;
    @IdRes
    public static final int ll_me = 0x7f080155;
    @IdRes
    public static final int ll_null = 0x7f080156;
    @IdRes
    public static final int ll_num_change = 0x7f080157;
    @IdRes
    public static final int ll_offline_pay = 0x7f080158;
    @IdRes
    public static final int ll_root = 0x7f080159;
    @IdRes
    public static final int ll_search_history = 0x7f08015a;
    @IdRes
    public static final int ll_ticket = 0x7f08015b;
    @IdRes
    public static final int ll_to_pay = 0x7f08015c;
    @IdRes
    public static final int ll_top_search = 0x7f08015d;
    @IdRes
    public static final int ll_user_info = 0x7f08015e;
    @IdRes
    public static final int ll_wxpay = 0x7f08015f;
    @IdRes
    public static final int load_more_load_end_view = 0x7f080160;
    @IdRes
    public static final int load_more_load_fail_view = 0x7f080161;
    @IdRes
    public static final int load_more_loading_view = 0x7f080162;
    /**
     * string.loading (0x7f0e0039) has the same name. This one is the view id 0x7f080163. Setting
     * text on a view needs the string one, while finding the view needs this one.
     */
    @IdRes
    public static final int loading = 0x7f080163;
    @IdRes
    public static final int loading_progress = 0x7f080164;
    @IdRes
    public static final int loading_text = 0x7f080165;
    @IdRes
    public static final int longImg = 0x7f080166;
    @IdRes
    public static final int main_bottombar = 0x7f080167;
    @IdRes
    public static final int main_toolbar_noback = 0x7f080168;
    @IdRes
    public static final int main_toolbar_withback = 0x7f080169;
    @IdRes
    public static final int masked = 0x7f08016a;
    @IdRes
    public static final int media_actions = 0x7f08016b;
    @IdRes
    public static final int menu_crop = 0x7f08016c;
    @IdRes
    public static final int menu_item_add_image = 0x7f08016d;
    @IdRes
    public static final int menu_loader = 0x7f08016e;
    @IdRes
    public static final int message = 0x7f08016f;
    @IdRes
    public static final int middle = 0x7f080170;
    @IdRes
    public static final int min = 0x7f080171;
    @IdRes
    public static final int mini = 0x7f080172;
    @IdRes
    public static final int mode_default = 0x7f080173;
    @IdRes
    public static final int mode_fixed = 0x7f080174;
    @IdRes
    public static final int mode_fixed_no_title = 0x7f080175;
    @IdRes
    public static final int mode_shifting = 0x7f080176;
    @IdRes
    public static final int mode_shifting_no_title = 0x7f080177;
    @IdRes
    public static final int month = 0x7f080178;
    @IdRes
    public static final int multiply = 0x7f080179;
    @IdRes
    public static final int musicSeekBar = 0x7f08017a;
    @IdRes
    public static final int nav_view = 0x7f08017b;
    @IdRes
    public static final int navigation_header_container = 0x7f08017c;
    @IdRes
    public static final int never = 0x7f08017d;
    @IdRes
    public static final int none = 0x7f08017e;
    @IdRes
    public static final int normal = 0x7f08017f;
    @IdRes
    public static final int notification_background = 0x7f080180;
    @IdRes
    public static final int notification_main_column = 0x7f080181;
    @IdRes
    public static final int notification_main_column_container = 0x7f080182;
    /**
     * options1, options2 and options3 are consecutive (0x183, 0x184, 0x185). No other id lies
     * between them in the shown values.
     */
    @IdRes
    public static final int options1 = 0x7f080183;
    @IdRes
    public static final int options2 = 0x7f080184;
    @IdRes
    public static final int options3 = 0x7f080185;
    @IdRes
    public static final int optionspicker = 0x7f080186;
    @IdRes
    public static final int outmost_container = 0x7f080187;
    @IdRes
    public static final int packed = 0x7f080188;
    @IdRes
    public static final int parallax = 0x7f080189;
    @IdRes
    public static final int parent = 0x7f08018a;
    @IdRes
    public static final int parentPanel = 0x7f08018b;
    @IdRes
    public static final int parent_matrix = 0x7f08018c;
    @IdRes
    public static final int pay_view = 0x7f08018d;
    @IdRes
    public static final int picture_id_preview = 0x7f08018e;
    @IdRes
    public static final int picture_left_back = 0x7f08018f;
    @IdRes
    public static final int picture_recycler = 0x7f080190;
    @IdRes
    public static final int picture_right = 0x7f080191;
    @IdRes
    public static final int picture_title = 0x7f080192;
    @IdRes
    public static final int picture_tv_cancel = 0x7f080193;
    @IdRes
    public static final int picture_tv_img_num = 0x7f080194;
    @IdRes
    public static final int picture_tv_ok = 0x7f080195;
    @IdRes
    public static final int picture_tv_photo = 0x7f080196;
    @IdRes
    public static final int picture_tv_video = 0x7f080197;
    @IdRes
    public static final int pin = 0x7f080198;
    @IdRes
    public static final int preview_image = 0x7f080199;
    @IdRes
    public static final int preview_pager = 0x7f08019a;
    @IdRes
    public static final int progress_bar_album_select = 0x7f08019b;
    @IdRes
    public static final int progress_bar_image_select = 0x7f08019c;
    @IdRes
    public static final int progress_circular = 0x7f08019d;
    @IdRes
    public static final int progress_horizontal = 0x7f08019e;
    @IdRes
    public static final int pwd_view = 0x7f08019f;
    @IdRes
    public static final int radio = 0x7f0801a0;
    @IdRes
    public static final int rb = 0x7f0801a1;
    @IdRes
    public static final int rb_self = 0x7f0801a2;
    @IdRes
    public static final int rb_shop_send = 0x7f0801a3;
    @IdRes
    public static final int recyclerView = 0x7f0801a4;
    @IdRes
    public static final int relative = 0x7f0801a5;
    @IdRes
    public static final int rg = 0x7f0801a6;
    @IdRes
    public static final int rg_send = 0x7f0801a7;
    @IdRes
    public static final int right = 0x7f0801a8;
    @IdRes
    public static final int rightBottom = 0x7f0801a9;
    @IdRes
    public static final int rightToLeft = 0x7f0801aa;
    @IdRes
    public static final int rightTop = 0x7f0801ab;
    @IdRes
    public static final int right_icon = 0x7f0801ac;
    @IdRes
    public static final int right_side = 0x7f0801ad;
    @IdRes
    public static final int rl_address_info = 0x7f0801ae;
    @IdRes
    public static final int rl_bottom = 0x7f0801af;
    @IdRes
    public static final int rl_filtrate = 0x7f0801b0;
    @IdRes
    public static final int rl_first_image = 0x7f0801b1;
    @IdRes
    public static final int rl_head_image = 0x7f0801b2;
    @IdRes
    public static final int rl_inventory_sort = 0x7f0801b3;
    @IdRes
    public static final int rl_picture_title = 0x7f0801b4;
    @IdRes
    public static final int rl_price_sort = 0x7f0801b5;
    @IdRes
    public static final int rl_sales_sort = 0x7f0801b6;
    @IdRes
    public static final int rl_search = 0x7f0801b7;
    @IdRes
    public static final int rl_ticket = 0x7f0801b8;
    @IdRes
    public static final int rl_title = 0x7f0801b9;
    @IdRes
    public static final int rl_toolbar_basewebview = 0x7f0801ba;
    @IdRes
    public static final int rl_top = 0x7f0801bb;
    @IdRes
    public static final int rotate = 0x7f0801bc;
    @IdRes
    public static final int rotate_scroll_wheel = 0x7f0801bd;
    @IdRes
    public static final int rv_address = 0x7f0801be;
    @IdRes
    public static final int rv_brand = 0x7f0801bf;
    @IdRes
    public static final int rv_carts = 0x7f0801c0;
    @IdRes
    public static final int rv_cate_one = 0x7f0801c1;
    @IdRes
    public static final int rv_cate_two = 0x7f0801c2;
    @IdRes
    public static final int rv_city = 0x7f0801c3;
    @IdRes
    public static final int rv_handpick = 0x7f0801c4;
    @IdRes
    public static final int rv_home_brand = 0x7f0801c5;
    @IdRes
    public static final int rv_invoice = 0x7f0801c6;
    @IdRes
    public static final int rv_order_woods = 0x7f0801c7;
    @IdRes
    public static final int rv_recommend_brand = 0x7f0801c8;
    @IdRes
    public static final int rv_recommend_main = 0x7f0801c9;
    @IdRes
    public static final int rv_search_history = 0x7f0801ca;
    @IdRes
    public static final int rv_selected = 0x7f0801cb;
    @IdRes
    public static final int rv_topbar = 0x7f0801cc;
    @IdRes
    public static final int rv_wood = 0x7f0801cd;
    @IdRes
    public static final int rv_woods = 0x7f0801ce;
    @IdRes
    public static final int save_image_matrix = 0x7f0801cf;
    @IdRes
    public static final int save_non_transition_alpha = 0x7f0801d0;
    @IdRes
    public static final int save_scale_type = 0x7f0801d1;
    @IdRes
    public static final int scale_scroll_wheel = 0x7f0801d2;
    @IdRes
    public static final int screen = 0x7f0801d3;
    @IdRes
    public static final int scroll = 0x7f0801d4;
    @IdRes
    public static final int scrollIndicatorDown = 0x7f0801d5;
    @IdRes
    public static final int scrollIndicatorUp = 0x7f0801d6;
    @IdRes
    public static final int scrollView = 0x7f0801d7;
    @IdRes
    public static final int scrollable = 0x7f0801d8;
    @IdRes
    public static final int search_badge = 0x7f0801d9;
    @IdRes
    public static final int search_bar = 0x7f0801da;
    @IdRes
    public static final int search_button = 0x7f0801db;
    @IdRes
    public static final int search_close_btn = 0x7f0801dc;
    @IdRes
    public static final int search_edit_frame = 0x7f0801dd;
    @IdRes
    public static final int search_go_btn = 0x7f0801de;
    @IdRes
    public static final int search_mag_icon = 0x7f0801df;
    @IdRes
    public static final int search_plate = 0x7f0801e0;
    @IdRes
    public static final int search_src_text = 0x7f0801e1;
    @IdRes
    public static final int search_voice_btn = 0x7f0801e2;
    @IdRes
    public static final int second = 0x7f0801e3;
    @IdRes
    public static final int select_bar_layout = 0x7f0801e4;
    @IdRes
    public static final int select_dialog_listview = 0x7f0801e5;
    @IdRes
    public static final int shifting_bottom_navigation_badge = 0x7f0801e6;
    @IdRes
    public static final int shifting_bottom_navigation_container = 0x7f0801e7;
    @IdRes
    public static final int shifting_bottom_navigation_icon = 0x7f0801e8;
    @IdRes
    public static final int shifting_bottom_navigation_icon_container = 0x7f0801e9;
    @IdRes
    public static final int shifting_bottom_navigation_title = 0x7f0801ea;
    @IdRes
    public static final int shortcut = 0x7f0801eb;
    @IdRes
    public static final int showCustom = 0x7f0801ec;
    @IdRes
    public static final int showHome = 0x7f0801ed;
    /**
     * attr.showTitle (0x7f0301c8) shares the name. This view id is 0x7f0801ee, so the low 16 bits
     * differ as well as the type byte.
     */
    @IdRes
    public static final int showTitle = 0x7f0801ee;
    @IdRes
    public static final int smallLabel = 0x7f0801ef;
    @IdRes
    public static final int smartRefreshLayout = 0x7f0801f0;
    @IdRes
    public static final int snackbar_action = 0x7f0801f1;
    @IdRes
    public static final int snackbar_text = 0x7f0801f2;
    @IdRes
    public static final int snap = 0x7f0801f3;
    @IdRes
    public static final int spacer = 0x7f0801f4;
    @IdRes
    public static final int split_action_bar = 0x7f0801f5;
    @IdRes
    public static final int spread = 0x7f0801f6;
    @IdRes
    public static final int spread_inside = 0x7f0801f7;
    @IdRes
    public static final int src_atop = 0x7f0801f8;
    @IdRes
    public static final int src_in = 0x7f0801f9;
    @IdRes
    public static final int src_over = 0x7f0801fa;
    @IdRes
    public static final int srl_invoice = 0x7f0801fb;
    @IdRes
    public static final int srl_third_woods = 0x7f0801fc;
    @IdRes
    public static final int stack = 0x7f0801fd;
    @IdRes
    public static final int start = 0x7f0801fe;
    @IdRes
    public static final int state_aspect_ratio = 0x7f0801ff;
    @IdRes
    public static final int state_rotate = 0x7f080200;
    @IdRes
    public static final int state_scale = 0x7f080201;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f080202;
    @IdRes
    public static final int stv_add_address = 0x7f080203;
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
        /**
         * attr.tabMode is 0x7f03022b and this view id is 0x7f08022b. The low 16 bits are equal and
         * only the type byte differs (0x08 against 0x03), so any code that compared ids by masking
         * off the top bytes would treat the two as the same.
         */
        @IdRes
        public static final int tabMode = 0x7f08022b;
        @IdRes
        public static final int tag_transition_group = 0x7f08022c;
        @IdRes
        public static final int text = 0x7f08022d;
        @IdRes
        public static final int text2 = 0x7f08022e;
        @IdRes
        public static final int textAmount = 0x7f08022f;
        @IdRes
        public static final int textShouxuFei = 0x7f080230;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f080231;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f080232;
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
        /**
         * attr.title (0x7f030250) shares the name. This view id is 0x7f08023d.
         */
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
        @IdRes
        public static final int tvTitle = 0x7f08024b;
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
        /**
         * tv_pass1 to tv_pass6 are consecutive, 0x292 to 0x297, in parallel with the img_pass run
         * at 0xf6 to 0xfb. The two runs are 0x19c apart, which holds only because of how the table
         * is currently numbered.
         */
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
        /**
         * The highest view id, index 0x2df (735). Indices 0 through 735 are each used once, giving
         * the 736 entries of this holder.
         */
        @IdRes
        public static final int zoomStack = 0x7f0802df;
	}
	/**
	 * Holder for integer resources, type byte 0x09, with twelve entries at indices 0x00 through
	 * 0x0b. Each field is the id of an integer resource, not the number itself, so the value has
	 * to be read through the resources, for example Resources.getInteger.
	 */
	public static final class integer {
		/**
		 * Index 0 of the integer table. The constant 0x7f090000 is an id; the duration it names is
		 * held in the resources.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 0x7f090000;
		@IntegerRes
		public static final int abc_config_activityShortDur = 0x7f090001;
		/**
		 * Holds the id 0x7f090002. Using this int directly as a duration would mean a value above
		 * two billion, so it must be resolved through the resources first.
		 */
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
		/**
		 * Index 0x0a in the integer table. It is an identifier, and the limit it names comes from
		 * the resources.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 0x7f09000a;
		/**
		 * Index 0x0b, the last of the twelve integer ids.
		 */
		@IntegerRes
		public static final int ucrop_progress_loading_anim_time = 0x7f09000b;
	}
	/**
	 * Holder for string resources, type byte 0x0e. The 151 entries cover indices 0x00 through 0x96
	 * with none repeated. Each int names a string in the resources, so text is obtained through a
	 * lookup such as getString, and passing the int to a method that takes a CharSequence would
	 * fail to compile.
	 */
	public static final class string {
		/**
		 * Index 0 of the string table, 0x7f0e0000.
		 */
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
		 * Same name as id.add (0x7f08002f). This string id is 0x7f0e001d.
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
		/**
		 * Same name as id.icon and attr.icon. This string id is 0x7f0e0033, entry 51.
		 */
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
		/**
		 * Same name as id.loading (0x7f080163). This string id is 0x7f0e0039.
		 */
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
		 * The highest string id, index 0x96 (150). Together with index 0 that gives 151 entries.
		 */
		@StringRes
		public static final int ucrop_mutate_exception_hint = 0x7f0e0096;
	}
	/**
	 * Holder for drawable ids, type byte 0x07. The lowest index used is 0x06, not 0x00, and the
	 * highest is 0x157. Part of the list is written in hex and part in decimal, and both notations
	 * stand for ids of the same form. Here, declaration order is not index order.
	 */
	public static final class drawable {
        /**
         * Index 0x06, the lowest drawable index in this holder, so 0x7f070000 through 0x7f070005
         * are not among these fields.
         */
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
        @DrawableRes
        public static final int account_chongzhibg = 0x7f070059;
        @DrawableRes
        public static final int addjian_a = 0x7f07005a;
        @DrawableRes
        public static final int addjian_ano = 0x7f07005b;
        /**
         * Index 0x5c, the last drawable written in hex. The next field carries on from here in
         * decimal.
         */
        @DrawableRes
        public static final int addjian_j = 0x7f07005c;
        /**
         * The first decimal drawable value. 2131165277 minus 0x7f070000 (2131165184) is 93, which
         * is 0x5d, so this is 0x7f07005d and follows addjian_j at 0x5c. From here to the end of
         * the holder, every value is 0x7f07xxxx written in decimal.
         */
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

        /**
         * 2131165287 is 0x7f070067 (entry 103). The two avd_ fields declared further down hold
         * 0x65 and 0x66, which sit numerically between audio_placeholder (0x64) and this one, so
         * the source order here does not match index order.
         */
        @DrawableRes
        public static final int back = 2131165287;

        @DrawableRes
        public static final int back2 = 2131165288;

        @DrawableRes
        public static final int bga_banner_point_disabled = 2131165289;

        @DrawableRes
        public static final int bga_banner_point_enabled = 2131165290;

        /**
         * 2131165285 is 0x7f070065, placed numerically just after audio_placeholder (0x64) even
         * though it is declared after several bga_ fields. Only the value counts, so moving the
         * declaration has no effect.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131165285;

        @DrawableRes
        public static final int bga_banner_selector_point_hollow = 2131165291;

        /**
         * 2131165286 is 0x7f070066, one above avd_hide_password. The decimal block still covers
         * each index 0x5d through 0x157 once, despite the shuffled declarations.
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

        @DrawableRes
        public static final int empty = 2131165338;

        @DrawableRes
        public static final int empty_cart = 2131165339;

        @DrawableRes
        public static final int exitbtn = 2131165340;

        @DrawableRes
        public static final int fenlei = 2131165341;

        /**
         * string.gif_tag (0x7f0e0031) shares the name. This drawable id is 2131165342, which is
         * 0x7f07009e (entry 158).
         */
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

        /**
         * attr.logo (0x7f030150) shares the name. This drawable is 2131165402, which is 0x7f0700da
         * (entry 218).
         */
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

        /**
         * string.picture_audio (0x7f0e004f) shares the name. This drawable is 2131165455, which is
         * 0x7f07010f (entry 271).
         */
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

        /**
         * string.picture_warning (0x7f0e0075) shares the name. This drawable is 2131165461, which
         * is 0x7f070115 (entry 277).
         */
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

        /**
         * The last drawable, 2131165527, is 0x7f070157 (entry 343). Counting from 0x06, that gives
         * 338 drawable fields: 87 written in hex and 251 in decimal.
         */
        @DrawableRes
        public static final int zhuce_sendmabg = 2131165527;
	}

	/**
	 * Holder for dimension ids, type byte 0x06. Each int names a dimension resource, not a size,
	 * so pixels come from a lookup such as getDimension or getDimensionPixelSize. The first 52
	 * fields are written in decimal and out of order, and together they cover indices 0x00 to 0x33
	 * once each. Hex values start again at 0x34.
	 */
	public static final class dimen {
        /**
         * 2131099648 is exactly 0x7f060000, index 0 of the dimension table.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131099648;

        /**
         * Declared second but 2131099660 is 0x7f06000c (index 12). The indices in this decimal
         * block do not follow source order, so an id cannot be worked out from its position in the
         * list.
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

        /**
         * 2131099699 is 0x7f060033 (index 51), the highest value in the decimal block.
         * abc_search_view_preferred_width below takes the next index, 0x34.
         */
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131099699;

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

		/**
		 * The first hex dimension, index 0x34. It comes straight after
		 * abc_search_view_preferred_height (0x33), which is written in decimal further up.
		 */
		@DimenRes
		public static final int abc_search_view_preferred_width = 0x7f060034;

		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 0x7f060035;

		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 0x7f060036;

		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 0x7f060037;

		@DimenRes
		public static final int abc_switch_padding = 0x7f060038;

		@DimenRes
		public static final int abc_text_size_body_1_material = 0x7f060039;

		@DimenRes
		public static final int abc_text_size_body_2_material = 0x7f06003a;

		@DimenRes
		public static final int abc_text_size_button_material = 0x7f06003b;

		@DimenRes
		public static final int abc_text_size_caption_material = 0x7f06003c;

		@DimenRes
		public static final int abc_text_size_display_1_material = 0x7f06003d;

		@DimenRes
		public static final int abc_text_size_display_2_material = 0x7f06003e;

		@DimenRes
		public static final int abc_text_size_display_3_material = 0x7f06003f;

		@DimenRes
		public static final int abc_text_size_display_4_material = 0x7f060040;

		@DimenRes
		public static final int abc_text_size_headline_material = 0x7f060041;

		@DimenRes
		public static final int abc_text_size_large_material = 0x7f060042;

		@DimenRes
		public static final int abc_text_size_medium_material = 0x7f060043;

		@DimenRes
		public static final int abc_text_size_menu_header_material = 0x7f060044;

		@DimenRes
		public static final int abc_text_size_menu_material = 0x7f060045;

		@DimenRes
		public static final int abc_text_size_small_material = 0x7f060046;

		@DimenRes
		public static final int abc_text_size_subhead_material = 0x7f060047;

		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 0x7f060048;

		@DimenRes
		public static final int abc_text_size_title_material = 0x7f060049;

		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 0x7f06004a;

		@DimenRes
		public static final int activity_horizontal_margin = 0x7f06004b;

		@DimenRes
		public static final int activity_vertical_margin = 0x7f06004c;

		@DimenRes
		public static final int badge_corner_radius = 0x7f06004d;

		@DimenRes
		public static final int badge_height_padding = 0x7f06004e;

		@DimenRes
		public static final int badge_text_size = 0x7f06004f;

		@DimenRes
		public static final int badge_top_margin = 0x7f060050;

		@DimenRes
		public static final int badge_width_padding = 0x7f060051;

		@DimenRes
		public static final int bottom_navigation_elevation = 0x7f060052;

		@DimenRes
		public static final int bottom_navigation_height = 0x7f060053;

		@DimenRes
		public static final int bottom_navigation_padded_height = 0x7f060054;

		@DimenRes
		public static final int bottom_navigation_top_margin_correction = 0x7f060055;

		@DimenRes
		public static final int cardview_compat_inset_shadow = 0x7f060056;

		@DimenRes
		public static final int cardview_default_elevation = 0x7f060057;

		@DimenRes
		public static final int cardview_default_radius = 0x7f060058;

		@DimenRes
		public static final int compat_button_inset_horizontal_material = 0x7f060059;

		@DimenRes
		public static final int compat_button_inset_vertical_material = 0x7f06005a;

		@DimenRes
		public static final int compat_button_padding_horizontal_material = 0x7f06005b;

		@DimenRes
		public static final int compat_button_padding_vertical_material = 0x7f06005c;

		@DimenRes
		public static final int compat_control_corner_material = 0x7f06005d;

		@DimenRes
		public static final int crop__bar_height = 0x7f06005e;

		@DimenRes
		public static final int def_height = 0x7f06005f;

		@DimenRes
		public static final int design_appbar_elevation = 0x7f060060;

		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 0x7f060061;

		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 0x7f060062;

		@DimenRes
		public static final int design_bottom_navigation_elevation = 0x7f060063;

		@DimenRes
		public static final int design_bottom_navigation_height = 0x7f060064;

		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 0x7f060065;

		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 0x7f060066;

		@DimenRes
		public static final int design_bottom_navigation_margin = 0x7f060067;

		@DimenRes
		public static final int design_bottom_navigation_shadow_height = 0x7f060068;

		@DimenRes
		public static final int design_bottom_navigation_text_size = 0x7f060069;

		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 0x7f06006a;

		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 0x7f06006b;

		@DimenRes
		public static final int design_fab_border_width = 0x7f06006c;

		@DimenRes
		public static final int design_fab_elevation = 0x7f06006d;

		@DimenRes
		public static final int design_fab_image_size = 0x7f06006e;

		@DimenRes
		public static final int design_fab_size_mini = 0x7f06006f;

		@DimenRes
		public static final int design_fab_size_normal = 0x7f060070;

		@DimenRes
		public static final int design_fab_translation_z_pressed = 0x7f060071;

		@DimenRes
		public static final int design_navigation_elevation = 0x7f060072;

		@DimenRes
		public static final int design_navigation_icon_padding = 0x7f060073;

		@DimenRes
		public static final int design_navigation_icon_size = 0x7f060074;

		@DimenRes
		public static final int design_navigation_max_width = 0x7f060075;

		@DimenRes
		public static final int design_navigation_padding_bottom = 0x7f060076;

		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 0x7f060077;

		@DimenRes
		public static final int design_snackbar_action_inline_max_width = 0x7f060078;

		@DimenRes
		public static final int design_snackbar_background_corner_radius = 0x7f060079;

		@DimenRes
		public static final int design_snackbar_elevation = 0x7f06007a;

		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 0x7f06007b;

		@DimenRes
		public static final int design_snackbar_max_width = 0x7f06007c;

		@DimenRes
		public static final int design_snackbar_min_width = 0x7f06007d;

		@DimenRes
		public static final int design_snackbar_padding_horizontal = 0x7f06007e;

		@DimenRes
		public static final int design_snackbar_padding_vertical = 0x7f06007f;

		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 0x7f060080;

		@DimenRes
		public static final int design_snackbar_text_size = 0x7f060081;

		@DimenRes
		public static final int design_tab_max_width = 0x7f060082;

		@DimenRes
		public static final int design_tab_scrollable_min_width = 0x7f060083;

		@DimenRes
		public static final int design_tab_text_size = 0x7f060084;

		@DimenRes
		public static final int design_tab_text_size_2line = 0x7f060085;

		/**
		 * Index 0x86. The dimen_x fields start here and run up to dimen_x99 at 0x1ef.
		 */
		@DimenRes
		public static final int dimen_x0_3 = 0x7f060086;

		@DimenRes
		public static final int dimen_x0_5 = 0x7f060087;

		/**
		 * dimen_x1 is index 0x88, dimen_x10 is 0x89 and dimen_x100 is 0x8a, while dimen_x2 is
		 * 0xf7. The number in a name therefore gives no way to compute its id; a field has to be
		 * chosen by name.
		 */
		@DimenRes
		public static final int dimen_x1 = 0x7f060088;

		/**
		 * Index 0x89, right after dimen_x1 and ahead of dimen_x2 (0xf7).
		 */
		@DimenRes
		public static final int dimen_x10 = 0x7f060089;

		/**
		 * Index 0x8a, so dimen_x100 comes before dimen_x11 (0x94) in the table.
		 */
		@DimenRes
		public static final int dimen_x100 = 0x7f06008a;

		@DimenRes
		public static final int dimen_x101 = 0x7f06008b;

		@DimenRes
		public static final int dimen_x102 = 0x7f06008c;

		@DimenRes
		public static final int dimen_x103 = 0x7f06008d;

		@DimenRes
		public static final int dimen_x104 = 0x7f06008e;

		@DimenRes
		public static final int dimen_x105 = 0x7f06008f;

		@DimenRes
		public static final int dimen_x106 = 0x7f060090;

		@DimenRes
		public static final int dimen_x107 = 0x7f060091;

		@DimenRes
		public static final int dimen_x108 = 0x7f060092;

		@DimenRes
		public static final int dimen_x109 = 0x7f060093;

		@DimenRes
		public static final int dimen_x11 = 0x7f060094;

		@DimenRes
		public static final int dimen_x110 = 0x7f060095;

		@DimenRes
		public static final int dimen_x111 = 0x7f060096;

		@DimenRes
		public static final int dimen_x112 = 0x7f060097;

		@DimenRes
		public static final int dimen_x113 = 0x7f060098;

		@DimenRes
		public static final int dimen_x114 = 0x7f060099;

		@DimenRes
		public static final int dimen_x115 = 0x7f06009a;

		@DimenRes
		public static final int dimen_x116 = 0x7f06009b;

		@DimenRes
		public static final int dimen_x117 = 0x7f06009c;

		@DimenRes
		public static final int dimen_x118 = 0x7f06009d;

		@DimenRes
		public static final int dimen_x119 = 0x7f06009e;

		@DimenRes
		public static final int dimen_x12 = 0x7f06009f;

		@DimenRes
		public static final int dimen_x120 = 0x7f0600a0;

		@DimenRes
		public static final int dimen_x121 = 0x7f0600a1;

		@DimenRes
		public static final int dimen_x122 = 0x7f0600a2;

		@DimenRes
		public static final int dimen_x123 = 0x7f0600a3;

		@DimenRes
		public static final int dimen_x124 = 0x7f0600a4;

		@DimenRes
		public static final int dimen_x125 = 0x7f0600a5;

		@DimenRes
		public static final int dimen_x126 = 0x7f0600a6;

		@DimenRes
		public static final int dimen_x127 = 0x7f0600a7;

		@DimenRes
		public static final int dimen_x128 = 0x7f0600a8;

		@DimenRes
		public static final int dimen_x129 = 0x7f0600a9;

		@DimenRes
		public static final int dimen_x13 = 0x7f0600aa;

		@DimenRes
		public static final int dimen_x130 = 0x7f0600ab;

		@DimenRes
		public static final int dimen_x131 = 0x7f0600ac;

		@DimenRes
		public static final int dimen_x132 = 0x7f0600ad;

		@DimenRes
		public static final int dimen_x133 = 0x7f0600ae;

		@DimenRes
		public static final int dimen_x134 = 0x7f0600af;

		@DimenRes
		public static final int dimen_x135 = 0x7f0600b0;

		@DimenRes
		public static final int dimen_x136 = 0x7f0600b1;

		@DimenRes
		public static final int dimen_x137 = 0x7f0600b2;

		@DimenRes
		public static final int dimen_x138 = 0x7f0600b3;

		@DimenRes
		public static final int dimen_x139 = 0x7f0600b4;

		@DimenRes
		public static final int dimen_x14 = 0x7f0600b5;

		@DimenRes
		public static final int dimen_x140 = 0x7f0600b6;

		@DimenRes
		public static final int dimen_x141 = 0x7f0600b7;

		@DimenRes
		public static final int dimen_x142 = 0x7f0600b8;

		@DimenRes
		public static final int dimen_x143 = 0x7f0600b9;

		@DimenRes
		public static final int dimen_x144 = 0x7f0600ba;

		@DimenRes
		public static final int dimen_x145 = 0x7f0600bb;

		@DimenRes
		public static final int dimen_x146 = 0x7f0600bc;

		@DimenRes
		public static final int dimen_x147 = 0x7f0600bd;

		@DimenRes
		public static final int dimen_x148 = 0x7f0600be;

		@DimenRes
		public static final int dimen_x149 = 0x7f0600bf;

		@DimenRes
		public static final int dimen_x15 = 0x7f0600c0;

		@DimenRes
		public static final int dimen_x150 = 0x7f0600c1;

		@DimenRes
		public static final int dimen_x151 = 0x7f0600c2;

		@DimenRes
		public static final int dimen_x152 = 0x7f0600c3;

		@DimenRes
		public static final int dimen_x153 = 0x7f0600c4;

		@DimenRes
		public static final int dimen_x154 = 0x7f0600c5;

		@DimenRes
		public static final int dimen_x155 = 0x7f0600c6;

		@DimenRes
		public static final int dimen_x156 = 0x7f0600c7;

		@DimenRes
		public static final int dimen_x157 = 0x7f0600c8;

		@DimenRes
		public static final int dimen_x158 = 0x7f0600c9;

		@DimenRes
		public static final int dimen_x159 = 0x7f0600ca;

		@DimenRes
		public static final int dimen_x16 = 0x7f0600cb;

		@DimenRes
		public static final int dimen_x160 = 0x7f0600cc;

		@DimenRes
		public static final int dimen_x161 = 0x7f0600cd;

		@DimenRes
		public static final int dimen_x162 = 0x7f0600ce;

		@DimenRes
		public static final int dimen_x163 = 0x7f0600cf;

		@DimenRes
		public static final int dimen_x164 = 0x7f0600d0;

		@DimenRes
		public static final int dimen_x165 = 0x7f0600d1;

		@DimenRes
		public static final int dimen_x166 = 0x7f0600d2;

		@DimenRes
		public static final int dimen_x167 = 0x7f0600d3;

		@DimenRes
		public static final int dimen_x168 = 0x7f0600d4;

		@DimenRes
		public static final int dimen_x169 = 0x7f0600d5;

		@DimenRes
		public static final int dimen_x17 = 0x7f0600d6;

		@DimenRes
		public static final int dimen_x170 = 0x7f0600d7;

		@DimenRes
		public static final int dimen_x171 = 0x7f0600d8;

		@DimenRes
		public static final int dimen_x172 = 0x7f0600d9;

		@DimenRes
		public static final int dimen_x173 = 0x7f0600da;

		@DimenRes
		public static final int dimen_x174 = 0x7f0600db;

		@DimenRes
		public static final int dimen_x175 = 0x7f0600dc;

		@DimenRes
		public static final int dimen_x176 = 0x7f0600dd;

		@DimenRes
		public static final int dimen_x177 = 0x7f0600de;

		@DimenRes
		public static final int dimen_x178 = 0x7f0600df;

		@DimenRes
		public static final int dimen_x179 = 0x7f0600e0;

		@DimenRes
		public static final int dimen_x18 = 0x7f0600e1;

		@DimenRes
		public static final int dimen_x180 = 0x7f0600e2;

		@DimenRes
		public static final int dimen_x181 = 0x7f0600e3;

		@DimenRes
		public static final int dimen_x182 = 0x7f0600e4;

		@DimenRes
		public static final int dimen_x183 = 0x7f0600e5;

		@DimenRes
		public static final int dimen_x184 = 0x7f0600e6;

		@DimenRes
		public static final int dimen_x185 = 0x7f0600e7;

		@DimenRes
		public static final int dimen_x186 = 0x7f0600e8;

		@DimenRes
		public static final int dimen_x187 = 0x7f0600e9;

		@DimenRes
		public static final int dimen_x188 = 0x7f0600ea;

		@DimenRes
		public static final int dimen_x189 = 0x7f0600eb;

		@DimenRes
		public static final int dimen_x19 = 0x7f0600ec;

		@DimenRes
		public static final int dimen_x190 = 0x7f0600ed;

		@DimenRes
		public static final int dimen_x191 = 0x7f0600ee;

		@DimenRes
		public static final int dimen_x192 = 0x7f0600ef;

		@DimenRes
		public static final int dimen_x193 = 0x7f0600f0;

		@DimenRes
		public static final int dimen_x194 = 0x7f0600f1;

		@DimenRes
		public static final int dimen_x195 = 0x7f0600f2;

		@DimenRes
		public static final int dimen_x196 = 0x7f0600f3;

		@DimenRes
		public static final int dimen_x197 = 0x7f0600f4;

		@DimenRes
		public static final int dimen_x198 = 0x7f0600f5;

		@DimenRes
		public static final int dimen_x199 = 0x7f0600f6;

		/**
		 * Index 0xf7, coming after dimen_x199 (0xf6) and not after dimen_x1.
		 */
		@DimenRes
		public static final int dimen_x2 = 0x7f0600f7;

		@DimenRes
		public static final int dimen_x20 = 0x7f0600f8;

		@DimenRes
		public static final int dimen_x200 = 0x7f0600f9;

		@DimenRes
		public static final int dimen_x201 = 0x7f0600fa;

		@DimenRes
		public static final int dimen_x202 = 0x7f0600fb;

		@DimenRes
		public static final int dimen_x203 = 0x7f0600fc;

		@DimenRes
		public static final int dimen_x204 = 0x7f0600fd;

		@DimenRes
		public static final int dimen_x205 = 0x7f0600fe;

		@DimenRes
		public static final int dimen_x206 = 0x7f0600ff;

		@DimenRes
		public static final int dimen_x207 = 0x7f060100;

		@DimenRes
		public static final int dimen_x208 = 0x7f060101;

		@DimenRes
		public static final int dimen_x209 = 0x7f060102;

		@DimenRes
		public static final int dimen_x21 = 0x7f060103;

		@DimenRes
		public static final int dimen_x210 = 0x7f060104;

		@DimenRes
		public static final int dimen_x211 = 0x7f060105;

		@DimenRes
		public static final int dimen_x212 = 0x7f060106;

		@DimenRes
		public static final int dimen_x213 = 0x7f060107;

		@DimenRes
		public static final int dimen_x214 = 0x7f060108;

		@DimenRes
		public static final int dimen_x215 = 0x7f060109;

		@DimenRes
		public static final int dimen_x216 = 0x7f06010a;

		@DimenRes
		public static final int dimen_x217 = 0x7f06010b;

		@DimenRes
		public static final int dimen_x218 = 0x7f06010c;

		@DimenRes
		public static final int dimen_x219 = 0x7f06010d;

		@DimenRes
		public static final int dimen_x22 = 0x7f06010e;

		@DimenRes
		public static final int dimen_x220 = 0x7f06010f;

		@DimenRes
		public static final int dimen_x221 = 0x7f060110;

		@DimenRes
		public static final int dimen_x222 = 0x7f060111;

		@DimenRes
		public static final int dimen_x223 = 0x7f060112;

		@DimenRes
		public static final int dimen_x224 = 0x7f060113;

		@DimenRes
		public static final int dimen_x225 = 0x7f060114;

		@DimenRes
		public static final int dimen_x226 = 0x7f060115;

		@DimenRes
		public static final int dimen_x227 = 0x7f060116;

		@DimenRes
		public static final int dimen_x228 = 0x7f060117;

		@DimenRes
		public static final int dimen_x229 = 0x7f060118;

		@DimenRes
		public static final int dimen_x23 = 0x7f060119;

		@DimenRes
		public static final int dimen_x230 = 0x7f06011a;

		@DimenRes
		public static final int dimen_x231 = 0x7f06011b;

		@DimenRes
		public static final int dimen_x232 = 0x7f06011c;

		@DimenRes
		public static final int dimen_x233 = 0x7f06011d;

		@DimenRes
		public static final int dimen_x234 = 0x7f06011e;

		@DimenRes
		public static final int dimen_x235 = 0x7f06011f;

		@DimenRes
		public static final int dimen_x236 = 0x7f060120;

		@DimenRes
		public static final int dimen_x237 = 0x7f060121;

		@DimenRes
		public static final int dimen_x238 = 0x7f060122;

		@DimenRes
		public static final int dimen_x239 = 0x7f060123;

		@DimenRes
		public static final int dimen_x24 = 0x7f060124;

		@DimenRes
		public static final int dimen_x240 = 0x7f060125;

		@DimenRes
		public static final int dimen_x241 = 0x7f060126;

		@DimenRes
		public static final int dimen_x242 = 0x7f060127;

		@DimenRes
		public static final int dimen_x243 = 0x7f060128;

		@DimenRes
		public static final int dimen_x244 = 0x7f060129;

		@DimenRes
		public static final int dimen_x245 = 0x7f06012a;

		@DimenRes
		public static final int dimen_x246 = 0x7f06012b;

		@DimenRes
		public static final int dimen_x247 = 0x7f06012c;

		@DimenRes
		public static final int dimen_x248 = 0x7f06012d;

		@DimenRes
		public static final int dimen_x249 = 0x7f06012e;

		@DimenRes
		public static final int dimen_x25 = 0x7f06012f;

		@DimenRes
		public static final int dimen_x250 = 0x7f060130;

		@DimenRes
		public static final int dimen_x251 = 0x7f060131;

		@DimenRes
		public static final int dimen_x252 = 0x7f060132;

		@DimenRes
		public static final int dimen_x253 = 0x7f060133;

		@DimenRes
		public static final int dimen_x254 = 0x7f060134;

		@DimenRes
		public static final int dimen_x255 = 0x7f060135;

		@DimenRes
		public static final int dimen_x256 = 0x7f060136;

		@DimenRes
		public static final int dimen_x257 = 0x7f060137;

		@DimenRes
		public static final int dimen_x258 = 0x7f060138;

		@DimenRes
		public static final int dimen_x259 = 0x7f060139;

		@DimenRes
		public static final int dimen_x26 = 0x7f06013a;

		@DimenRes
		public static final int dimen_x260 = 0x7f06013b;

		@DimenRes
		public static final int dimen_x261 = 0x7f06013c;

		@DimenRes
		public static final int dimen_x262 = 0x7f06013d;

		@DimenRes
		public static final int dimen_x263 = 0x7f06013e;

		@DimenRes
		public static final int dimen_x264 = 0x7f06013f;

		@DimenRes
		public static final int dimen_x265 = 0x7f060140;

		@DimenRes
		public static final int dimen_x266 = 0x7f060141;

		@DimenRes
		public static final int dimen_x267 = 0x7f060142;

		@DimenRes
		public static final int dimen_x268 = 0x7f060143;

		@DimenRes
		public static final int dimen_x269 = 0x7f060144;

		@DimenRes
		public static final int dimen_x27 = 0x7f060145;

		@DimenRes
		public static final int dimen_x270 = 0x7f060146;

		@DimenRes
		public static final int dimen_x271 = 0x7f060147;

		@DimenRes
		public static final int dimen_x272 = 0x7f060148;

		@DimenRes
		public static final int dimen_x273 = 0x7f060149;

		@DimenRes
		public static final int dimen_x274 = 0x7f06014a;

		@DimenRes
		public static final int dimen_x275 = 0x7f06014b;

		@DimenRes
		public static final int dimen_x276 = 0x7f06014c;

		@DimenRes
		public static final int dimen_x277 = 0x7f06014d;

		@DimenRes
		public static final int dimen_x278 = 0x7f06014e;

		@DimenRes
		public static final int dimen_x279 = 0x7f06014f;

		@DimenRes
		public static final int dimen_x28 = 0x7f060150;

		@DimenRes
		public static final int dimen_x280 = 0x7f060151;

		@DimenRes
		public static final int dimen_x281 = 0x7f060152;

		@DimenRes
		public static final int dimen_x282 = 0x7f060153;

		@DimenRes
		public static final int dimen_x283 = 0x7f060154;

		@DimenRes
		public static final int dimen_x284 = 0x7f060155;

		@DimenRes
		public static final int dimen_x285 = 0x7f060156;

		@DimenRes
		public static final int dimen_x286 = 0x7f060157;

		@DimenRes
		public static final int dimen_x287 = 0x7f060158;

		@DimenRes
		public static final int dimen_x288 = 0x7f060159;

		@DimenRes
		public static final int dimen_x289 = 0x7f06015a;

		@DimenRes
		public static final int dimen_x29 = 0x7f06015b;

		@DimenRes
		public static final int dimen_x290 = 0x7f06015c;

		@DimenRes
		public static final int dimen_x291 = 0x7f06015d;

		@DimenRes
		public static final int dimen_x292 = 0x7f06015e;

		@DimenRes
		public static final int dimen_x293 = 0x7f06015f;

		@DimenRes
		public static final int dimen_x294 = 0x7f060160;

		@DimenRes
		public static final int dimen_x295 = 0x7f060161;

		@DimenRes
		public static final int dimen_x296 = 0x7f060162;

		@DimenRes
		public static final int dimen_x297 = 0x7f060163;

		@DimenRes
		public static final int dimen_x298 = 0x7f060164;

		@DimenRes
		public static final int dimen_x299 = 0x7f060165;

		@DimenRes
		public static final int dimen_x3 = 0x7f060166;

		@DimenRes
		public static final int dimen_x30 = 0x7f060167;

		/**
		 * Index 0x168. The next field, dimen_x301, continues at 0x169 even though its indentation
		 * changes.
		 */
		@DimenRes
		public static final int dimen_x300 = 0x7f060168;
        @DimenRes
        public static final int dimen_x301 = 0x7f060169;

        @DimenRes
        public static final int dimen_x302 = 0x7f06016a;

        @DimenRes
        public static final int dimen_x303 = 0x7f06016b;

        @DimenRes
        public static final int dimen_x304 = 0x7f06016c;

        @DimenRes
        public static final int dimen_x305 = 0x7f06016d;

        @DimenRes
        public static final int dimen_x306 = 0x7f06016e;

        @DimenRes
        public static final int dimen_x307 = 0x7f06016f;

        @DimenRes
        public static final int dimen_x308 = 0x7f060170;

        @DimenRes
        public static final int dimen_x309 = 0x7f060171;

        @DimenRes
        public static final int dimen_x31 = 0x7f060172;

        @DimenRes
        public static final int dimen_x310 = 0x7f060173;

        @DimenRes
        public static final int dimen_x311 = 0x7f060174;

        @DimenRes
        public static final int dimen_x312 = 0x7f060175;

        @DimenRes
        public static final int dimen_x313 = 0x7f060176;

        @DimenRes
        public static final int dimen_x314 = 0x7f060177;

        @DimenRes
        public static final int dimen_x315 = 0x7f060178;

        @DimenRes
        public static final int dimen_x316 = 0x7f060179;

        @DimenRes
        public static final int dimen_x317 = 0x7f06017a;

        @DimenRes
        public static final int dimen_x318 = 0x7f06017b;

        @DimenRes
        public static final int dimen_x319 = 0x7f06017c;

        @DimenRes
        public static final int dimen_x32 = 0x7f06017d;

        @DimenRes
        public static final int dimen_x320 = 0x7f06017e;

        @DimenRes
        public static final int dimen_x321 = 0x7f06017f;

        @DimenRes
        public static final int dimen_x322 = 0x7f060180;

        @DimenRes
        public static final int dimen_x323 = 0x7f060181;

        @DimenRes
        public static final int dimen_x324 = 0x7f060182;

        @DimenRes
        public static final int dimen_x325 = 0x7f060183;

        @DimenRes
        public static final int dimen_x326 = 0x7f060184;

        @DimenRes
        public static final int dimen_x327 = 0x7f060185;

        @DimenRes
        public static final int dimen_x328 = 0x7f060186;

        @DimenRes
        public static final int dimen_x329 = 0x7f060187;

        @DimenRes
        public static final int dimen_x33 = 0x7f060188;

        @DimenRes
        public static final int dimen_x330 = 0x7f060189;

        @DimenRes
        public static final int dimen_x331 = 0x7f06018a;

        @DimenRes
        public static final int dimen_x332 = 0x7f06018b;

        @DimenRes
        public static final int dimen_x333 = 0x7f06018c;

        @DimenRes
        public static final int dimen_x334 = 0x7f06018d;

        @DimenRes
        public static final int dimen_x335 = 0x7f06018e;

        @DimenRes
        public static final int dimen_x336 = 0x7f06018f;

        @DimenRes
        public static final int dimen_x337 = 0x7f060190;

        @DimenRes
        public static final int dimen_x338 = 0x7f060191;

        @DimenRes
        public static final int dimen_x339 = 0x7f060192;

        @DimenRes
        public static final int dimen_x34 = 0x7f060193;

        @DimenRes
        public static final int dimen_x340 = 0x7f060194;

        @DimenRes
        public static final int dimen_x341 = 0x7f060195;

        @DimenRes
        public static final int dimen_x342 = 0x7f060196;

        @DimenRes
        public static final int dimen_x343 = 0x7f060197;

        @DimenRes
        public static final int dimen_x344 = 0x7f060198;

        @DimenRes
        public static final int dimen_x345 = 0x7f060199;

        @DimenRes
        public static final int dimen_x346 = 0x7f06019a;

        @DimenRes
        public static final int dimen_x347 = 0x7f06019b;

        @DimenRes
        public static final int dimen_x348 = 0x7f06019c;

        @DimenRes
        public static final int dimen_x349 = 0x7f06019d;

        @DimenRes
        public static final int dimen_x35 = 0x7f06019e;

        @DimenRes
        public static final int dimen_x350 = 0x7f06019f;

        @DimenRes
        public static final int dimen_x351 = 0x7f0601a0;

        @DimenRes
        public static final int dimen_x352 = 0x7f0601a1;

        @DimenRes
        public static final int dimen_x353 = 0x7f0601a2;

        @DimenRes
        public static final int dimen_x354 = 0x7f0601a3;

        @DimenRes
        public static final int dimen_x355 = 0x7f0601a4;

        @DimenRes
        public static final int dimen_x356 = 0x7f0601a5;

        @DimenRes
        public static final int dimen_x357 = 0x7f0601a6;

        @DimenRes
        public static final int dimen_x358 = 0x7f0601a7;

        @DimenRes
        public static final int dimen_x359 = 0x7f0601a8;

        @DimenRes
        public static final int dimen_x36 = 0x7f0601a9;

        @DimenRes
        public static final int dimen_x360 = 0x7f0601aa;

        @DimenRes
        public static final int dimen_x37 = 0x7f0601ab;

        @DimenRes
        public static final int dimen_x38 = 0x7f0601ac;

        @DimenRes
        public static final int dimen_x39 = 0x7f0601ad;

        @DimenRes
        public static final int dimen_x4 = 0x7f0601ae;

        @DimenRes
        public static final int dimen_x40 = 0x7f0601af;

        @DimenRes
        public static final int dimen_x41 = 0x7f0601b0;

        @DimenRes
        public static final int dimen_x42 = 0x7f0601b1;

        @DimenRes
        public static final int dimen_x43 = 0x7f0601b2;

        @DimenRes
        public static final int dimen_x44 = 0x7f0601b3;

        @DimenRes
        public static final int dimen_x45 = 0x7f0601b4;

        @DimenRes
        public static final int dimen_x46 = 0x7f0601b5;

        @DimenRes
        public static final int dimen_x47 = 0x7f0601b6;

        @DimenRes
        public static final int dimen_x48 = 0x7f0601b7;

        @DimenRes
        public static final int dimen_x49 = 0x7f0601b8;

        @DimenRes
        public static final int dimen_x5 = 0x7f0601b9;

        @DimenRes
        public static final int dimen_x50 = 0x7f0601ba;

        @DimenRes
        public static final int dimen_x51 = 0x7f0601bb;

        @DimenRes
        public static final int dimen_x52 = 0x7f0601bc;

        @DimenRes
        public static final int dimen_x53 = 0x7f0601bd;

        @DimenRes
        public static final int dimen_x54 = 0x7f0601be;

        @DimenRes
        public static final int dimen_x55 = 0x7f0601bf;

        @DimenRes
        public static final int dimen_x56 = 0x7f0601c0;

        @DimenRes
        public static final int dimen_x57 = 0x7f0601c1;

        @DimenRes
        public static final int dimen_x58 = 0x7f0601c2;

        @DimenRes
        public static final int dimen_x59 = 0x7f0601c3;

        @DimenRes
        public static final int dimen_x6 = 0x7f0601c4;

        @DimenRes
        public static final int dimen_x60 = 0x7f0601c5;

        @DimenRes
        public static final int dimen_x61 = 0x7f0601c6;

        @DimenRes
        public static final int dimen_x62 = 0x7f0601c7;

        @DimenRes
        public static final int dimen_x63 = 0x7f0601c8;

        @DimenRes
        public static final int dimen_x64 = 0x7f0601c9;

        @DimenRes
        public static final int dimen_x65 = 0x7f0601ca;

        @DimenRes
        public static final int dimen_x66 = 0x7f0601cb;

        @DimenRes
        public static final int dimen_x67 = 0x7f0601cc;

        @DimenRes
        public static final int dimen_x68 = 0x7f0601cd;

        @DimenRes
        public static final int dimen_x69 = 0x7f0601ce;

        @DimenRes
        public static final int dimen_x7 = 0x7f0601cf;

        @DimenRes
        public static final int dimen_x70 = 0x7f0601d0;

        @DimenRes
        public static final int dimen_x71 = 0x7f0601d1;

        @DimenRes
        public static final int dimen_x72 = 0x7f0601d2;

        @DimenRes
        public static final int dimen_x73 = 0x7f0601d3;

        @DimenRes
        public static final int dimen_x74 = 0x7f0601d4;

        @DimenRes
        public static final int dimen_x75 = 0x7f0601d5;

        @DimenRes
        public static final int dimen_x76 = 0x7f0601d6;

        @DimenRes
        public static final int dimen_x77 = 0x7f0601d7;

        @DimenRes
        public static final int dimen_x78 = 0x7f0601d8;

        @DimenRes
        public static final int dimen_x79 = 0x7f0601d9;

        @DimenRes
        public static final int dimen_x8 = 0x7f0601da;

        @DimenRes
        public static final int dimen_x80 = 0x7f0601db;

        @DimenRes
        public static final int dimen_x81 = 0x7f0601dc;

        @DimenRes
        public static final int dimen_x82 = 0x7f0601dd;

        @DimenRes
        public static final int dimen_x83 = 0x7f0601de;

        @DimenRes
        public static final int dimen_x84 = 0x7f0601df;

        @DimenRes
        public static final int dimen_x85 = 0x7f0601e0;

        @DimenRes
        public static final int dimen_x86 = 0x7f0601e1;

        @DimenRes
        public static final int dimen_x87 = 0x7f0601e2;

        @DimenRes
        public static final int dimen_x88 = 0x7f0601e3;

        @DimenRes
        public static final int dimen_x89 = 0x7f0601e4;

        @DimenRes
        public static final int dimen_x9 = 0x7f0601e5;

        @DimenRes
        public static final int dimen_x90 = 0x7f0601e6;

        @DimenRes
        public static final int dimen_x91 = 0x7f0601e7;

        @DimenRes
        public static final int dimen_x92 = 0x7f0601e8;

        @DimenRes
        public static final int dimen_x93 = 0x7f0601e9;

        @DimenRes
        public static final int dimen_x94 = 0x7f0601ea;

        @DimenRes
        public static final int dimen_x95 = 0x7f0601eb;

        @DimenRes
        public static final int dimen_x96 = 0x7f0601ec;

        @DimenRes
        public static final int dimen_x97 = 0x7f0601ed;

        @DimenRes
        public static final int dimen_x98 = 0x7f0601ee;

        @DimenRes
        public static final int dimen_x99 = 0x7f0601ef;

        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0601f0;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0601f1;

        /**
         * The dp360_ fields start at 0x1f2. They are numbered the same way as dimen_x: dp360_10 is
         * 0x1f3, dp360_100 is 0x1f4 and dp360_2 is 0x261.
         */
        @DimenRes
        public static final int dp360_1 = 0x7f0601f2;

        @DimenRes
        public static final int dp360_10 = 0x7f0601f3;

        @DimenRes
        public static final int dp360_100 = 0x7f0601f4;

        @DimenRes
        public static final int dp360_101 = 0x7f0601f5;

        @DimenRes
        public static final int dp360_102 = 0x7f0601f6;

        @DimenRes
        public static final int dp360_103 = 0x7f0601f7;

        @DimenRes
        public static final int dp360_104 = 0x7f0601f8;

        @DimenRes
        public static final int dp360_105 = 0x7f0601f9;

        @DimenRes
        public static final int dp360_106 = 0x7f0601fa;

        @DimenRes
        public static final int dp360_107 = 0x7f0601fb;

        @DimenRes
        public static final int dp360_108 = 0x7f0601fc;

        @DimenRes
        public static final int dp360_109 = 0x7f0601fd;

        @DimenRes
        public static final int dp360_11 = 0x7f0601fe;

        @DimenRes
        public static final int dp360_110 = 0x7f0601ff;

        @DimenRes
        public static final int dp360_111 = 0x7f060200;

        @DimenRes
        public static final int dp360_112 = 0x7f060201;

        @DimenRes
        public static final int dp360_113 = 0x7f060202;

        @DimenRes
        public static final int dp360_114 = 0x7f060203;

        @DimenRes
        public static final int dp360_115 = 0x7f060204;

        @DimenRes
        public static final int dp360_116 = 0x7f060205;

        @DimenRes
        public static final int dp360_117 = 0x7f060206;

        @DimenRes
        public static final int dp360_118 = 0x7f060207;

        @DimenRes
        public static final int dp360_119 = 0x7f060208;

        @DimenRes
        public static final int dp360_12 = 0x7f060209;

        @DimenRes
        public static final int dp360_120 = 0x7f06020a;

        @DimenRes
        public static final int dp360_121 = 0x7f06020b;

        @DimenRes
        public static final int dp360_122 = 0x7f06020c;

        @DimenRes
        public static final int dp360_123 = 0x7f06020d;

        @DimenRes
        public static final int dp360_124 = 0x7f06020e;

        @DimenRes
        public static final int dp360_125 = 0x7f06020f;

        @DimenRes
        public static final int dp360_126 = 0x7f060210;

        @DimenRes
        public static final int dp360_127 = 0x7f060211;

        @DimenRes
        public static final int dp360_128 = 0x7f060212;

        @DimenRes
        public static final int dp360_129 = 0x7f060213;

        @DimenRes
        public static final int dp360_13 = 0x7f060214;

        @DimenRes
        public static final int dp360_130 = 0x7f060215;

        @DimenRes
        public static final int dp360_131 = 0x7f060216;

        @DimenRes
        public static final int dp360_132 = 0x7f060217;

        @DimenRes
        public static final int dp360_133 = 0x7f060218;

        @DimenRes
        public static final int dp360_134 = 0x7f060219;

        @DimenRes
        public static final int dp360_135 = 0x7f06021a;

        @DimenRes
        public static final int dp360_136 = 0x7f06021b;

        @DimenRes
        public static final int dp360_137 = 0x7f06021c;

        @DimenRes
        public static final int dp360_138 = 0x7f06021d;

        @DimenRes
        public static final int dp360_139 = 0x7f06021e;

        @DimenRes
        public static final int dp360_14 = 0x7f06021f;

        @DimenRes
        public static final int dp360_140 = 0x7f060220;

        @DimenRes
        public static final int dp360_141 = 0x7f060221;

        @DimenRes
        public static final int dp360_142 = 0x7f060222;

        @DimenRes
        public static final int dp360_143 = 0x7f060223;

        @DimenRes
        public static final int dp360_144 = 0x7f060224;

        @DimenRes
        public static final int dp360_145 = 0x7f060225;

        @DimenRes
        public static final int dp360_146 = 0x7f060226;

        @DimenRes
        public static final int dp360_147 = 0x7f060227;

        @DimenRes
        public static final int dp360_148 = 0x7f060228;

        @DimenRes
        public static final int dp360_149 = 0x7f060229;

        @DimenRes
        public static final int dp360_15 = 0x7f06022a;

        @DimenRes
        public static final int dp360_150 = 0x7f06022b;

        @DimenRes
        public static final int dp360_151 = 0x7f06022c;

        @DimenRes
        public static final int dp360_152 = 0x7f06022d;

        @DimenRes
        public static final int dp360_153 = 0x7f06022e;

        @DimenRes
        public static final int dp360_154 = 0x7f06022f;

        @DimenRes
        public static final int dp360_155 = 0x7f060230;

        @DimenRes
        public static final int dp360_156 = 0x7f060231;

        @DimenRes
        public static final int dp360_157 = 0x7f060232;

        @DimenRes
        public static final int dp360_158 = 0x7f060233;

        @DimenRes
        public static final int dp360_159 = 0x7f060234;

        @DimenRes
        public static final int dp360_16 = 0x7f060235;

        @DimenRes
        public static final int dp360_160 = 0x7f060236;

        @DimenRes
        public static final int dp360_161 = 0x7f060237;

        @DimenRes
        public static final int dp360_162 = 0x7f060238;

        @DimenRes
        public static final int dp360_163 = 0x7f060239;

        @DimenRes
        public static final int dp360_164 = 0x7f06023a;

        @DimenRes
        public static final int dp360_165 = 0x7f06023b;

        @DimenRes
        public static final int dp360_166 = 0x7f06023c;

        @DimenRes
        public static final int dp360_167 = 0x7f06023d;

        @DimenRes
        public static final int dp360_168 = 0x7f06023e;

        @DimenRes
        public static final int dp360_169 = 0x7f06023f;

        @DimenRes
        public static final int dp360_17 = 0x7f060240;

        @DimenRes
        public static final int dp360_170 = 0x7f060241;

        @DimenRes
        public static final int dp360_171 = 0x7f060242;

        @DimenRes
        public static final int dp360_172 = 0x7f060243;

        @DimenRes
        public static final int dp360_173 = 0x7f060244;

        @DimenRes
        public static final int dp360_174 = 0x7f060245;

        @DimenRes
        public static final int dp360_175 = 0x7f060246;

        @DimenRes
        public static final int dp360_176 = 0x7f060247;

        @DimenRes
        public static final int dp360_177 = 0x7f060248;

        @DimenRes
        public static final int dp360_178 = 0x7f060249;

        @DimenRes
        public static final int dp360_179 = 0x7f06024a;

        @DimenRes
        public static final int dp360_18 = 0x7f06024b;

        @DimenRes
        public static final int dp360_180 = 0x7f06024c;

        @DimenRes
        public static final int dp360_181 = 0x7f06024d;

        @DimenRes
        public static final int dp360_182 = 0x7f06024e;

        @DimenRes
        public static final int dp360_183 = 0x7f06024f;

        @DimenRes
        public static final int dp360_184 = 0x7f060250;

        @DimenRes
        public static final int dp360_185 = 0x7f060251;

        @DimenRes
        public static final int dp360_186 = 0x7f060252;

        @DimenRes
        public static final int dp360_187 = 0x7f060253;

        @DimenRes
        public static final int dp360_188 = 0x7f060254;

        @DimenRes
        public static final int dp360_189 = 0x7f060255;

        @DimenRes
        public static final int dp360_19 = 0x7f060256;

        @DimenRes
        public static final int dp360_190 = 0x7f060257;

        @DimenRes
        public static final int dp360_191 = 0x7f060258;

        @DimenRes
        public static final int dp360_192 = 0x7f060259;

        @DimenRes
        public static final int dp360_193 = 0x7f06025a;

        @DimenRes
        public static final int dp360_194 = 0x7f06025b;

        @DimenRes
        public static final int dp360_195 = 0x7f06025c;

        @DimenRes
        public static final int dp360_196 = 0x7f06025d;

        @DimenRes
        public static final int dp360_197 = 0x7f06025e;

        @DimenRes
        public static final int dp360_198 = 0x7f06025f;

        @DimenRes
        public static final int dp360_199 = 0x7f060260;

        /**
         * Index 0x261, placed after dp360_199 (0x260), in line with the dp360_1 ordering described
         * above.
         */
        @DimenRes
        public static final int dp360_2 = 0x7f060261;

        @DimenRes
        public static final int dp360_20 = 0x7f060262;

        @DimenRes
        public static final int dp360_200 = 0x7f060263;

        @DimenRes
        public static final int dp360_201 = 0x7f060264;

        @DimenRes
        public static final int dp360_202 = 0x7f060265;

        @DimenRes
        public static final int dp360_203 = 0x7f060266;

        @DimenRes
        public static final int dp360_204 = 0x7f060267;

        @DimenRes
        public static final int dp360_205 = 0x7f060268;

        @DimenRes
        public static final int dp360_206 = 0x7f060269;

        @DimenRes
        public static final int dp360_207 = 0x7f06026a;

        @DimenRes
        public static final int dp360_208 = 0x7f06026b;

        @DimenRes
        public static final int dp360_209 = 0x7f06026c;

        @DimenRes
        public static final int dp360_21 = 0x7f06026d;

        @DimenRes
        public static final int dp360_210 = 0x7f06026e;

        @DimenRes
        public static final int dp360_211 = 0x7f06026f;

        @DimenRes
        public static final int dp360_212 = 0x7f060270;

        @DimenRes
        public static final int dp360_213 = 0x7f060271;

        @DimenRes
        public static final int dp360_214 = 0x7f060272;

        @DimenRes
        public static final int dp360_215 = 0x7f060273;

        @DimenRes
        public static final int dp360_216 = 0x7f060274;

        @DimenRes
        public static final int dp360_217 = 0x7f060275;

        @DimenRes
        public static final int dp360_218 = 0x7f060276;

        @DimenRes
        public static final int dp360_219 = 0x7f060277;

        @DimenRes
        public static final int dp360_22 = 0x7f060278;

        @DimenRes
        public static final int dp360_220 = 0x7f060279;

        @DimenRes
        public static final int dp360_221 = 0x7f06027a;

        @DimenRes
        public static final int dp360_222 = 0x7f06027b;

        @DimenRes
        public static final int dp360_223 = 0x7f06027c;

        @DimenRes
        public static final int dp360_224 = 0x7f06027d;

        @DimenRes
        public static final int dp360_225 = 0x7f06027e;

        @DimenRes
        public static final int dp360_226 = 0x7f06027f;

        @DimenRes
        public static final int dp360_227 = 0x7f060280;

        @DimenRes
        public static final int dp360_228 = 0x7f060281;

        @DimenRes
        public static final int dp360_229 = 0x7f060282;

        @DimenRes
        public static final int dp360_23 = 0x7f060283;

        @DimenRes
        public static final int dp360_230 = 0x7f060284;

        @DimenRes
        public static final int dp360_231 = 0x7f060285;

        @DimenRes
        public static final int dp360_232 = 0x7f060286;

        @DimenRes
        public static final int dp360_233 = 0x7f060287;

        @DimenRes
        public static final int dp360_234 = 0x7f060288;

        @DimenRes
        public static final int dp360_235 = 0x7f060289;

        @DimenRes
        public static final int dp360_236 = 0x7f06028a;

        @DimenRes
        public static final int dp360_237 = 0x7f06028b;

        @DimenRes
        public static final int dp360_238 = 0x7f06028c;

        @DimenRes
        public static final int dp360_239 = 0x7f06028d;

        @DimenRes
        public static final int dp360_24 = 0x7f06028e;

        @DimenRes
        public static final int dp360_240 = 0x7f06028f;

        @DimenRes
        public static final int dp360_241 = 0x7f060290;

        @DimenRes
        public static final int dp360_242 = 0x7f060291;

        @DimenRes
        public static final int dp360_243 = 0x7f060292;

        @DimenRes
        public static final int dp360_244 = 0x7f060293;

        @DimenRes
        public static final int dp360_245 = 0x7f060294;

        @DimenRes
        public static final int dp360_246 = 0x7f060295;

        @DimenRes
        public static final int dp360_247 = 0x7f060296;

        @DimenRes
        public static final int dp360_248 = 0x7f060297;

        @DimenRes
        public static final int dp360_249 = 0x7f060298;

        @DimenRes
        public static final int dp360_25 = 0x7f060299;

        @DimenRes
        public static final int dp360_250 = 0x7f06029a;

        @DimenRes
        public static final int dp360_251 = 0x7f06029b;

        @DimenRes
        public static final int dp360_252 = 0x7f06029c;

        @DimenRes
        public static final int dp360_253 = 0x7f06029d;

        @DimenRes
        public static final int dp360_254 = 0x7f06029e;

        @DimenRes
        public static final int dp360_255 = 0x7f06029f;

        @DimenRes
        public static final int dp360_256 = 0x7f0602a0;

        @DimenRes
        public static final int dp360_257 = 0x7f0602a1;

        @DimenRes
        public static final int dp360_258 = 0x7f0602a2;

        @DimenRes
        public static final int dp360_259 = 0x7f0602a3;

        @DimenRes
        public static final int dp360_26 = 0x7f0602a4;

        @DimenRes
        public static final int dp360_260 = 0x7f0602a5;

        @DimenRes
        public static final int dp360_261 = 0x7f0602a6;

        @DimenRes
        public static final int dp360_262 = 0x7f0602a7;

        @DimenRes
        public static final int dp360_263 = 0x7f0602a8;

        @DimenRes
        public static final int dp360_264 = 0x7f0602a9;

        @DimenRes
        public static final int dp360_265 = 0x7f0602aa;

        @DimenRes
        public static final int dp360_266 = 0x7f0602ab;

        @DimenRes
        public static final int dp360_267 = 0x7f0602ac;

        @DimenRes
        public static final int dp360_268 = 0x7f0602ad;

        @DimenRes
        public static final int dp360_269 = 0x7f0602ae;

        @DimenRes
        public static final int dp360_27 = 0x7f0602af;

        @DimenRes
        public static final int dp360_270 = 0x7f0602b0;

        /**
         * Index 0x2b1. The next field declared, sp_x30, is 0x3f3, so the index rises by 0x142
         * (322) between these two neighbouring declarations.
         */
        @DimenRes
        public static final int dp360_271 = 0x7f0602b1;

    /**
     * Index 0x3f3. Where the index sequence carries on from here is shown by the fields below,
     * ending with ucrop_width_horizontal_wheel_progress_line at 0x427.
     */
    @DimenRes
    public static final int sp_x30 = 0x7f0603f3;

    @DimenRes
    public static final int sp_x31 = 0x7f0603f4;

    @DimenRes
    public static final int sp_x32 = 0x7f0603f5;

    @DimenRes
    public static final int sp_x33 = 0x7f0603f6;

    @DimenRes
    public static final int sp_x34 = 0x7f0603f7;

    @DimenRes
    public static final int sp_x35 = 0x7f0603f8;

    @DimenRes
    public static final int sp_x36 = 0x7f0603f9;

    @DimenRes
    public static final int sp_x37 = 0x7f0603fa;

    @DimenRes
    public static final int sp_x38 = 0x7f0603fb;

    @DimenRes
    public static final int sp_x39 = 0x7f0603fc;

    /**
     * Index 0x3fd, following sp_x39 (0x3fc) and ahead of sp_x40 (0x3fe). This matches the
     * digit-by-digit ordering of the dimen_x and dp360_ fields.
     */
    @DimenRes
    public static final int sp_x4 = 0x7f0603fd;

    @DimenRes
    public static final int sp_x40 = 0x7f0603fe;

    @DimenRes
    public static final int sp_x41 = 0x7f0603ff;

    @DimenRes
    public static final int sp_x42 = 0x7f060400;

    @DimenRes
    public static final int sp_x43 = 0x7f060401;

    @DimenRes
    public static final int sp_x44 = 0x7f060402;

    @DimenRes
    public static final int sp_x45 = 0x7f060403;

    @DimenRes
    public static final int sp_x46 = 0x7f060404;

    @DimenRes
    public static final int sp_x47 = 0x7f060405;

    @DimenRes
    public static final int sp_x48 = 0x7f060406;

    @DimenRes
    public static final int sp_x49 = 0x7f060407;

    @DimenRes
    public static final int sp_x5 = 0x7f060408;

    @DimenRes
    public static final int sp_x50 = 0x7f060409;

    @DimenRes
    public static final int sp_x6 = 0x7f06040a;

    @DimenRes
    public static final int sp_x7 = 0x7f06040b;

    @DimenRes
    public static final int sp_x8 = 0x7f06040c;

    @DimenRes
    public static final int sp_x9 = 0x7f06040d;

    @DimenRes
    public static final int tooltip_corner_radius = 0x7f06040e;

    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f06040f;

    @DimenRes
    public static final int tooltip_margin = 0x7f060410;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f060411;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f060412;

    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f060413;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f060414;

    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f060415;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f060416;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f060417;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f060418;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f060419;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 0x7f06041a;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f06041b;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 0x7f06041c;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f06041d;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 0x7f06041e;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 0x7f06041f;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f060420;

    @DimenRes
    public static final int ucrop_margit_top_widget_text = 0x7f060421;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 0x7f060422;

    @DimenRes
    public static final int ucrop_progress_size = 0x7f060423;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 0x7f060424;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 0x7f060425;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 0x7f060426;

    /**
     * The highest dimension id, 0x427.
     */
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f060427;
	}

	/**
	 * Holder for colour ids, type byte 0x05, with 191 entries at indices 0x00 through 0xbe. Each
	 * int names a colour resource, and the ARGB value has to be resolved through the resources,
	 * for example with getColor. Setting one of these ints directly as a colour would show an
	 * unrelated colour.
	 */
	public static final class color {

    /**
     * Index 0 of the colour table, 0x7f050000.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f050002;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f050003;

    @ColorRes
    public static final int abc_color_highlight_material = 0x7f050004;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f050005;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f050006;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f050007;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f050008;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f050009;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f05000a;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f05000b;

    @ColorRes
    public static final int abc_search_url_text = 0x7f05000c;

    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f05000d;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f05000e;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f05000f;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f050010;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f050011;

    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f050012;

    @ColorRes
    public static final int abc_tint_default = 0x7f050013;

    @ColorRes
    public static final int abc_tint_edittext = 0x7f050014;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f050015;

    @ColorRes
    public static final int abc_tint_spinner = 0x7f050016;

    @ColorRes
    public static final int abc_tint_switch_track = 0x7f050017;

    @ColorRes
    public static final int accent_material_dark = 0x7f050018;

    @ColorRes
    public static final int accent_material_light = 0x7f050019;

    @ColorRes
    public static final int background_floating_material_dark = 0x7f05001a;

    @ColorRes
    public static final int background_floating_material_light = 0x7f05001b;

    @ColorRes
    public static final int background_material_dark = 0x7f05001c;

    @ColorRes
    public static final int background_material_light = 0x7f05001d;

    @ColorRes
    public static final int bar_grey = 0x7f05001e;

    @ColorRes
    public static final int bar_grey_90 = 0x7f05001f;

    @ColorRes
    public static final int black = 0x7f050020;

    @ColorRes
    public static final int blue = 0x7f050021;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f050022;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f050023;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f050024;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f050025;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f050026;

    @ColorRes
    public static final int bright_foreground_material_light = 0x7f050027;

    @ColorRes
    public static final int button_material_dark = 0x7f050028;

    @ColorRes
    public static final int button_material_light = 0x7f050029;

    @ColorRes
    public static final int cardview_dark_background = 0x7f05002a;

    @ColorRes
    public static final int cardview_light_background = 0x7f05002b;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f05002c;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f05002d;

    @ColorRes
    public static final int centerTopColor = 0x7f05002e;

    /**
     * attr.colorAccent (0x7f030088) shares the name. This one is a colour resource, resolved
     * directly with getColor. The attribute is resolved against the current theme and may give a
     * different colour.
     */
    @ColorRes
    public static final int colorAccent = 0x7f05002f;

    /**
     * attr.colorPrimary (0x7f03008f) shares the name, with the same
     * resource-versus-theme-attribute split described for colorAccent.
     */
    @ColorRes
    public static final int colorPrimary = 0x7f050030;

    @ColorRes
    public static final int colorPrimaryDark = 0x7f050031;

    /**
     * The field holds the id 0x7f050032 and not a colour value, whatever its name suggests. The
     * colour is whatever the resources define for this id.
     */
    @ColorRes
    public static final int color_00A994 = 0x7f050032;

    @ColorRes
    public static final int color_01cd9a = 0x7f050033;

    @ColorRes
    public static final int color_222222 = 0x7f050034;

    @ColorRes
    public static final int color_4d = 0x7f050035;

    @ColorRes
    public static final int color_515151 = 0x7f050036;

    @ColorRes
    public static final int color_53 = 0x7f050037;

    @ColorRes
    public static final int color_69 = 0x7f050038;

    @ColorRes
    public static final int color_999999 = 0x7f050039;

    @ColorRes
    public static final int color_EEEEEE = 0x7f05003a;

    @ColorRes
    public static final int color_F6F6F6 = 0x7f05003b;

    @ColorRes
    public static final int color_black = 0x7f05003c;

    @ColorRes
    public static final int color_black66 = 0x7f05003d;

    @ColorRes
    public static final int color_black_33 = 0x7f05003e;

    @ColorRes
    public static final int color_blue_background = 0x7f05003f;

    @ColorRes
    public static final int color_deep_orange = 0x7f050040;

    @ColorRes
    public static final int color_f0 = 0x7f050041;

    @ColorRes
    public static final int color_f2 = 0x7f050042;

    @ColorRes
    public static final int color_fa = 0x7f050043;

    @ColorRes
    public static final int color_gray = 0x7f050044;

    @ColorRes
    public static final int color_gray_background = 0x7f050045;

    @ColorRes
    public static final int color_gray_light = 0x7f050046;

    @ColorRes
    public static final int color_green_background = 0x7f050047;

    @ColorRes
    public static final int color_orange = 0x7f050048;

    @ColorRes
    public static final int color_orange_background = 0x7f050049;

    @ColorRes
    public static final int color_pink_background = 0x7f05004a;

    @ColorRes
    public static final int color_popbg = 0x7f05004b;

    @ColorRes
    public static final int color_red_background = 0x7f05004c;

    /**
     * A different id (0x7f05004d) from the field named transparent (0x7f0500ac). The two are
     * separate resources and might not resolve to the same colour.
     */
    @ColorRes
    public static final int color_transparent = 0x7f05004d;

    @ColorRes
    public static final int color_tranwhite = 0x7f05004e;

    @ColorRes
    public static final int color_white = 0x7f05004f;

    @ColorRes
    public static final int crop__button_bar = 0x7f050050;

    @ColorRes
    public static final int crop__button_text = 0x7f050051;

    @ColorRes
    public static final int crop__selector_focused = 0x7f050052;

    @ColorRes
    public static final int crop__selector_pressed = 0x7f050053;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f050054;

    @ColorRes
    public static final int design_error = 0x7f050055;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f050056;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f050057;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f050058;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f050059;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f05005a;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f05005b;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f05005c;

    @ColorRes
    public static final int design_snackbar_background_color = 0x7f05005d;

    @ColorRes
    public static final int design_tint_password_toggle = 0x7f05005e;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f05005f;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f050060;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f050061;

    @ColorRes
    public static final int dim_foreground_material_light = 0x7f050062;

    @ColorRes
    public static final int error_color_material = 0x7f050063;

    /**
     * The name is a valid Java identifier because it starts with a letter. The field holds the id
     * 0x7f050064, not a colour value.
     */
    @ColorRes
    public static final int ff6000 = 0x7f050064;

    @ColorRes
    public static final int foreground_material_dark = 0x7f050065;

    @ColorRes
    public static final int foreground_material_light = 0x7f050066;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f050067;

    @ColorRes
    public static final int highlighted_text_material_light = 0x7f050068;

    @ColorRes
    public static final int image_overlay_false = 0x7f050069;

    @ColorRes
    public static final int image_overlay_true = 0x7f05006a;

    @ColorRes
    public static final int line_color = 0x7f05006b;

    @ColorRes
    public static final int material_blue_grey_800 = 0x7f05006c;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f05006d;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f05006e;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f05006f;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f050070;

    @ColorRes
    public static final int material_grey_100 = 0x7f050071;

    @ColorRes
    public static final int material_grey_300 = 0x7f050072;

    @ColorRes
    public static final int material_grey_50 = 0x7f050073;

    @ColorRes
    public static final int material_grey_600 = 0x7f050074;

    @ColorRes
    public static final int material_grey_800 = 0x7f050075;

    @ColorRes
    public static final int material_grey_850 = 0x7f050076;

    @ColorRes
    public static final int material_grey_900 = 0x7f050077;

    @ColorRes
    public static final int multiple_image_select_accent = 0x7f050078;

    @ColorRes
    public static final int multiple_image_select_albumTextBackground = 0x7f050079;

    @ColorRes
    public static final int multiple_image_select_buttonText = 0x7f05007a;

    @ColorRes
    public static final int multiple_image_select_divider = 0x7f05007b;

    @ColorRes
    public static final int multiple_image_select_imageSelectBackground = 0x7f05007c;

    @ColorRes
    public static final int multiple_image_select_primary = 0x7f05007d;

    @ColorRes
    public static final int multiple_image_select_primaryDark = 0x7f05007e;

    @ColorRes
    public static final int multiple_image_select_primaryLight = 0x7f05007f;

    @ColorRes
    public static final int multiple_image_select_primaryText = 0x7f050080;

    @ColorRes
    public static final int multiple_image_select_secondaryText = 0x7f050081;

    @ColorRes
    public static final int multiple_image_select_toolbarPrimaryText = 0x7f050082;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f050083;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f050084;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f050085;

    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f050086;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f050087;

    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f050088;

    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f050089;

    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f05008a;

    @ColorRes
    public static final int pickerview_topbar_title = 0x7f05008b;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f05008c;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f05008d;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f05008e;

    @ColorRes
    public static final int picture_list_text_color = 0x7f05008f;

    @ColorRes
    public static final int picture_preview_text_color = 0x7f050090;

    @ColorRes
    public static final int pressColor = 0x7f050091;

    @ColorRes
    public static final int primary_dark_material_dark = 0x7f050092;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f050093;

    @ColorRes
    public static final int primary_material_dark = 0x7f050094;

    @ColorRes
    public static final int primary_material_light = 0x7f050095;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f050096;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f050097;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f050098;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f050099;

    @ColorRes
    public static final int ripple_material_dark = 0x7f05009a;

    @ColorRes
    public static final int ripple_material_light = 0x7f05009b;

    @ColorRes
    public static final int safeTopColor = 0x7f05009c;

    @ColorRes
    public static final int secondTopColor = 0x7f05009d;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f05009e;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f05009f;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0500a0;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0500a1;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0500a2;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0500a3;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0500a4;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0500a5;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0500a6;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0500a7;

    @ColorRes
    public static final int tab_color_false = 0x7f0500a8;

    @ColorRes
    public static final int tab_color_true = 0x7f0500a9;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f0500aa;

    @ColorRes
    public static final int tooltip_background_light = 0x7f0500ab;

    /**
     * Index 0xac. It is distinct from color_transparent (0x4d) and from transparent_white (0xae).
     */
    @ColorRes
    public static final int transparent = 0x7f0500ac;

    @ColorRes
    public static final int transparent_db = 0x7f0500ad;

    @ColorRes
    public static final int transparent_white = 0x7f0500ae;

    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f0500af;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f0500b0;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f0500b1;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f0500b2;

    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f0500b3;

    @ColorRes
    public static final int ucrop_color_grey = 0x7f0500b4;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f0500b5;

    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f0500b6;

    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f0500b7;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f0500b8;

    @ColorRes
    public static final int ucrop_color_widget = 0x7f0500b9;

    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f0500ba;

    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f0500bb;

    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f0500bc;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f0500bd;

    /**
     * The highest colour index, 0xbe. It is distinct from color_white (0x4f).
     */
    @ColorRes
    public static final int white = 0x7f0500be;
	}

	/**
	 * Holder for boolean resources, type byte 0x04, with four entries at indices 0x00 through
	 * 0x03. Each int is an id, and the flag is read with a lookup such as getBoolean. Testing the
	 * int itself gives no useful answer, since it is never zero.
	 */
	public static final class bool {

    /**
     * Index 0 of the boolean table, 0x7f040000.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f040000;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f040001;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;

    /**
     * The last boolean id, index 0x03.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f040003;
	}

	/**
	 * Holder for theme and view attribute ids, type byte 0x03. The 650 entries cover indices 0x000
	 * through 0x289. These ints are the keys used in styled-attribute and theme-attribute lookups,
	 * not values: the value for a given view or theme is read through those lookups. Many names
	 * here match fields in other holders, for example colorAccent, icon, layout, logo, tabMode and
	 * title.
	 */
	public static final class attr {

    /**
     * Index 0 of the attribute table, 0x7f030000.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f030000;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f030001;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f030002;

    @AttrRes
    public static final int actionBarSize = 0x7f030003;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f030004;

    @AttrRes
    public static final int actionBarStyle = 0x7f030005;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f030006;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f030007;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f030008;

    @AttrRes
    public static final int actionBarTheme = 0x7f030009;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f03000a;

    @AttrRes
    public static final int actionButtonStyle = 0x7f03000b;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f03000c;

    @AttrRes
    public static final int actionLayout = 0x7f03000d;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f03000e;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f03000f;

    @AttrRes
    public static final int actionModeBackground = 0x7f030010;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f030011;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f030012;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f030013;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f030014;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f030015;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f030016;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f030017;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f030018;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f030019;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f03001a;

    @AttrRes
    public static final int actionModeStyle = 0x7f03001b;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f03001c;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f03001d;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f03001e;

    @AttrRes
    public static final int actionProviderClass = 0x7f03001f;

    @AttrRes
    public static final int actionViewClass = 0x7f030020;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f030021;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f030022;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f030023;

    @AttrRes
    public static final int alertDialogStyle = 0x7f030024;

    @AttrRes
    public static final int alertDialogTheme = 0x7f030025;

    @AttrRes
    public static final int allowStacking = 0x7f030026;

    /**
     * This attribute id is 0x7f030027. The view id of the same name is 0x7f08003e.
     */
    @AttrRes
    public static final int alpha = 0x7f030027;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f030028;

    @AttrRes
    public static final int animationDuration = 0x7f030029;

    /**
     * Index 0x2a. From here to mhPrimaryColor the fields carry no blank line between them, which
     * has no effect on the values.
     */
    @AttrRes
    public static final int arrowDesc = 0x7f03002a;
    /**
     * Index 0x2b, one above arrowDesc. The attribute indices carry on without a break across the
     * change in layout.
     */
    @AttrRes
    public static final int arrowDescColor = 0x7f03002b;
    @AttrRes
    public static final int arrowHeadLength = 0x7f03002c;
    @AttrRes
    public static final int arrowLine = 0x7f03002d;
    @AttrRes
    public static final int arrowShaftLength = 0x7f03002e;
    @AttrRes
    public static final int arrowTitle = 0x7f03002f;
    @AttrRes
    public static final int arrowTitleImg = 0x7f030030;
    @AttrRes
    public static final int assetName = 0x7f030031;
    @AttrRes
    public static final int autoAdjust = 0x7f030032;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f030033;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f030034;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f030035;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f030036;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f030037;
    @AttrRes
    public static final int autoSizeTextType = 0x7f030038;
    @AttrRes
    public static final int background = 0x7f030039;
    @AttrRes
    public static final int backgroundSplit = 0x7f03003a;
    @AttrRes
    public static final int backgroundStacked = 0x7f03003b;
    @AttrRes
    public static final int backgroundTint = 0x7f03003c;
    @AttrRes
    public static final int backgroundTintMode = 0x7f03003d;
    @AttrRes
    public static final int banner_contentBottomMargin = 0x7f03003e;
    @AttrRes
    public static final int banner_indicatorGravity = 0x7f03003f;
    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f030040;
    @AttrRes
    public static final int banner_isNumberIndicator = 0x7f030041;
    @AttrRes
    public static final int banner_numberIndicatorBackground = 0x7f030042;
    @AttrRes
    public static final int banner_numberIndicatorTextColor = 0x7f030043;
    @AttrRes
    public static final int banner_numberIndicatorTextSize = 0x7f030044;
    @AttrRes
    public static final int banner_pageChangeDuration = 0x7f030045;
    @AttrRes
    public static final int banner_placeholderDrawable = 0x7f030046;
    @AttrRes
    public static final int banner_pointAutoPlayAble = 0x7f030047;
    @AttrRes
    public static final int banner_pointAutoPlayInterval = 0x7f030048;
    @AttrRes
    public static final int banner_pointContainerBackground = 0x7f030049;
    @AttrRes
    public static final int banner_pointContainerLeftRightPadding = 0x7f03004a;
    @AttrRes
    public static final int banner_pointDrawable = 0x7f03004b;
    @AttrRes
    public static final int banner_pointLeftRightMargin = 0x7f03004c;
    @AttrRes
    public static final int banner_pointTopBottomMargin = 0x7f03004d;
    @AttrRes
    public static final int banner_tipTextColor = 0x7f03004e;
    @AttrRes
    public static final int banner_tipTextSize = 0x7f03004f;
    @AttrRes
    public static final int banner_transitionEffect = 0x7f030050;
    @AttrRes
    public static final int barLength = 0x7f030051;
    @AttrRes
    public static final int behavior_autoHide = 0x7f030052;
    @AttrRes
    public static final int behavior_hideable = 0x7f030053;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f030054;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f030055;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f030056;
    @AttrRes
    public static final int bnbActiveColor = 0x7f030057;
    @AttrRes
    public static final int bnbAnimationDuration = 0x7f030058;
    @AttrRes
    public static final int bnbAutoHideEnabled = 0x7f030059;
    @AttrRes
    public static final int bnbBackgroundColor = 0x7f03005a;
    @AttrRes
    public static final int bnbBackgroundStyle = 0x7f03005b;
    @AttrRes
    public static final int bnbElevation = 0x7f03005c;
    @AttrRes
    public static final int bnbInactiveColor = 0x7f03005d;
    @AttrRes
    public static final int bnbMode = 0x7f03005e;
    @AttrRes
    public static final int borderWidth = 0x7f03005f;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f030060;
    @AttrRes
    public static final int bottomLineColor = 0x7f030061;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f030062;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f030063;
    @AttrRes
    public static final int buttonAnimationDuration = 0x7f030064;
    @AttrRes
    public static final int buttonBackground = 0x7f030065;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f030066;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f030067;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f030068;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f030069;
    @AttrRes
    public static final int buttonBarStyle = 0x7f03006a;
    @AttrRes
    public static final int buttonGravity = 0x7f03006b;
    @AttrRes
    public static final int buttonIconDimen = 0x7f03006c;
    @AttrRes
    public static final int buttonMoveupDistance = 0x7f03006d;
    @AttrRes
    public static final int buttonOkColor = 0x7f03006e;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f03006f;
    @AttrRes
    public static final int buttonStyle = 0x7f030070;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f030071;
    @AttrRes
    public static final int buttonText = 0x7f030072;
    @AttrRes
    public static final int buttonTextColor = 0x7f030073;
    @AttrRes
    public static final int buttonTextSize = 0x7f030074;
    @AttrRes
    public static final int buttonTint = 0x7f030075;
    @AttrRes
    public static final int buttonTintMode = 0x7f030076;
    @AttrRes
    public static final int cardBackgroundColor = 0x7f030077;
    @AttrRes
    public static final int cardCornerRadius = 0x7f030078;
    @AttrRes
    public static final int cardElevation = 0x7f030079;
    @AttrRes
    public static final int cardMaxElevation = 0x7f03007a;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f03007b;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f03007c;
    @AttrRes
    public static final int cardViewStyle = 0x7f03007d;
    @AttrRes
    public static final int checkboxStyle = 0x7f03007e;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f03007f;
    @AttrRes
    public static final int circleColor = 0x7f030080;
    @AttrRes
    public static final int closeIcon = 0x7f030081;
    @AttrRes
    public static final int closeItemLayout = 0x7f030082;
    @AttrRes
    public static final int collapseContentDescription = 0x7f030083;
    @AttrRes
    public static final int collapseIcon = 0x7f030084;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f030085;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f030086;
    /**
     * A field named color inside attr. Under Java's obscuring rule a variable wins over a type, so
     * code written inside R2.attr would read a bare "color" as this int. From there the colour
     * holder has to be written as R2.color.
     */
    @AttrRes
    public static final int color = 0x7f030087;
    /**
     * The attribute form of colorAccent, 0x7f030088. The colour resource of the same name is
     * 0x7f05002f and is read without going through the theme.
     */
    @AttrRes
    public static final int colorAccent = 0x7f030088;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f030089;
    @AttrRes
    public static final int colorButtonNormal = 0x7f03008a;
    @AttrRes
    public static final int colorControlActivated = 0x7f03008b;
    @AttrRes
    public static final int colorControlHighlight = 0x7f03008c;
    @AttrRes
    public static final int colorControlNormal = 0x7f03008d;
    @AttrRes
    public static final int colorError = 0x7f03008e;
    @AttrRes
    public static final int colorPrimary = 0x7f03008f;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f030090;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f030091;
    @AttrRes
    public static final int commitIcon = 0x7f030092;
    @AttrRes
    public static final int constraintSet = 0x7f030093;
    @AttrRes
    public static final int contentDescription = 0x7f030094;
    @AttrRes
    public static final int contentInsetEnd = 0x7f030095;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f030096;
    @AttrRes
    public static final int contentInsetLeft = 0x7f030097;
    @AttrRes
    public static final int contentInsetRight = 0x7f030098;
    @AttrRes
    public static final int contentInsetStart = 0x7f030099;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f03009a;
    @AttrRes
    public static final int contentPadding = 0x7f03009b;
    @AttrRes
    public static final int contentPaddingBottom = 0x7f03009c;
    @AttrRes
    public static final int contentPaddingLeft = 0x7f03009d;
    @AttrRes
    public static final int contentPaddingRight = 0x7f03009e;
    @AttrRes
    public static final int contentPaddingTop = 0x7f03009f;
    @AttrRes
    public static final int contentScrim = 0x7f0300a0;
    @AttrRes
    public static final int controlBackground = 0x7f0300a1;
    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f0300a2;
    @AttrRes
    public static final int corner = 0x7f0300a3;
    @AttrRes
    public static final int counterEnabled = 0x7f0300a4;
    @AttrRes
    public static final int counterMaxLength = 0x7f0300a5;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0300a6;
    @AttrRes
    public static final int counterTextAppearance = 0x7f0300a7;
    @AttrRes
    public static final int cropImageStyle = 0x7f0300a8;
    @AttrRes
    public static final int customNavigationLayout = 0x7f0300a9;
    @AttrRes
    public static final int defaultQueryHint = 0x7f0300aa;
    @AttrRes
    public static final int dhDrawable1 = 0x7f0300ab;
    @AttrRes
    public static final int dhDrawable2 = 0x7f0300ac;
    @AttrRes
    public static final int dhDrawable3 = 0x7f0300ad;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0300ae;
    @AttrRes
    public static final int dialogTheme = 0x7f0300af;
    @AttrRes
    public static final int displayOptions = 0x7f0300b0;
    @AttrRes
    public static final int divideLineColor = 0x7f0300b1;
    @AttrRes
    public static final int divideLineWidth = 0x7f0300b2;
    @AttrRes
    public static final int divider = 0x7f0300b3;
    @AttrRes
    public static final int dividerHorizontal = 0x7f0300b4;
    @AttrRes
    public static final int dividerPadding = 0x7f0300b5;
    @AttrRes
    public static final int dividerVertical = 0x7f0300b6;
    @AttrRes
    public static final int drawableSize = 0x7f0300b7;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f0300b8;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0300b9;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0300ba;
    @AttrRes
    public static final int editTextBackground = 0x7f0300bb;
    @AttrRes
    public static final int editTextColor = 0x7f0300bc;
    @AttrRes
    public static final int editTextStyle = 0x7f0300bd;
    @AttrRes
    public static final int elevation = 0x7f0300be;
    @AttrRes
    public static final int errorEnabled = 0x7f0300bf;
    @AttrRes
    public static final int errorTextAppearance = 0x7f0300c0;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0300c1;
    @AttrRes
    public static final int expanded = 0x7f0300c2;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f0300c3;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f0300c4;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0300c5;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0300c6;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0300c7;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0300c8;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0300c9;
    @AttrRes
    public static final int fabCustomSize = 0x7f0300ca;
    @AttrRes
    public static final int fabSize = 0x7f0300cb;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f0300cc;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0300cd;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0300ce;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0300cf;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0300d0;
    @AttrRes
    public static final int fghBackColor = 0x7f0300d1;
    @AttrRes
    public static final int fghBallSpeed = 0x7f0300d2;
    @AttrRes
    public static final int fghBlockHorizontalNum = 0x7f0300d3;
    @AttrRes
    public static final int fghLeftColor = 0x7f0300d4;
    @AttrRes
    public static final int fghMaskTextBottom = 0x7f0300d5;
    @AttrRes
    public static final int fghMaskTextSizeBottom = 0x7f0300d6;
    @AttrRes
    public static final int fghMaskTextSizeTop = 0x7f0300d7;
    @AttrRes
    public static final int fghMaskTextTop = 0x7f0300d8;
    @AttrRes
    public static final int fghMaskTextTopPull = 0x7f0300d9;
    @AttrRes
    public static final int fghMaskTextTopRelease = 0x7f0300da;
    @AttrRes
    public static final int fghMiddleColor = 0x7f0300db;
    @AttrRes
    public static final int fghRightColor = 0x7f0300dc;
    @AttrRes
    public static final int fghTextGameOver = 0x7f0300dd;
    @AttrRes
    public static final int fghTextLoading = 0x7f0300de;
    @AttrRes
    public static final int fghTextLoadingFailed = 0x7f0300df;
    @AttrRes
    public static final int fghTextLoadingFinished = 0x7f0300e0;
    @AttrRes
    public static final int focusedColor = 0x7f0300e1;
    @AttrRes
    public static final int font = 0x7f0300e2;
    @AttrRes
    public static final int fontFamily = 0x7f0300e3;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f0300e4;
    @AttrRes
    public static final int fontProviderCerts = 0x7f0300e5;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0300e6;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0300e7;
    @AttrRes
    public static final int fontProviderPackage = 0x7f0300e8;
    @AttrRes
    public static final int fontProviderQuery = 0x7f0300e9;
    @AttrRes
    public static final int fontStyle = 0x7f0300ea;
    @AttrRes
    public static final int fontWeight = 0x7f0300eb;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0300ec;
    @AttrRes
    public static final int gapBetweenBars = 0x7f0300ed;
    @AttrRes
    public static final int goIcon = 0x7f0300ee;
    @AttrRes
    public static final int headerLayout = 0x7f0300ef;
    @AttrRes
    public static final int height = 0x7f0300f0;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f0300f1;
    @AttrRes
    public static final int highlightColor = 0x7f0300f2;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0300f3;
    @AttrRes
    public static final int hintEnabled = 0x7f0300f4;
    @AttrRes
    public static final int hintTextAppearance = 0x7f0300f5;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0300f6;
    @AttrRes
    public static final int homeLayout = 0x7f0300f7;
    /**
     * The attribute form of icon, 0x7f0300f8, against id.icon 0x7f0800e3 and string.icon
     * 0x7f0e0033.
     */
    @AttrRes
    public static final int icon = 0x7f0300f8;
    @AttrRes
    public static final int iconTint = 0x7f0300f9;
    @AttrRes
    public static final int iconTintMode = 0x7f0300fa;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f0300fb;
    @AttrRes
    public static final int imageButtonStyle = 0x7f0300fc;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0300fd;
    @AttrRes
    public static final int indicatorColor = 0x7f0300fe;
    @AttrRes
    public static final int indicatorName = 0x7f0300ff;
    @AttrRes
    public static final int initialActivityCount = 0x7f030100;
    @AttrRes
    public static final int insetForeground = 0x7f030101;
    @AttrRes
    public static final int isLightTheme = 0x7f030102;
    @AttrRes
    public static final int isShowState = 0x7f030103;
    @AttrRes
    public static final int itemBackground = 0x7f030104;
    @AttrRes
    public static final int itemIconTint = 0x7f030105;
    @AttrRes
    public static final int itemPadding = 0x7f030106;
    @AttrRes
    public static final int itemTextAppearance = 0x7f030107;
    @AttrRes
    public static final int itemTextColor = 0x7f030108;
    @AttrRes
    public static final int keylines = 0x7f030109;
    /**
     * The attribute form of layout, 0x7f03010a. id.layout is 0x7f080131.
     */
    @AttrRes
    public static final int layout = 0x7f03010a;
    @AttrRes
    public static final int layoutManager = 0x7f03010b;
    @AttrRes
    public static final int layout_anchor = 0x7f03010c;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f03010d;
    @AttrRes
    public static final int layout_behavior = 0x7f03010e;
    @AttrRes
    public static final int layout_collapseMode = 0x7f03010f;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f030110;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f030111;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f030112;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f030113;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f030114;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f030115;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f030116;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f030117;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f030118;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f030119;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f03011a;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f03011b;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f03011c;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f03011d;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f03011e;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f03011f;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f030120;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f030121;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f030122;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f030123;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f030124;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f030125;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f030126;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f030127;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f030128;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f030129;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f03012a;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f03012b;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f03012c;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f03012d;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f03012e;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f03012f;
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f030130;
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f030131;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f030132;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f030133;
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f030134;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f030135;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f030136;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f030137;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f030138;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f030139;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f03013a;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f03013b;
    @AttrRes
    public static final int layout_insetEdge = 0x7f03013c;
    @AttrRes
    public static final int layout_keyline = 0x7f03013d;
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f03013e;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f03013f;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f030140;
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f030141;
    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f030142;
    @AttrRes
    public static final int left_bottom_corner = 0x7f030143;
    @AttrRes
    public static final int left_top_corner = 0x7f030144;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f030145;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f030146;
    @AttrRes
    public static final int listItemLayout = 0x7f030147;
    @AttrRes
    public static final int listLayout = 0x7f030148;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f030149;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f03014a;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f03014b;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f03014c;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f03014d;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f03014e;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f03014f;
    /**
     * The attribute form of logo, 0x7f030150. The drawable of the same name is 0x7f0700da.
     */
    @AttrRes
    public static final int logo = 0x7f030150;
    @AttrRes
    public static final int logoDescription = 0x7f030151;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f030152;
    @AttrRes
    public static final int maxButtonHeight = 0x7f030153;
    @AttrRes
    public static final int maxCount = 0x7f030154;
    @AttrRes
    public static final int maxHeight = 0x7f030155;
    @AttrRes
    public static final int maxWidth = 0x7f030156;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f030157;
    @AttrRes
    public static final int menu = 0x7f030158;
    /**
     * Index 0x159. After this field the declarations are again separated by blank lines, and the
     * numbering continues at 0x15a.
     */
    @AttrRes
    public static final int mhPrimaryColor = 0x7f030159;

    /**
     * Index 0x15a, carrying on directly from mhPrimaryColor.
     */
    @AttrRes
    public static final int mhShadowColor = 0x7f03015a;

    @AttrRes
    public static final int mhShadowRadius = 0x7f03015b;

    @AttrRes
    public static final int mhShowBezierWave = 0x7f03015c;

    @AttrRes
    public static final int minHeight = 0x7f03015d;

    @AttrRes
    public static final int minWidth = 0x7f03015e;

    @AttrRes
    public static final int msvPrimaryColor = 0x7f03015f;

    @AttrRes
    public static final int msvViewportHeight = 0x7f030160;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f030161;

    @AttrRes
    public static final int navigationContentDescription = 0x7f030162;

    @AttrRes
    public static final int navigationIcon = 0x7f030163;

    @AttrRes
    public static final int navigationMode = 0x7f030164;

    @AttrRes
    public static final int normalBackgroundColor = 0x7f030165;

    @AttrRes
    public static final int normalStrokeColor = 0x7f030166;

    @AttrRes
    public static final int normalStrokeWidth = 0x7f030167;

    @AttrRes
    public static final int normalTextColor = 0x7f030168;

    @AttrRes
    public static final int numericModifiers = 0x7f030169;

    @AttrRes
    public static final int overlapAnchor = 0x7f03016a;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f03016b;

    @AttrRes
    public static final int paddingEnd = 0x7f03016c;

    @AttrRes
    public static final int paddingStart = 0x7f03016d;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f03016e;

    @AttrRes
    public static final int panEnabled = 0x7f03016f;

    @AttrRes
    public static final int panelBackground = 0x7f030170;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f030171;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f030172;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f030173;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f030174;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f030175;

    @AttrRes
    public static final int passwordToggleTint = 0x7f030176;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f030177;

    @AttrRes
    public static final int phAccentColor = 0x7f030178;

    @AttrRes
    public static final int phPrimaryColor = 0x7f030179;

    @AttrRes
    public static final int pickerview_dividerColor = 0x7f03017a;

    @AttrRes
    public static final int pickerview_gravity = 0x7f03017b;

    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 0x7f03017c;

    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f03017d;

    @AttrRes
    public static final int pickerview_textColorOut = 0x7f03017e;

    @AttrRes
    public static final int pickerview_textSize = 0x7f03017f;

    @AttrRes
    public static final int picture_ac_preview_bottom_bg = 0x7f030180;

    @AttrRes
    public static final int picture_ac_preview_complete_textColor = 0x7f030181;

    @AttrRes
    public static final int picture_ac_preview_title_bg = 0x7f030182;

    @AttrRes
    public static final int picture_ac_preview_title_textColor = 0x7f030183;

    @AttrRes
    public static final int picture_arrow_down_icon = 0x7f030184;

    @AttrRes
    public static final int picture_arrow_up_icon = 0x7f030185;

    @AttrRes
    public static final int picture_bottom_bg = 0x7f030186;

    @AttrRes
    public static final int picture_checked_style = 0x7f030187;

    @AttrRes
    public static final int picture_complete_textColor = 0x7f030188;

    @AttrRes
    public static final int picture_crop_status_color = 0x7f030189;

    @AttrRes
    public static final int picture_crop_title_color = 0x7f03018a;

    @AttrRes
    public static final int picture_crop_toolbar_bg = 0x7f03018b;

    @AttrRes
    public static final int picture_folder_checked_dot = 0x7f03018c;

    @AttrRes
    public static final int picture_leftBack_icon = 0x7f03018d;

    @AttrRes
    public static final int picture_num_style = 0x7f03018e;

    @AttrRes
    public static final int picture_preview_leftBack_icon = 0x7f03018f;

    @AttrRes
    public static final int picture_preview_textColor = 0x7f030190;

    @AttrRes
    public static final int picture_right_textColor = 0x7f030191;

    /**
     * Declared before picture_status_color, but its index is 0x193, one above that field's 0x192.
     * The order in the source does not decide the ids.
     */
    @AttrRes
    public static final int picture_statusFontColor = 0x7f030193;

    /**
     * Index 0x192, one below picture_statusFontColor even though it is declared after it.
     */
    @AttrRes
    public static final int picture_status_color = 0x7f030192;

    @AttrRes
    public static final int picture_style_checkNumMode = 0x7f030194;

    @AttrRes
    public static final int picture_style_numComplete = 0x7f030195;

    @AttrRes
    public static final int picture_title_textColor = 0x7f030196;

    @AttrRes
    public static final int popupMenuStyle = 0x7f030197;

    @AttrRes
    public static final int popupTheme = 0x7f030198;

    @AttrRes
    public static final int popupWindowStyle = 0x7f030199;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f03019a;

    @AttrRes
    public static final int pressedBackgroundColor = 0x7f03019b;

    @AttrRes
    public static final int pressedStrokeColor = 0x7f03019c;

    @AttrRes
    public static final int pressedStrokeWidth = 0x7f03019d;

    @AttrRes
    public static final int pressedTextColor = 0x7f03019e;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f03019f;

    @AttrRes
    public static final int progressBarPadding = 0x7f0301a0;

    @AttrRes
    public static final int progressBarStyle = 0x7f0301a1;

    @AttrRes
    public static final int psdType = 0x7f0301a2;

    @AttrRes
    public static final int pwd_radius = 0x7f0301a3;

    @AttrRes
    public static final int queryBackground = 0x7f0301a4;

    @AttrRes
    public static final int queryHint = 0x7f0301a5;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f0301a6;

    @AttrRes
    public static final int radioButtonStyle = 0x7f0301a7;

    @AttrRes
    public static final int radius = 0x7f0301a8;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0301a9;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0301aa;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0301ab;

    @AttrRes
    public static final int rectAngle = 0x7f0301ac;

    @AttrRes
    public static final int reverseLayout = 0x7f0301ad;

    @AttrRes
    public static final int right_bottom_corner = 0x7f0301ae;

    @AttrRes
    public static final int right_top_corner = 0x7f0301af;

    @AttrRes
    public static final int rippleColor = 0x7f0301b0;

    @AttrRes
    public static final int round = 0x7f0301b1;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0301b2;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0301b3;

    @AttrRes
    public static final int searchHintIcon = 0x7f0301b4;

    @AttrRes
    public static final int searchIcon = 0x7f0301b5;

    @AttrRes
    public static final int searchViewStyle = 0x7f0301b6;

    @AttrRes
    public static final int seekBarStyle = 0x7f0301b7;

    @AttrRes
    public static final int selectableItemBackground = 0x7f0301b8;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0301b9;

    @AttrRes
    public static final int shaderEnable = 0x7f0301ba;

    @AttrRes
    public static final int shaderEndColor = 0x7f0301bb;

    @AttrRes
    public static final int shaderMode = 0x7f0301bc;

    @AttrRes
    public static final int shaderStartColor = 0x7f0301bd;

    @AttrRes
    public static final int shhDropHeight = 0x7f0301be;

    @AttrRes
    public static final int shhEnableFadeAnimation = 0x7f0301bf;

    @AttrRes
    public static final int shhLineWidth = 0x7f0301c0;

    @AttrRes
    public static final int shhText = 0x7f0301c1;

    @AttrRes
    public static final int showAsAction = 0x7f0301c2;

    @AttrRes
    public static final int showCircle = 0x7f0301c3;

    @AttrRes
    public static final int showDividers = 0x7f0301c4;

    @AttrRes
    public static final int showHandles = 0x7f0301c5;

    @AttrRes
    public static final int showText = 0x7f0301c6;

    @AttrRes
    public static final int showThirds = 0x7f0301c7;

    /**
     * The attribute form of showTitle, 0x7f0301c8. id.showTitle is 0x7f0801ee.
     */
    @AttrRes
    public static final int showTitle = 0x7f0301c8;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0301c9;

    @AttrRes
    public static final int solid = 0x7f0301ca;

    @AttrRes
    public static final int spanCount = 0x7f0301cb;

    @AttrRes
    public static final int spinBars = 0x7f0301cc;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0301cd;

    @AttrRes
    public static final int spinnerStyle = 0x7f0301ce;

    @AttrRes
    public static final int splitTrack = 0x7f0301cf;

    @AttrRes
    public static final int src = 0x7f0301d0;

    @AttrRes
    public static final int srcCompat = 0x7f0301d1;

    @AttrRes
    public static final int srlAccentColor = 0x7f0301d2;

    @AttrRes
    public static final int srlAnimatingColor = 0x7f0301d3;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f0301d4;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f0301d5;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f0301d6;

    @AttrRes
    public static final int srlDragRate = 0x7f0301d7;

    @AttrRes
    public static final int srlDrawableArrow = 0x7f0301d8;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f0301d9;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f0301da;

    @AttrRes
    public static final int srlDrawableProgress = 0x7f0301db;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f0301dc;

    @AttrRes
    public static final int srlDrawableSize = 0x7f0301dd;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f0301de;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0301df;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0301e0;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0301e1;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f0301e2;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f0301e3;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f0301e4;

    @AttrRes
    public static final int srlEnableLastTime = 0x7f0301e5;

    @AttrRes
    public static final int srlEnableLoadMore = 0x7f0301e6;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0301e7;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f0301e8;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f0301e9;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f0301ea;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f0301eb;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x7f0301ec;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f0301ed;

    @AttrRes
    public static final int srlEnableRefresh = 0x7f0301ee;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f0301ef;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f0301f0;

    @AttrRes
    public static final int srlEnableTwoLevel = 0x7f0301f1;

    @AttrRes
    public static final int srlFinishDuration = 0x7f0301f2;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f0301f3;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f0301f4;

    @AttrRes
    public static final int srlFloorDuration = 0x7f0301f5;

    @AttrRes
    public static final int srlFloorRage = 0x7f0301f6;

    @AttrRes
    public static final int srlFooterHeight = 0x7f0301f7;

    @AttrRes
    public static final int srlFooterInsetStart = 0x7f0301f8;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f0301f9;

    @AttrRes
    public static final int srlFooterTranslationViewId = 0x7f0301fa;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f0301fb;

    @AttrRes
    public static final int srlHeaderHeight = 0x7f0301fc;

    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f0301fd;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f0301fe;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x7f0301ff;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f030200;

    @AttrRes
    public static final int srlMaxRage = 0x7f030201;

    @AttrRes
    public static final int srlNormalColor = 0x7f030202;

    @AttrRes
    public static final int srlPrimaryColor = 0x7f030203;

    @AttrRes
    public static final int srlReboundDuration = 0x7f030204;

    @AttrRes
    public static final int srlRefreshRage = 0x7f030205;

    @AttrRes
    public static final int srlTextSizeTime = 0x7f030206;

    @AttrRes
    public static final int srlTextSizeTitle = 0x7f030207;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f030208;

    @AttrRes
    public static final int stackFromEnd = 0x7f030209;

    @AttrRes
    public static final int state_above_anchor = 0x7f03020a;

    @AttrRes
    public static final int state_collapsed = 0x7f03020b;

    @AttrRes
    public static final int state_collapsible = 0x7f03020c;

    @AttrRes
    public static final int state_drawable = 0x7f03020d;

    @AttrRes
    public static final int state_drawable_height = 0x7f03020e;

    @AttrRes
    public static final int state_drawable_mode = 0x7f03020f;

    @AttrRes
    public static final int state_drawable_padding_left = 0x7f030210;

    @AttrRes
    public static final int state_drawable_padding_top = 0x7f030211;

    @AttrRes
    public static final int state_drawable_width = 0x7f030212;

    @AttrRes
    public static final int statusBarBackground = 0x7f030213;

    @AttrRes
    public static final int statusBarScrim = 0x7f030214;

    @AttrRes
    public static final int strokeDashGap = 0x7f030215;

    @AttrRes
    public static final int strokeDashWidth = 0x7f030216;

    @AttrRes
    public static final int stroke_color = 0x7f030217;

    @AttrRes
    public static final int stroke_width = 0x7f030218;

    @AttrRes
    public static final int subMenuArrow = 0x7f030219;

    @AttrRes
    public static final int submitBackground = 0x7f03021a;

    @AttrRes
    public static final int subtitle = 0x7f03021b;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f03021c;

    @AttrRes
    public static final int subtitleTextColor = 0x7f03021d;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f03021e;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f03021f;

    @AttrRes
    public static final int switchMinWidth = 0x7f030220;

    @AttrRes
    public static final int switchPadding = 0x7f030221;

    @AttrRes
    public static final int switchStyle = 0x7f030222;

    @AttrRes
    public static final int switchTextAppearance = 0x7f030223;

    @AttrRes
    public static final int tabBackground = 0x7f030224;

    @AttrRes
    public static final int tabContentStart = 0x7f030225;

    @AttrRes
    public static final int tabGravity = 0x7f030226;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f030227;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f030228;

    @AttrRes
    public static final int tabMaxWidth = 0x7f030229;

    @AttrRes
    public static final int tabMinWidth = 0x7f03022a;

    /**
     * Index 0x22b, the same low 16 bits as id.tabMode (0x7f08022b). Only the type byte 0x03 sets
     * this attribute apart from the view id.
     */
    @AttrRes
    public static final int tabMode = 0x7f03022b;

    @AttrRes
    public static final int tabPadding = 0x7f03022c;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f03022d;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f03022e;

    @AttrRes
    public static final int tabPaddingStart = 0x7f03022f;

    @AttrRes
    public static final int tabPaddingTop = 0x7f030230;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f030231;

    @AttrRes
    public static final int tabTextAppearance = 0x7f030232;

    @AttrRes
    public static final int tabTextColor = 0x7f030233;

    @AttrRes
    public static final int textAllCaps = 0x7f030234;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f030235;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f030236;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f030237;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f030238;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f030239;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f03023a;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f03023b;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f03023c;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f03023d;

    @AttrRes
    public static final int textColorError = 0x7f03023e;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f03023f;

    @AttrRes
    public static final int text_fill_color = 0x7f030240;

    @AttrRes
    public static final int text_stroke = 0x7f030241;

    @AttrRes
    public static final int text_stroke_color = 0x7f030242;

    @AttrRes
    public static final int text_stroke_width = 0x7f030243;

    @AttrRes
    public static final int thPrimaryColor = 0x7f030244;

    @AttrRes
    public static final int theme = 0x7f030245;

    @AttrRes
    public static final int thickness = 0x7f030246;

    @AttrRes
    public static final int thumbTextPadding = 0x7f030247;

    @AttrRes
    public static final int thumbTint = 0x7f030248;

    @AttrRes
    public static final int thumbTintMode = 0x7f030249;

    @AttrRes
    public static final int tickMark = 0x7f03024a;

    @AttrRes
    public static final int tickMarkTint = 0x7f03024b;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f03024c;

    @AttrRes
    public static final int tileBackgroundColor = 0x7f03024d;

    @AttrRes
    public static final int tint = 0x7f03024e;

    @AttrRes
    public static final int tintMode = 0x7f03024f;

    /**
     * The attribute form of title, 0x7f030250. id.title is 0x7f08023d.
     */
    @AttrRes
    public static final int title = 0x7f030250;

    @AttrRes
    public static final int titleEnabled = 0x7f030251;

    @AttrRes
    public static final int titleMargin = 0x7f030252;

    @AttrRes
    public static final int titleMarginBottom = 0x7f030253;

    @AttrRes
    public static final int titleMarginEnd = 0x7f030254;

    @AttrRes
    public static final int titleMarginStart = 0x7f030255;

    @AttrRes
    public static final int titleMarginTop = 0x7f030256;

    @AttrRes
    public static final int titleMargins = 0x7f030257;

    @AttrRes
    public static final int titleTextAppearance = 0x7f030258;

    @AttrRes
    public static final int titleTextColor = 0x7f030259;

    @AttrRes
    public static final int titleTextStyle = 0x7f03025a;

    @AttrRes
    public static final int toolbarId = 0x7f03025b;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f03025c;

    @AttrRes
    public static final int toolbarStyle = 0x7f03025d;

    @AttrRes
    public static final int tooltipForegroundColor = 0x7f03025e;

    @AttrRes
    public static final int tooltipFrameBackground = 0x7f03025f;

    @AttrRes
    public static final int tooltipText = 0x7f030260;

    @AttrRes
    public static final int track = 0x7f030261;

    @AttrRes
    public static final int trackTint = 0x7f030262;

    @AttrRes
    public static final int trackTintMode = 0x7f030263;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 0x7f030264;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 0x7f030265;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 0x7f030266;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 0x7f030267;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 0x7f030268;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 0x7f030269;

    @AttrRes
    public static final int ucrop_dimmed_color = 0x7f03026a;

    @AttrRes
    public static final int ucrop_frame_color = 0x7f03026b;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 0x7f03026c;

    @AttrRes
    public static final int ucrop_grid_color = 0x7f03026d;

    @AttrRes
    public static final int ucrop_grid_column_count = 0x7f03026e;

    @AttrRes
    public static final int ucrop_grid_row_count = 0x7f03026f;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 0x7f030270;

    @AttrRes
    public static final int ucrop_show_frame = 0x7f030271;

    @AttrRes
    public static final int ucrop_show_grid = 0x7f030272;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 0x7f030273;

    @AttrRes
    public static final int unableBackgroundColor = 0x7f030274;

    @AttrRes
    public static final int unableStrokeColor = 0x7f030275;

    @AttrRes
    public static final int unableStrokeWidth = 0x7f030276;

    @AttrRes
    public static final int unableTextColor = 0x7f030277;

    @AttrRes
    public static final int useCompatPadding = 0x7f030278;

    @AttrRes
    public static final int viewInflaterClass = 0x7f030279;

    @AttrRes
    public static final int voiceIcon = 0x7f03027a;

    @AttrRes
    public static final int windowActionBar = 0x7f03027b;

    @AttrRes
    public static final int windowActionBarOverlay = 0x7f03027c;

    @AttrRes
    public static final int windowActionModeOverlay = 0x7f03027d;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f03027e;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f03027f;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f030280;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f030281;

    @AttrRes
    public static final int windowMinWidthMajor = 0x7f030282;

    @AttrRes
    public static final int windowMinWidthMinor = 0x7f030283;

    @AttrRes
    public static final int windowNoTitle = 0x7f030284;

    @AttrRes
    public static final int wshAccentColor = 0x7f030285;

    @AttrRes
    public static final int wshPrimaryColor = 0x7f030286;

    @AttrRes
    public static final int wshShadowColor = 0x7f030287;

    @AttrRes
    public static final int wshShadowRadius = 0x7f030288;

    /**
     * The highest attribute index, 0x289 (649). With index 0 that gives the 650 entries of this
     * holder.
     */
    @AttrRes
    public static final int zoomEnabled = 0x7f030289;

	}

}
