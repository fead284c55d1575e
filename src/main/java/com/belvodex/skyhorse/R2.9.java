package com.belvodex.skyhorse;

import android.support.annotation.AttrRes;

/**
 * Generated resource identifiers.
 */
public final class R2 {

  /**
   * Attribute resource identifiers, one public static final int per attribute. Because each field
   * is a compile-time constant, javac copies the value into every class that reads it. Changing a
   * value here has no effect on already compiled callers until they are rebuilt too. The same fact
   * lets these fields appear as switch case labels and as annotation arguments.
   */
  public static final class attr {
    @AttrRes
    public static final int mhPrimaryColor = 0x7f030159;

    @AttrRes
    public static final int mhShadowColor = 0x7f03015a;

    @AttrRes
    public static final int mhShadowRadius = 0x7f03015b;

    @AttrRes
    public static final int mhShowBezierWave = 0x7f03015c;

    /**
     * The entries run without gaps from 0x0159 (345) here to 0x0289 (649) at zoomEnabled, which
     * gives 649 - 345 + 1 = 305 ids for the 305 fields declared. Adding, removing or renaming an
     * attribute can shift every later entry index, so a stored or hard-coded numeric id cannot be
     * relied on across rebuilds.
     */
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
     * Declaration order is not id order. This field holds 0x7f030193, yet it sits above
     * picture_status_color, which holds 0x7f030192. The names are sorted by character code, and
     * 'F' sorts before '_', while the ids were assigned the other way round. Code that scans these
     * fields by reflection must therefore not assume ascending values.
     */
    @AttrRes
    public static final int picture_statusFontColor = 0x7f030193;

    /**
     * This field is one below the field declared just above it. Keep the two values as they are
     * and do not reorder them to match the declaration order, because each value must stay equal
     * to the id the build assigned to that attribute name.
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
     * This is the highest entry in this block, 0x0289 = 649. An attribute added later would take a
     * value past this one only if the build assigns it there, so do not extend the block by
     * hand-incrementing this number.
     */
    @AttrRes
    public static final int zoomEnabled = 0x7f030289;

  }

}
