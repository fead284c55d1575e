package com.belvodex.skyhorse;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as int constants, with one nested class per resource type. Each value follows
 * the Android layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. For
 * example, 0x7f0603f3 is package 0x7f, type 0x06, entry 0x03f3. Every field is a static final int
 * set from a literal, so each is a compile-time constant and can appear in annotation arguments
 * and as a switch case label.
 */
public final class R2 {

  /**
   * All dimen IDs share the prefix 0x7f06, and their entry indices run one apart, without gaps, in
   * name order. Adding, renaming or removing a dimen name shifts the index of every later name, so
   * the block has to change as a whole rather than one field at a time.
   */
  public static final class dimen {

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
     * Names are ordered character by character, not numerically. "sp_x39" sorts before "sp_x4"
     * because '3' comes before '4', and "sp_x4" sorts before "sp_x40" because it is a prefix of
     * it. That gives sp_x39 = 0x7f0603fc, sp_x4 = 0x7f0603fd, sp_x40 = 0x7f0603fe. In the same
     * way, sp_x5 lands right after sp_x49, and sp_x6 right after sp_x50.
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

    /**
     * The tooltip_ and ucrop_ entries continue the same index run straight after sp_x9
     * (0x7f06040d). tooltip_corner_radius takes 0x7f06040e, and so on up to 0x7f060427.
     */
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

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f060427;
  }

  /**
   * All color IDs share 0x7f05 and run from entry 0x0000 to 0x00be, which is 191 consecutive
   * entries. A color ID is not a color value. It has to go through a resource lookup, such as
   * ContextCompat.getColor, before it can be used as an ARGB int. Passing the ID itself where a
   * color is expected draws whatever that bit pattern encodes.
   */
  public static final class color {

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

    /**
     * A name that is a prefix of another name sorts first, so abc_search_url_text (0x7f05000c)
     * comes before abc_search_url_text_normal (0x7f05000d).
     */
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

    @ColorRes
    public static final int colorAccent = 0x7f05002f;

    @ColorRes
    public static final int colorPrimary = 0x7f050030;

    @ColorRes
    public static final int colorPrimaryDark = 0x7f050031;

    /**
     * Order follows character codes, so case and '_' decide position. 'P' (0x50) sorts before '_'
     * (0x5F), which puts colorPrimaryDark (0x7f050031) just ahead of color_00A994 (0x7f050032).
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

    /**
     * 'F' (0x46) sorts before 'b' (0x62), so color_F6F6F6 (0x7f05003b) precedes color_black
     * (0x7f05003c), even though the lowercase group starts after it.
     */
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

    @ColorRes
    public static final int color_transparent = 0x7f05004d;

    @ColorRes
    public static final int color_tranwhite = 0x7f05004e;

    @ColorRes
    public static final int color_white = 0x7f05004f;

    /**
     * The double underscore stays part of the name, and ordering treats it as two '_' characters.
     * crop__button_bar takes 0x7f050050, directly after color_white at 0x7f05004f.
     */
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
     * transparent (0x7f0500ac) precedes transparent_db (0x7f0500ad) and transparent_white
     * (0x7f0500ae) by the prefix rule. A new name sorting among them would push each later color
     * up by one.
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

    @ColorRes
    public static final int white = 0x7f0500be;
  }

  /**
   * bool IDs share 0x7f04 and cover entries 0x0000 to 0x0003. Every ID here is nonzero, so testing
   * the ID itself as a flag is always true. The actual setting must be read through a boolean
   * lookup such as Resources.getBoolean.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f040000;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f040001;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f040003;
  }

  /**
   * attr IDs share 0x7f03 and cover entries 0x0000 to 0x002a, which is 43 entries. An attr ID
   * names a theme attribute, not a value. It is resolved through a theme, for example with
   * Theme.resolveAttribute or obtainStyledAttributes, and the result depends on which theme is
   * applied.
   */
  public static final class attr {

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
     * alpha (0x7f030027) precedes alphabeticModifiers (0x7f030028) by the prefix rule. A new attr
     * sorting between them would take entry 0x28 and move every later attr up by one, including
     * arrowDesc from 0x2a to 0x2b.
     */
    @AttrRes
    public static final int alpha = 0x7f030027;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f030028;

    @AttrRes
    public static final int animationDuration = 0x7f030029;

    @AttrRes
    public static final int arrowDesc = 0x7f03002a;
  }
}
