package android.support.mediacompat;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772032, 2130772034,
                2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
                2130772045, 2130772046, 2130772047, 2130772048, 2130772049,
                2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
                2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
                2130772060, 2130772130};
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
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772032, 2130772038,
                2130772039, 2130772043, 2130772045, 2130772061};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772062,
                2130772063};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {16842994, 2130772064,
                2130772065, 2130772066, 2130772067, 2130772068, 2130772069};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {16842964, 16843919,
                16844096, 2130772059, 2130772277};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {2130772278,
                2130772279};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {2130772280,
                2130772281};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {16843033, 2130772070,
                2130772071, 2130772072};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {16843074, 2130772073,
                2130772074, 2130772075};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117,
                16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772076,
                2130772077, 2130772078, 2130772079, 2130772080, 2130772081,
                2130772082};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {16842839, 16842926,
                2130772083, 2130772084, 2130772085, 2130772086, 2130772087,
                2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096, 2130772097,
                2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
                2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
                2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772117,
                2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
                2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
                2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
                2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
                2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
                2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
                2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772156, 2130772157,
                2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
                2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
                2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
                2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
                2130772183, 2130772184, 2130772185, 2130772186, 2130772187,
                2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194, 2130772195, 2130772196, 2130772197,
                2130772198, 2130772199};
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomNavigationView = {2130772059,
                2130772320, 2130772321, 2130772322, 2130772323};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {2130772282,
                2130772283, 2130772284};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {2130772200};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {16843071, 16843072, 2130772020,
                2130772021, 2130772022, 2130772023, 2130772024, 2130772025,
                2130772026, 2130772027, 2130772028, 2130772029, 2130772030};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CollapsingToolbarLayout = {2130772034,
                2130772285, 2130772286, 2130772287, 2130772288, 2130772289,
                2130772290, 2130772291, 2130772292, 2130772293, 2130772294,
                2130772295, 2130772296, 2130772297, 2130772298, 2130772299};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772300, 2130772301};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551,
                2130772201};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772202,
                2130772203};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772302,
                2130772303};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931,
                2130772304, 2130772305, 2130772306, 2130772307, 2130772308,
                2130772309};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CropImageView = {2130772368, 2130772369,
                2130772370, 2130772371, 2130772372, 2130772373, 2130772374,
                2130772375, 2130772376, 2130772377, 2130772378, 2130772379,
                2130772380, 2130772381, 2130772382, 2130772383, 2130772384,
                2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392, 2130772393, 2130772394,
                2130772395, 2130772396, 2130772397, 2130772398, 2130772399};
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
    public static int CropImageView_cropMaxCropResultHeightPX = 0x1d; // 29
    public static int CropImageView_cropMaxCropResultWidthPX = 0x1c; // 28
    public static int CropImageView_cropMaxZoom = 0x04;
    public static int CropImageView_cropMinCropResultHeightPX = 0x1b; // 27
    public static int CropImageView_cropMinCropResultWidthPX = 0x1a; // 26
    public static int CropImageView_cropMinCropWindowHeight = 0x19; //25
    public static int CropImageView_cropMinCropWindowWidth = 0x18; //24
    public static int CropImageView_cropMultiTouchEnabled = 0x05;
    public static int CropImageView_cropSaveBitmapToInstanceState = 0x15;
    public static int CropImageView_cropScaleType = 0x01;
    public static int CropImageView_cropShape = 0x02;
    public static int CropImageView_cropShowCropOverlay = 0x16;
    public static int CropImageView_cropShowProgressBar = 0x17;
    public static int CropImageView_cropSnapRadius = 0x13;
    public static int CropImageView_cropTouchRadius = 0x14;

    public static final int[] DesignTheme = {
        0x7f010156, 0x7f010157, 0x7f010158
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0x00;
    public static int DesignTheme_bottomSheetStyle = 0x01;
    public static int DesignTheme_textColorError = 0x02;

    public static final int[] DrawerArrowToggle = {
        0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
        0x7f0100f1, 0x7f0100f2, 0x7f0100f3
    };
    public static int DrawerArrowToggle_arrowHeadLength = 0x04;
    public static int DrawerArrowToggle_arrowShaftLength = 0x05;
    public static int DrawerArrowToggle_barLength = 0x06;
    public static int DrawerArrowToggle_color = 0x00;
    public static int DrawerArrowToggle_drawableSize = 0x02;
    public static int DrawerArrowToggle_gapBetweenBars = 0x03;
    public static int DrawerArrowToggle_spinBars = 0x01;
    public static int DrawerArrowToggle_thickness = 0x07;

    public static final int[] FloatingActionButton = {
        0x7f01005b, 0x7f010133, 0x7f010134, 0x7f010159, 0x7f01015a,
        0x7f01015b, 0x7f01015c, 0x7f01015d
    };
    public static int FloatingActionButton_backgroundTint = 0x01;
    public static int FloatingActionButton_backgroundTintMode = 0x02;
    public static int FloatingActionButton_borderWidth = 0x06;
    public static int FloatingActionButton_elevation = 0x00;
    public static int FloatingActionButton_fabSize = 0x04;
    public static int FloatingActionButton_pressedTranslationZ = 0x05;
    public static int FloatingActionButton_rippleColor = 0x03;
    public static int FloatingActionButton_useCompatPadding = 0x07;
    public static final int[] FloatingActionButton_Behavior_Layout = {
        0x7f01015e
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00;

    public static final int[] FontFamily = {
        0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b,
        0x7f01018c
    };
    public static int FontFamily_fontProviderAuthority = 0x00;
    public static int FontFamily_fontProviderCerts = 0x03;
    public static int FontFamily_fontProviderFetchStrategy = 0x04;
    public static int FontFamily_fontProviderFetchTimeout = 0x05;
    public static int FontFamily_fontProviderPackage = 0x01;
    public static int FontFamily_fontProviderQuery = 0x02;

    public static final int[] FontFamilyFont = {
        0x01010532, 0x01010533, 0x0101053f, 0x7f01018d, 0x7f01018e,
        0x7f01018f
    };
    public static int FontFamilyFont_android_font = 0x00;
    public static int FontFamilyFont_android_fontStyle = 0x02;
    public static int FontFamilyFont_android_fontWeight = 0x01;
    public static int FontFamilyFont_font = 0x04;
    public static int FontFamilyFont_fontStyle = 0x03;
    public static int FontFamilyFont_fontWeight = 0x05;

    public static final int[] ForegroundLinearLayout = {
        0x01010109, 0x01010200, 0x7f01015f
    };
    public static int ForegroundLinearLayout_android_foreground = 0x00;
    public static int ForegroundLinearLayout_android_foregroundGravity = 0x01;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 0x02;

    public static final int[] LinearLayoutCompat = {
        0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
        0x7f01004a, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6
    };
    public static int LinearLayoutCompat_android_baselineAligned = 0x02;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x03;
    public static int LinearLayoutCompat_android_gravity = 0x00;
    public static int LinearLayoutCompat_android_orientation = 0x01;
    public static int LinearLayoutCompat_android_weightSum = 0x04;
    public static int LinearLayoutCompat_divider = 0x05;
    public static int LinearLayoutCompat_dividerPadding = 0x08;
    public static int LinearLayoutCompat_measureWithLargestChild = 0x06;
    public static int LinearLayoutCompat_showDividers = 0x07;

    public static final int[] LinearLayoutCompat_Layout = {
        0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00;
    public static int LinearLayoutCompat_Layout_android_layout_height = 0x02;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 0x03;
    public static int LinearLayoutCompat_Layout_android_layout_width = 0x01;

    public static final int[] ListPopupWindow = {
        0x010102ac, 0x010102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 0x01;

    public static final int[] LoadingImageView = {
        0x7f010017, 0x7f010018, 0x7f010019
    };
    public static int LoadingImageView_circleCrop = 0x02;
    public static int LoadingImageView_imageAspectRatio = 0x01;
    public static int LoadingImageView_imageAspectRatioAdjust = 0x00;

    public static final int[] MapAttrs = {
        0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
        0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
        0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
        0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
        0x7f010014, 0x7f010015, 0x7f010016
    };
    public static int MapAttrs_ambientEnabled = 0x10;
    public static int MapAttrs_cameraBearing = 0x01;
    public static int MapAttrs_cameraMaxZoomPreference = 0x12;
    public static int MapAttrs_cameraMinZoomPreference = 0x11;
    public static int MapAttrs_cameraTargetLat = 0x02;
    public static int MapAttrs_cameraTargetLng = 0x03;
    public static int MapAttrs_cameraTilt = 0x04;
    public static int MapAttrs_cameraZoom = 0x05;
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x15;
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x16;
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x13;
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x14;
    public static int MapAttrs_liteMode = 0x06;
    public static int MapAttrs_mapType = 0x00;
    public static int MapAttrs_uiCompass = 0x07;
    public static int MapAttrs_uiMapToolbar = 0x0f;
    public static int MapAttrs_uiRotateGestures = 0x08;
    public static int MapAttrs_uiScrollGestures = 0x09;
    public static int MapAttrs_uiTiltGestures = 0x0a;
    public static int MapAttrs_uiZoomControls = 0x0b;
    public static int MapAttrs_uiZoomGestures = 0x0c;
    public static int MapAttrs_useViewLifecycle = 0x0d;
    public static int MapAttrs_zOrderOnTop = 0x0e;

    public static final int[] MediaRouteButton = {
        0x0101013f, 0x01010140, 0x7f010032, 0x7f010033
    };
    public static int MediaRouteButton_android_minHeight = 0x01;
    public static int MediaRouteButton_android_minWidth = 0x00;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 0x02;
    public static int MediaRouteButton_mediaRouteButtonTint = 0x03;

    public static final int[] MenuGroup = {
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
        0x010101e0
    };
    public static int MenuGroup_android_checkableBehavior = 0x05;
    public static int MenuGroup_android_enabled = 0x00;
    public static int MenuGroup_android_id = 0x01;
    public static int MenuGroup_android_menuCategory = 0x03;
    public static int MenuGroup_android_orderInCategory = 0x04;
    public static int MenuGroup_android_visible = 0x02;

    public static final int[] MenuItem = {
        0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
        0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
        0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100f7, 0x7f0100f8,
        0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
        0x7f0100fe, 0x7f0100ff, 0x7f010100
    };
    public static int MenuItem_actionLayout = 0x10;
    public static int MenuItem_actionProviderClass = 0x12;
    public static int MenuItem_actionViewClass = 0x11;
    public static int MenuItem_alphabeticModifiers = 0x0d;
    public static int MenuItem_android_alphabeticShortcut = 0x09;
    public static int MenuItem_android_checkable = 0x0b;
    public static int MenuItem_android_checked = 0x03;
    public static int MenuItem_android_enabled = 0x01;
    public static int MenuItem_android_icon = 0x00;
    public static int MenuItem_android_id = 0x02;
    public static int MenuItem_android_menuCategory = 0x05;
    public static int MenuItem_android_numericShortcut = 0x0a;
    public static int MenuItem_android_onClick = 0x0c;
    public static int MenuItem_android_orderInCategory = 0x06;
    public static int MenuItem_android_title = 0x07;
    public static int MenuItem_android_titleCondensed = 0x08;
    public static int MenuItem_android_visible = 0x04;
    public static int MenuItem_contentDescription = 0x13;
    public static int MenuItem_iconTint = 0x15;
    public static int MenuItem_iconTintMode = 0x16;
    public static int MenuItem_numericModifiers = 0x0e;
    public static int MenuItem_showAsAction = 0x0f;
    public static int MenuItem_tooltipText = 0x14;

    public static final int[] MenuView = {
        0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
        0x01010130, 0x01010131, 0x7f010101, 0x7f010102
    };
    public static int MenuView_android_headerBackground = 0x04;
    public static int MenuView_android_horizontalDivider = 0x02;
    public static int MenuView_android_itemBackground = 0x05;
    public static int MenuView_android_itemIconDisabledAlpha = 0x06;
    public static int MenuView_android_itemTextAppearance = 0x01;
    public static int MenuView_android_verticalDivider = 0x03;
    public static int MenuView_android_windowAnimationStyle = 0x00;
    public static int MenuView_preserveIconSpacing = 0x07;
    public static int MenuView_subMenuArrow = 0x08;

    public static final int[] NavigationView = {
        0x010100d4, 0x010100dd, 0x0101011f, 0x7f01005b, 0x7f010160,
        0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165
    };
    public static int NavigationView_android_background = 0x00;
    public static int NavigationView_android_fitsSystemWindows = 0x01;
    public static int NavigationView_android_maxWidth = 0x02;
    public static int NavigationView_elevation = 0x03;
    public static int NavigationView_headerLayout = 0x09;
    public static int NavigationView_itemBackground = 0x07;
    public static int NavigationView_itemIconTint = 0x05;
    public static int NavigationView_itemTextAppearance = 0x08;
    public static int NavigationView_itemTextColor = 0x06;
    public static int NavigationView_menu = 0x04;

    public static final int[] PopupWindow = {
        0x01010176, 0x010102c9, 0x7f010103
    };
    public static int PopupWindow_android_popupAnimationStyle = 0x01;
    public static int PopupWindow_android_popupBackground = 0x00;
    public static int PopupWindow_overlapAnchor = 0x02;

    public static final int[] PopupWindowBackgroundState = {
        0x7f010104
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0x00;

    public static final int[] RecycleListView = {
        0x7f010105, 0x7f010106
    };
    public static int RecycleListView_paddingBottomNoButtons = 0x00;
    public static int RecycleListView_paddingTopNoTitle = 0x01;

    public static final int[] RecyclerView = {
        0x010100c4, 0x010100f1, 0x7f01001d, 0x7f01001e, 0x7f01001f,
        0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
        0x7f010025
    };
    public static int RecyclerView_android_descendantFocusability = 0x01;
    public static int RecyclerView_android_orientation = 0x00;
    public static int RecyclerView_fastScrollEnabled = 0x06;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x09;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0a;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x07;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x08;
    public static int RecyclerView_layoutManager = 0x02;
    public static int RecyclerView_reverseLayout = 0x04;
    public static int RecyclerView_spanCount = 0x03;
    public static int RecyclerView_stackFromEnd = 0x05;

    public static final int[] ScrimInsetsFrameLayout = {
        0x7f010166
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0x00;

    public static final int[] ScrollingViewBehavior_Layout = {
        0x7f010167
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00;

    public static final int[] SearchView = {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010107,
        0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
        0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111,
        0x7f010112, 0x7f010113
    };
    public static int SearchView_android_focusable = 0x00;
    public static int SearchView_android_imeOptions = 0x03;
    public static int SearchView_android_inputType = 0x02;
    public static int SearchView_android_maxWidth = 0x01;
    public static int SearchView_closeIcon = 0x08;
    public static int SearchView_commitIcon = 0x0d;
    public static int SearchView_defaultQueryHint = 0x07;
    public static int SearchView_goIcon = 0x09;
    public static int SearchView_iconifiedByDefault = 0x05;
    public static int SearchView_layout = 0x04;
    public static int SearchView_queryBackground = 0x0f;
    public static int SearchView_queryHint = 0x06;
    public static int SearchView_searchHintIcon = 0x0b;
    public static int SearchView_searchIcon = 0x0a;
    public static int SearchView_submitBackground = 0x10;
    public static int SearchView_suggestionRowLayout = 0x0e;
    public static int SearchView_voiceIcon = 0x0c;

    public static final int[] SignInButton = {
        0x7f01001a, 0x7f01001b, 0x7f01001c
    };
    public static int SignInButton_buttonSize = 0x00;
    public static int SignInButton_colorScheme = 0x01;
    public static int SignInButton_scopeUris = 0x02;

    public static final int[] SnackbarLayout = {
        0x0101011f, 0x7f01005b, 0x7f010168
    };
    public static int SnackbarLayout_android_maxWidth = 0x00;
    public static int SnackbarLayout_elevation = 0x01;
    public static int SnackbarLayout_maxActionInlineWidth = 0x02;

    public static final int[] Spinner = {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f01005c
    };
    public static int Spinner_android_dropDownWidth = 0x03;
    public static int Spinner_android_entries = 0x00;
    public static int Spinner_android_popupBackground = 0x01;
    public static int Spinner_android_prompt = 0x02;
    public static int Spinner_popupTheme = 0x04;

    public static final int[] SwitchCompat = {
        0x01010124, 0x01010125, 0x01010142, 0x7f010114, 0x7f010115,
        0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
        0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e
    };
    public static int SwitchCompat_android_textOff = 0x01;
    public static int SwitchCompat_android_textOn = 0x00;
    public static int SwitchCompat_android_thumb = 0x02;
    public static int SwitchCompat_showText = 0x0d;
    public static int SwitchCompat_splitTrack = 0x0c;
    public static int SwitchCompat_switchMinWidth = 0x0a;
    public static int SwitchCompat_switchPadding = 0x0b;
    public static int SwitchCompat_switchTextAppearance = 0x09;
    public static int SwitchCompat_thumbTextPadding = 0x08;
    public static int SwitchCompat_thumbTint = 0x03;
    public static int SwitchCompat_thumbTintMode = 0x04;
    public static int SwitchCompat_track = 0x05;
    public static int SwitchCompat_trackTint = 0x06;
    public static int SwitchCompat_trackTintMode = 0x07;

    public static final int[] TabItem = {
        0x01010002, 0x010100f2, 0x0101014f
    };
    public static int TabItem_android_icon = 0x00;
    public static int TabItem_android_layout = 0x01;
    public static int TabItem_android_text = 0x02;

    public static final int[] TabLayout = {
        0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d,
        0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172,
        0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177,
        0x7f010178
    };
    public static int TabLayout_tabBackground = 0x03;
    public static int TabLayout_tabContentStart = 0x02;
    public static int TabLayout_tabGravity = 0x05;
    public static int TabLayout_tabIndicatorColor = 0x00;
    public static int TabLayout_tabIndicatorHeight = 0x01;
    public static int TabLayout_tabMaxWidth = 0x07;
    public static int TabLayout_tabMinWidth = 0x06;
    public static int TabLayout_tabMode = 0x04;
    public static int TabLayout_tabPadding = 0x0f;
    public static int TabLayout_tabPaddingBottom = 0x0e;
    public static int TabLayout_tabPaddingEnd = 0x0d;
    public static int TabLayout_tabPaddingStart = 0x0b;
    public static int TabLayout_tabPaddingTop = 0x0c;
    public static int TabLayout_tabSelectedTextColor = 0x0a;
    public static int TabLayout_tabTextAppearance = 0x08;
    public static int TabLayout_tabTextColor = 0x09;

    public static final int[] TextAppearance = {
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
        0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac,
        0x7f01006c, 0x7f010072
    };
    public static int TextAppearance_android_fontFamily = 0x0a;
    public static int TextAppearance_android_shadowColor = 0x06;
    public static int TextAppearance_android_shadowDx = 0x07;
    public static int TextAppearance_android_shadowDy = 0x08;
    public static int TextAppearance_android_shadowRadius = 0x09;
    public static int TextAppearance_android_textColor = 0x03;
    public static int TextAppearance_android_textColorHint = 0x04;
    public static int TextAppearance_android_textColorLink = 0x05;
    public static int TextAppearance_android_textSize = 0x00;
    public static int TextAppearance_android_textStyle = 0x02;
    public static int TextAppearance_android_typeface = 0x01;
    public static int TextAppearance_fontFamily = 0x0c;
    public static int TextAppearance_textAllCaps = 0x0b;

    public static final int[] TextInputLayout = {
        0x0101009a, 0x01010150, 0x7f010179, 0x7f01017a, 0x7f01017b,
        0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180,
        0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185,
        0x7f010186
    };
    public static int TextInputLayout_android_hint = 0x01;
    public static int TextInputLayout_android_textColorHint = 0x00;
    public static int TextInputLayout_counterEnabled = 0x06;
    public static int TextInputLayout_counterMaxLength = 0x07;
    public static int TextInputLayout_counterOverflowTextAppearance = 0x09;
    public static int TextInputLayout_counterTextAppearance = 0x08;
    public static int TextInputLayout_errorEnabled = 0x04;
    public static int TextInputLayout_errorTextAppearance = 0x05;
    public static int TextInputLayout_hintAnimationEnabled = 0x0a;
    public static int TextInputLayout_hintEnabled = 0x03;
    public static int TextInputLayout_hintTextAppearance = 0x02;
    public static int TextInputLayout_passwordToggleContentDescription = 0x0d;
    public static int TextInputLayout_passwordToggleDrawable = 0x0c;
    public static int TextInputLayout_passwordToggleEnabled = 0x0b;
    public static int TextInputLayout_passwordToggleTint = 0x0e;
    public static int TextInputLayout_passwordToggleTintMode = 0x0f;

    public static final int[] Toolbar = {
        0x010100af, 0x01010140, 0x7f010042, 0x7f010045, 0x7f010049,
        0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
        0x7f01005a, 0x7f01005c, 0x7f01011f, 0x7f010120, 0x7f010121,
        0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126,
        0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b,
        0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f
    };
    public static int Toolbar_android_gravity = 0x00;
    public static int Toolbar_android_minHeight = 0x01;
    public static int Toolbar_buttonGravity = 0x15;
    public static int Toolbar_collapseContentDescription = 0x17;
    public static int Toolbar_collapseIcon = 0x16;
    public static int Toolbar_contentInsetEnd = 0x06;
    public static int Toolbar_contentInsetEndWithActions = 0x0a;
    public static int Toolbar_contentInsetLeft = 0x07;
    public static int Toolbar_contentInsetRight = 0x08;
    public static int Toolbar_contentInsetStart = 0x05;
    public static int Toolbar_contentInsetStartWithNavigation = 0x09;
    public static int Toolbar_logo = 0x04;
    public static int Toolbar_logoDescription = 0x1a;
    public static int Toolbar_maxButtonHeight = 0x14;
    public static int Toolbar_navigationContentDescription = 0x19;
    public static int Toolbar_navigationIcon = 0x18;
    public static int Toolbar_popupTheme = 0x0b;
    public static int Toolbar_subtitle = 0x03;
    public static int Toolbar_subtitleTextAppearance = 0x0d;
    public static int Toolbar_subtitleTextColor = 0x1c;
    public static int Toolbar_title = 0x02;
    public static int Toolbar_titleMargin = 0x0e;
    public static int Toolbar_titleMarginBottom = 0x12;
    public static int Toolbar_titleMarginEnd = 0x10;
    public static int Toolbar_titleMarginStart = 0x0f;
    public static int Toolbar_titleMarginTop = 0x11;
    public static int Toolbar_titleMargins = 0x13;
    public static int Toolbar_titleTextAppearance = 0x0c;
    public static int Toolbar_titleTextColor = 0x1b;

    public static final int[] View = {
        0x01010000, 0x010100da, 0x7f010130, 0x7f010131, 0x7f010132
    };
    public static int View_android_focusable = 0x01;
    public static int View_android_theme = 0x00;
    public static int View_paddingEnd = 0x03;
    public static int View_paddingStart = 0x02;
    public static int View_theme = 0x04;

    public static final int[] ViewBackgroundHelper = {
        0x010100d4, 0x7f010133, 0x7f010134
    };
    public static int ViewBackgroundHelper_android_background = 0x00;
    public static int ViewBackgroundHelper_backgroundTint = 0x01;
    public static int ViewBackgroundHelper_backgroundTintMode = 0x02;

    public static final int[] ViewStubCompat = {
        0x010100d0, 0x010100f2, 0x010100f3
    };
    public static int ViewStubCompat_android_id = 0x00;
    public static int ViewStubCompat_android_inflatedId = 0x02;
    public static int ViewStubCompat_android_layout = 0x01;
    }
    public static final class style {
    public static int ActionItemTextAppearance = 0x7f0e0194;
    public static int ActionBar_Solid_Activefitness = 0x7f0e0192;
    public static int Activefitness_ActionBar_TitleTextStyle = 0x7f0e0193;
    public static int ActionBar_Transparent_Activefitness = 0x7f0e0195;
    public static int ActionBarTabStyle_Activefitness = 0x7f0e0198;
    public static int ActionButton_CloseMode_Activefitness = 0x7f0e019b;
        public static int TextAppearance_AppCompat = 2131624150;
        public static int TextAppearance_AppCompat_Body1 = 2131624151;
        public static int TextAppearance_AppCompat_Body2 = 2131624152;
        public static int TextAppearance_AppCompat_Button = 2131624153;
        public static int TextAppearance_AppCompat_Caption = 2131624154;
        public static int TextAppearance_AppCompat_Display1 = 2131624155;
        public static int TextAppearance_AppCompat_Display2 = 2131624156;
        public static int TextAppearance_AppCompat_Display3 = 2131624157;
        public static int TextAppearance_AppCompat_Display4 = 2131624158;
        public static int TextAppearance_AppCompat_Headline = 2131624159;
        public static int TextAppearance_AppCompat_Inverse = 2131624160;
        public static int TextAppearance_AppCompat_Large = 2131624161;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131624162;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624163;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624164;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624165;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624166;
        public static int TextAppearance_AppCompat_Medium = 2131624167;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131624168;
        public static int TextAppearance_AppCompat_Menu = 2131624169;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624170;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131624171;
        public static int TextAppearance_AppCompat_Small = 2131624172;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131624173;
        public static int TextAppearance_AppCompat_Subhead = 2131624174;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131624175;
        public static int TextAppearance_AppCompat_Title = 2131624176;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131624177;
        public static int TextAppearance_AppCompat_Tooltip = 2131623993;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624178;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624179;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624180;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624181;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624182;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624183;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624184;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624185;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624186;
        public static int TextAppearance_AppCompat_Widget_Button = 2131624187;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624188;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131624189;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624190;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131624191;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624192;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624193;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624194;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131624195;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624196;
        public static int Base_CardView = 2131623948;
        public static int AlertDialog_AppCompat = 2131624100;
        public static int AlertDialog_AppCompat_Light = 2131624101;
        public static int Animation_AppCompat_Dialog = 2131624102;
        public static int Animation_AppCompat_DropDownUp = 2131624103;
        public static int Animation_AppCompat_Tooltip = 2131624104;
        public static int Animation_Design_BottomSheetDialog = 2131624302;
        public static int Base_AlertDialog_AppCompat = 2131624105;
        public static int Base_AlertDialog_AppCompat_Light = 2131624106;
        public static int Base_Animation_AppCompat_Dialog = 2131624107;
        public static int Base_Animation_AppCompat_DropDownUp = 2131624108;
        public static int Base_Animation_AppCompat_Tooltip = 2131624109;

        public static int Base_DialogWindowTitle_AppCompat = 2131624110;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131624111;
        public static int Base_TextAppearance_AppCompat = 2131624008;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131624009;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131624010;
        public static int Base_TextAppearance_AppCompat_Button = 2131623990;
        public static int Base_TextAppearance_AppCompat_Caption = 2131624011;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131624012;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131624013;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131624014;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131624015;
        public static int Base_TextAppearance_AppCompat_Headline = 2131624016;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131623962;
        public static int Base_TextAppearance_AppCompat_Large = 2131624017;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131623963;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624018;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624019;
        public static int Base_TextAppearance_AppCompat_Medium = 2131624020;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131623964;
        public static int Base_TextAppearance_AppCompat_Menu = 2131624021;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131624112;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624022;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624023;
        public static int Base_TextAppearance_AppCompat_Small = 2131624024;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131623965;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131624025;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131623966;
        public static int Base_TextAppearance_AppCompat_Title = 2131624026;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131623967;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131624113;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624085;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624027;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624028;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624029;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624030;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624031;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624032;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131624033;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624092;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624093;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624086;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624114;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624034;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624035;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624036;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131624037;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624038;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624115;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624039;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624040;
        public static int Base_ThemeOverlay_AppCompat = 2131624120;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131624121;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131624122;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624123;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131623974;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131623975;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131624124;
        public static int Base_Theme_AppCompat = 2131624041;
        public static int Base_Theme_AppCompat_CompactMenu = 2131624116;
        public static int Base_Theme_AppCompat_Dialog = 2131623968;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131623969;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624117;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131623970;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131623952;
        public static int Base_Theme_AppCompat_Light = 2131624042;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131624118;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131623971;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131623972;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624119;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131623973;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623953;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131623976;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131623977;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131623978;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131623986;
        public static int Base_V12_Widget_AppCompat_EditText = 2131623987;
        public static int Base_V21_Theme_AppCompat = 2131624043;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131624044;
        public static int Base_V21_Theme_AppCompat_Light = 2131624045;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131624046;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624047;
        public static int Base_V22_Theme_AppCompat = 2131624083;
        public static int Base_V22_Theme_AppCompat_Light = 2131624084;
        public static int Base_V23_Theme_AppCompat = 2131624087;
        public static int Base_V23_Theme_AppCompat_Light = 2131624088;
        public static int Base_V26_Theme_AppCompat = 2131624096;
        public static int Base_V26_Theme_AppCompat_Light = 2131624097;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131624098;
        public static int Base_V7_Theme_AppCompat = 2131624125;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131624126;
        public static int Base_V7_Theme_AppCompat_Light = 2131624127;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131624128;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624129;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624130;
        public static int Base_V7_Widget_AppCompat_EditText = 2131624131;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131624132;
        public static int Base_Widget_AppCompat_ActionBar = 2131624133;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131624134;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131624135;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131624048;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131624049;
        public static int Base_Widget_AppCompat_ActionButton = 2131624050;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624051;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131624052;
        public static int Base_Widget_AppCompat_ActionMode = 2131624136;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131624137;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131623988;
        public static int Base_Widget_AppCompat_Button = 2131624053;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131624054;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624055;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624138;
        public static int Base_Widget_AppCompat_Button_Colored = 2131624089;
        public static int Base_Widget_AppCompat_Button_Small = 2131624056;
        public static int Base_Widget_AppCompat_ButtonBar = 2131624057;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624139;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624058;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624059;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131624140;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131623951;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624141;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624060;
        public static int Base_Widget_AppCompat_EditText = 2131623989;
        public static int Base_Widget_AppCompat_ImageButton = 2131624061;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131624142;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624143;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624144;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624062;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624063;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624064;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131624065;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624066;
        public static int Base_Widget_AppCompat_ListMenuView = 2131624145;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131624067;
        public static int Base_Widget_AppCompat_ListView = 2131624068;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131624069;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131624070;
        public static int Base_Widget_AppCompat_PopupMenu = 2131624071;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624072;
        public static int Base_Widget_AppCompat_PopupWindow = 2131624146;
        public static int Base_Widget_AppCompat_ProgressBar = 2131623979;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131623980;
        public static int Base_Widget_AppCompat_RatingBar = 2131624073;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131624090;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131624091;
        public static int Base_Widget_AppCompat_SearchView = 2131624147;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131624148;
        public static int Base_Widget_AppCompat_SeekBar = 2131624074;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131624149;
        public static int Base_Widget_AppCompat_Spinner = 2131624075;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131623954;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624076;
        public static int Base_Widget_AppCompat_Toolbar = 2131624099;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624077;
        public static int CardView = 2131623947;
        public static int CardView_Dark = 2131623949;
        public static int CardView_Light = 2131623950;
        public static int DropDownListView_Activefitness = 2131624343;
        public static int DropDownNav_Activefitness = 2131624345;
        public static int Platform_AppCompat = 2131623981;
        public static int Platform_AppCompat_Light = 2131623982;
        public static int Platform_ThemeOverlay_AppCompat = 2131624078;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131624079;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131624080;
        public static int Platform_V11_AppCompat = 2131623983;
        public static int Platform_V11_AppCompat_Light = 2131623984;
        public static int Platform_V14_AppCompat = 2131623991;
        public static int Platform_V14_AppCompat_Light = 2131623992;
        public static int Platform_V21_AppCompat = 2131624081;
        public static int Platform_V21_AppCompat_Light = 2131624082;
        public static int Platform_V25_AppCompat = 2131624094;
        public static int Platform_V25_AppCompat_Light = 2131624095;
        public static int Platform_Widget_AppCompat_Spinner = 2131623985;
        public static int PopupMenu_Activefitness = 2131624342;
        public static int ProgressBar_Activefitness = 2131624346;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131623994;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131623995;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131623996;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131623997;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131623998;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131623999;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131624000;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131624001;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131624002;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131624003;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131624004;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131624005;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131624006;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131624007;
        public static int Theme_Activefitness_Splash = 2131624335;
        public static int Theme_Activefitness = 2131624336;
        public static int ListViewStyle_Light = 2131624337;
        public static int TextAppearance_Compat_Notification = 2131624328;
        public static int TextAppearance_Compat_Notification_Info = 2131624329;
        public static int TextAppearance_Compat_Notification_Line2 = 2131624334;

        public static int TextAppearance_Compat_Notification_Time = 2131624330;
        public static int TextAppearance_Compat_Notification_Title = 2131624331;

        public static int TextAppearance_Compat_Notification_Media = 2131624294;

        public static int TextAppearance_Compat_Notification_Info_Media = 2131624293;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131624297;

        public static int TextAppearance_Compat_Notification_Time_Media = 2131624295;

        public static int TextAppearance_Compat_Notification_Title_Media = 2131624296;

        public static int Theme_Activefitness_Widget = 2131624348;
        public static int Base_Widget_Design_AppBarLayout = 2131624300;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131624299;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131624301;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131624303;
        public static int Base_Widget_Design_TabLayout = 2131624304;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131624305;
        public static int TextAppearance_Design_Counter = 2131624306;
        public static int TextAppearance_Design_Counter_Overflow = 2131624307;
        public static int TextAppearance_Design_Error = 2131624308;
        public static int TextAppearance_Design_Hint = 2131624309;
        public static int TextAppearance_Design_Snackbar_Message = 2131624310;
        public static int TextAppearance_Design_Tab = 2131624311;
        public static int TextAppearance_MediaRouter_PrimaryText = 2131623936;
        public static int TextAppearance_MediaRouter_SecondaryText = 2131623937;
        public static int TextAppearance_MediaRouter_Title = 2131623938;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624197;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624198;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624199;
        public static int Theme_AppCompat = 2131624200;
        public static int Theme_AppCompat_CompactMenu = 2131624201;
        public static int Theme_AppCompat_DayNight = 2131623955;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131623956;
        public static int Theme_AppCompat_DayNight_Dialog = 2131623957;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131623958;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623959;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623960;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131623961;
        public static int Theme_AppCompat_Dialog = 2131624202;
        public static int Theme_AppCompat_Dialog_Alert = 2131624203;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131624204;
        public static int Theme_AppCompat_DialogWhenLarge = 2131624205;
        public static int Theme_AppCompat_Light = 2131624206;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131624207;
        public static int Theme_AppCompat_Light_Dialog = 2131624208;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131624209;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131624210;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131624211;
        public static int Theme_AppCompat_Light_NoActionBar = 2131624212;
        public static int Theme_AppCompat_NoActionBar = 2131624213;
        public static int Theme_Design = 2131624312;
        public static int Theme_Design_BottomSheetDialog = 2131624313;
        public static int Theme_Design_Light = 2131624314;
        public static int Theme_Design_Light_BottomSheetDialog = 2131624315;
        public static int Theme_Design_Light_NoActionBar = 2131624316;
        public static int Theme_Design_NoActionBar = 2131624317;
        public static int Theme_MediaRouter = 2131623939;
        public static int Theme_MediaRouter_Light = 2131623940;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131623941;
        public static int Theme_MediaRouter_LightControlPanel = 2131623942;
        public static int ThemeOverlay_AppCompat = 2131624214;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131624215;
        public static int ThemeOverlay_AppCompat_Dark = 2131624216;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624217;
        public static int ThemeOverlay_AppCompat_Dialog = 2131624218;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131624219;
        public static int ThemeOverlay_AppCompat_Light = 2131624220;
        public static int ThemeOverlay_MediaRouter_Dark = 2131623943;
        public static int ThemeOverlay_MediaRouter_Light = 2131623944;
        public static int Widget_AppCompat_ActionBar = 2131624221;
        public static int Widget_AppCompat_ActionBar_Solid = 2131624222;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131624223;
        public static int Widget_AppCompat_ActionBar_TabText = 2131624224;
        public static int Widget_AppCompat_ActionBar_TabView = 2131624225;
        public static int Widget_AppCompat_ActionButton = 2131624226;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131624227;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131624228;
        public static int Widget_AppCompat_ActionMode = 2131624229;
        public static int Widget_AppCompat_ActivityChooserView = 2131624230;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131624231;
        public static int Widget_AppCompat_Button = 2131624232;
        public static int Widget_AppCompat_Button_Borderless = 2131624233;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131624234;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624235;
        public static int Widget_AppCompat_Button_Colored = 2131624236;
        public static int Widget_AppCompat_Button_Small = 2131624237;
        public static int Widget_AppCompat_ButtonBar = 2131624238;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131624239;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131624240;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131624241;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131624242;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131624243;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131624244;
        public static int Widget_AppCompat_EditText = 2131624245;
        public static int Widget_AppCompat_ImageButton = 2131624246;
        public static int Widget_AppCompat_Light_ActionBar = 2131624247;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131624248;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624249;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131624250;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624251;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131624252;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624253;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131624254;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624255;
        public static int Widget_AppCompat_Light_ActionButton = 2131624256;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624257;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131624258;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131624259;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131624260;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131624261;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624262;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131624263;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131624264;
        public static int Widget_AppCompat_Light_PopupMenu = 2131624265;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624266;
        public static int Widget_AppCompat_Light_SearchView = 2131624267;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624268;
        public static int Widget_AppCompat_ListMenuView = 2131624269;
        public static int Widget_AppCompat_ListPopupWindow = 2131624270;
        public static int Widget_AppCompat_ListView = 2131624271;
        public static int Widget_AppCompat_ListView_DropDown = 2131624272;
        public static int Widget_AppCompat_ListView_Menu = 2131624273;
        public static int Widget_AppCompat_PopupMenu = 2131624274;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131624275;
        public static int Widget_AppCompat_PopupWindow = 2131624276;
        public static int Widget_AppCompat_ProgressBar = 2131624277;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131624278;
        public static int Widget_AppCompat_RatingBar = 2131624279;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131624280;
        public static int Widget_AppCompat_RatingBar_Small = 2131624281;
        public static int Widget_AppCompat_SearchView = 2131624282;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131624283;
        public static int Widget_AppCompat_SeekBar = 2131624284;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131624285;
        public static int Widget_AppCompat_Spinner = 2131624286;
        public static int Widget_AppCompat_Spinner_DropDown = 2131624287;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624288;
        public static int Widget_AppCompat_Spinner_Underlined = 2131624289;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131624290;
        public static int Widget_AppCompat_Toolbar = 2131624291;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131624292;
        public static int Widget_Compat_NotificationActionContainer = 2131624332;
        public static int Widget_Compat_NotificationActionText = 2131624333;
        public static int Widget_Design_AppBarLayout = 2131624318;
        public static int Widget_Design_BottomNavigationView = 2131624319;
        public static int Widget_Design_BottomSheet_Modal = 2131624320;
        public static int Widget_Design_CollapsingToolbar = 2131624321;
        public static int Widget_Design_CoordinatorLayout = 2131624322;
        public static int Widget_Design_FloatingActionButton = 2131624323;
        public static int Widget_Design_NavigationView = 2131624324;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131624325;
        public static int Widget_Design_Snackbar = 2131624326;
        public static int Widget_Design_TabLayout = 2131624298;
        public static int Widget_Design_TextInputLayout = 2131624327;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131623945;
        public static int Widget_MediaRouter_MediaRouteButton = 2131623946;
    }
    public static final class xml {
    public static int file_paths = 0x7f070000;
    public static int wearable_app_desc = 0x7f070001;
    }
    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131296260;
        public static int abc_config_activityShortDur = 2131296261;
        public static int app_bar_elevation_anim_duration = 2131296265;
        public static int bottom_sheet_slide_duration = 2131296266;
        public static int cancel_button_image_alpha = 2131296262;
        public static int config_tooltipAnimTime = 2131296263;
        public static int design_snackbar_text_max_lines = 2131296264;
        public static int google_play_services_version = 2131296256;
        public static int hide_password_duration = 2131296267;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131296257;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131296258;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131296259;
        public static int show_password_duration = 2131296268;
        public static int status_bar_notification_info_maxnum = 2131296269;
    }
    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int crop_image_activity = 2130903066;
        public static int crop_image_view = 2130903067;
        public static int design_bottom_navigation_item = 2130903068;
        public static int design_bottom_sheet_dialog = 2130903069;
        public static int design_layout_snackbar = 2130903070;
        public static int design_layout_snackbar_include = 2130903071;
        public static int design_layout_tab_icon = 2130903072;
        public static int design_layout_tab_text = 2130903073;
        public static int design_menu_item_action_area = 2130903074;
        public static int design_navigation_item = 2130903075;
        public static int design_navigation_item_header = 2130903076;
        public static int design_navigation_item_separator = 2130903077;
        public static int design_navigation_item_subheader = 2130903078;
        public static int design_navigation_menu = 2130903079;
        public static int design_navigation_menu_item = 2130903080;
        public static int design_text_input_password_icon = 2130903081;
        public static int mr_chooser_dialog = 2130903082;
        public static int mr_chooser_list_item = 2130903083;
        public static int mr_controller_material_dialog_b = 2130903084;
        public static int mr_controller_volume_item = 2130903085;
        public static int mr_playback_control = 2130903086;
        public static int mr_volume_control = 2130903087;
        public static int notification_action = 2130903088;
        public static int notification_action_tombstone = 2130903089;
        public static int notification_media_action = 2130903090;
        public static int notification_media_cancel_action = 2130903091;
        public static int notification_template_big_media = 2130903092;
        public static int notification_template_big_media_custom = 2130903093;
        public static int notification_template_big_media_narrow = 2130903094;
        public static int notification_template_big_media_narrow_custom = 2130903095;
        public static int notification_template_custom_big = 2130903096;
        public static int notification_template_icon_group = 2130903097;
        public static int notification_template_lines_media = 2130903098;
        public static int notification_template_media = 2130903099;
        public static int notification_template_media_custom = 2130903100;
        public static int notification_template_part_chronometer = 2130903101;
        public static int notification_template_part_time = 2130903102;
        public static int select_dialog_item_material = 2130903103;
        public static int select_dialog_multichoice_material = 2130903104;
        public static int select_dialog_singlechoice_material = 2130903105;
        public static int support_simple_spinner_dropdown_item = 2130903106;
        public static int tabs = 2130903107;
        public static int toolbar = 2130903108;
        public static int tooltip = 2130903109;
    }
    public static final class menu {
        public static int crop_image_menu = 2131755008;
    }
    public static final class raw {
        public static int activefitness_wear = 2131230720;
        public static int aftile24x24 = 2131230721;
        public static int aftile46x46 = 2131230722;
        public static int sound_beep = 2131230723;
        public static int sound_beep_long = 2131230724;
    }
    public static final class string {
        public static int ApplicationName = 2131361878;
        public static int Hello = 2131361877;
        public static int abc_action_bar_home_description = 2131361830;
        public static int abc_action_bar_up_description = 2131361831;
        public static int abc_action_menu_overflow_description = 2131361832;
        public static int abc_action_mode_done = 2131361833;
        public static int abc_activity_chooser_view_see_all = 2131361834;
        public static int abc_activitychooserview_choose_application = 2131361835;
        public static int abc_capital_off = 2131361836;
        public static int abc_capital_on = 2131361837;
        public static int abc_font_family_body_1_material = 2131361848;
        public static int abc_font_family_body_2_material = 2131361849;
        public static int abc_font_family_button_material = 2131361850;
        public static int abc_font_family_caption_material = 2131361851;
        public static int abc_font_family_display_1_material = 2131361852;
        public static int abc_font_family_display_2_material = 2131361853;
        public static int abc_font_family_display_3_material = 2131361854;
        public static int abc_font_family_display_4_material = 2131361855;
        public static int abc_font_family_headline_material = 2131361856;
        public static int abc_font_family_menu_material = 2131361857;
        public static int abc_font_family_subhead_material = 2131361858;
        public static int abc_font_family_title_material = 2131361859;
        public static int abc_search_hint = 2131361838;
        public static int abc_searchview_description_clear = 2131361839;
        public static int abc_searchview_description_query = 2131361840;
        public static int abc_searchview_description_search = 2131361841;
        public static int abc_searchview_description_submit = 2131361842;
        public static int abc_searchview_description_voice = 2131361843;
        public static int abc_shareactionprovider_share_with = 2131361844;
        public static int abc_shareactionprovider_share_with_application = 2131361845;
        public static int abc_toolbar_collapse_description = 2131361846;
        public static int appbar_scrolling_view_behavior = 2131361860;
        public static int bottom_sheet_behavior = 2131361861;
        public static int character_counter_pattern = 2131361862;
        public static int common_google_play_services_enable_button = 2131361793;
        public static int common_google_play_services_enable_text = 2131361794;
        public static int common_google_play_services_enable_title = 2131361795;
        public static int common_google_play_services_install_button = 2131361796;
        public static int common_google_play_services_install_text = 2131361797;
        public static int common_google_play_services_install_title = 2131361798;
        public static int common_google_play_services_notification_ticker = 2131361799;
        public static int common_google_play_services_unknown_issue = 2131361792;
        public static int common_google_play_services_unsupported_text = 2131361800;
        public static int common_google_play_services_update_button = 2131361801;
        public static int common_google_play_services_update_text = 2131361802;
        public static int common_google_play_services_update_title = 2131361803;
        public static int common_google_play_services_updating_text = 2131361804;
        public static int common_google_play_services_wear_update_text = 2131361805;
        public static int common_open_on_phone = 2131361806;
        public static int common_signin_button_text = 2131361807;
        public static int common_signin_button_text_long = 2131361808;
        public static int crop_image_activity_title = 2131361869;
        public static int crop_image_menu_crop = 2131361870;
        public static int crop_image_menu_flip = 2131361871;
        public static int crop_image_menu_flip_horizontally = 2131361872;
        public static int crop_image_menu_flip_vertically = 2131361873;
        public static int crop_image_menu_rotate_left = 2131361874;
        public static int crop_image_menu_rotate_right = 2131361875;
        public static int library_name = 2131361879;
        public static int mr_button_content_description = 2131361809;
        public static int mr_cast_button_connected = 2131361810;
        public static int mr_cast_button_connecting = 2131361811;
        public static int mr_cast_button_disconnected = 2131361812;
        public static int mr_chooser_searching = 2131361813;
        public static int mr_chooser_title = 2131361814;
        public static int mr_controller_album_art = 2131361815;
        public static int mr_controller_casting_screen = 2131361816;
        public static int mr_controller_close_description = 2131361817;
        public static int mr_controller_collapse_group = 2131361818;
        public static int mr_controller_disconnect = 2131361819;
        public static int mr_controller_expand_group = 2131361820;
        public static int mr_controller_no_info_available = 2131361821;
        public static int mr_controller_no_media_selected = 2131361822;
        public static int mr_controller_pause = 2131361823;
        public static int mr_controller_play = 2131361824;
        public static int mr_controller_stop = 2131361825;
        public static int mr_controller_stop_casting = 2131361826;
        public static int mr_controller_volume_slider = 2131361827;
        public static int mr_system_route_name = 2131361828;
        public static int mr_user_route_category_name = 2131361829;
        public static int password_toggle_content_description = 2131361863;
        public static int path_password_eye = 2131361864;
        public static int path_password_eye_mask_strike_through = 2131361865;
        public static int path_password_eye_mask_visible = 2131361866;
        public static int path_password_strike_through = 2131361867;
        public static int pick_image_intent_chooser_title = 2131361876;
        public static int search_menu_title = 2131361847;
        public static int status_bar_notification_info_overflow = 2131361868;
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
		public static int mr_dialog_material_background_dark = 0x7f02043b;
		public static int mr_dialog_material_background_light = 0x7f02043c;
		public static int mr_group_collapse = 0x7f02043d;
		public static int mr_group_expand = 0x7f02043e;
		public static int mr_media_pause_dark = 0x7f02043f;
		public static int mr_media_pause_light = 0x7f020440;
		public static int mr_media_play_dark = 0x7f020441;
		public static int mr_media_play_light = 0x7f020442;
		public static int mr_media_stop_dark = 0x7f020443;
		public static int mr_media_stop_light = 0x7f020444;
		public static int mr_vol_type_audiotrack_dark = 0x7f020445;
		public static int mr_vol_type_audiotrack_light = 0x7f020446;
		public static int navigation_empty_icon = 0x7f020447;
		public static int notification_action_background = 0x7f020448;
		public static int notification_bg = 0x7f020449;
		public static int notification_bg_low = 0x7f02044a;
		public static int notification_bg_low_normal = 0x7f02044b;
		public static int notification_bg_low_pressed = 0x7f02044c;
		public static int notification_bg_normal = 0x7f02044d;
		public static int notification_bg_normal_pressed = 0x7f02044e;
		public static int notification_icon_background = 0x7f02044f;
		public static int notification_template_icon_bg = 0x7f0204a0;
		public static int notification_template_icon_low_bg = 0x7f0204a1;
		public static int notification_tile_bg = 0x7f020450;
		public static int notify_panel_notification_icon_bg = 0x7f020451;
		public static int progress_bg_activefitness = 0x7f020452;
		public static int progress_horizontal_activefitness = 0x7f020453;
		public static int progress_primary_activefitness = 0x7f020454;
		public static int progress_secondary_activefitness = 0x7f020455;
		public static int selectable_background_activefitness = 0x7f020456;
		public static int sensor_default = 0x7f020457;
		public static int sensor_illumiband = 0x7f020458;
		public static int sensor_illumisens = 0x7f020459;
		public static int sensor_illumiski = 0x7f02045a;
		public static int sensor_javelin = 0x7f02045b;
		public static int sensor_movesense = 0x7f02045c;
		public static int sensor_s1 = 0x7f02045d;
		public static int sensor_s2 = 0x7f02045e;
		public static int sensor_sk = 0x7f02045f;
		public static int sensor_zmove = 0x7f020460;
		public static int sensors_promo = 0x7f020461;
		public static int sensors_slide = 0x7f020462;
		public static int slide_1 = 0x7f020463;
		public static int slide_2 = 0x7f020464;
		public static int slide_3 = 0x7f020465;
		public static int slide_4 = 0x7f020466;
		public static int slide_5 = 0x7f020467;
		public static int slide_6 = 0x7f020468;
		public static int slide_7 = 0x7f020469;
		public static int small_1 = 0x7f02046a;
		public static int small_white_goals = 0x7f02046b;
		public static int small_white_plans = 0x7f02046c;
		public static int small_white_training = 0x7f02046d;
		public static int spinner_ab_default_activefitness = 0x7f02046e;
		public static int spinner_ab_disabled_activefitness = 0x7f02046f;
		public static int spinner_ab_focused_activefitness = 0x7f020470;
		public static int spinner_ab_pressed_activefitness = 0x7f020471;
		public static int spinner_background_ab_activefitness = 0x7f020472;
		public static int splash = 0x7f020473;
		public static int splash_centered = 0x7f020474;
		public static int surface = 0x7f020475;
		public static int tab_indicator_ab_activefitness = 0x7f020476;
		public static int tab_selected_activefitness = 0x7f020477;
		public static int tab_selected_focused_activefitness = 0x7f020478;
		public static int tab_selected_pressed_activefitness = 0x7f020479;
		public static int tab_unselected_activefitness = 0x7f02047a;
		public static int tab_unselected_focused_activefitness = 0x7f02047b;
		public static int tab_unselected_pressed_activefitness = 0x7f02047c;
		public static int tooltip_frame_dark = 0x7f02047d;
		public static int tooltip_frame_light = 0x7f02047e;
		public static int unlike = 0x7f02047f;
		public static int user = 0x7f020480;
		public static int white_calendar = 0x7f020481;
		public static int white_coach = 0x7f020482;
		public static int white_cup = 0x7f020483;
		public static int white_delete = 0x7f020484;
		public static int white_elevation = 0x7f020485;
		public static int white_feet = 0x7f020486;
		public static int white_friends = 0x7f020487;
		public static int white_gift = 0x7f020488;
		public static int white_heart = 0x7f020489;
		public static int white_help = 0x7f02048a;
		public static int white_incline = 0x7f02048b;
		public static int white_leaders = 0x7f02048c;
		public static int white_location = 0x7f02048d;
		public static int white_message = 0x7f02048e;
		public static int white_music = 0x7f02048f;
		public static int white_photo = 0x7f020490;
		public static int white_photos = 0x7f020491;
		public static int white_routes = 0x7f020492;
		public static int white_sandwich = 0x7f020493;
		public static int white_scale = 0x7f020494;
		public static int white_sdc = 0x7f020495;
		public static int white_search = 0x7f020496;
		public static int white_settings = 0x7f020497;
		public static int white_speed = 0x7f020498;
		public static int white_splits = 0x7f020499;
		public static int white_stats = 0x7f02049a;
		public static int white_training = 0x7f02049b;
		public static int widetile_1 = 0x7f02049c;
		public static int widetile_2 = 0x7f02049d;
		public static int widetile_3 = 0x7f02049e;
		public static int winter_location = 0x7f02049f;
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
    public static final class dimen {
		public static int abc_action_bar_content_inset_material = 0x7f0c001b;

		public static int abc_action_bar_content_inset_with_nav = 0x7f0c001c;

		public static int abc_action_bar_default_height_material = 0x7f0c0010;

		public static int abc_action_bar_default_padding_end_material = 0x7f0c001d;

		public static int abc_action_bar_default_padding_start_material = 0x7f0c001e;

		public static int abc_action_bar_elevation_material = 0x7f0c0020;

		public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c0021;

		public static int abc_action_bar_overflow_padding_end_material = 0x7f0c0022;

		public static int abc_action_bar_overflow_padding_start_material = 0x7f0c0023;

		public static int abc_action_bar_progress_bar_size = 0x7f0c0011;

		public static int abc_action_bar_stacked_max_height = 0x7f0c0024;

		public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0025;

		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0026;

		public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0027;

		public static int abc_action_button_min_height_material = 0x7f0c0028;

		public static int abc_action_button_min_width_material = 0x7f0c0029;

		public static int abc_action_button_min_width_overflow_material = 0x7f0c002a;

		public static int abc_alert_dialog_button_bar_height = 0x7f0c000f;

		public static int abc_button_inset_horizontal_material = 0x7f0c002b;

		public static int abc_button_inset_vertical_material = 0x7f0c002c;

		public static int abc_button_padding_horizontal_material = 0x7f0c002d;

		public static int abc_button_padding_vertical_material = 0x7f0c002e;

		public static int abc_cascading_menus_min_smallest_width = 0x7f0c002f;

		public static int abc_config_prefDialogWidth = 0x7f0c0014;

		public static int abc_control_corner_material = 0x7f0c0030;

		public static int abc_control_inset_material = 0x7f0c0031;

		public static int abc_control_padding_material = 0x7f0c0032;

		public static int abc_dialog_fixed_height_major = 0x7f0c0015;

		public static int abc_dialog_fixed_height_minor = 0x7f0c0016;

		public static int abc_dialog_fixed_width_major = 0x7f0c0017;

		public static int abc_dialog_fixed_width_minor = 0x7f0c0018;

		public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c0033;

		public static int abc_dialog_list_padding_top_no_title = 0x7f0c0034;

		public static int abc_dialog_min_width_major = 0x7f0c0019;

		public static int abc_dialog_min_width_minor = 0x7f0c001a;

		public static int abc_dialog_padding_material = 0x7f0c0035;

		public static int abc_dialog_padding_top_material = 0x7f0c0036;

		public static int abc_dialog_title_divider_material = 0x7f0c0037;

		public static int abc_disabled_alpha_material_dark = 0x7f0c0038;

		public static int abc_disabled_alpha_material_light = 0x7f0c0039;

		public static int abc_dropdownitem_icon_width = 0x7f0c003a;

		public static int abc_dropdownitem_text_padding_left = 0x7f0c003b;

		public static int abc_dropdownitem_text_padding_right = 0x7f0c003c;

		public static int abc_edit_text_inset_bottom_material = 0x7f0c003d;

		public static int abc_edit_text_inset_horizontal_material = 0x7f0c003e;

		public static int abc_edit_text_inset_top_material = 0x7f0c003f;

		public static int abc_floating_window_z = 0x7f0c0040;

		public static int abc_list_item_padding_horizontal_material = 0x7f0c0041;

		public static int abc_panel_menu_list_width = 0x7f0c0042;

		public static int abc_progress_bar_height_material = 0x7f0c0043;

		public static int abc_search_view_preferred_height = 0x7f0c0044;

		public static int abc_search_view_preferred_width = 0x7f0c0045;

		public static int abc_seekbar_track_background_height_material = 0x7f0c0046;

		public static int abc_seekbar_track_progress_height_material = 0x7f0c0047;

		public static int abc_select_dialog_padding_start_material = 0x7f0c0048;

		public static int abc_switch_padding = 0x7f0c001f;

		public static int abc_text_size_body_1_material = 0x7f0c0049;

		public static int abc_text_size_body_2_material = 0x7f0c004a;

		public static int abc_text_size_button_material = 0x7f0c004b;

		public static int abc_text_size_caption_material = 0x7f0c004c;

		public static int abc_text_size_display_1_material = 0x7f0c004d;

		public static int abc_text_size_display_2_material = 0x7f0c004e;

		public static int abc_text_size_display_3_material = 0x7f0c004f;

		public static int abc_text_size_display_4_material = 0x7f0c0050;

		public static int abc_text_size_headline_material = 0x7f0c0051;

		public static int abc_text_size_large_material = 0x7f0c0052;

		public static int abc_text_size_medium_material = 0x7f0c0053;

		public static int abc_text_size_menu_header_material = 0x7f0c0054;

		public static int abc_text_size_menu_material = 0x7f0c0055;

		public static int abc_text_size_small_material = 0x7f0c0056;

		public static int abc_text_size_subhead_material = 0x7f0c0057;

		public static int abc_text_size_subtitle_material_toolbar = 0x7f0c0012;

		public static int abc_text_size_title_material = 0x7f0c0058;

		public static int abc_text_size_title_material_toolbar = 0x7f0c0013;

		public static int cardview_compat_inset_shadow = 0x7f0c000c;

		public static int cardview_default_elevation = 0x7f0c000d;

		public static int cardview_default_radius = 0x7f0c000e;

		public static int compat_button_inset_horizontal_material = 0x7f0c0094;

		public static int compat_button_inset_vertical_material = 0x7f0c0095;

		public static int compat_button_padding_horizontal_material = 0x7f0c0096;

		public static int compat_button_padding_vertical_material = 0x7f0c0097;

		public static int compat_control_corner_material = 0x7f0c0098;

		public static int design_appbar_elevation = 0x7f0c0072;

		public static int design_bottom_navigation_active_item_max_width = 0x7f0c0073;

		public static int design_bottom_navigation_active_text_size = 0x7f0c0074;

		public static int design_bottom_navigation_elevation = 0x7f0c0075;

		public static int design_bottom_navigation_height = 0x7f0c0076;

		public static int design_bottom_navigation_item_max_width = 0x7f0c0077;

		public static int design_bottom_navigation_item_min_width = 0x7f0c0078;

		public static int design_bottom_navigation_margin = 0x7f0c0079;

		public static int design_bottom_navigation_shadow_height = 0x7f0c007a;

		public static int design_bottom_navigation_text_size = 0x7f0c007b;

		public static int design_bottom_sheet_modal_elevation = 0x7f0c007c;

		public static int design_bottom_sheet_peek_height_min = 0x7f0c007d;

		public static int design_fab_border_width = 0x7f0c007e;

		public static int design_fab_elevation = 0x7f0c007f;

		public static int design_fab_image_size = 0x7f0c0080;

		public static int design_fab_size_mini = 0x7f0c0081;

		public static int design_fab_size_normal = 0x7f0c0082;

		public static int design_fab_translation_z_pressed = 0x7f0c0083;

		public static int design_navigation_elevation = 0x7f0c0084;

		public static int design_navigation_icon_padding = 0x7f0c0085;

		public static int design_navigation_icon_size = 0x7f0c0086;

		public static int design_navigation_max_width = 0x7f0c006a;

		public static int design_navigation_padding_bottom = 0x7f0c0087;

		public static int design_navigation_separator_vertical_padding = 0x7f0c0088;

		public static int design_snackbar_action_inline_max_width = 0x7f0c006b;

		public static int design_snackbar_background_corner_radius = 0x7f0c006c;

		public static int design_snackbar_elevation = 0x7f0c0089;

		public static int design_snackbar_extra_spacing_horizontal = 0x7f0c006d;

		public static int design_snackbar_max_width = 0x7f0c006e;

		public static int design_snackbar_min_width = 0x7f0c006f;

		public static int design_snackbar_padding_horizontal = 0x7f0c008a;

		public static int design_snackbar_padding_vertical = 0x7f0c008b;

		public static int design_snackbar_padding_vertical_2lines = 0x7f0c0070;

		public static int design_snackbar_text_size = 0x7f0c008c;

		public static int design_tab_max_width = 0x7f0c008d;

		public static int design_tab_scrollable_min_width = 0x7f0c0071;

		public static int design_tab_text_size = 0x7f0c008e;

		public static int design_tab_text_size_2line = 0x7f0c008f;

		public static int disabled_alpha_material_dark = 0x7f0c0059;

		public static int disabled_alpha_material_light = 0x7f0c005a;

		public static int fastscroll_default_thickness = 0x7f0c0000;

		public static int fastscroll_margin = 0x7f0c0001;

		public static int fastscroll_minimum_range = 0x7f0c0002;

		public static int highlight_alpha_material_colored = 0x7f0c005b;

		public static int highlight_alpha_material_dark = 0x7f0c005c;

		public static int highlight_alpha_material_light = 0x7f0c005d;

		public static int hint_alpha_material_dark = 0x7f0c005e;

		public static int hint_alpha_material_light = 0x7f0c005f;

		public static int hint_pressed_alpha_material_dark = 0x7f0c0060;

		public static int hint_pressed_alpha_material_light = 0x7f0c0061;

		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0003;

		public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c0004;

		public static int item_touch_helper_swipe_escape_velocity = 0x7f0c0005;

		public static int mr_controller_volume_group_list_item_height = 0x7f0c0006;

		public static int mr_controller_volume_group_list_item_icon_size = 0x7f0c0007;

		public static int mr_controller_volume_group_list_max_height = 0x7f0c0008;

		public static int mr_controller_volume_group_list_padding_top = 0x7f0c000b;

		public static int mr_dialog_fixed_width_major = 0x7f0c0009;

		public static int mr_dialog_fixed_width_minor = 0x7f0c000a;

		public static int notification_action_icon_size = 0x7f0c0099;

		public static int notification_action_text_size = 0x7f0c009a;

		public static int notification_big_circle_margin = 0x7f0c009b;

		public static int notification_content_margin_start = 0x7f0c0091;

		public static int notification_large_icon_height = 0x7f0c009c;

		public static int notification_large_icon_width = 0x7f0c009d;

		public static int notification_main_column_padding_top = 0x7f0c0092;

		public static int notification_media_narrow_margin = 0x7f0c0093;

		public static int notification_right_icon_size = 0x7f0c009e;

		public static int notification_right_side_padding_top = 0x7f0c0090;

		public static int notification_small_icon_background_padding = 0x7f0c009f;

		public static int notification_small_icon_size_as_large = 0x7f0c00a0;

		public static int notification_subtext_size = 0x7f0c00a1;

		public static int notification_top_pad = 0x7f0c00a2;

		public static int notification_top_pad_large_text = 0x7f0c00a3;

		public static int tooltip_corner_radius = 0x7f0c0062;

		public static int tooltip_horizontal_padding = 0x7f0c0063;

		public static int tooltip_margin = 0x7f0c0064;

		public static int tooltip_precise_anchor_extra_offset = 0x7f0c0065;

		public static int tooltip_precise_anchor_threshold = 0x7f0c0066;

		public static int tooltip_vertical_padding = 0x7f0c0067;

		public static int tooltip_y_offset_non_touch = 0x7f0c0068;

		public static int tooltip_y_offset_touch = 0x7f0c0069;
    }
    public static final class color {
		public static int AppFrameworkDarkColor = 0x7f0b0054;

		public static int AppFrameworkExtraDarkColor = 0x7f0b005a;

		public static int AppFrameworkGreenColor = 0x7f0b005b;

		public static int AppFrameworkHighIntensityColor = 0x7f0b0062;

		public static int AppFrameworkHighlightColor = 0x7f0b0057;

		public static int AppFrameworkHighlightColorTransparent = 0x7f0b005f;

		public static int AppFrameworkLeaderColor = 0x7f0b0059;

		public static int AppFrameworkLightColor = 0x7f0b0055;

		public static int AppFrameworkLightGreenColor = 0x7f0b005c;

		public static int AppFrameworkLightHighlightColor = 0x7f0b0056;

		public static int AppFrameworkLogoBackColor = 0x7f0b005d;

		public static int AppFrameworkLowIntensityColor = 0x7f0b0060;

		public static int AppFrameworkMainColor = 0x7f0b0053;

		public static int AppFrameworkMainColorTransparent = 0x7f0b005e;

		public static int AppFrameworkMedIntensityColor = 0x7f0b0061;

		public static int AppFrameworkStandoutColor = 0x7f0b0058;

		public static int abc_background_cache_hint_selector_material_dark = 0x7f0b0063;

		public static int abc_background_cache_hint_selector_material_light = 0x7f0b0064;

		public static int abc_btn_colored_borderless_text_material = 0x7f0b0065;

		public static int abc_btn_colored_text_material = 0x7f0b0066;

		public static int abc_color_highlight_material = 0x7f0b0067;

		public static int abc_hint_foreground_material_dark = 0x7f0b0068;

		public static int abc_hint_foreground_material_light = 0x7f0b0069;

		public static int abc_input_method_navigation_guard = 0x7f0b000c;

		public static int abc_primary_text_disable_only_material_dark = 0x7f0b006a;

		public static int abc_primary_text_disable_only_material_light = 0x7f0b006b;

		public static int abc_primary_text_material_dark = 0x7f0b006c;

		public static int abc_primary_text_material_light = 0x7f0b006d;

		public static int abc_search_url_text = 0x7f0b006e;

		public static int abc_search_url_text_normal = 0x7f0b000d;

		public static int abc_search_url_text_pressed = 0x7f0b000e;

		public static int abc_search_url_text_selected = 0x7f0b000f;

		public static int abc_secondary_text_material_dark = 0x7f0b006f;

		public static int abc_secondary_text_material_light = 0x7f0b0070;

		public static int abc_tint_btn_checkable = 0x7f0b0071;

		public static int abc_tint_default = 0x7f0b0072;

		public static int abc_tint_edittext = 0x7f0b0073;

		public static int abc_tint_seek_thumb = 0x7f0b0074;

		public static int abc_tint_spinner = 0x7f0b0075;

		public static int abc_tint_switch_track = 0x7f0b0076;

		public static int accent_material_dark = 0x7f0b0010;

		public static int accent_material_light = 0x7f0b0011;

		public static int background_floating_material_dark = 0x7f0b0012;

		public static int background_floating_material_light = 0x7f0b0013;

		public static int background_material_dark = 0x7f0b0014;

		public static int background_material_light = 0x7f0b0015;

		public static int bright_foreground_disabled_material_dark = 0x7f0b0016;

		public static int bright_foreground_disabled_material_light = 0x7f0b0017;

		public static int bright_foreground_inverse_material_dark = 0x7f0b0018;

		public static int bright_foreground_inverse_material_light = 0x7f0b0019;

		public static int bright_foreground_material_dark = 0x7f0b001a;

		public static int bright_foreground_material_light = 0x7f0b001b;

		public static int button_material_dark = 0x7f0b001c;

		public static int button_material_light = 0x7f0b001d;

		public static int cardview_dark_background = 0x7f0b0008;

		public static int cardview_light_background = 0x7f0b0009;

		public static int cardview_shadow_end_color = 0x7f0b000a;

		public static int cardview_shadow_start_color = 0x7f0b000b;

		public static int common_google_signin_btn_text_dark = 0x7f0b0077;

		public static int common_google_signin_btn_text_dark_default = 0x7f0b0000;

		public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;

		public static int common_google_signin_btn_text_dark_focused = 0x7f0b0002;

		public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;

		public static int common_google_signin_btn_text_light = 0x7f0b0078;

		public static int common_google_signin_btn_text_light_default = 0x7f0b0004;

		public static int common_google_signin_btn_text_light_disabled = 0x7f0b0005;

		public static int common_google_signin_btn_text_light_focused = 0x7f0b0006;

		public static int common_google_signin_btn_text_light_pressed = 0x7f0b0007;

		public static int common_google_signin_btn_tint = 0x7f0b0079;

		public static int design_bottom_navigation_shadow_color = 0x7f0b0048;

		public static int design_error = 0x7f0b007a;

		public static int design_fab_shadow_end_color = 0x7f0b0049;

		public static int design_fab_shadow_mid_color = 0x7f0b004a;

		public static int design_fab_shadow_start_color = 0x7f0b004b;

		public static int design_fab_stroke_end_inner_color = 0x7f0b004c;

		public static int design_fab_stroke_end_outer_color = 0x7f0b004d;

		public static int design_fab_stroke_top_inner_color = 0x7f0b004e;

		public static int design_fab_stroke_top_outer_color = 0x7f0b004f;

		public static int design_snackbar_background_color = 0x7f0b0050;

		public static int design_tint_password_toggle = 0x7f0b007b;

		public static int dim_foreground_disabled_material_dark = 0x7f0b001e;

		public static int dim_foreground_disabled_material_light = 0x7f0b001f;

		public static int dim_foreground_material_dark = 0x7f0b0020;

		public static int dim_foreground_material_light = 0x7f0b0021;

		public static int error_color_material = 0x7f0b0022;

		public static int foreground_material_dark = 0x7f0b0023;

		public static int foreground_material_light = 0x7f0b0024;

		public static int highlighted_text_material_dark = 0x7f0b0025;

		public static int highlighted_text_material_light = 0x7f0b0026;

		public static int material_blue_grey_800 = 0x7f0b0027;

		public static int material_blue_grey_900 = 0x7f0b0028;

		public static int material_blue_grey_950 = 0x7f0b0029;

		public static int material_deep_teal_200 = 0x7f0b002a;

		public static int material_deep_teal_500 = 0x7f0b002b;

		public static int material_grey_100 = 0x7f0b002c;

		public static int material_grey_300 = 0x7f0b002d;

		public static int material_grey_50 = 0x7f0b002e;

		public static int material_grey_600 = 0x7f0b002f;

		public static int material_grey_800 = 0x7f0b0030;

		public static int material_grey_850 = 0x7f0b0031;

		public static int material_grey_900 = 0x7f0b0032;

		public static int notification_action_color_filter = 0x7f0b0051;

		public static int notification_icon_bg_color = 0x7f0b0052;

		public static int notification_material_background_media_default_color = 0x7f0b0047;

		public static int primary_dark_material_dark = 0x7f0b0033;

		public static int primary_dark_material_light = 0x7f0b0034;

		public static int primary_material_dark = 0x7f0b0035;

		public static int primary_material_light = 0x7f0b0036;

		public static int primary_text_default_material_dark = 0x7f0b0037;

		public static int primary_text_default_material_light = 0x7f0b0038;

		public static int primary_text_disabled_material_dark = 0x7f0b0039;

		public static int primary_text_disabled_material_light = 0x7f0b003a;

		public static int ripple_material_dark = 0x7f0b003b;

		public static int ripple_material_light = 0x7f0b003c;

		public static int secondary_text_default_material_dark = 0x7f0b003d;

		public static int secondary_text_default_material_light = 0x7f0b003e;

		public static int secondary_text_disabled_material_dark = 0x7f0b003f;

		public static int secondary_text_disabled_material_light = 0x7f0b0040;

		public static int switch_thumb_disabled_material_dark = 0x7f0b0041;

		public static int switch_thumb_disabled_material_light = 0x7f0b0042;

		public static int switch_thumb_material_dark = 0x7f0b007c;

		public static int switch_thumb_material_light = 0x7f0b007d;

		public static int switch_thumb_normal_material_dark = 0x7f0b0043;

		public static int switch_thumb_normal_material_light = 0x7f0b0044;

		public static int tooltip_background_dark = 0x7f0b0045;

		public static int tooltip_background_light = 0x7f0b0046;
    }
    public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0f0000;

		public static int abc_allow_stacked_button_bar = 0x7f0f0001;

		public static int abc_config_actionMenuItemAllCaps = 0x7f0f0002;

		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0f0003;

		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0f0004;
    }
}
