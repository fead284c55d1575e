package com.belvodex.skyhorse;

import android.support.annotation.DimenRes;

/**
 * Dimension resource ids, keyed by dimension name.
 */
public final class R2 {

	/**
	 * The nested class holds one int constant per dimension resource. Each value is a literal, so
	 * it is a compile-time constant. javac copies the number into every class that reads it, and
	 * that code keeps the old number until it is recompiled. The same property lets these names
	 * appear in annotation arguments and switch case labels, where a non-final or computed field
	 * would be rejected.
	 */
	public static final class dimen {

		/**
		 * Each value is a resource id, not a size. The size is read at run time through Resources,
		 * for example getDimension or getDimensionPixelSize, and can differ with the device
		 * configuration. The annotation marks the int as a dimension id, so Android lint flags it
		 * when it is passed where another resource type is expected. Under the standard Android id
		 * layout, 0x7f is the application package and the next byte is the resource type, so every
		 * id here shares 0x7f06 and differs only in the low 16 bits.
		 */
		@DimenRes
		public static final int abc_search_view_preferred_width = 0x7f060034;

		/**
		 * The low 16 bits grow by exactly one per constant in the order written. The first entry
		 * is 0x34 (52) and the last is 0x168 (360), so the class holds 360 - 52 + 1 = 309 ids with
		 * no gaps and no duplicates. Two names never share an id.
		 */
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

		/**
		 * Entries are ordered by name as plain strings, not by meaning or size.
		 * activity_horizontal_margin follows the whole abc_ block because "ac" sorts after "ab".
		 */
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

		/**
		 * The double underscore is part of the name, and any code that reads this id must spell it
		 * the same way.
		 */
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
		 * Names compare character by character, so the numeric suffix does not decide the order.
		 * dimen_x0_3 (0x7f060086) and dimen_x0_5 (0x7f060087) come before dimen_x1 because "0"
		 * sorts before "1". No size can be read off the id itself.
		 */
		@DimenRes
		public static final int dimen_x0_3 = 0x7f060086;

		@DimenRes
		public static final int dimen_x0_5 = 0x7f060087;

		@DimenRes
		public static final int dimen_x1 = 0x7f060088;

		/**
		 * dimen_x10 (0x7f060089) directly follows dimen_x1 (0x7f060088) and comes before
		 * dimen_x100 (0x7f06008a), because "x10" is a prefix of "x100" and sorts ahead of it. Code
		 * that computes an id from the suffix would land on the wrong resource. For example, base
		 * plus 10 starting from dimen_x0_3 gives 0x7f060090, which is dimen_x106. Reach each
		 * dimension through its own name.
		 */
		@DimenRes
		public static final int dimen_x10 = 0x7f060089;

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

		/**
		 * dimen_x11 comes only after the ten three-digit names dimen_x100 to dimen_x109 that share
		 * its first characters. Its id is 0x7f060094, eleven places past dimen_x10 rather than
		 * one.
		 */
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
		 * dimen_x2 has 0x7f0600f7, one past dimen_x199 at 0x7f0600f6, and dimen_x20 follows at
		 * 0x7f0600f8. The move from x199 to x2 reflects string order, not a gap, and the run of
		 * ids stays unbroken.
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

		/**
		 * dimen_x21 (0x7f060103) again follows the three-digit block dimen_x200 to dimen_x209
		 * rather than dimen_x20. The same interleaving repeats for every two-digit suffix.
		 */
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

		/**
		 * dimen_x3 likewise sits between dimen_x299 (0x7f060165) and dimen_x30 (0x7f060167). Only
		 * dimen_x300 is left after this group.
		 */
		@DimenRes
		public static final int dimen_x3 = 0x7f060166;

		@DimenRes
		public static final int dimen_x30 = 0x7f060167;

		/**
		 * dimen_x300 ends the table at 0x7f060168, the highest id in the class. The ids are
		 * contiguous and in name order, so a new name that sorts anywhere before the end has no
		 * free slot. Keeping both properties then means every later entry moves up by one. An id
		 * stored outside the running code, such as in saved state or preferences, could then point
		 * at a different dimension. Code compiled against the old numbers would also keep them
		 * until it is rebuilt.
		 */
		@DimenRes
		public static final int dimen_x300 = 0x7f060168;
	}
}
