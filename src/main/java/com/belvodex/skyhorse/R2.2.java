package com.belvodex.skyhorse;
import android.support.annotation.IdRes;

/**
 * Holds view IDs as static final int compile-time constants, so they can be used where Java
 * requires a constant, such as annotation arguments and switch case labels. Because they are
 * constants, the compiler copies each value into every class that reads it. After a value changes,
 * those classes keep the old number until they are recompiled.
 */
public final class R2 {

  /**
   * Each field is read as R2.id.<name>. One name maps to one value, shared by every layout that
   * declares that name. A lookup by a shared name, such as iv, returns whichever matching view the
   * search reaches first under the root it starts from.
   */
  public static final class id {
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
    /**
     * Names sort in character order, with uppercase letters before the underscore. That is why
     * exitUntilCollapsed follows ev_tel, and imgBack comes before img_cancel. Each value is one
     * higher than the one above it. Inserting a name in the middle by hand would either break this
     * sequence or reuse a number that is already taken.
     */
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
    /**
     * imgBack, imgDelete and imgUserHead are distinct IDs from iv_*, img_cancel and the other
     * image-view names. Code that finds views by these constants has to use the exact name the
     * layout declares.
     */
    @IdRes
    public static final int imgBack = 0x7f0800f2;
    @IdRes
    public static final int imgDelete = 0x7f0800f3;
    @IdRes
    public static final int imgUserHead = 0x7f0800f4;
    @IdRes
    public static final int img_cancel = 0x7f0800f5;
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
    @IdRes
    public static final int img_pass6 = 0x7f0800fb;
    @IdRes
    public static final int info = 0x7f0800fc;
    @IdRes
    public static final int italic = 0x7f0800fd;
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
    /**
     * iv, rb, rg and similar short names are plain ID names. Their values follow the same one-step
     * sequence as every other entry.
     */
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
    /**
     * This is the last constant, with entry 0x0203 (515). The entries run without gaps from 0x00a6
     * (166), which gives 515 − 166 + 1 = 350 constants, one per name. A duplicate name would not
     * compile.
     */
    @IdRes
    public static final int stv_add_address = 0x7f080203;
  }

}
