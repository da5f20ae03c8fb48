package android.support.compat;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772032, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772130};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772032, 2130772038, 2130772039, 2130772043, 2130772045, 2130772061};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772062, 2130772063};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772059, 2130772277};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772278, 2130772279};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772280, 2130772281};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772070, 2130772071, 2130772072};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772073, 2130772074, 2130772075};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199};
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
        public static final int[] BottomNavigationView = new int[]{2130772059, 2130772320, 2130772321, 2130772322, 2130772323};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772282, 2130772283, 2130772284};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772200};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030};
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
        public static final int[] CollapsingToolbarLayout = new int[]{2130772034, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772300, 2130772301};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772201};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772202, 2130772203};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772302, 2130772303};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CropImageView = new int[]{2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399};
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
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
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
        public static final int[] PopupWindowBackgroundState = new int[]{2130772228};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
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
    public static final class xml {
        public static int file_paths = 2131165184;
        public static int wearable_app_desc = 2131165185;
    }
    public static final class style {
        public static int ActionBar_Solid_Activefitness = 2131624338;
        public static int ActionBar_Transparent_Activefitness = 2131624341;
        public static int ActionBarTabStyle_Activefitness = 2131624344;
        public static int ActionButton_CloseMode_Activefitness = 2131624347;
        public static int ActionItemTextAppearance = 2131624340;
        public static int Activefitness_ActionBar_TitleTextStyle = 2131624339;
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
    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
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
    public static final class raw {
        public static int activefitness_wear = 2131230720;
        public static int aftile24x24 = 2131230721;
        public static int aftile46x46 = 2131230722;
        public static int sound_beep = 2131230723;
        public static int sound_beep_long = 2131230724;
    }
    public static final class menu {
        public static int crop_image_menu = 2131755008;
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
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837510;

        public static int abc_action_bar_item_background_material = 2130837511;

        public static int ab_background_textured_activefitness = 2130837504;

        public static int ab_bottom_solid_activefitness = 2130837505;

        public static int ab_solid_activefitness = 2130837506;

        public static int ab_stacked_solid_activefitness = 2130837507;

        public static int ab_texture_tile_activefitness = 2130837508;

        public static int ab_transparent_activefitness = 2130837509;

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
    public static int flag_lb = 0x7f0202a3;
    public static int flag_lc = 0x7f0202a4;
    public static int flag_li = 0x7f0202a5;
    public static int flag_lk = 0x7f0202a6;
    public static int flag_lr = 0x7f0202a7;
    public static int flag_ls = 0x7f0202a8;
    public static int flag_lt = 0x7f0202a9;
    public static int flag_lu = 0x7f0202aa;
    public static int flag_lv = 0x7f0202ab;
    public static int flag_ly = 0x7f0202ac;
    public static int flag_ma = 0x7f0202ad;
    public static int flag_madeira = 0x7f0202ae;
    public static int flag_mc = 0x7f0202af;
    public static int flag_md = 0x7f0202b0;
    public static int flag_me = 0x7f0202b1;
    public static int flag_mf = 0x7f0202b2;
    public static int flag_mg = 0x7f0202b3;
    public static int flag_mh = 0x7f0202b4;
    public static int flag_mk = 0x7f0202b5;
    public static int flag_ml = 0x7f0202b6;
    public static int flag_mm = 0x7f0202b7;
    public static int flag_mn = 0x7f0202b8;
    public static int flag_mo = 0x7f0202b9;
    public static int flag_mp = 0x7f0202ba;
    public static int flag_mq = 0x7f0202bb;
    public static int flag_mr = 0x7f0202bc;
    public static int flag_ms = 0x7f0202bd;
    public static int flag_mt = 0x7f0202be;
    public static int flag_mu = 0x7f0202bf;
    public static int flag_mv = 0x7f0202c0;
    public static int flag_mw = 0x7f0202c1;
    public static int flag_mx = 0x7f0202c2;
    public static int flag_my = 0x7f0202c3;
    public static int flag_mz = 0x7f0202c4;
    public static int flag_na = 0x7f0202c5;
    public static int flag_nc = 0x7f0202c6;
    public static int flag_ne = 0x7f0202c7;
    public static int flag_nf = 0x7f0202c8;
    public static int flag_ng = 0x7f0202c9;
    public static int flag_ni = 0x7f0202ca;
    public static int flag_nl = 0x7f0202cb;
    public static int flag_no = 0x7f0202cc;
    public static int flag_np = 0x7f0202cd;
    public static int flag_nr = 0x7f0202ce;
    public static int flag_nu = 0x7f0202cf;
    public static int flag_nz = 0x7f0202d0;
    public static int flag_om = 0x7f0202d1;
    public static int flag_pa = 0x7f0202d2;
    public static int flag_pe = 0x7f0202d3;
    public static int flag_pf = 0x7f0202d4;
    public static int flag_pg = 0x7f0202d5;
    public static int flag_ph = 0x7f0202d6;
    public static int flag_pk = 0x7f0202d7;
    public static int flag_pl = 0x7f0202d8;
    public static int flag_pm = 0x7f0202d9;
    public static int flag_pn = 0x7f0202da;
    public static int flag_pr = 0x7f0202db;
    public static int flag_ps = 0x7f0202dc;
    public static int flag_pt = 0x7f0202dd;
    public static int flag_pw = 0x7f0202de;
    public static int flag_py = 0x7f0202df;
    public static int flag_qa = 0x7f0202e0;
    public static int flag_re = 0x7f0202e1;
    public static int flag_ro = 0x7f0202e2;
    public static int flag_rs = 0x7f0202e3;
    public static int flag_ru = 0x7f0202e4;
    public static int flag_rw = 0x7f0202e5;
    public static int flag_sa = 0x7f0202e6;
    public static int flag_saba = 0x7f0202e7;
    public static int flag_sark = 0x7f0202e8;
    public static int flag_sb = 0x7f0202e9;
    public static int flag_sc = 0x7f0202ea;
    public static int flag_sd = 0x7f0202eb;
    public static int flag_se = 0x7f0202ec;
    public static int flag_sg = 0x7f0202ed;
    public static int flag_sh = 0x7f0202ee;
    public static int flag_si = 0x7f0202ef;
    public static int flag_sint_eustatius = 0x7f0202f0;
    public static int flag_sint_maarten = 0x7f0202f1;
    public static int flag_sj = 0x7f0202f2;
    public static int flag_sk = 0x7f0202f3;
    public static int flag_sl = 0x7f0202f4;
    public static int flag_sm = 0x7f0202f5;
    public static int flag_sn = 0x7f0202f6;
    public static int flag_so = 0x7f0202f7;
    public static int flag_sr = 0x7f0202f8;
    public static int flag_st = 0x7f0202f9;
    public static int flag_sv = 0x7f0202fa;
    public static int flag_sy = 0x7f0202fb;
    public static int flag_sz = 0x7f0202fc;
    public static int flag_tc = 0x7f0202fd;
    public static int flag_td = 0x7f0202fe;
    public static int flag_tf = 0x7f0202ff;
    public static int flag_tg = 0x7f020300;
    public static int flag_th = 0x7f020301;
    public static int flag_tj = 0x7f020302;
    public static int flag_tk = 0x7f020303;
    public static int flag_tl = 0x7f020304;
    public static int flag_tm = 0x7f020305;
    public static int flag_tn = 0x7f020306;
    public static int flag_to = 0x7f020307;
    public static int flag_tr = 0x7f020308;
    public static int flag_tristan_da_cunha = 0x7f020309;
    public static int flag_tt = 0x7f02030a;
    public static int flag_tv = 0x7f02030b;
    public static int flag_tw = 0x7f02030c;
    public static int flag_tz = 0x7f02030d;
    public static int flag_ua = 0x7f02030e;
    public static int flag_ug = 0x7f02030f;
    public static int flag_um = 0x7f020310;
    public static int flag_us = 0x7f020311;
    public static int flag_uy = 0x7f020312;
    public static int flag_uz = 0x7f020313;
    public static int flag_va = 0x7f020314;
    public static int flag_vc = 0x7f020315;
    public static int flag_ve = 0x7f020316;
    public static int flag_vg = 0x7f020317;
    public static int flag_vi = 0x7f020318;
    public static int flag_vn = 0x7f020319;
    public static int flag_vu = 0x7f02031a;
    public static int flag_wf = 0x7f02031b;
    public static int flag_ws = 0x7f02031c;
    public static int flag_ye = 0x7f02031d;
    public static int flag_za = 0x7f02031e;
    public static int flag_zm = 0x7f02031f;
    public static int flag_zw = 0x7f020320;
    public static int googleg_disabled_color_18 = 0x7f020321;
    public static int googleg_standard_color_18 = 0x7f020322;
    public static int ic_action_core_overflow = 0x7f020323;
    public static int ic_action_navigation_previous_item = 0x7f020324;
    public static int ic_audiotrack_dark = 0x7f020325;
    public static int ic_audiotrack_light = 0x7f020326;
    public static int ic_core_overflow = 0x7f020327;
    public static int ic_dialog_close_dark = 0x7f020328;
    public static int ic_dialog_close_light = 0x7f020329;
    public static int ic_group_collapse_00 = 0x7f02032a;
    public static int ic_group_collapse_01 = 0x7f02032b;
    public static int ic_group_collapse_02 = 0x7f02032c;
    public static int ic_group_collapse_03 = 0x7f02032d;
    public static int ic_group_collapse_04 = 0x7f02032e;
    public static int ic_group_collapse_05 = 0x7f02032f;
    public static int ic_group_collapse_06 = 0x7f020330;
    public static int ic_group_collapse_07 = 0x7f020331;
    public static int ic_group_collapse_08 = 0x7f020332;
    public static int ic_group_collapse_09 = 0x7f020333;
    public static int ic_group_collapse_10 = 0x7f020334;
    public static int ic_group_collapse_11 = 0x7f020335;
    public static int ic_group_collapse_12 = 0x7f020336;
    public static int ic_group_collapse_13 = 0x7f020337;
    public static int ic_group_collapse_14 = 0x7f020338;
    public static int ic_group_collapse_15 = 0x7f020339;
    public static int ic_group_expand_00 = 0x7f02033a;
    public static int ic_group_expand_01 = 0x7f02033b;
    public static int ic_group_expand_02 = 0x7f02033c;
    public static int ic_group_expand_03 = 0x7f02033d;
    public static int ic_group_expand_04 = 0x7f02033e;
    public static int ic_group_expand_05 = 0x7f02033f;
    public static int ic_group_expand_06 = 0x7f020340;
    public static int ic_group_expand_07 = 0x7f020341;
    public static int ic_group_expand_08 = 0x7f020342;
    public static int ic_group_expand_09 = 0x7f020343;
    public static int ic_group_expand_10 = 0x7f020344;
    public static int ic_group_expand_11 = 0x7f020345;
    public static int ic_group_expand_12 = 0x7f020346;
    public static int ic_group_expand_13 = 0x7f020347;
    public static int ic_group_expand_14 = 0x7f020348;
    public static int ic_group_expand_15 = 0x7f020349;
    public static int ic_launcher = 0x7f02034a;
    public static int ic_logo = 0x7f02034b;
    public static int ic_media_pause_dark = 0x7f02034c;
    public static int ic_media_pause_light = 0x7f02034d;
    public static int ic_media_play_dark = 0x7f02034e;
    public static int ic_media_play_light = 0x7f02034f;
    public static int ic_media_stop_dark = 0x7f020350;
    public static int ic_media_stop_light = 0x7f020351;
    public static int ic_mr_button_connected_00_dark = 0x7f020352;
    public static int ic_mr_button_connected_00_light = 0x7f020353;
    public static int ic_mr_button_connected_01_dark = 0x7f020354;
    public static int ic_mr_button_connected_01_light = 0x7f020355;
    public static int ic_mr_button_connected_02_dark = 0x7f020356;
    public static int ic_mr_button_connected_02_light = 0x7f020357;
    public static int ic_mr_button_connected_03_dark = 0x7f020358;
    public static int ic_mr_button_connected_03_light = 0x7f020359;
    public static int ic_mr_button_connected_04_dark = 0x7f02035a;
    public static int ic_mr_button_connected_04_light = 0x7f02035b;
    public static int ic_mr_button_connected_05_dark = 0x7f02035c;
    public static int ic_mr_button_connected_05_light = 0x7f02035d;
    public static int ic_mr_button_connected_06_dark = 0x7f02035e;
    public static int ic_mr_button_connected_06_light = 0x7f02035f;
    public static int ic_mr_button_connected_07_dark = 0x7f020360;
    public static int ic_mr_button_connected_07_light = 0x7f020361;
    public static int ic_mr_button_connected_08_dark = 0x7f020362;
    public static int ic_mr_button_connected_08_light = 0x7f020363;
    public static int ic_mr_button_connected_09_dark = 0x7f020364;
    public static int ic_mr_button_connected_09_light = 0x7f020365;
    public static int ic_mr_button_connected_10_dark = 0x7f020366;
    public static int ic_mr_button_connected_10_light = 0x7f020367;
    public static int ic_mr_button_connected_11_dark = 0x7f020368;
    public static int ic_mr_button_connected_11_light = 0x7f020369;
    public static int ic_mr_button_connected_12_dark = 0x7f02036a;
    public static int ic_mr_button_connected_12_light = 0x7f02036b;
    public static int ic_mr_button_connected_13_dark = 0x7f02036c;
    public static int ic_mr_button_connected_13_light = 0x7f02036d;
    public static int ic_mr_button_connected_14_dark = 0x7f02036e;
    public static int ic_mr_button_connected_14_light = 0x7f02036f;
    public static int ic_mr_button_connected_15_dark = 0x7f020370;
    public static int ic_mr_button_connected_15_light = 0x7f020371;
    public static int ic_mr_button_connected_16_dark = 0x7f020372;
    public static int ic_mr_button_connected_16_light = 0x7f020373;
    public static int ic_mr_button_connected_17_dark = 0x7f020374;
    public static int ic_mr_button_connected_17_light = 0x7f020375;
    public static int ic_mr_button_connected_18_dark = 0x7f020376;
    public static int ic_mr_button_connected_18_light = 0x7f020377;
    public static int ic_mr_button_connected_19_dark = 0x7f020378;
    public static int ic_mr_button_connected_19_light = 0x7f020379;
    public static int ic_mr_button_connected_20_dark = 0x7f02037a;
    public static int ic_mr_button_connected_20_light = 0x7f02037b;
    public static int ic_mr_button_connected_21_dark = 0x7f02037c;
    public static int ic_mr_button_connected_21_light = 0x7f02037d;
    public static int ic_mr_button_connected_22_dark = 0x7f02037e;
    public static int ic_mr_button_connected_22_light = 0x7f02037f;
    public static int ic_mr_button_connected_23_dark = 0x7f020380;
    public static int ic_mr_button_connected_23_light = 0x7f020381;
    public static int ic_mr_button_connected_24_dark = 0x7f020382;
    public static int ic_mr_button_connected_24_light = 0x7f020383;
    public static int ic_mr_button_connected_25_dark = 0x7f020384;
    public static int ic_mr_button_connected_25_light = 0x7f020385;
    public static int ic_mr_button_connected_26_dark = 0x7f020386;
    public static int ic_mr_button_connected_26_light = 0x7f020387;
    public static int ic_mr_button_connected_27_dark = 0x7f020388;
    public static int ic_mr_button_connected_27_light = 0x7f020389;
    public static int ic_mr_button_connected_28_dark = 0x7f02038a;
    public static int ic_mr_button_connected_28_light = 0x7f02038b;
    public static int ic_mr_button_connected_29_dark = 0x7f02038c;
    public static int ic_mr_button_connected_29_light = 0x7f02038d;
    public static int ic_mr_button_connected_30_dark = 0x7f02038e;
    public static int ic_mr_button_connected_30_light = 0x7f02038f;
    public static int ic_mr_button_connecting_00_dark = 0x7f020390;
    public static int ic_mr_button_connecting_00_light = 0x7f020391;
    public static int ic_mr_button_connecting_01_dark = 0x7f020392;
    public static int ic_mr_button_connecting_01_light = 0x7f020393;
    public static int ic_mr_button_connecting_02_dark = 0x7f020394;
    public static int ic_mr_button_connecting_02_light = 0x7f020395;
    public static int ic_mr_button_connecting_03_dark = 0x7f020396;
    public static int ic_mr_button_connecting_03_light = 0x7f020397;
    public static int ic_mr_button_connecting_04_dark = 0x7f020398;
    public static int ic_mr_button_connecting_04_light = 0x7f020399;
    public static int ic_mr_button_connecting_05_dark = 0x7f02039a;
    public static int ic_mr_button_connecting_05_light = 0x7f02039b;
    public static int ic_mr_button_connecting_06_dark = 0x7f02039c;
    public static int ic_mr_button_connecting_06_light = 0x7f02039d;
    public static int ic_mr_button_connecting_07_dark = 0x7f02039e;
    public static int ic_mr_button_connecting_07_light = 0x7f02039f;
    public static int ic_mr_button_connecting_08_dark = 0x7f0203a0;
    public static int ic_mr_button_connecting_08_light = 0x7f0203a1;
    public static int ic_mr_button_connecting_09_dark = 0x7f0203a2;
    public static int ic_mr_button_connecting_09_light = 0x7f0203a3;
    public static int ic_mr_button_connecting_10_dark = 0x7f0203a4;
    public static int ic_mr_button_connecting_10_light = 0x7f0203a5;
    public static int ic_mr_button_connecting_11_dark = 0x7f0203a6;
    public static int ic_mr_button_connecting_11_light = 0x7f0203a7;
    public static int ic_mr_button_connecting_12_dark = 0x7f0203a8;
    public static int ic_mr_button_connecting_12_light = 0x7f0203a9;
    public static int ic_mr_button_connecting_13_dark = 0x7f0203aa;
    public static int ic_mr_button_connecting_13_light = 0x7f0203ab;
    public static int ic_mr_button_connecting_14_dark = 0x7f0203ac;
    public static int ic_mr_button_connecting_14_light = 0x7f0203ad;
    public static int ic_mr_button_connecting_15_dark = 0x7f0203ae;
    public static int ic_mr_button_connecting_15_light = 0x7f0203af;
    public static int ic_mr_button_connecting_16_dark = 0x7f0203b0;
    public static int ic_mr_button_connecting_16_light = 0x7f0203b1;
    public static int ic_mr_button_connecting_17_dark = 0x7f0203b2;
    public static int ic_mr_button_connecting_17_light = 0x7f0203b3;
    public static int ic_mr_button_connecting_18_dark = 0x7f0203b4;
    public static int ic_mr_button_connecting_18_light = 0x7f0203b5;
    public static int ic_mr_button_connecting_19_dark = 0x7f0203b6;
    public static int ic_mr_button_connecting_19_light = 0x7f0203b7;
    public static int ic_mr_button_connecting_20_dark = 0x7f0203b8;
    public static int ic_mr_button_connecting_20_light = 0x7f0203b9;
    public static int ic_mr_button_connecting_21_dark = 0x7f0203ba;
    public static int ic_mr_button_connecting_21_light = 0x7f0203bb;
    public static int ic_mr_button_connecting_22_dark = 0x7f0203bc;
    public static int ic_mr_button_connecting_22_light = 0x7f0203bd;
    public static int ic_mr_button_connecting_23_dark = 0x7f0203be;
    public static int ic_mr_button_connecting_23_light = 0x7f0203bf;
    public static int ic_mr_button_connecting_24_dark = 0x7f0203c0;
    public static int ic_mr_button_connecting_24_light = 0x7f0203c1;
    public static int ic_mr_button_connecting_25_dark = 0x7f0203c2;
    public static int ic_mr_button_connecting_25_light = 0x7f0203c3;
    public static int ic_mr_button_connecting_26_dark = 0x7f0203c4;
    public static int ic_mr_button_connecting_26_light = 0x7f0203c5;
    public static int ic_mr_button_connecting_27_dark = 0x7f0203c6;
    public static int ic_mr_button_connecting_27_light = 0x7f0203c7;
    public static int ic_mr_button_connecting_28_dark = 0x7f0203c8;
    public static int ic_mr_button_connecting_28_light = 0x7f0203c9;
    public static int ic_mr_button_connecting_29_dark = 0x7f0203ca;
    public static int ic_mr_button_connecting_29_light = 0x7f0203cb;
    public static int ic_mr_button_connecting_30_dark = 0x7f0203cc;
    public static int ic_mr_button_connecting_30_light = 0x7f0203cd;
    public static int ic_mr_button_disabled_dark = 0x7f0203ce;
    public static int ic_mr_button_disabled_light = 0x7f0203cf;
    public static int ic_mr_button_disconnected_dark = 0x7f0203d0;
    public static int ic_mr_button_disconnected_light = 0x7f0203d1;
    public static int ic_mr_button_grey = 0x7f0203d2;
    public static int ic_navigation_accept = 0x7f0203d3;
    public static int ic_navigation_drawer = 0x7f0203d4;
    public static int ic_notification = 0x7f0203d5;
    public static int ic_vol_type_speaker_dark = 0x7f0203d6;
    public static int ic_vol_type_speaker_group_dark = 0x7f0203d7;
    public static int ic_vol_type_speaker_group_light = 0x7f0203d8;
    public static int ic_vol_type_speaker_light = 0x7f0203d9;
    public static int ic_vol_type_tv_dark = 0x7f0203da;
    public static int ic_vol_type_tv_light = 0x7f0203db;
    public static int icon = 0x7f0203dc;
    public static int interval_0025407f4c9349d894ef9cf830affaff = 0x7f0203dd;
    public static int interval_03f198014031490e821b9302832024cf = 0x7f0203de;
    public static int interval_147715cb789148afa9319ab32f9e04c4 = 0x7f0203df;
    public static int interval_230f25101c80459eb4b6b0ae26b13a15 = 0x7f0203e0;
    public static int interval_29d3c2b94da24a47adfaef00672f0c48 = 0x7f0203e1;
    public static int interval_3893904b9fda40bbaa6131de07b3275c = 0x7f0203e2;
    public static int interval_4a557b968a0b42108aadc1ad05119436 = 0x7f0203e3;
    public static int interval_4da7348263fb4a299759be99f3f57aa9 = 0x7f0203e4;
    public static int interval_589ddabee374439dbbb55024d99f70fe = 0x7f0203e5;
    public static int interval_5fb1d38816364721bdd8c07a18550632 = 0x7f0203e6;
    public static int interval_67772684b8b84e95ad0c63f4f726cabf = 0x7f0203e7;
    public static int interval_6dcec6a8c6554a40943288fd6fa45593 = 0x7f0203e8;
    public static int interval_80d44f2439444df4816904a7d74b889c = 0x7f0203e9;
    public static int interval_8df153f1db5643cd88c53e2413d4ee27 = 0x7f0203ea;
    public static int interval_8f71c522509046a59ba83a2c64f1a8e9 = 0x7f0203eb;
    public static int interval_9288934cd02a45e8812eaf727e7735ce = 0x7f0203ec;
    public static int interval_99d7b6a4b657486197a9f7cd307e0b1b = 0x7f0203ed;
    public static int interval_9b2892557e814b11b4b78d2506d36376 = 0x7f0203ee;
    public static int interval_a1e44bfa60c24dc99bcbcdca6522fc5c = 0x7f0203ef;
    public static int interval_b4a771558263453d846eb0f6b34424a9 = 0x7f0203f0;
    public static int interval_ccaefe244a9b424a8d3d9b21f4f788b2 = 0x7f0203f1;
    public static int interval_cfb720453fab4489bcd8c8fb5daecfe0 = 0x7f0203f2;
    public static int interval_d0b5e6ed90934d45aec50933ee5c9974 = 0x7f0203f3;
    public static int interval_d40a63bd587e4d4fb23890823c805cc3 = 0x7f0203f4;
    public static int interval_d4b27c2ff5a2453f9f31613dccb3174e = 0x7f0203f5;
    public static int interval_d8a47c4db7bc436b86b57abaf988b882 = 0x7f0203f6;
    public static int interval_dc53e75ee6ab4c30898069483c1cca29 = 0x7f0203f7;
    public static int interval_e11b7723a6ba45bb94f794563b3dc599 = 0x7f0203f8;
    public static int interval_e386ee3a78d4457594c862935bb46244 = 0x7f0203f9;
    public static int interval_eab5eb028f8448968baff3b8f694a31e = 0x7f0203fa;
    public static int interval_f1953969fd2e44b19f2655f9d408a0f6 = 0x7f0203fb;
    public static int interval_f9054e69a1e943a7a5340cee153ae8d2 = 0x7f0203fc;
    public static int interval_fa71ea25bf124d96ac3b866bf130c309 = 0x7f0203fd;
    public static int interval_fe19b310493b48449425b55e917b6445 = 0x7f0203fe;
    public static int interval_fe98d5baeb8a40bebd38512cd82998d3 = 0x7f0203ff;
    public static int light_activefitness = 0x7f020400;
    public static int light_airtime = 0x7f020401;
    public static int light_calories = 0x7f020402;
    public static int light_check = 0x7f020403;
    public static int light_cross = 0x7f020404;
    public static int light_delete = 0x7f020405;
    public static int light_distance = 0x7f020406;
    public static int light_drop = 0x7f020407;
    public static int light_elevation = 0x7f020408;
    public static int light_elevationgain = 0x7f020409;
    public static int light_fb = 0x7f02040a;
    public static int light_feet = 0x7f02040b;
    public static int light_foot = 0x7f02040c;
    public static int light_friends = 0x7f02040d;
    public static int light_heart = 0x7f02040e;
    public static int light_help = 0x7f02040f;
    public static int light_incline = 0x7f020410;
    public static int light_leaders = 0x7f020411;
    public static int light_location = 0x7f020412;
    public static int light_message = 0x7f020413;
    public static int light_pace = 0x7f020414;
    public static int light_phone = 0x7f020415;
    public static int light_photo = 0x7f020416;
    public static int light_photos = 0x7f020417;
    public static int light_refresh = 0x7f020418;
    public static int light_routes = 0x7f020419;
    public static int light_sandwich = 0x7f02041a;
    public static int light_scale = 0x7f02041b;
    public static int light_search = 0x7f02041c;
    public static int light_snow = 0x7f02041d;
    public static int light_speed = 0x7f02041e;
    public static int light_splits = 0x7f02041f;
    public static int light_steps = 0x7f020420;
    public static int light_target = 0x7f020421;
    public static int light_twitter = 0x7f020422;
    public static int light_video = 0x7f020423;
    public static int light_watch = 0x7f020424;
    public static int light_world = 0x7f020425;
    public static int light_youtube = 0x7f020426;
    public static int like = 0x7f020427;
    public static int list_focused_activefitness = 0x7f020428;
    public static int list_pressed_activefitness = 0x7f020429;
    public static int m_bike = 0x7f02042a;
    public static int m_run = 0x7f02042b;
    public static int m_run_b = 0x7f02042c;
    public static int m_ski = 0x7f02042d;
    public static int m_ski_1 = 0x7f02042e;
    public static int m_ski_winterski = 0x7f02042f;
    public static int m_snowboard = 0x7f020430;
    public static int m_snowboard_winterboard = 0x7f020431;
    public static int menu_dropdown_panel_activefitness = 0x7f020432;
    public static int mr_button_connected_dark = 0x7f020433;
    public static int mr_button_connected_light = 0x7f020434;
    public static int mr_button_connecting_dark = 0x7f020435;
    public static int mr_button_connecting_light = 0x7f020436;
    public static int mr_button_dark = 0x7f020437;
    public static int mr_button_light = 0x7f020438;
    public static int mr_dialog_close_dark = 0x7f020439;
    public static int mr_dialog_close_light = 0x7f02043a;
        public static int mr_dialog_material_background_dark = 2130838587;
        public static int mr_dialog_material_background_light = 2130838588;
        public static int mr_group_collapse = 2130838589;
        public static int mr_group_expand = 2130838590;
        public static int mr_media_pause_dark = 2130838591;
        public static int mr_media_pause_light = 2130838592;
        public static int mr_media_play_dark = 2130838593;
        public static int mr_media_play_light = 2130838594;
        public static int mr_media_stop_dark = 2130838595;
        public static int mr_media_stop_light = 2130838596;
        public static int mr_vol_type_audiotrack_dark = 2130838597;
        public static int mr_vol_type_audiotrack_light = 2130838598;
        public static int navigation_empty_icon = 2130838599;
        public static int notification_action_background = 2130838600;
        public static int notification_bg = 2130838601;
        public static int notification_bg_low = 2130838602;
        public static int notification_bg_low_normal = 2130838603;
        public static int notification_bg_low_pressed = 2130838604;
        public static int notification_bg_normal = 2130838605;
        public static int notification_bg_normal_pressed = 2130838606;
        public static int notification_icon_background = 2130838607;
        public static int notification_template_icon_bg = 2130838688;
        public static int notification_template_icon_low_bg = 2130838689;
        public static int notification_tile_bg = 2130838608;
        public static int notify_panel_notification_icon_bg = 2130838609;
        public static int progress_bg_activefitness = 2130838610;
        public static int progress_horizontal_activefitness = 2130838611;
        public static int progress_primary_activefitness = 2130838612;
        public static int progress_secondary_activefitness = 2130838613;
        public static int selectable_background_activefitness = 2130838614;
        public static int sensor_default = 2130838615;
        public static int sensor_illumiband = 2130838616;
        public static int sensor_illumisens = 2130838617;
        public static int sensor_illumiski = 2130838618;
        public static int sensor_javelin = 2130838619;
        public static int sensor_movesense = 2130838620;
        public static int sensor_s1 = 2130838621;
        public static int sensor_s2 = 2130838622;
        public static int sensor_sk = 2130838623;
        public static int sensor_zmove = 2130838624;
        public static int sensors_promo = 2130838625;
        public static int sensors_slide = 2130838626;
        public static int slide_1 = 2130838627;
        public static int slide_2 = 2130838628;
        public static int slide_3 = 2130838629;
        public static int slide_4 = 2130838630;
        public static int slide_5 = 2130838631;
        public static int slide_6 = 2130838632;
        public static int slide_7 = 2130838633;
        public static int small_1 = 2130838634;
        public static int small_white_goals = 2130838635;
        public static int small_white_plans = 2130838636;
        public static int small_white_training = 2130838637;
        public static int spinner_ab_default_activefitness = 2130838638;
        public static int spinner_ab_disabled_activefitness = 2130838639;
        public static int spinner_ab_focused_activefitness = 2130838640;
        public static int spinner_ab_pressed_activefitness = 2130838641;
        public static int spinner_background_ab_activefitness = 2130838642;
        public static int splash = 2130838643;
        public static int splash_centered = 2130838644;
        public static int surface = 2130838645;
        public static int tab_indicator_ab_activefitness = 2130838646;
        public static int tab_selected_activefitness = 2130838647;
        public static int tab_selected_focused_activefitness = 2130838648;
        public static int tab_selected_pressed_activefitness = 2130838649;
        public static int tab_unselected_activefitness = 2130838650;
        public static int tab_unselected_focused_activefitness = 2130838651;
        public static int tab_unselected_pressed_activefitness = 2130838652;
        public static int tooltip_frame_dark = 2130838653;
        public static int tooltip_frame_light = 2130838654;
        public static int unlike = 2130838655;
        public static int user = 2130838656;
        public static int white_calendar = 2130838657;
        public static int white_coach = 2130838658;
        public static int white_cup = 2130838659;
        public static int white_delete = 2130838660;
        public static int white_elevation = 2130838661;
        public static int white_feet = 2130838662;
        public static int white_friends = 2130838663;
        public static int white_gift = 2130838664;
        public static int white_heart = 2130838665;
        public static int white_help = 2130838666;
        public static int white_incline = 2130838667;
        public static int white_leaders = 2130838668;
        public static int white_location = 2130838669;
        public static int white_message = 2130838670;
        public static int white_music = 2130838671;
        public static int white_photo = 2130838672;
        public static int white_photos = 2130838673;
        public static int white_routes = 2130838674;
        public static int white_sandwich = 2130838675;
        public static int white_scale = 2130838676;
        public static int white_sdc = 2130838677;
        public static int white_search = 2130838678;
        public static int white_settings = 2130838679;
        public static int white_speed = 2130838680;
        public static int white_splits = 2130838681;
        public static int white_stats = 2130838682;
        public static int white_training = 2130838683;
        public static int widetile_1 = 2130838684;
        public static int widetile_2 = 2130838685;
        public static int widetile_3 = 2130838686;
        public static int winter_location = 2130838687;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689472;
        public static int abc_allow_stacked_button_bar = 2131689473;
        public static int abc_config_actionMenuItemAllCaps = 2131689474;
        public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
    }
    public static final class color {
        public static int AppFrameworkDarkColor = 2131427412;
        public static int AppFrameworkExtraDarkColor = 2131427418;
        public static int AppFrameworkGreenColor = 2131427419;
        public static int AppFrameworkHighIntensityColor = 2131427426;
        public static int AppFrameworkHighlightColor = 2131427415;
        public static int AppFrameworkHighlightColorTransparent = 2131427423;
        public static int AppFrameworkLeaderColor = 2131427417;
        public static int AppFrameworkLightColor = 2131427413;
        public static int AppFrameworkLightGreenColor = 2131427420;
        public static int AppFrameworkLightHighlightColor = 2131427414;
        public static int AppFrameworkLogoBackColor = 2131427421;
        public static int AppFrameworkLowIntensityColor = 2131427424;
        public static int AppFrameworkMainColor = 2131427411;
        public static int AppFrameworkMainColorTransparent = 2131427422;
        public static int AppFrameworkMedIntensityColor = 2131427425;
        public static int AppFrameworkStandoutColor = 2131427416;
        public static int abc_background_cache_hint_selector_material_dark = 2131427427;
        public static int abc_background_cache_hint_selector_material_light = 2131427428;
        public static int abc_btn_colored_borderless_text_material = 2131427429;
        public static int abc_btn_colored_text_material = 2131427430;
        public static int abc_color_highlight_material = 2131427431;
        public static int abc_hint_foreground_material_dark = 2131427432;
        public static int abc_hint_foreground_material_light = 2131427433;
        public static int abc_input_method_navigation_guard = 2131427340;
        public static int abc_primary_text_disable_only_material_dark = 2131427434;
        public static int abc_primary_text_disable_only_material_light = 2131427435;
        public static int abc_primary_text_material_dark = 2131427436;
        public static int abc_primary_text_material_light = 2131427437;
        public static int abc_search_url_text = 2131427438;
        public static int abc_search_url_text_normal = 2131427341;
        public static int abc_search_url_text_pressed = 2131427342;
        public static int abc_search_url_text_selected = 2131427343;
        public static int abc_secondary_text_material_dark = 2131427439;
        public static int abc_secondary_text_material_light = 2131427440;
        public static int abc_tint_btn_checkable = 2131427441;
        public static int abc_tint_default = 2131427442;
        public static int abc_tint_edittext = 2131427443;
        public static int abc_tint_seek_thumb = 2131427444;
        public static int abc_tint_spinner = 2131427445;
        public static int abc_tint_switch_track = 2131427446;
        public static int accent_material_dark = 2131427344;
        public static int accent_material_light = 2131427345;
        public static int background_floating_material_dark = 2131427346;
        public static int background_floating_material_light = 2131427347;
        public static int background_material_dark = 2131427348;
        public static int background_material_light = 2131427349;
        public static int bright_foreground_disabled_material_dark = 2131427350;
        public static int bright_foreground_disabled_material_light = 2131427351;
        public static int bright_foreground_inverse_material_dark = 2131427352;
        public static int bright_foreground_inverse_material_light = 2131427353;
        public static int bright_foreground_material_dark = 2131427354;
        public static int bright_foreground_material_light = 2131427355;
        public static int button_material_dark = 2131427356;
        public static int button_material_light = 2131427357;
        public static int cardview_dark_background = 2131427336;
        public static int cardview_light_background = 2131427337;
        public static int cardview_shadow_end_color = 2131427338;
        public static int cardview_shadow_start_color = 2131427339;
        public static int common_google_signin_btn_text_dark = 2131427447;
        public static int common_google_signin_btn_text_dark_default = 2131427328;
        public static int common_google_signin_btn_text_dark_disabled = 2131427329;
        public static int common_google_signin_btn_text_dark_focused = 2131427330;
        public static int common_google_signin_btn_text_dark_pressed = 2131427331;
        public static int common_google_signin_btn_text_light = 2131427448;
        public static int common_google_signin_btn_text_light_default = 2131427332;
        public static int common_google_signin_btn_text_light_disabled = 2131427333;
        public static int common_google_signin_btn_text_light_focused = 2131427334;
        public static int common_google_signin_btn_text_light_pressed = 2131427335;
        public static int common_google_signin_btn_tint = 2131427449;
        public static int design_bottom_navigation_shadow_color = 2131427400;
        public static int design_error = 2131427450;
        public static int design_fab_shadow_end_color = 2131427401;
        public static int design_fab_shadow_mid_color = 2131427402;
        public static int design_fab_shadow_start_color = 2131427403;
        public static int design_fab_stroke_end_inner_color = 2131427404;
        public static int design_fab_stroke_end_outer_color = 2131427405;
        public static int design_fab_stroke_top_inner_color = 2131427406;
        public static int design_fab_stroke_top_outer_color = 2131427407;
        public static int design_snackbar_background_color = 2131427408;
        public static int design_tint_password_toggle = 2131427451;
        public static int dim_foreground_disabled_material_dark = 2131427358;
        public static int dim_foreground_disabled_material_light = 2131427359;
        public static int dim_foreground_material_dark = 2131427360;
        public static int dim_foreground_material_light = 2131427361;
        public static int error_color_material = 2131427362;
        public static int foreground_material_dark = 2131427363;
        public static int foreground_material_light = 2131427364;
        public static int highlighted_text_material_dark = 2131427365;
        public static int highlighted_text_material_light = 2131427366;
        public static int material_blue_grey_800 = 2131427367;
        public static int material_blue_grey_900 = 2131427368;
        public static int material_blue_grey_950 = 2131427369;
        public static int material_deep_teal_200 = 2131427370;
        public static int material_deep_teal_500 = 2131427371;
        public static int material_grey_100 = 2131427372;
        public static int material_grey_300 = 2131427373;
        public static int material_grey_50 = 2131427374;
        public static int material_grey_600 = 2131427375;
        public static int material_grey_800 = 2131427376;
        public static int material_grey_850 = 2131427377;
        public static int material_grey_900 = 2131427378;
        public static int notification_action_color_filter = 2131427409;
        public static int notification_icon_bg_color = 2131427410;
        public static int notification_material_background_media_default_color = 2131427399;
        public static int primary_dark_material_dark = 2131427379;
        public static int primary_dark_material_light = 2131427380;
        public static int primary_material_dark = 2131427381;
        public static int primary_material_light = 2131427382;
        public static int primary_text_default_material_dark = 2131427383;
        public static int primary_text_default_material_light = 2131427384;
        public static int primary_text_disabled_material_dark = 2131427385;
        public static int primary_text_disabled_material_light = 2131427386;
        public static int ripple_material_dark = 2131427387;
        public static int ripple_material_light = 2131427388;
        public static int secondary_text_default_material_dark = 2131427389;
        public static int secondary_text_default_material_light = 2131427390;
        public static int secondary_text_disabled_material_dark = 2131427391;
        public static int secondary_text_disabled_material_light = 2131427392;
        public static int switch_thumb_disabled_material_dark = 2131427393;
        public static int switch_thumb_disabled_material_light = 2131427394;
        public static int switch_thumb_material_dark = 2131427452;
        public static int switch_thumb_material_light = 2131427453;
        public static int switch_thumb_normal_material_dark = 2131427395;
        public static int switch_thumb_normal_material_light = 2131427396;
        public static int tooltip_background_dark = 2131427397;
        public static int tooltip_background_light = 2131427398;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131492891;
        public static int abc_action_bar_content_inset_with_nav = 2131492892;
        public static int abc_action_bar_default_height_material = 2131492880;
        public static int abc_action_bar_default_padding_end_material = 2131492893;
        public static int abc_action_bar_default_padding_start_material = 2131492894;
        public static int abc_action_bar_elevation_material = 2131492896;
        public static int abc_action_bar_icon_vertical_padding_material = 2131492897;
        public static int abc_action_bar_overflow_padding_end_material = 2131492898;
        public static int abc_action_bar_overflow_padding_start_material = 2131492899;
        public static int abc_action_bar_progress_bar_size = 2131492881;
        public static int abc_action_bar_stacked_max_height = 2131492900;
        public static int abc_action_bar_stacked_tab_max_width = 2131492901;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492902;
        public static int abc_action_bar_subtitle_top_margin_material = 2131492903;
        public static int abc_action_button_min_height_material = 2131492904;
        public static int abc_action_button_min_width_material = 2131492905;
        public static int abc_action_button_min_width_overflow_material = 2131492906;
        public static int abc_alert_dialog_button_bar_height = 2131492879;
        public static int abc_button_inset_horizontal_material = 2131492907;
        public static int abc_button_inset_vertical_material = 2131492908;
        public static int abc_button_padding_horizontal_material = 2131492909;
        public static int abc_button_padding_vertical_material = 2131492910;
        public static int abc_cascading_menus_min_smallest_width = 2131492911;
        public static int abc_config_prefDialogWidth = 2131492884;
        public static int abc_control_corner_material = 2131492912;
        public static int abc_control_inset_material = 2131492913;
        public static int abc_control_padding_material = 2131492914;
        public static int abc_dialog_fixed_height_major = 2131492885;
        public static int abc_dialog_fixed_height_minor = 2131492886;
        public static int abc_dialog_fixed_width_major = 2131492887;
        public static int abc_dialog_fixed_width_minor = 2131492888;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131492915;
        public static int abc_dialog_list_padding_top_no_title = 2131492916;
        public static int abc_dialog_min_width_major = 2131492889;
        public static int abc_dialog_min_width_minor = 2131492890;
        public static int abc_dialog_padding_material = 2131492917;
        public static int abc_dialog_padding_top_material = 2131492918;
        public static int abc_dialog_title_divider_material = 2131492919;
        public static int abc_disabled_alpha_material_dark = 2131492920;
        public static int abc_disabled_alpha_material_light = 2131492921;
        public static int abc_dropdownitem_icon_width = 2131492922;
        public static int abc_dropdownitem_text_padding_left = 2131492923;
        public static int abc_dropdownitem_text_padding_right = 2131492924;
        public static int abc_edit_text_inset_bottom_material = 2131492925;
        public static int abc_edit_text_inset_horizontal_material = 2131492926;
        public static int abc_edit_text_inset_top_material = 2131492927;
        public static int abc_floating_window_z = 2131492928;
        public static int abc_list_item_padding_horizontal_material = 2131492929;
        public static int abc_panel_menu_list_width = 2131492930;
        public static int abc_progress_bar_height_material = 2131492931;
        public static int abc_search_view_preferred_height = 2131492932;
        public static int abc_search_view_preferred_width = 2131492933;
        public static int abc_seekbar_track_background_height_material = 2131492934;
        public static int abc_seekbar_track_progress_height_material = 2131492935;
        public static int abc_select_dialog_padding_start_material = 2131492936;
        public static int abc_switch_padding = 2131492895;
        public static int abc_text_size_body_1_material = 2131492937;
        public static int abc_text_size_body_2_material = 2131492938;
        public static int abc_text_size_button_material = 2131492939;
        public static int abc_text_size_caption_material = 2131492940;
        public static int abc_text_size_display_1_material = 2131492941;
        public static int abc_text_size_display_2_material = 2131492942;
        public static int abc_text_size_display_3_material = 2131492943;
        public static int abc_text_size_display_4_material = 2131492944;
        public static int abc_text_size_headline_material = 2131492945;
        public static int abc_text_size_large_material = 2131492946;
        public static int abc_text_size_medium_material = 2131492947;
        public static int abc_text_size_menu_header_material = 2131492948;
        public static int abc_text_size_menu_material = 2131492949;
        public static int abc_text_size_small_material = 2131492950;
        public static int abc_text_size_subhead_material = 2131492951;
        public static int abc_text_size_subtitle_material_toolbar = 2131492882;
        public static int abc_text_size_title_material = 2131492952;
        public static int abc_text_size_title_material_toolbar = 2131492883;
        public static int cardview_compat_inset_shadow = 2131492876;
        public static int cardview_default_elevation = 2131492877;
        public static int cardview_default_radius = 2131492878;
        public static int compat_button_inset_horizontal_material = 2131493012;
        public static int compat_button_inset_vertical_material = 2131493013;
        public static int compat_button_padding_horizontal_material = 2131493014;
        public static int compat_button_padding_vertical_material = 2131493015;
        public static int compat_control_corner_material = 2131493016;
        public static int design_appbar_elevation = 2131492978;
        public static int design_bottom_navigation_active_item_max_width = 2131492979;
        public static int design_bottom_navigation_active_text_size = 2131492980;
        public static int design_bottom_navigation_elevation = 2131492981;
        public static int design_bottom_navigation_height = 2131492982;
        public static int design_bottom_navigation_item_max_width = 2131492983;
        public static int design_bottom_navigation_item_min_width = 2131492984;
        public static int design_bottom_navigation_margin = 2131492985;
        public static int design_bottom_navigation_shadow_height = 2131492986;
        public static int design_bottom_navigation_text_size = 2131492987;
        public static int design_bottom_sheet_modal_elevation = 2131492988;
        public static int design_bottom_sheet_peek_height_min = 2131492989;
        public static int design_fab_border_width = 2131492990;
        public static int design_fab_elevation = 2131492991;
        public static int design_fab_image_size = 2131492992;
        public static int design_fab_size_mini = 2131492993;
        public static int design_fab_size_normal = 2131492994;
        public static int design_fab_translation_z_pressed = 2131492995;
        public static int design_navigation_elevation = 2131492996;
        public static int design_navigation_icon_padding = 2131492997;
        public static int design_navigation_icon_size = 2131492998;
        public static int design_navigation_max_width = 2131492970;
        public static int design_navigation_padding_bottom = 2131492999;
        public static int design_navigation_separator_vertical_padding = 2131493000;
        public static int design_snackbar_action_inline_max_width = 2131492971;
        public static int design_snackbar_background_corner_radius = 2131492972;
        public static int design_snackbar_elevation = 2131493001;
        public static int design_snackbar_extra_spacing_horizontal = 2131492973;
        public static int design_snackbar_max_width = 2131492974;
        public static int design_snackbar_min_width = 2131492975;
        public static int design_snackbar_padding_horizontal = 2131493002;
        public static int design_snackbar_padding_vertical = 2131493003;
        public static int design_snackbar_padding_vertical_2lines = 2131492976;
        public static int design_snackbar_text_size = 2131493004;
        public static int design_tab_max_width = 2131493005;
        public static int design_tab_scrollable_min_width = 2131492977;
        public static int design_tab_text_size = 2131493006;
        public static int design_tab_text_size_2line = 2131493007;
        public static int disabled_alpha_material_dark = 2131492953;
        public static int disabled_alpha_material_light = 2131492954;
        public static int fastscroll_default_thickness = 2131492864;
        public static int fastscroll_margin = 2131492865;
        public static int fastscroll_minimum_range = 2131492866;
        public static int highlight_alpha_material_colored = 2131492955;
        public static int highlight_alpha_material_dark = 2131492956;
        public static int highlight_alpha_material_light = 2131492957;
        public static int hint_alpha_material_dark = 2131492958;
        public static int hint_alpha_material_light = 2131492959;
        public static int hint_pressed_alpha_material_dark = 2131492960;
        public static int hint_pressed_alpha_material_light = 2131492961;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492867;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492868;
        public static int item_touch_helper_swipe_escape_velocity = 2131492869;
        public static int mr_controller_volume_group_list_item_height = 2131492870;
        public static int mr_controller_volume_group_list_item_icon_size = 2131492871;
        public static int mr_controller_volume_group_list_max_height = 2131492872;
        public static int mr_controller_volume_group_list_padding_top = 2131492875;
        public static int mr_dialog_fixed_width_major = 2131492873;
        public static int mr_dialog_fixed_width_minor = 2131492874;
        public static int notification_action_icon_size = 2131493017;
        public static int notification_action_text_size = 2131493018;
        public static int notification_big_circle_margin = 2131493019;
        public static int notification_content_margin_start = 2131493009;
        public static int notification_large_icon_height = 2131493020;
        public static int notification_large_icon_width = 2131493021;
        public static int notification_main_column_padding_top = 2131493010;
        public static int notification_media_narrow_margin = 2131493011;
        public static int notification_right_icon_size = 2131493022;
        public static int notification_right_side_padding_top = 2131493008;
        public static int notification_small_icon_background_padding = 2131493023;
        public static int notification_small_icon_size_as_large = 2131493024;
        public static int notification_subtext_size = 2131493025;
        public static int notification_top_pad = 2131493026;
        public static int notification_top_pad_large_text = 2131493027;
        public static int tooltip_corner_radius = 2131492962;
        public static int tooltip_horizontal_padding = 2131492963;
        public static int tooltip_margin = 2131492964;
        public static int tooltip_precise_anchor_extra_offset = 2131492965;
        public static int tooltip_precise_anchor_threshold = 2131492966;
        public static int tooltip_vertical_padding = 2131492967;
        public static int tooltip_y_offset_non_touch = 2131492968;
        public static int tooltip_y_offset_touch = 2131492969;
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
