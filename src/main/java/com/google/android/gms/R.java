package com.google.android.gms;

public final class R {

    /**
     * Attribute arrays for each styleable, and the index of each attribute within its array.
     */
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772032, 2130772034, 2130772035, 2130772036,
            2130772037, 2130772038, 2130772039, 2130772040,
            2130772041, 2130772042, 2130772043, 2130772044,
            2130772045, 2130772046, 2130772047, 2130772048,
            2130772049, 2130772050, 2130772051, 2130772052,
            2130772053, 2130772054, 2130772055, 2130772056,
            2130772057, 2130772058, 2130772059, 2130772060,
            2130772130
        };
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static final int[] ActionMenuView = { };
        public static final int[] ActionMode = {
            2130772032, 2130772038, 2130772039, 2130772043,
            2130772045, 2130772061
        };
        public static final int[] ActivityChooserView = {
            2130772062, 2130772063
        };
        public static final int[] AlertDialog = {
            16842994, 2130772064, 2130772065, 2130772066,
            2130772067, 2130772068, 2130772069
        };
        public static final int[] AppBarLayout = {
            16842964, 16843919,
            16844096, 2130772059,
            2130772277
        };
        public static final int[] AppBarLayoutStates = {
            2130772278, 2130772279
        };
        public static final int[] AppBarLayout_Layout = {
            2130772280, 2130772281
        };
        public static final int[] AppCompatImageView = {
            16843033, 2130772070, 2130772071, 2130772072
        };
        public static final int[] AppCompatSeekBar = {
            16843074, 2130772073, 2130772074, 2130772075
        };
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117,
            16843118, 16843119,
            16843120, 16843666,
            16843667
        };
        public static final int[] AppCompatTextView = {
            16842804, 2130772076, 2130772077, 2130772078,
            2130772079, 2130772080, 2130772081, 2130772082
        };
        public static final int[] AppCompatTheme = {
            16842839, 16842926,
            2130772083, 2130772084, 2130772085, 2130772086,
            2130772087, 2130772088, 2130772089, 2130772090,
            2130772091, 2130772092, 2130772093, 2130772094,
            2130772095, 2130772096, 2130772097, 2130772098,
            2130772099, 2130772100, 2130772101, 2130772102,
            2130772103, 2130772104, 2130772105, 2130772106,
            2130772107, 2130772108, 2130772109, 2130772110,
            2130772111, 2130772112, 2130772113, 2130772114,
            2130772115, 2130772116, 2130772117, 2130772118,
            2130772119, 2130772120, 2130772121, 2130772122,
            2130772123, 2130772124, 2130772125, 2130772126,
            2130772127, 2130772128, 2130772129, 2130772130,
            2130772131, 2130772132, 2130772133, 2130772134,
            2130772135, 2130772136, 2130772137, 2130772138,
            2130772139, 2130772140, 2130772141, 2130772142,
            2130772143, 2130772144, 2130772145, 2130772146,
            2130772147, 2130772148, 2130772149, 2130772150,
            2130772151, 2130772152, 2130772153, 2130772154,
            2130772155, 2130772156, 2130772157, 2130772158,
            2130772159, 2130772160, 2130772161, 2130772162,
            2130772163, 2130772164, 2130772165, 2130772166,
            2130772167, 2130772168, 2130772169, 2130772170,
            2130772171, 2130772172, 2130772173, 2130772174,
            2130772175, 2130772176, 2130772177, 2130772178,
            2130772179, 2130772180, 2130772181, 2130772182,
            2130772183, 2130772184, 2130772185, 2130772186,
            2130772187, 2130772188, 2130772189, 2130772190,
            2130772191, 2130772192, 2130772193, 2130772194,
            2130772195, 2130772196, 2130772197, 2130772198,
            2130772199
        };
        public static final int[] BottomNavigationView = {
            2130772059, 2130772320, 2130772321, 2130772322,
            2130772323
        };
        public static final int[] BottomSheetBehavior_Layout = {
            2130772282, 2130772283, 2130772284
        };
        public static final int[] ButtonBarLayout = {
            2130772200
        };
        public static final int[] CardView = {
            16843071, 16843072,
            2130772020, 2130772021,
            2130772022, 2130772023,
            2130772024, 2130772025,
            2130772026, 2130772027,
            2130772028, 2130772029,
            2130772030
        };
        public static final int[] CollapsingToolbarLayout = {
            2130772034, 2130772285, 2130772286, 2130772287,
            2130772288, 2130772289, 2130772290, 2130772291,
            2130772292, 2130772293, 2130772294, 2130772295,
            2130772296, 2130772297, 2130772298, 2130772299
        };
        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772300, 2130772301
        };
        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772201
        };
        public static final int[] CompoundButton = {
            16843015, 2130772202, 2130772203
        };
        public static final int[] CoordinatorLayout = {
            2130772302, 2130772303
        };
        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772304, 2130772305, 2130772306,
            2130772307, 2130772308, 2130772309
        };
        public static final int[] CropImageView = {
            2130772368, 2130772369, 2130772370, 2130772371,
            2130772372, 2130772373, 2130772374, 2130772375,
            2130772376, 2130772377, 2130772378, 2130772379,
            2130772380, 2130772381, 2130772382, 2130772383,
            2130772384, 2130772385, 2130772386, 2130772387,
            2130772388, 2130772389, 2130772390, 2130772391,
            2130772392, 2130772393, 2130772394, 2130772395,
            2130772396, 2130772397, 2130772398, 2130772399
        };

        public static int ActionBar_background = 10;

        public static int ActionBar_backgroundSplit = 12;

        public static int ActionBar_backgroundStacked = 11;

        public static int ActionBar_contentInsetEnd = 21;

        public static int ActionBar_contentInsetEndWithActions = 25;

        public static int ActionBar_contentInsetLeft = 22;

        public static int ActionBar_contentInsetRight = 23;

        public static int ActionBar_contentInsetStart = 20;

        public static int ActionBar_contentInsetStartWithNavigation = 24;

        public static int ActionBar_customNavigationLayout = 13;

        public static int ActionBar_displayOptions = 3;

        public static int ActionBar_divider = 9;

        public static int ActionBar_elevation = 26;

        public static int ActionBar_height = 0;

        public static int ActionBar_hideOnContentScroll = 19;

        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBar_homeLayout = 14;

        public static int ActionBar_icon = 7;

        public static int ActionBar_indeterminateProgressStyle = 16;

        public static int ActionBar_itemPadding = 18;

        public static int ActionBar_logo = 8;

        public static int ActionBar_navigationMode = 2;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 17;

        public static int ActionBar_progressBarStyle = 15;

        public static int ActionBar_subtitle = 4;

        public static int ActionBar_subtitleTextStyle = 6;

        public static int ActionBar_title = 1;

        public static int ActionBar_titleTextStyle = 5;
        /**
         * This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found.
         */

        public static int ActionBarLayout_android_layout_gravity = 0;
        /**
         * This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found.
         */

        public static int ActionMenuItemView_android_minWidth = 0;

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        /**
         * This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found.
         */

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;
        /**
         * This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found.
         */

        public static int AppBarLayout_android_background = 0;
        /**
         * This symbol is the offset where the {@link android.R.attr#touchscreenBlocksFocus}
         * attribute's value can be found.
         */

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        /**
         * This symbol is the offset where the {@link android.R.attr#keyboardNavigationCluster}
         * attribute's value can be found.
         */

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        /**
         * This symbol is the offset where the {@link android.R.attr#src}
         * attribute's value can be found.
         */

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;
        /**
         * This symbol is the offset where the {@link android.R.attr#thumb}
         * attribute's value can be found.
         */

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        /**
         * This symbol is the offset where the {@link android.R.attr#textAppearance}
         * attribute's value can be found.
         */

        public static int AppCompatTextHelper_android_textAppearance = 0;
        /**
         * This symbol is the offset where the {@link android.R.attr#drawableTop}
         * attribute's value can be found.
         */

        public static int AppCompatTextHelper_android_drawableTop = 1;
        /**
         * This symbol is the offset where the {@link android.R.attr#drawableBottom}
         * attribute's value can be found.
         */

        public static int AppCompatTextHelper_android_drawableBottom = 2;
        /**
         * This symbol is the offset where the {@link android.R.attr#drawableLeft}
         * attribute's value can be found.
         */

        public static int AppCompatTextHelper_android_drawableLeft = 3;
        /**
         * This symbol is the offset where the {@link android.R.attr#drawableRight}
         * attribute's value can be found.
         */

        public static int AppCompatTextHelper_android_drawableRight = 4;
        /**
         * This symbol is the offset where the {@link android.R.attr#drawableStart}
         * attribute's value can be found.
         */

        public static int AppCompatTextHelper_android_drawableStart = 5;
        /**
         * This symbol is the offset where the {@link android.R.attr#drawableEnd}
         * attribute's value can be found.
         */

        public static int AppCompatTextHelper_android_drawableEnd = 6;
        /**
         * This symbol is the offset where the {@link android.R.attr#textAppearance}
         * attribute's value can be found.
         */

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_fontFamily = 7;
        /**
         * This symbol is the offset where the {@link android.R.attr#windowIsFloating}
         * attribute's value can be found.
         */

        public static int AppCompatTheme_android_windowIsFloating = 0;
        /**
         * This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         * attribute's value can be found.
         */

        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;

        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        public static int AppCompatTheme_actionBarDivider = 23;

        public static int AppCompatTheme_actionBarItemBackground = 24;

        public static int AppCompatTheme_actionBarPopupTheme = 17;

        public static int AppCompatTheme_actionBarSize = 22;

        public static int AppCompatTheme_actionBarSplitStyle = 19;

        public static int AppCompatTheme_actionBarStyle = 18;

        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        public static int AppCompatTheme_actionButtonStyle = 50;

        public static int AppCompatTheme_actionDropDownStyle = 46;

        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        public static int AppCompatTheme_actionMenuTextColor = 26;

        public static int AppCompatTheme_actionModeStyle = 27;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        public static int AppCompatTheme_actionModeBackground = 29;

        public static int AppCompatTheme_actionModeSplitBackground = 30;

        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;

        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        public static int AppCompatTheme_actionModeShareDrawable = 36;

        public static int AppCompatTheme_actionModeFindDrawable = 37;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        public static int AppCompatTheme_dialogTheme = 43;

        public static int AppCompatTheme_dialogPreferredPadding = 44;

        public static int AppCompatTheme_listDividerAlertDialog = 45;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

        public static int AppCompatTheme_homeAsUpIndicator = 49;

        public static int AppCompatTheme_buttonBarButtonStyle = 52;

        public static int AppCompatTheme_buttonBarStyle = 51;

        public static int AppCompatTheme_selectableItemBackground = 53;

        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;

        public static int AppCompatTheme_panelBackground = 80;

        public static int AppCompatTheme_panelMenuListWidth = 81;

        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;

        public static int AppCompatTheme_colorPrimary = 84;

        public static int AppCompatTheme_colorPrimaryDark = 85;

        public static int AppCompatTheme_colorAccent = 86;

        public static int AppCompatTheme_colorControlNormal = 87;

        public static int AppCompatTheme_colorControlActivated = 88;

        public static int AppCompatTheme_colorControlHighlight = 89;

        public static int AppCompatTheme_colorButtonNormal = 90;

        public static int AppCompatTheme_colorSwitchThumbNormal = 91;

        public static int AppCompatTheme_controlBackground = 92;

        public static int AppCompatTheme_colorBackgroundFloating = 93;

        public static int AppCompatTheme_alertDialogStyle = 94;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;

        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogTheme = 97;

        public static int AppCompatTheme_textColorAlertDialogListItem = 98;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;

        public static int AppCompatTheme_buttonStyle = 103;

        public static int AppCompatTheme_buttonStyleSmall = 104;

        public static int AppCompatTheme_checkboxStyle = 105;

        public static int AppCompatTheme_checkedTextViewStyle = 106;

        public static int AppCompatTheme_editTextStyle = 107;

        public static int AppCompatTheme_dividerHorizontal = 57;

        public static int AppCompatTheme_dividerVertical = 56;

        public static int AppCompatTheme_radioButtonStyle = 108;

        public static int AppCompatTheme_ratingBarStyle = 109;

        public static int AppCompatTheme_ratingBarStyleIndicator = 110;

        public static int AppCompatTheme_ratingBarStyleSmall = 111;

        public static int AppCompatTheme_seekBarStyle = 112;

        public static int AppCompatTheme_spinnerStyle = 113;

        public static int AppCompatTheme_switchStyle = 114;

        public static int AppCompatTheme_listMenuViewStyle = 115;

        public static int AppCompatTheme_tooltipFrameBackground = 116;

        public static int AppCompatTheme_tooltipForegroundColor = 117;

        public static int AppCompatTheme_colorError = 118;
        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_menu = 1;

        public static int BottomNavigationView_itemIconTint = 2;

        public static int BottomNavigationView_itemTextColor = 3;

        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        /**
         * This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found.
         */

        public static int CardView_android_minWidth = 0;
        /**
         * This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found.
         */

        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

        public static int CollapsingToolbarLayout_contentScrim = 8;

        public static int CollapsingToolbarLayout_statusBarScrim = 9;

        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

        public static int CollapsingToolbarLayout_titleEnabled = 15;

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        /**
         * This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found.
         */

        public static int ColorStateListItem_android_color = 0;
        /**
         * This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found.
         */

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_alpha = 2;
        /**
         * This symbol is the offset where the {@link android.R.attr#button}
         * attribute's value can be found.
         */

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int CoordinatorLayout_keylines = 0;
        /**
         * This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found.
         */

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAutoZoomEnabled = 3;

        public static int CropImageView_cropBorderLineThickness = 10;

        public static int CropImageView_cropBorderLineColor = 11;

        public static int CropImageView_cropBorderCornerThickness = 12;

        public static int CropImageView_cropBorderCornerOffset = 13;

        public static int CropImageView_cropBorderCornerLength = 14;

        public static int CropImageView_cropBorderCornerColor = 15;

        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;

        public static int CropImageView_cropGuidelines = 0;

        public static int CropImageView_cropGuidelinesColor = 17;

        public static int CropImageView_cropGuidelinesThickness = 16;

        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;

        public static final int[] DesignTheme = new int[]{2130772310, 2130772311, 2130772312};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = new int[]{2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = new int[]{2130772059, 2130772275, 2130772276, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772318};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = new int[]{2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772365, 2130772366, 2130772367};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772319};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772042, 2130772212, 2130772213, 2130772214};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130772018, 2130772019};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772225, 2130772226};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772059, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772227};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772228};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772229, 2130772230};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772326};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772327};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772059, 2130772328};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772060};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772076, 2130772082};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772034, 2130772037, 2130772041, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772060, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[]{16842752, 16842970, 2130772272, 2130772273, 2130772274};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772275, 2130772276};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }
    public static final class style {
    public static int ActionBar_Solid_Activefitness = 2131624338;
    public static int ActionBar_Transparent_Activefitness = 2131624341;
    public static int ActionBarTabStyle_Activefitness = 2131624344;
    public static int ActionButton_CloseMode_Activefitness = 2131624347;
    public static int ActionItemTextAppearance = 2131624340;
    public static int Activefitness_ActionBar_TitleTextStyle = 2131624339;
    }
    public static final class xml {
        public static int file_paths = 2131165184;
        public static int wearable_app_desc = 2131165185;
    }
    public static final class drawable {
        public static int ab_background_textured_activefitness = 2130837504;
        public static int ab_bottom_solid_activefitness = 2130837505;
        public static int ab_solid_activefitness = 2130837506;
        public static int ab_stacked_solid_activefitness = 2130837507;
        public static int ab_texture_tile_activefitness = 2130837508;
        public static int ab_transparent_activefitness = 2130837509;
        public static int abc_ab_share_pack_mtrl_alpha = 2130837510;
        public static int abc_action_bar_item_background_material = 2130837511;
        public static int abc_btn_borderless_material = 2130837512;
        public static int abc_btn_check_material = 2130837513;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837514;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837515;
        public static int abc_btn_colored_material = 2130837516;
        public static int abc_btn_default_mtrl_shape = 2130837517;
        public static int abc_btn_radio_material = 2130837518;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837519;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837520;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837521;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837522;
        public static int abc_cab_background_internal_bg = 2130837523;
        public static int abc_cab_background_top_material = 2130837524;
        public static int abc_cab_background_top_mtrl_alpha = 2130837525;
        public static int abc_control_background_material = 2130837526;
        public static int abc_dialog_material_background = 2130837527;
        public static int abc_edit_text_material = 2130837528;
        public static int abc_ic_ab_back_material = 2130837529;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837530;
        public static int abc_ic_clear_material = 2130837531;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837532;
        public static int abc_ic_go_search_api_material = 2130837533;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837534;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837535;
        public static int abc_ic_menu_overflow_material = 2130837536;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837537;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837538;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837539;
        public static int abc_ic_search_api_material = 2130837540;
        public static int abc_ic_star_black_16dp = 2130837541;
        public static int abc_ic_star_black_36dp = 2130837542;
        public static int abc_ic_star_black_48dp = 2130837543;
        public static int abc_ic_star_half_black_16dp = 2130837544;
        public static int abc_ic_star_half_black_36dp = 2130837545;
        public static int abc_ic_star_half_black_48dp = 2130837546;
        public static int abc_ic_voice_search_api_material = 2130837547;
        public static int abc_item_background_holo_dark = 2130837548;
        public static int abc_item_background_holo_light = 2130837549;
        public static int abc_list_divider_mtrl_alpha = 2130837550;
        public static int abc_list_focused_holo = 2130837551;
        public static int abc_list_longpressed_holo = 2130837552;
        public static int abc_list_pressed_holo_dark = 2130837553;
        public static int abc_list_pressed_holo_light = 2130837554;
        public static int abc_list_selector_background_transition_holo_dark = 2130837555;
        public static int abc_list_selector_background_transition_holo_light = 2130837556;
        public static int abc_list_selector_disabled_holo_dark = 2130837557;
        public static int abc_list_selector_disabled_holo_light = 2130837558;
        public static int abc_list_selector_holo_dark = 2130837559;
        public static int abc_list_selector_holo_light = 2130837560;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837561;
        public static int abc_popup_background_mtrl_mult = 2130837562;
        public static int abc_ratingbar_indicator_material = 2130837563;
        public static int abc_ratingbar_material = 2130837564;
        public static int abc_ratingbar_small_material = 2130837565;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837566;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837567;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837568;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837569;
        public static int abc_scrubber_track_mtrl_alpha = 2130837570;
        public static int abc_seekbar_thumb_material = 2130837571;
        public static int abc_seekbar_tick_mark_material = 2130837572;
        public static int abc_seekbar_track_material = 2130837573;
        public static int abc_spinner_mtrl_am_alpha = 2130837574;
        public static int abc_spinner_textfield_background_material = 2130837575;
        public static int abc_switch_thumb_material = 2130837576;
        public static int abc_switch_track_mtrl_alpha = 2130837577;
        public static int abc_tab_indicator_material = 2130837578;
        public static int abc_tab_indicator_mtrl_alpha = 2130837579;
        public static int abc_text_cursor_material = 2130837580;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837581;
        public static int abc_text_select_handle_left_mtrl_light = 2130837582;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837583;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837584;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837585;
        public static int abc_text_select_handle_right_mtrl_light = 2130837586;
        public static int abc_textfield_activated_mtrl_alpha = 2130837587;
        public static int abc_textfield_default_mtrl_alpha = 2130837588;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837589;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837590;
        public static int abc_textfield_search_material = 2130837591;
        public static int abc_vector_test = 2130837592;
        public static int active_network = 2130837593;
        public static int activity_icons_e004 = 2130837594;
        public static int activity_icons_e005 = 2130837595;
        public static int activity_icons_e009 = 2130837596;
        public static int activity_icons_e01a = 2130837597;
        public static int activity_icons_e01b = 2130837598;
        public static int activity_icons_e01c = 2130837599;
        public static int activity_icons_e01d = 2130837600;
        public static int activity_icons_e01e = 2130837601;
        public static int activity_icons_e020 = 2130837602;
        public static int activity_icons_e022 = 2130837603;
        public static int activity_icons_e025 = 2130837604;
        public static int activity_icons_e02a = 2130837605;
        public static int activity_icons_e02e = 2130837606;
        public static int activity_icons_e03c = 2130837607;
        public static int activity_icons_e03d = 2130837608;
        public static int activity_icons_e03e = 2130837609;
        public static int activity_icons_e03f = 2130837610;
        public static int activity_icons_e041 = 2130837611;
        public static int activity_icons_e042 = 2130837612;
        public static int activity_icons_e043 = 2130837613;
        public static int activity_icons_e044 = 2130837614;
        public static int activity_icons_e045 = 2130837615;
        public static int activity_icons_e046 = 2130837616;
        public static int activity_icons_e047 = 2130837617;
        public static int activity_icons_e048 = 2130837618;
        public static int activity_icons_e049 = 2130837619;
        public static int activity_icons_e04a = 2130837620;
        public static int activity_icons_e04b = 2130837621;
        public static int activity_icons_e04c = 2130837622;
        public static int activity_icons_e04d = 2130837623;
        public static int activity_icons_e04e = 2130837624;
        public static int activity_icons_e04f = 2130837625;
        public static int activity_icons_e050 = 2130837626;
        public static int activity_icons_e051 = 2130837627;
        public static int activity_icons_e052 = 2130837628;
        public static int activity_icons_e053 = 2130837629;
        public static int activity_icons_e054 = 2130837630;
        public static int activity_icons_e055 = 2130837631;
        public static int activity_icons_e056 = 2130837632;
        public static int activity_icons_e057 = 2130837633;
        public static int activity_icons_e058 = 2130837634;
        public static int activity_icons_e059 = 2130837635;
        public static int activity_icons_e05a = 2130837636;
        public static int activity_icons_e05b = 2130837637;
        public static int activity_icons_e05c = 2130837638;
        public static int activity_icons_e05d = 2130837639;
        public static int activity_icons_e05e = 2130837640;
        public static int activity_icons_e05f = 2130837641;
        public static int activity_icons_e060 = 2130837642;
        public static int activity_icons_e061 = 2130837643;
        public static int activity_icons_e062 = 2130837644;
        public static int activity_icons_e063 = 2130837645;
        public static int activity_icons_e064 = 2130837646;
        public static int activity_icons_e065 = 2130837647;
        public static int activity_icons_e066 = 2130837648;
        public static int activity_icons_e067 = 2130837649;
        public static int activity_icons_e068 = 2130837650;
        public static int activity_icons_e069 = 2130837651;
        public static int activity_icons_e06a = 2130837652;
        public static int activity_icons_e06b = 2130837653;
        public static int activity_icons_e06c = 2130837654;
        public static int activity_icons_e06d = 2130837655;
        public static int activity_icons_e06e = 2130837656;
        public static int activity_icons_e06f = 2130837657;
        public static int activity_icons_e070 = 2130837658;
        public static int activity_icons_e071 = 2130837659;
        public static int activity_icons_e072 = 2130837660;
        public static int activity_icons_e073 = 2130837661;
        public static int activity_icons_e074 = 2130837662;
        public static int activity_icons_e075 = 2130837663;
        public static int activity_icons_e076 = 2130837664;
        public static int activity_icons_e077 = 2130837665;
        public static int activity_icons_e078 = 2130837666;
        public static int activity_icons_e079 = 2130837667;
        public static int activity_icons_e07a = 2130837668;
        public static int activity_icons_e07b = 2130837669;
        public static int activity_icons_e07c = 2130837670;
        public static int activity_icons_e07d = 2130837671;
        public static int activity_icons_e07e = 2130837672;
        public static int activity_icons_e07f = 2130837673;
        public static int activity_icons_e080 = 2130837674;
        public static int activity_icons_e081 = 2130837675;
        public static int activity_icons_e082 = 2130837676;
        public static int activity_icons_e083 = 2130837677;
        public static int activity_icons_e085 = 2130837678;
        public static int activity_icons_e0a1 = 2130837679;
        public static int activity_icons_e0a2 = 2130837680;
        public static int activity_icons_e0a3 = 2130837681;
        public static int activity_icons_e0a4 = 2130837682;
        public static int activity_icons_e0a5 = 2130837683;
        public static int activity_icons_e0a6 = 2130837684;
        public static int activity_icons_e0a7 = 2130837685;
        public static int activity_icons_e0a8 = 2130837686;
        public static int activity_icons_e0a9 = 2130837687;
        public static int activity_icons_e0aa = 2130837688;
        public static int activity_icons_e0ab = 2130837689;
        public static int activity_icons_e0ac = 2130837690;
        public static int activity_icons_e0ad = 2130837691;
        public static int activity_icons_e0ae = 2130837692;
        public static int activity_icons_e0af = 2130837693;
        public static int activity_icons_e0b0 = 2130837694;
        public static int activity_icons_e0b1 = 2130837695;
        public static int activity_icons_e0b2 = 2130837696;
        public static int activity_icons_e0b3 = 2130837697;
        public static int activity_icons_e0b4 = 2130837698;
        public static int activity_icons_e0b5 = 2130837699;
        public static int activity_icons_e0b6 = 2130837700;
        public static int activity_icons_e0b7 = 2130837701;
        public static int activity_icons_e0b8 = 2130837702;
        public static int activity_icons_e0b9 = 2130837703;
        public static int activity_icons_e0ba = 2130837704;
        public static int activity_icons_e0bb = 2130837705;
        public static int activity_icons_e0bc = 2130837706;
        public static int activity_icons_e0bd = 2130837707;
        public static int activity_icons_e0be = 2130837708;
        public static int activity_icons_e0bf = 2130837709;
        public static int activity_icons_e0c0 = 2130837710;
        public static int activity_icons_e0c1 = 2130837711;
        public static int activity_icons_e0c2 = 2130837712;
        public static int activity_icons_e0c3 = 2130837713;
        public static int activity_icons_e0c4 = 2130837714;
        public static int activity_icons_e0c5 = 2130837715;
        public static int activity_icons_e0c6 = 2130837716;
        public static int activity_icons_e0c7 = 2130837717;
        public static int activity_icons_e0c8 = 2130837718;
        public static int activity_icons_e0c9 = 2130837719;
        public static int activity_icons_e0ca = 2130837720;
        public static int activity_icons_e0cb = 2130837721;
        public static int activity_icons_e0cc = 2130837722;
        public static int activity_icons_e0cd = 2130837723;
    }
    public static final class id {
        public static int ALT = 2131558461;
        public static int CTRL = 2131558462;
        public static int CropOverlayView = 2131558559;
        public static int CropProgressBar = 2131558560;
        public static int FUNCTION = 2131558463;
        public static int ImageView_image = 2131558558;
        public static int META = 2131558464;
        public static int SHIFT = 2131558465;
        public static int SYM = 2131558466;
        public static int action0 = 2131558604;
        public static int action_bar = 2131558542;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558541;
        public static int action_bar_root = 2131558537;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558509;
        public static int action_bar_title = 2131558508;
        public static int action_container = 2131558601;
        public static int action_context_bar = 2131558543;
        public static int action_divider = 2131558608;
        public static int action_image = 2131558602;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558539;
        public static int action_mode_bar_stub = 2131558538;
        public static int action_mode_close_button = 2131558510;
        public static int action_text = 2131558603;
        public static int actions = 2131558617;
        public static int activity_chooser_view_content = 2131558511;
        public static int add = 2131558450;
        public static int adjust_height = 2131558434;
        public static int adjust_width = 2131558435;
        public static int alertTitle = 2131558530;
        public static int all = 2131558492;
        public static int always = 2131558467;
        public static int async = 2131558496;
        public static int auto = 2131558439;
        public static int beginning = 2131558458;
        public static int blocking = 2131558497;
        public static int bottom = 2131558472;
        public static int buttonPanel = 2131558517;
        public static int cancel_action = 2131558605;
        public static int center = 2131558479;
        public static int centerCrop = 2131558503;
        public static int centerInside = 2131558504;
        public static int center_horizontal = 2131558480;
        public static int center_vertical = 2131558481;
        public static int checkbox = 2131558533;
        public static int chronometer = 2131558613;
        public static int clip_horizontal = 2131558488;
        public static int clip_vertical = 2131558489;
        public static int collapseActionView = 2131558468;
        public static int container = 2131558563;
        public static int contentPanel = 2131558520;
        public static int coordinator = 2131558564;
        public static int cropImageView = 2131558557;
        public static int crop_image_menu_crop = 2131558630;
        public static int crop_image_menu_flip = 2131558627;
        public static int crop_image_menu_flip_horizontally = 2131558628;
        public static int crop_image_menu_flip_vertically = 2131558629;
        public static int crop_image_menu_rotate_left = 2131558625;
        public static int crop_image_menu_rotate_right = 2131558626;
        public static int custom = 2131558527;
        public static int customPanel = 2131558526;
        public static int dark = 2131558440;
        public static int decor_content_parent = 2131558540;
        public static int default_activity_button = 2131558514;
        public static int design_bottom_sheet = 2131558566;
        public static int design_menu_item_action_area = 2131558573;
        public static int design_menu_item_action_area_stub = 2131558572;
        public static int design_menu_item_text = 2131558571;
        public static int design_navigation_view = 2131558570;
        public static int disableHome = 2131558444;
        public static int edit_query = 2131558544;
        public static int end = 2131558459;
        public static int end_padder = 2131558619;
        public static int enterAlways = 2131558474;
        public static int enterAlwaysCollapsed = 2131558475;
        public static int exitUntilCollapsed = 2131558476;
        public static int expand_activities_button = 2131558512;
        public static int expanded_menu = 2131558532;
        public static int fill = 2131558490;
        public static int fill_horizontal = 2131558491;
        public static int fill_vertical = 2131558482;
        public static int fitCenter = 2131558505;
        public static int fixed = 2131558494;
        public static int forever = 2131558498;
        public static int ghost_view = 2131558410;
        public static int home = 2131558405;
        public static int homeAsUp = 2131558445;
        public static int hybrid = 2131558429;
        public static int icon = 2131558516;
        public static int icon_group = 2131558618;
        public static int icon_only = 2131558436;
        public static int ifRoom = 2131558469;
        public static int image = 2131558513;
        public static int info = 2131558614;
        public static int italic = 2131558499;
        public static int item_touch_helper_previous_elevation = 2131558400;
        public static int largeLabel = 2131558562;
        public static int left = 2131558483;
        public static int light = 2131558441;
        public static int line1 = 2131558423;
        public static int line3 = 2131558424;
        public static int listMode = 2131558442;
        public static int list_item = 2131558515;
        public static int masked = 2131558624;
        public static int media_actions = 2131558607;
        public static int message = 2131558622;
        public static int middle = 2131558460;
        public static int mini = 2131558493;
        public static int mr_art = 2131558587;
        public static int mr_chooser_list = 2131558576;
        public static int mr_chooser_route_desc = 2131558579;
        public static int mr_chooser_route_icon = 2131558577;
        public static int mr_chooser_route_name = 2131558578;
        public static int mr_chooser_title = 2131558575;
        public static int mr_close = 2131558584;
        public static int mr_control_divider = 2131558590;
        public static int mr_control_playback_ctrl = 2131558596;
        public static int mr_control_subtitle = 2131558599;
        public static int mr_control_title = 2131558598;
        public static int mr_control_title_container = 2131558597;
        public static int mr_custom_control = 2131558585;
        public static int mr_default_control = 2131558586;
        public static int mr_dialog_area = 2131558581;
        public static int mr_expandable_area = 2131558580;
        public static int mr_group_expand_collapse = 2131558600;
        public static int mr_media_main_control = 2131558588;
        public static int mr_name = 2131558583;
        public static int mr_playback_control = 2131558589;
        public static int mr_title_bar = 2131558582;
        public static int mr_volume_control = 2131558591;
        public static int mr_volume_group_list = 2131558592;
        public static int mr_volume_item_icon = 2131558594;
        public static int mr_volume_slider = 2131558595;
        public static int multiply = 2131558451;
        public static int navigation_header_container = 2131558569;
        public static int never = 2131558470;
        public static int none = 2131558430;
        public static int normal = 2131558431;
        public static int notification_background = 2131558616;
        public static int notification_main_column = 2131558610;
        public static int notification_main_column_container = 2131558609;
        public static int off = 2131558500;
        public static int on = 2131558501;
        public static int onTouch = 2131558502;
        public static int oval = 2131558506;
        public static int parallax = 2131558486;
        public static int parentPanel = 2131558519;
        public static int parent_matrix = 2131558411;
        public static int pin = 2131558487;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int radio = 2131558535;
        public static int rectangle = 2131558507;
        public static int right = 2131558484;
        public static int right_icon = 2131558615;
        public static int right_side = 2131558611;
        public static int satellite = 2131558432;
        public static int save_image_matrix = 2131558412;
        public static int save_non_transition_alpha = 2131558413;
        public static int save_scale_type = 2131558414;
        public static int screen = 2131558452;
        public static int scroll = 2131558477;
        public static int scrollIndicatorDown = 2131558525;
        public static int scrollIndicatorUp = 2131558521;
        public static int scrollView = 2131558522;
        public static int scrollable = 2131558495;
        public static int search_badge = 2131558546;
        public static int search_bar = 2131558545;
        public static int search_button = 2131558547;
        public static int search_close_btn = 2131558552;
        public static int search_edit_frame = 2131558548;
        public static int search_go_btn = 2131558554;
        public static int search_mag_icon = 2131558549;
        public static int search_plate = 2131558550;
        public static int search_src_text = 2131558551;
        public static int search_voice_btn = 2131558555;
        public static int select_dialog_listview = 2131558556;
        public static int shortcut = 2131558534;
        public static int showCustom = 2131558446;
        public static int showHome = 2131558447;
        public static int showTitle = 2131558448;
        public static int smallLabel = 2131558561;
        public static int snackbar_action = 2131558568;
        public static int snackbar_text = 2131558567;
        public static int snap = 2131558478;
        public static int spacer = 2131558518;
        public static int split_action_bar = 2131558408;
        public static int src_atop = 2131558453;
        public static int src_in = 2131558454;
        public static int src_over = 2131558455;
        public static int standard = 2131558437;
        public static int start = 2131558485;
        public static int status_bar_latest_event_content = 2131558606;
        public static int submenuarrow = 2131558536;
        public static int submit_area = 2131558553;
        public static int tabMode = 2131558443;
        public static int tabs = 2131558620;
        public static int tag_transition_group = 2131558425;
        public static int terrain = 2131558433;
        public static int text = 2131558426;
        public static int text2 = 2131558427;
        public static int textSpacerNoButtons = 2131558524;
        public static int textSpacerNoTitle = 2131558523;
        public static int text_input_password_toggle = 2131558574;
        public static int textinput_counter = 2131558420;
        public static int textinput_error = 2131558421;
        public static int time = 2131558612;
        public static int title = 2131558428;
        public static int titleDividerNoCustom = 2131558531;
        public static int title_template = 2131558529;
        public static int toolbar = 2131558621;
        public static int top = 2131558473;
        public static int topPanel = 2131558528;
        public static int touch_outside = 2131558565;
        public static int transition_current_scene = 2131558415;
        public static int transition_layout_save = 2131558416;
        public static int transition_position = 2131558417;
        public static int transition_scene_layoutid_cache = 2131558418;
        public static int transition_transform = 2131558419;
        public static int uniform = 2131558456;
        public static int up = 2131558409;
        public static int useLogo = 2131558449;
        public static int view_offset_helper = 2131558422;
        public static int visible = 2131558623;
        public static int volume_item_container = 2131558593;
        public static int wide = 2131558438;
        public static int withText = 2131558471;
        public static int wrap_content = 2131558457;
    }
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int tooltip_enter = 2130968590;
        public static int tooltip_exit = 2130968591;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }
    public static final class attr {
        public static int actionBarDivider = 2130772104;
        public static int actionBarItemBackground = 2130772105;
        public static int actionBarPopupTheme = 2130772098;
        public static int actionBarSize = 2130772103;
        public static int actionBarSplitStyle = 2130772100;
        public static int actionBarStyle = 2130772099;
        public static int actionBarTabBarStyle = 2130772094;
        public static int actionBarTabStyle = 2130772093;
        public static int actionBarTabTextStyle = 2130772095;
        public static int actionBarTheme = 2130772101;
        public static int actionBarWidgetTheme = 2130772102;
        public static int actionButtonStyle = 2130772131;
        public static int actionDropDownStyle = 2130772127;
        public static int actionLayout = 2130772218;
        public static int actionMenuTextAppearance = 2130772106;
        public static int actionMenuTextColor = 2130772107;
        public static int actionModeBackground = 2130772110;
        public static int actionModeCloseButtonStyle = 2130772109;
        public static int actionModeCloseDrawable = 2130772112;
        public static int actionModeCopyDrawable = 2130772114;
        public static int actionModeCutDrawable = 2130772113;
        public static int actionModeFindDrawable = 2130772118;
        public static int actionModePasteDrawable = 2130772115;
        public static int actionModePopupWindowStyle = 2130772120;
        public static int actionModeSelectAllDrawable = 2130772116;
        public static int actionModeShareDrawable = 2130772117;
        public static int actionModeSplitBackground = 2130772111;
        public static int actionModeStyle = 2130772108;
        public static int actionModeWebSearchDrawable = 2130772119;
        public static int actionOverflowButtonStyle = 2130772096;
        public static int actionOverflowMenuStyle = 2130772097;
        public static int actionProviderClass = 2130772220;
        public static int actionViewClass = 2130772219;
        public static int activityChooserViewStyle = 2130772139;
        public static int alertDialogButtonGroupStyle = 2130772176;
        public static int alertDialogCenterButtons = 2130772177;
        public static int alertDialogStyle = 2130772175;
        public static int alertDialogTheme = 2130772178;
        public static int allowStacking = 2130772200;
        public static int alpha = 2130772201;
        public static int alphabeticModifiers = 2130772215;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772208;
        public static int arrowShaftLength = 2130772209;
        public static int autoCompleteTextViewStyle = 2130772183;
        public static int autoSizeMaxTextSize = 2130772081;
        public static int autoSizeMinTextSize = 2130772080;
        public static int autoSizePresetSizes = 2130772079;
        public static int autoSizeStepGranularity = 2130772078;
        public static int autoSizeTextType = 2130772077;
        public static int background = 2130772043;
        public static int backgroundSplit = 2130772045;
        public static int backgroundStacked = 2130772044;
        public static int backgroundTint = 2130772275;
        public static int backgroundTintMode = 2130772276;
        public static int barLength = 2130772210;
        public static int behavior_autoHide = 2130772318;
        public static int behavior_hideable = 2130772283;
        public static int behavior_overlapTop = 2130772327;
        public static int behavior_peekHeight = 2130772282;
        public static int behavior_skipCollapsed = 2130772284;
        public static int borderWidth = 2130772316;
        public static int borderlessButtonStyle = 2130772136;
        public static int bottomSheetDialogTheme = 2130772310;
        public static int bottomSheetStyle = 2130772311;
        public static int buttonBarButtonStyle = 2130772133;
        public static int buttonBarNegativeButtonStyle = 2130772181;
        public static int buttonBarNeutralButtonStyle = 2130772182;
        public static int buttonBarPositiveButtonStyle = 2130772180;
        public static int buttonBarStyle = 2130772132;
        public static int buttonGravity = 2130772264;
        public static int buttonPanelSideLayout = 2130772064;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772184;
        public static int buttonStyleSmall = 2130772185;
        public static int buttonTint = 2130772202;
        public static int buttonTintMode = 2130772203;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772020;
        public static int cardCornerRadius = 2130772021;
        public static int cardElevation = 2130772022;
        public static int cardMaxElevation = 2130772023;
        public static int cardPreventCornerOverlap = 2130772025;
        public static int cardUseCompatPadding = 2130772024;
        public static int checkboxStyle = 2130772186;
        public static int checkedTextViewStyle = 2130772187;
        public static int circleCrop = 2130771993;
        public static int closeIcon = 2130772235;
        public static int closeItemLayout = 2130772061;
        public static int collapseContentDescription = 2130772266;
        public static int collapseIcon = 2130772265;
        public static int collapsedTitleGravity = 2130772297;
        public static int collapsedTitleTextAppearance = 2130772291;
        public static int color = 2130772204;
        public static int colorAccent = 2130772167;
        public static int colorBackgroundFloating = 2130772174;
        public static int colorButtonNormal = 2130772171;
        public static int colorControlActivated = 2130772169;
        public static int colorControlHighlight = 2130772170;
        public static int colorControlNormal = 2130772168;
        public static int colorError = 2130772199;
        public static int colorPrimary = 2130772165;
        public static int colorPrimaryDark = 2130772166;
        public static int colorScheme = 2130771995;
        public static int colorSwitchThumbNormal = 2130772172;
        public static int commitIcon = 2130772240;
        public static int contentDescription = 2130772221;
        public static int contentInsetEnd = 2130772054;
        public static int contentInsetEndWithActions = 2130772058;
        public static int contentInsetLeft = 2130772055;
        public static int contentInsetRight = 2130772056;
        public static int contentInsetStart = 2130772053;
        public static int contentInsetStartWithNavigation = 2130772057;
        public static int contentPadding = 2130772026;
        public static int contentPaddingBottom = 2130772030;
        public static int contentPaddingLeft = 2130772027;
        public static int contentPaddingRight = 2130772028;
        public static int contentPaddingTop = 2130772029;
        public static int contentScrim = 2130772292;
        public static int controlBackground = 2130772173;
        public static int counterEnabled = 2130772349;
        public static int counterMaxLength = 2130772350;
        public static int counterOverflowTextAppearance = 2130772352;
        public static int counterTextAppearance = 2130772351;
        public static int cropAspectRatioX = 2130772375;
        public static int cropAspectRatioY = 2130772376;
        public static int cropAutoZoomEnabled = 2130772371;
        public static int cropBackgroundColor = 2130772386;
        public static int cropBorderCornerColor = 2130772383;
        public static int cropBorderCornerLength = 2130772382;
        public static int cropBorderCornerOffset = 2130772381;
        public static int cropBorderCornerThickness = 2130772380;
        public static int cropBorderLineColor = 2130772379;
        public static int cropBorderLineThickness = 2130772378;
        public static int cropFixAspectRatio = 2130772374;
        public static int cropFlipHorizontally = 2130772398;
        public static int cropFlipVertically = 2130772399;
        public static int cropGuidelines = 2130772368;
        public static int cropGuidelinesColor = 2130772385;
        public static int cropGuidelinesThickness = 2130772384;
        public static int cropInitialCropWindowPaddingRatio = 2130772377;
        public static int cropMaxCropResultHeightPX = 2130772397;
        public static int cropMaxCropResultWidthPX = 2130772396;
        public static int cropMaxZoom = 2130772372;
        public static int cropMinCropResultHeightPX = 2130772395;
        public static int cropMinCropResultWidthPX = 2130772394;
        public static int cropMinCropWindowHeight = 2130772393;
        public static int cropMinCropWindowWidth = 2130772392;
        public static int cropMultiTouchEnabled = 2130772373;
        public static int cropSaveBitmapToInstanceState = 2130772389;
        public static int cropScaleType = 2130772369;
        public static int cropShape = 2130772370;
        public static int cropShowCropOverlay = 2130772390;
        public static int cropShowProgressBar = 2130772391;
        public static int cropSnapRadius = 2130772387;
        public static int cropTouchRadius = 2130772388;
        public static int customNavigationLayout = 2130772046;
        public static int defaultQueryHint = 2130772234;
        public static int dialogPreferredPadding = 2130772125;
        public static int dialogTheme = 2130772124;
        public static int displayOptions = 2130772036;
        public static int divider = 2130772042;
        public static int dividerHorizontal = 2130772138;
        public static int dividerPadding = 2130772214;
        public static int dividerVertical = 2130772137;
        public static int drawableSize = 2130772206;
        public static int drawerArrowStyle = 2130772031;
        public static int dropDownListViewStyle = 2130772156;
        public static int dropdownListPreferredItemHeight = 2130772128;
        public static int editTextBackground = 2130772145;
        public static int editTextColor = 2130772144;
        public static int editTextStyle = 2130772188;
        public static int elevation = 2130772059;
        public static int errorEnabled = 2130772347;
        public static int errorTextAppearance = 2130772348;
        public static int expandActivityOverflowButtonDrawable = 2130772063;
        public static int expanded = 2130772277;
        public static int expandedTitleGravity = 2130772298;
        public static int expandedTitleMargin = 2130772285;
        public static int expandedTitleMarginBottom = 2130772289;
        public static int expandedTitleMarginEnd = 2130772288;
        public static int expandedTitleMarginStart = 2130772286;
        public static int expandedTitleMarginTop = 2130772287;
        public static int expandedTitleTextAppearance = 2130772290;
        public static int externalRouteEnabledDrawable = 2130772018;
        public static int fabSize = 2130772314;
        public static int fastScrollEnabled = 2130772001;
        public static int fastScrollHorizontalThumbDrawable = 2130772004;
        public static int fastScrollHorizontalTrackDrawable = 2130772005;
        public static int fastScrollVerticalThumbDrawable = 2130772002;
        public static int fastScrollVerticalTrackDrawable = 2130772003;
        public static int font = 2130772366;
        public static int fontFamily = 2130772082;
        public static int fontProviderAuthority = 2130772359;
        public static int fontProviderCerts = 2130772362;
        public static int fontProviderFetchStrategy = 2130772363;
        public static int fontProviderFetchTimeout = 2130772364;
        public static int fontProviderPackage = 2130772360;
        public static int fontProviderQuery = 2130772361;
        public static int fontStyle = 2130772365;
        public static int fontWeight = 2130772367;
        public static int foregroundInsidePadding = 2130772319;
        public static int gapBetweenBars = 2130772207;
        public static int goIcon = 2130772236;
        public static int headerLayout = 2130772325;
        public static int height = 2130772032;
        public static int hideOnContentScroll = 2130772052;
        public static int hintAnimationEnabled = 2130772353;
        public static int hintEnabled = 2130772346;
        public static int hintTextAppearance = 2130772345;
        public static int homeAsUpIndicator = 2130772130;
        public static int homeLayout = 2130772047;
        public static int icon = 2130772040;
        public static int iconTint = 2130772223;
        public static int iconTintMode = 2130772224;
        public static int iconifiedByDefault = 2130772232;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772146;
        public static int indeterminateProgressStyle = 2130772049;
        public static int initialActivityCount = 2130772062;
        public static int insetForeground = 2130772326;
        public static int isLightTheme = 2130772033;
        public static int itemBackground = 2130772323;
        public static int itemIconTint = 2130772321;
        public static int itemPadding = 2130772051;
        public static int itemTextAppearance = 2130772324;
        public static int itemTextColor = 2130772322;
        public static int keylines = 2130772302;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772231;
        public static int layoutManager = 2130771997;
        public static int layout_anchor = 2130772305;
        public static int layout_anchorGravity = 2130772307;
        public static int layout_behavior = 2130772304;
        public static int layout_collapseMode = 2130772300;
        public static int layout_collapseParallaxMultiplier = 2130772301;
        public static int layout_dodgeInsetEdges = 2130772309;
        public static int layout_insetEdge = 2130772308;
        public static int layout_keyline = 2130772306;
        public static int layout_scrollFlags = 2130772280;
        public static int layout_scrollInterpolator = 2130772281;
        public static int listChoiceBackgroundIndicator = 2130772164;
        public static int listDividerAlertDialog = 2130772126;
        public static int listItemLayout = 2130772068;
        public static int listLayout = 2130772065;
        public static int listMenuViewStyle = 2130772196;
        public static int listPopupWindowStyle = 2130772157;
        public static int listPreferredItemHeight = 2130772151;
        public static int listPreferredItemHeightLarge = 2130772153;
        public static int listPreferredItemHeightSmall = 2130772152;
        public static int listPreferredItemPaddingLeft = 2130772154;
        public static int listPreferredItemPaddingRight = 2130772155;
        public static int liteMode = 2130771974;
        public static int logo = 2130772041;
        public static int logoDescription = 2130772269;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772328;
        public static int maxButtonHeight = 2130772263;
        public static int measureWithLargestChild = 2130772212;
        public static int mediaRouteAudioTrackDrawable = 2130772006;
        public static int mediaRouteButtonStyle = 2130772007;
        public static int mediaRouteButtonTint = 2130772019;
        public static int mediaRouteCloseDrawable = 2130772008;
        public static int mediaRouteControlPanelThemeOverlay = 2130772009;
        public static int mediaRouteDefaultIconDrawable = 2130772010;
        public static int mediaRoutePauseDrawable = 2130772011;
        public static int mediaRoutePlayDrawable = 2130772012;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772013;
        public static int mediaRouteSpeakerIconDrawable = 2130772014;
        public static int mediaRouteStopDrawable = 2130772015;
        public static int mediaRouteTheme = 2130772016;
        public static int mediaRouteTvIconDrawable = 2130772017;
        public static int menu = 2130772320;
        public static int multiChoiceItemLayout = 2130772066;
        public static int navigationContentDescription = 2130772268;
        public static int navigationIcon = 2130772267;
        public static int navigationMode = 2130772035;
        public static int numericModifiers = 2130772216;
        public static int overlapAnchor = 2130772227;
        public static int paddingBottomNoButtons = 2130772229;
        public static int paddingEnd = 2130772273;
        public static int paddingStart = 2130772272;
        public static int paddingTopNoTitle = 2130772230;
        public static int panelBackground = 2130772161;
        public static int panelMenuListTheme = 2130772163;
        public static int panelMenuListWidth = 2130772162;
        public static int passwordToggleContentDescription = 2130772356;
        public static int passwordToggleDrawable = 2130772355;
        public static int passwordToggleEnabled = 2130772354;
        public static int passwordToggleTint = 2130772357;
        public static int passwordToggleTintMode = 2130772358;
        public static int popupMenuStyle = 2130772142;
        public static int popupTheme = 2130772060;
        public static int popupWindowStyle = 2130772143;
        public static int preserveIconSpacing = 2130772225;
        public static int pressedTranslationZ = 2130772315;
        public static int progressBarPadding = 2130772050;
        public static int progressBarStyle = 2130772048;
        public static int queryBackground = 2130772242;
        public static int queryHint = 2130772233;
        public static int radioButtonStyle = 2130772189;
        public static int ratingBarStyle = 2130772190;
        public static int ratingBarStyleIndicator = 2130772191;
        public static int ratingBarStyleSmall = 2130772192;
        public static int reverseLayout = 2130771999;
        public static int rippleColor = 2130772313;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772296;
        public static int scrimVisibleHeightTrigger = 2130772295;
        public static int searchHintIcon = 2130772238;
        public static int searchIcon = 2130772237;
        public static int searchViewStyle = 2130772150;
        public static int seekBarStyle = 2130772193;
        public static int selectableItemBackground = 2130772134;
        public static int selectableItemBackgroundBorderless = 2130772135;
        public static int showAsAction = 2130772217;
        public static int showDividers = 2130772213;
        public static int showText = 2130772254;
        public static int showTitle = 2130772069;
        public static int singleChoiceItemLayout = 2130772067;
        public static int spanCount = 2130771998;
        public static int spinBars = 2130772205;
        public static int spinnerDropDownItemStyle = 2130772129;
        public static int spinnerStyle = 2130772194;
        public static int splitTrack = 2130772253;
        public static int srcCompat = 2130772070;
        public static int stackFromEnd = 2130772000;
        public static int state_above_anchor = 2130772228;
        public static int state_collapsed = 2130772278;
        public static int state_collapsible = 2130772279;
        public static int statusBarBackground = 2130772303;
        public static int statusBarScrim = 2130772293;
        public static int subMenuArrow = 2130772226;
        public static int submitBackground = 2130772243;
        public static int subtitle = 2130772037;
        public static int subtitleTextAppearance = 2130772256;
        public static int subtitleTextColor = 2130772271;
        public static int subtitleTextStyle = 2130772039;
        public static int suggestionRowLayout = 2130772241;
        public static int switchMinWidth = 2130772251;
        public static int switchPadding = 2130772252;
        public static int switchStyle = 2130772195;
        public static int switchTextAppearance = 2130772250;
        public static int tabBackground = 2130772332;
        public static int tabContentStart = 2130772331;
        public static int tabGravity = 2130772334;
        public static int tabIndicatorColor = 2130772329;
        public static int tabIndicatorHeight = 2130772330;
        public static int tabMaxWidth = 2130772336;
        public static int tabMinWidth = 2130772335;
        public static int tabMode = 2130772333;
        public static int tabPadding = 2130772344;
        public static int tabPaddingBottom = 2130772343;
        public static int tabPaddingEnd = 2130772342;
        public static int tabPaddingStart = 2130772340;
        public static int tabPaddingTop = 2130772341;
        public static int tabSelectedTextColor = 2130772339;
        public static int tabTextAppearance = 2130772337;
        public static int tabTextColor = 2130772338;
        public static int textAllCaps = 2130772076;
        public static int textAppearanceLargePopupMenu = 2130772121;
        public static int textAppearanceListItem = 2130772158;
        public static int textAppearanceListItemSecondary = 2130772159;
        public static int textAppearanceListItemSmall = 2130772160;
        public static int textAppearancePopupMenuHeader = 2130772123;
        public static int textAppearanceSearchResultSubtitle = 2130772148;
        public static int textAppearanceSearchResultTitle = 2130772147;
        public static int textAppearanceSmallPopupMenu = 2130772122;
        public static int textColorAlertDialogListItem = 2130772179;
        public static int textColorError = 2130772312;
        public static int textColorSearchUrl = 2130772149;
        public static int theme = 2130772274;
        public static int thickness = 2130772211;
        public static int thumbTextPadding = 2130772249;
        public static int thumbTint = 2130772244;
        public static int thumbTintMode = 2130772245;
        public static int tickMark = 2130772073;
        public static int tickMarkTint = 2130772074;
        public static int tickMarkTintMode = 2130772075;
        public static int tint = 2130772071;
        public static int tintMode = 2130772072;
        public static int title = 2130772034;
        public static int titleEnabled = 2130772299;
        public static int titleMargin = 2130772257;
        public static int titleMarginBottom = 2130772261;
        public static int titleMarginEnd = 2130772259;
        public static int titleMarginStart = 2130772258;
        public static int titleMarginTop = 2130772260;
        public static int titleMargins = 2130772262;
        public static int titleTextAppearance = 2130772255;
        public static int titleTextColor = 2130772270;
        public static int titleTextStyle = 2130772038;
        public static int toolbarId = 2130772294;
        public static int toolbarNavigationButtonStyle = 2130772141;
        public static int toolbarStyle = 2130772140;
        public static int tooltipForegroundColor = 2130772198;
        public static int tooltipFrameBackground = 2130772197;
        public static int tooltipText = 2130772222;
        public static int track = 2130772246;
        public static int trackTint = 2130772247;
        public static int trackTintMode = 2130772248;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772317;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772239;
        public static int windowActionBar = 2130772083;
        public static int windowActionBarOverlay = 2130772085;
        public static int windowActionModeOverlay = 2130772086;
        public static int windowFixedHeightMajor = 2130772090;
        public static int windowFixedHeightMinor = 2130772088;
        public static int windowFixedWidthMajor = 2130772087;
        public static int windowFixedWidthMinor = 2130772089;
        public static int windowMinWidthMajor = 2130772091;
        public static int windowMinWidthMinor = 2130772092;
        public static int windowNoTitle = 2130772084;
        public static int zOrderOnTop = 2130771982;
    }
}
