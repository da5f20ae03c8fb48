package android.support.v7.cardview;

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

		public static final int[] AppBarLayout = {16842964, 16843919, 16844096,
				2130772059, 2130772277};

		public static int AppBarLayout_android_background = 0;

		public static int AppBarLayout_android_keyboardNavigationCluster = 2;

		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

		public static int AppBarLayout_elevation = 3;

		public static int AppBarLayout_expanded = 4;

		public static final int[] AppBarLayoutStates = {2130772278, 2130772279};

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

		public static final int[] CoordinatorLayout = {2130772302, 2130772303};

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
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static final int[] DesignTheme =
                new int[] {
                        2130772310,
                        2130772311,
                        2130772312
                };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle =
                new int[] {
                        2130772204,
                        2130772205,
                        2130772206,
                        2130772207,
                        2130772208,
                        2130772209,
                        2130772210,
                        2130772211
                };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton =
                new int[] {
                        2130772059,
                        2130772275,
                        2130772276,
                        2130772313,
                        2130772314,
                        2130772315,
                        2130772316,
                        2130772317
                };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout =
                new int[] {
                        2130772318
                };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily =
                new int[] {
                        2130772359,
                        2130772360,
                        2130772361,
                        2130772362,
                        2130772363,
                        2130772364
                };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont =
                new int[] {
                        16844082,
                        16844083,
                        16844095,
                        2130772365,
                        2130772366,
                        2130772367
                };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout =
                new int[] {
                        16843017,
                        16843264,
                        2130772319
                };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat =
                new int[] {
                        16842927,
                        16842948,
                        16843046,
                        16843047,
                        16843048,
                        2130772042,
                        2130772212,
                        2130772213,
                        2130772214
                };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout =
                new int[] {
                        16842931,
                        16842996,
                        16842997,
                        16843137
                };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow =
                new int[] {
                        16843436,
                        16843437
                };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView =
                new int[] {
                        2130771991,
                        2130771992,
                        2130771993
                };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs =
                new int[] {
                        2130771968,
                        2130771969,
                        2130771970,
                        2130771971,
                        2130771972,
                        2130771973,
                        2130771974,
                        2130771975,
                        2130771976,
                        2130771977,
                        2130771978,
                        2130771979,
                        2130771980,
                        2130771981,
                        2130771982,
                        2130771983,
                        2130771984,
                        2130771985,
                        2130771986,
                        2130771987,
                        2130771988,
                        2130771989,
                        2130771990
                };
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static final int[] MediaRouteButton =
                new int[] {
                        16843071,
                        16843072,
                        2130772018,
                        2130772019
                };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup =
                new int[] {
                        16842766,
                        16842960,
                        16843156,
                        16843230,
                        16843231,
                        16843232
                };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem =
                new int[] {
                        16842754,
                        16842766,
                        16842960,
                        16843014,
                        16843156,
                        16843230,
                        16843231,
                        16843233,
                        16843234,
                        16843235,
                        16843236,
                        16843237,
                        16843375,
                        2130772215,
                        2130772216,
                        2130772217,
                        2130772218,
                        2130772219,
                        2130772220,
                        2130772221,
                        2130772222,
                        2130772223,
                        2130772224
                };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_alphabeticModifiers = 13;
        public static final int[] MenuView =
                new int[] {
                        16842926,
                        16843052,
                        16843053,
                        16843054,
                        16843055,
                        16843056,
                        16843057,
                        2130772225,
                        2130772226
                };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView =
                new int[] {
                        16842964,
                        16842973,
                        16843039,
                        2130772059,
                        2130772320,
                        2130772321,
                        2130772322,
                        2130772323,
                        2130772324,
                        2130772325
                };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static final int[] PopupWindow =
                new int[] {
                        16843126,
                        16843465,
                        2130772227
                };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState =
                new int[] {
                        2130772228
                };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView =
                new int[] {
                        2130772229,
                        2130772230
                };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView =
                new int[] {
                        16842948,
                        16842993,
                        2130771997,
                        2130771998,
                        2130771999,
                        2130772000,
                        2130772001,
                        2130772002,
                        2130772003,
                        2130772004,
                        2130772005
                };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int[] ScrimInsetsFrameLayout =
                new int[] {
                        2130772326
                };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout =
                new int[] {
                        2130772327
                };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView =
                new int[] {
                        16842970,
                        16843039,
                        16843296,
                        16843364,
                        2130772231,
                        2130772232,
                        2130772233,
                        2130772234,
                        2130772235,
                        2130772236,
                        2130772237,
                        2130772238,
                        2130772239,
                        2130772240,
                        2130772241,
                        2130772242,
                        2130772243
                };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] SignInButton =
                new int[] {
                        2130771994,
                        2130771995,
                        2130771996
                };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout =
                new int[] {
                        16843039,
                        2130772059,
                        2130772328
                };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner =
                new int[] {
                        16842930,
                        16843126,
                        16843131,
                        16843362,
                        2130772060
                };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat =
                new int[] {
                        16843044,
                        16843045,
                        16843074,
                        2130772244,
                        2130772245,
                        2130772246,
                        2130772247,
                        2130772248,
                        2130772249,
                        2130772250,
                        2130772251,
                        2130772252,
                        2130772253,
                        2130772254
                };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] TabItem =
                new int[] {
                        16842754,
                        16842994,
                        16843087
                };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout =
                new int[] {
                        2130772329,
                        2130772330,
                        2130772331,
                        2130772332,
                        2130772333,
                        2130772334,
                        2130772335,
                        2130772336,
                        2130772337,
                        2130772338,
                        2130772339,
                        2130772340,
                        2130772341,
                        2130772342,
                        2130772343,
                        2130772344
                };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static final int[] TextAppearance =
                new int[] {
                        16842901,
                        16842902,
                        16842903,
                        16842904,
                        16842906,
                        16842907,
                        16843105,
                        16843106,
                        16843107,
                        16843108,
                        16843692,
                        2130772076,
                        2130772082
                };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
        public static final int[] TextInputLayout =
                new int[] {
                        16842906,
                        16843088,
                        2130772345,
                        2130772346,
                        2130772347,
                        2130772348,
                        2130772349,
                        2130772350,
                        2130772351,
                        2130772352,
                        2130772353,
                        2130772354,
                        2130772355,
                        2130772356,
                        2130772357,
                        2130772358
                };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar =
                new int[] {
                        16842927,
                        16843072,
                        2130772034,
                        2130772037,
                        2130772041,
                        2130772053,
                        2130772054,
                        2130772055,
                        2130772056,
                        2130772057,
                        2130772058,
                        2130772060,
                        2130772255,
                        2130772256,
                        2130772257,
                        2130772258,
                        2130772259,
                        2130772260,
                        2130772261,
                        2130772262,
                        2130772263,
                        2130772264,
                        2130772265,
                        2130772266,
                        2130772267,
                        2130772268,
                        2130772269,
                        2130772270,
                        2130772271
                };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static final int[] View =
                new int[] {
                        16842752,
                        16842970,
                        2130772272,
                        2130772273,
                        2130772274
                };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper =
                new int[] {
                        16842964,
                        2130772275,
                        2130772276
                };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat =
                new int[] {
                        16842960,
                        16842994,
                        16842995
                };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
	}
    public static final class xml {
        public static int file_paths = 0x7f070000;
        public static int wearable_app_desc = 0x7f070001;
    }
    public static final class style {
        public static int ActionBar_Solid_Activefitness = 0x7f0e0192;
        public static int ActionBar_Transparent_Activefitness = 0x7f0e0195;
        public static int ActionBarTabStyle_Activefitness = 0x7f0e0198;
        public static int ActionButton_CloseMode_Activefitness = 0x7f0e019b;
        public static int ActionItemTextAppearance = 0x7f0e0194;
        public static int Activefitness_ActionBar_TitleTextStyle = 0x7f0e0193;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0f0000;
        public static int abc_allow_stacked_button_bar=0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0f0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0f0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0f0004;
    }
    public static final class color {
        public static int AppFrameworkDarkColor=0x7f0b0054;
        public static int AppFrameworkExtraDarkColor=0x7f0b005a;
        public static int AppFrameworkGreenColor=0x7f0b005b;
        public static int AppFrameworkHighIntensityColor=0x7f0b0062;
        public static int AppFrameworkHighlightColor=0x7f0b0057;
        public static int AppFrameworkHighlightColorTransparent=0x7f0b005f;
        public static int AppFrameworkLeaderColor=0x7f0b0059;
        public static int AppFrameworkLightColor=0x7f0b0055;
        public static int AppFrameworkLightGreenColor=0x7f0b005c;
        public static int AppFrameworkLightHighlightColor=0x7f0b0056;
        public static int AppFrameworkLogoBackColor=0x7f0b005d;
        public static int AppFrameworkLowIntensityColor=0x7f0b0060;
        public static int AppFrameworkMainColor=0x7f0b0053;
        public static int AppFrameworkMainColorTransparent=0x7f0b005e;
        public static int AppFrameworkMedIntensityColor=0x7f0b0061;
        public static int AppFrameworkStandoutColor=0x7f0b0058;
        public static int abc_background_cache_hint_selector_material_dark=0x7f0b0063;
        public static int abc_background_cache_hint_selector_material_light=0x7f0b0064;
        public static int abc_btn_colored_borderless_text_material=0x7f0b0065;
        public static int abc_btn_colored_text_material=0x7f0b0066;
        public static int abc_color_highlight_material=0x7f0b0067;
        public static int abc_hint_foreground_material_dark=0x7f0b0068;
        public static int abc_hint_foreground_material_light=0x7f0b0069;
        public static int abc_input_method_navigation_guard=0x7f0b000c;
        public static int abc_primary_text_disable_only_material_dark=0x7f0b006a;
        public static int abc_primary_text_disable_only_material_light=0x7f0b006b;
        public static int abc_primary_text_material_dark=0x7f0b006c;
        public static int abc_primary_text_material_light=0x7f0b006d;
        public static int abc_search_url_text=0x7f0b006e;
        public static int abc_search_url_text_normal=0x7f0b000d;
        public static int abc_search_url_text_pressed=0x7f0b000e;
        public static int abc_search_url_text_selected=0x7f0b000f;
        public static int abc_secondary_text_material_dark=0x7f0b006f;
        public static int abc_secondary_text_material_light=0x7f0b0070;
        public static int abc_tint_btn_checkable=0x7f0b0071;
        public static int abc_tint_default=0x7f0b0072;
        public static int abc_tint_edittext=0x7f0b0073;
        public static int abc_tint_seek_thumb=0x7f0b0074;
        public static int abc_tint_spinner=0x7f0b0075;
        public static int abc_tint_switch_track=0x7f0b0076;
        public static int accent_material_dark=0x7f0b0010;
        public static int accent_material_light=0x7f0b0011;
        public static int background_floating_material_dark=0x7f0b0012;
        public static int background_floating_material_light=0x7f0b0013;
        public static int background_material_dark=0x7f0b0014;
        public static int background_material_light=0x7f0b0015;
        public static int bright_foreground_disabled_material_dark=0x7f0b0016;
        public static int bright_foreground_disabled_material_light=0x7f0b0017;
        public static int bright_foreground_inverse_material_dark=0x7f0b0018;
        public static int bright_foreground_inverse_material_light=0x7f0b0019;
        public static int bright_foreground_material_dark=0x7f0b001a;
        public static int bright_foreground_material_light=0x7f0b001b;
        public static int button_material_dark=0x7f0b001c;
        public static int button_material_light=0x7f0b001d;
        public static int cardview_dark_background=0x7f0b0008;
        public static int cardview_light_background=0x7f0b0009;
        public static int cardview_shadow_end_color=0x7f0b000a;
        public static int cardview_shadow_start_color=0x7f0b000b;
        public static int common_google_signin_btn_text_dark=0x7f0b0077;
        public static int common_google_signin_btn_text_dark_default=0x7f0b0000;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0b0001;
        public static int common_google_signin_btn_text_dark_focused=0x7f0b0002;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0b0003;
        public static int common_google_signin_btn_text_light=0x7f0b0078;
        public static int common_google_signin_btn_text_light_default=0x7f0b0004;
        public static int common_google_signin_btn_text_light_disabled=0x7f0b0005;
        public static int common_google_signin_btn_text_light_focused=0x7f0b0006;
        public static int common_google_signin_btn_text_light_pressed=0x7f0b0007;
        public static int common_google_signin_btn_tint=0x7f0b0079;
        public static int design_bottom_navigation_shadow_color=0x7f0b0048;
        public static int design_error=0x7f0b007a;
        public static int design_fab_shadow_end_color=0x7f0b0049;
        public static int design_fab_shadow_mid_color=0x7f0b004a;
        public static int design_fab_shadow_start_color=0x7f0b004b;
        public static int design_fab_stroke_end_inner_color=0x7f0b004c;
        public static int design_fab_stroke_end_outer_color=0x7f0b004d;
        public static int design_fab_stroke_top_inner_color=0x7f0b004e;
        public static int design_fab_stroke_top_outer_color=0x7f0b004f;
        public static int design_snackbar_background_color=0x7f0b0050;
        public static int design_tint_password_toggle=0x7f0b007b;
        public static int dim_foreground_disabled_material_dark=0x7f0b001e;
        public static int dim_foreground_disabled_material_light=0x7f0b001f;
        public static int dim_foreground_material_dark=0x7f0b0020;
        public static int dim_foreground_material_light=0x7f0b0021;
        public static int error_color_material=0x7f0b0022;
        public static int foreground_material_dark=0x7f0b0023;
        public static int foreground_material_light=0x7f0b0024;
        public static int highlighted_text_material_dark=0x7f0b0025;
        public static int highlighted_text_material_light=0x7f0b0026;
        public static int material_blue_grey_800=0x7f0b0027;
        public static int material_blue_grey_900=0x7f0b0028;
        public static int material_blue_grey_950=0x7f0b0029;
        public static int material_deep_teal_200=0x7f0b002a;
        public static int material_deep_teal_500=0x7f0b002b;
        public static int material_grey_100=0x7f0b002c;
        public static int material_grey_300=0x7f0b002d;
        public static int material_grey_50=0x7f0b002e;
        public static int material_grey_600=0x7f0b002f;
        public static int material_grey_800=0x7f0b0030;
        public static int material_grey_850=0x7f0b0031;
        public static int material_grey_900=0x7f0b0032;
        public static int notification_action_color_filter=0x7f0b0051;
        public static int notification_icon_bg_color=0x7f0b0052;
        public static int notification_material_background_media_default_color=0x7f0b0047;
        public static int primary_dark_material_dark=0x7f0b0033;
        public static int primary_dark_material_light=0x7f0b0034;
        public static int primary_material_dark=0x7f0b0035;
        public static int primary_material_light=0x7f0b0036;
        public static int primary_text_default_material_dark=0x7f0b0037;
        public static int primary_text_default_material_light=0x7f0b0038;
        public static int primary_text_disabled_material_dark=0x7f0b0039;
        public static int primary_text_disabled_material_light=0x7f0b003a;
        public static int ripple_material_dark=0x7f0b003b;
        public static int ripple_material_light=0x7f0b003c;
        public static int secondary_text_default_material_dark=0x7f0b003d;
        public static int secondary_text_default_material_light=0x7f0b003e;
        public static int secondary_text_disabled_material_dark=0x7f0b003f;
        public static int secondary_text_disabled_material_light=0x7f0b0040;
        public static int switch_thumb_disabled_material_dark=0x7f0b0041;
        public static int switch_thumb_disabled_material_light=0x7f0b0042;
        public static int switch_thumb_material_dark=0x7f0b007c;
        public static int switch_thumb_material_light=0x7f0b007d;
        public static int switch_thumb_normal_material_dark=0x7f0b0043;
        public static int switch_thumb_normal_material_light=0x7f0b0044;
        public static int tooltip_background_dark=0x7f0b0045;
        public static int tooltip_background_light=0x7f0b0046;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0c001b;
        public static int abc_action_bar_content_inset_with_nav=0x7f0c001c;
        public static int abc_action_bar_default_height_material=0x7f0c0010;
        public static int abc_action_bar_default_padding_end_material=0x7f0c001d;
        public static int abc_action_bar_default_padding_start_material=0x7f0c001e;
        public static int abc_action_bar_elevation_material=0x7f0c0020;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0c0021;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0c0022;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0c0023;
        public static int abc_action_bar_progress_bar_size=0x7f0c0011;
        public static int abc_action_bar_stacked_max_height=0x7f0c0024;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0c0025;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0c0026;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0c0027;
        public static int abc_action_button_min_height_material=0x7f0c0028;
        public static int abc_action_button_min_width_material=0x7f0c0029;
        public static int abc_action_button_min_width_overflow_material=0x7f0c002a;
        public static int abc_alert_dialog_button_bar_height=0x7f0c000f;
        public static int abc_button_inset_horizontal_material=0x7f0c002b;
        public static int abc_button_inset_vertical_material=0x7f0c002c;
        public static int abc_button_padding_horizontal_material=0x7f0c002d;
        public static int abc_button_padding_vertical_material=0x7f0c002e;
        public static int abc_cascading_menus_min_smallest_width=0x7f0c002f;
        public static int abc_config_prefDialogWidth=0x7f0c0014;
        public static int abc_control_corner_material=0x7f0c0030;
        public static int abc_control_inset_material=0x7f0c0031;
        public static int abc_control_padding_material=0x7f0c0032;
        public static int abc_dialog_fixed_height_major=0x7f0c0015;
        public static int abc_dialog_fixed_height_minor=0x7f0c0016;
        public static int abc_dialog_fixed_width_major=0x7f0c0017;
        public static int abc_dialog_fixed_width_minor=0x7f0c0018;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0c0033;
        public static int abc_dialog_list_padding_top_no_title=0x7f0c0034;
        public static int abc_dialog_min_width_major=0x7f0c0019;
        public static int abc_dialog_min_width_minor=0x7f0c001a;
        public static int abc_dialog_padding_material=0x7f0c0035;
        public static int abc_dialog_padding_top_material=0x7f0c0036;
        public static int abc_dialog_title_divider_material=0x7f0c0037;
        public static int abc_disabled_alpha_material_dark=0x7f0c0038;
        public static int abc_disabled_alpha_material_light=0x7f0c0039;
        public static int abc_dropdownitem_icon_width=0x7f0c003a;
        public static int abc_dropdownitem_text_padding_left=0x7f0c003b;
        public static int abc_dropdownitem_text_padding_right=0x7f0c003c;
        public static int abc_edit_text_inset_bottom_material=0x7f0c003d;
        public static int abc_edit_text_inset_horizontal_material=0x7f0c003e;
        public static int abc_edit_text_inset_top_material=0x7f0c003f;
        public static int abc_floating_window_z=0x7f0c0040;
        public static int abc_list_item_padding_horizontal_material=0x7f0c0041;
        public static int abc_panel_menu_list_width=0x7f0c0042;
        public static int abc_progress_bar_height_material=0x7f0c0043;
        public static int abc_search_view_preferred_height=0x7f0c0044;
        public static int abc_search_view_preferred_width=0x7f0c0045;
        public static int abc_seekbar_track_background_height_material=0x7f0c0046;
        public static int abc_seekbar_track_progress_height_material=0x7f0c0047;
        public static int abc_select_dialog_padding_start_material=0x7f0c0048;
        public static int abc_switch_padding=0x7f0c001f;
        public static int abc_text_size_body_1_material=0x7f0c0049;
        public static int abc_text_size_body_2_material=0x7f0c004a;
        public static int abc_text_size_button_material=0x7f0c004b;
        public static int abc_text_size_caption_material=0x7f0c004c;
        public static int abc_text_size_display_1_material=0x7f0c004d;
        public static int abc_text_size_display_2_material=0x7f0c004e;
        public static int abc_text_size_display_3_material=0x7f0c004f;
        public static int abc_text_size_display_4_material=0x7f0c0050;
        public static int abc_text_size_headline_material=0x7f0c0051;
        public static int abc_text_size_large_material=0x7f0c0052;
        public static int abc_text_size_medium_material=0x7f0c0053;
        public static int abc_text_size_menu_header_material=0x7f0c0054;
        public static int abc_text_size_menu_material=0x7f0c0055;
        public static int abc_text_size_small_material=0x7f0c0056;
        public static int abc_text_size_subhead_material=0x7f0c0057;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0c0012;
        public static int abc_text_size_title_material=0x7f0c0058;
        public static int abc_text_size_title_material_toolbar=0x7f0c0013;
        public static int cardview_compat_inset_shadow=0x7f0c000c;
        public static int cardview_default_elevation=0x7f0c000d;
        public static int cardview_default_radius=0x7f0c000e;
        public static int compat_button_inset_horizontal_material=0x7f0c0094;
        public static int compat_button_inset_vertical_material=0x7f0c0095;
        public static int compat_button_padding_horizontal_material=0x7f0c0096;
        public static int compat_button_padding_vertical_material=0x7f0c0097;
        public static int compat_control_corner_material=0x7f0c0098;
        public static int design_appbar_elevation=0x7f0c0072;
        public static int design_bottom_navigation_active_item_max_width=0x7f0c0073;
        public static int design_bottom_navigation_active_text_size=0x7f0c0074;
        public static int design_bottom_navigation_elevation=0x7f0c0075;
        public static int design_bottom_navigation_height=0x7f0c0076;
        public static int design_bottom_navigation_item_max_width=0x7f0c0077;
        public static int design_bottom_navigation_item_min_width=0x7f0c0078;
        public static int design_bottom_navigation_margin=0x7f0c0079;
        public static int design_bottom_navigation_shadow_height=0x7f0c007a;
        public static int design_bottom_navigation_text_size=0x7f0c007b;
        public static int design_bottom_sheet_modal_elevation=0x7f0c007c;
        public static int design_bottom_sheet_peek_height_min=0x7f0c007d;
        public static int design_fab_border_width=0x7f0c007e;
        public static int design_fab_elevation=0x7f0c007f;
        public static int design_fab_image_size=0x7f0c0080;
        public static int design_fab_size_mini=0x7f0c0081;
        public static int design_fab_size_normal=0x7f0c0082;
        public static int design_fab_translation_z_pressed=0x7f0c0083;
        public static int design_navigation_elevation=0x7f0c0084;
        public static int design_navigation_icon_padding=0x7f0c0085;
        public static int design_navigation_icon_size=0x7f0c0086;
        public static int design_navigation_max_width=0x7f0c006a;
        public static int design_navigation_padding_bottom=0x7f0c0087;
        public static int design_navigation_separator_vertical_padding=0x7f0c0088;
        public static int design_snackbar_action_inline_max_width=0x7f0c006b;
        public static int design_snackbar_background_corner_radius=0x7f0c006c;
        public static int design_snackbar_elevation=0x7f0c0089;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0c006d;
        public static int design_snackbar_max_width=0x7f0c006e;
        public static int design_snackbar_min_width=0x7f0c006f;
        public static int design_snackbar_padding_horizontal=0x7f0c008a;
        public static int design_snackbar_padding_vertical=0x7f0c008b;
        public static int design_snackbar_padding_vertical_2lines=0x7f0c0070;
        public static int design_snackbar_text_size=0x7f0c008c;
        public static int design_tab_max_width=0x7f0c008d;
        public static int design_tab_scrollable_min_width=0x7f0c0071;
        public static int design_tab_text_size=0x7f0c008e;
        public static int design_tab_text_size_2line=0x7f0c008f;
        public static int disabled_alpha_material_dark=0x7f0c0059;
        public static int disabled_alpha_material_light=0x7f0c005a;
        public static int fastscroll_default_thickness=0x7f0c0000;
        public static int fastscroll_margin=0x7f0c0001;
        public static int fastscroll_minimum_range=0x7f0c0002;
        public static int highlight_alpha_material_colored=0x7f0c005b;
        public static int highlight_alpha_material_dark=0x7f0c005c;
        public static int highlight_alpha_material_light=0x7f0c005d;
        public static int hint_alpha_material_dark=0x7f0c005e;
        public static int hint_alpha_material_light=0x7f0c005f;
        public static int hint_pressed_alpha_material_dark=0x7f0c0060;
        public static int hint_pressed_alpha_material_light=0x7f0c0061;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0c0003;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0c0004;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0c0005;
        public static int mr_controller_volume_group_list_item_height=0x7f0c0006;
        public static int mr_controller_volume_group_list_item_icon_size=0x7f0c0007;
        public static int mr_controller_volume_group_list_max_height=0x7f0c0008;
        public static int mr_controller_volume_group_list_padding_top=0x7f0c000b;
        public static int mr_dialog_fixed_width_major=0x7f0c0009;
        public static int mr_dialog_fixed_width_minor=0x7f0c000a;
        public static int notification_action_icon_size=0x7f0c0099;
        public static int notification_action_text_size=0x7f0c009a;
        public static int notification_big_circle_margin=0x7f0c009b;
        public static int notification_content_margin_start=0x7f0c0091;
        public static int notification_large_icon_height=0x7f0c009c;
        public static int notification_large_icon_width=0x7f0c009d;
        public static int notification_main_column_padding_top=0x7f0c0092;
        public static int notification_media_narrow_margin=0x7f0c0093;
        public static int notification_right_icon_size=0x7f0c009e;
        public static int notification_right_side_padding_top=0x7f0c0090;
        public static int notification_small_icon_background_padding=0x7f0c009f;
        public static int notification_small_icon_size_as_large=0x7f0c00a0;
        public static int notification_subtext_size=0x7f0c00a1;
        public static int notification_top_pad=0x7f0c00a2;
        public static int notification_top_pad_large_text=0x7f0c00a3;
        public static int tooltip_corner_radius=0x7f0c0062;
        public static int tooltip_horizontal_padding=0x7f0c0063;
        public static int tooltip_margin=0x7f0c0064;
        public static int tooltip_precise_anchor_extra_offset=0x7f0c0065;
        public static int tooltip_precise_anchor_threshold=0x7f0c0066;
        public static int tooltip_vertical_padding=0x7f0c0067;
        public static int tooltip_y_offset_non_touch=0x7f0c0068;
        public static int tooltip_y_offset_touch=0x7f0c0069;
    }
    public static final class drawable {
        public static int mr_dialog_material_background_dark=0x7f02043b;
        public static int mr_dialog_material_background_light=0x7f02043c;
        public static int mr_group_collapse=0x7f02043d;
        public static int mr_group_expand=0x7f02043e;
        public static int mr_media_pause_dark=0x7f02043f;
        public static int mr_media_pause_light=0x7f020440;
        public static int mr_media_play_dark=0x7f020441;
        public static int mr_media_play_light=0x7f020442;
        public static int mr_media_stop_dark=0x7f020443;
        public static int mr_media_stop_light=0x7f020444;
        public static int mr_vol_type_audiotrack_dark=0x7f020445;
        public static int mr_vol_type_audiotrack_light=0x7f020446;
        public static int navigation_empty_icon=0x7f020447;
        public static int notification_action_background=0x7f020448;
        public static int notification_bg=0x7f020449;
        public static int notification_bg_low=0x7f02044a;
        public static int notification_bg_low_normal=0x7f02044b;
        public static int notification_bg_low_pressed=0x7f02044c;
        public static int notification_bg_normal=0x7f02044d;
        public static int notification_bg_normal_pressed=0x7f02044e;
        public static int notification_icon_background=0x7f02044f;
        public static int notification_template_icon_bg=0x7f0204a0;
        public static int notification_template_icon_low_bg=0x7f0204a1;
        public static int notification_tile_bg=0x7f020450;
        public static int notify_panel_notification_icon_bg=0x7f020451;
        public static int progress_bg_activefitness=0x7f020452;
        public static int progress_horizontal_activefitness=0x7f020453;
        public static int progress_primary_activefitness=0x7f020454;
        public static int progress_secondary_activefitness=0x7f020455;
        public static int selectable_background_activefitness=0x7f020456;
        public static int sensor_default=0x7f020457;
        public static int sensor_illumiband=0x7f020458;
        public static int sensor_illumisens=0x7f020459;
        public static int sensor_illumiski=0x7f02045a;
        public static int sensor_javelin=0x7f02045b;
        public static int sensor_movesense=0x7f02045c;
        public static int sensor_s1=0x7f02045d;
        public static int sensor_s2=0x7f02045e;
        public static int sensor_sk=0x7f02045f;
        public static int sensor_zmove=0x7f020460;
        public static int sensors_promo=0x7f020461;
        public static int sensors_slide=0x7f020462;
        public static int slide_1=0x7f020463;
        public static int slide_2=0x7f020464;
        public static int slide_3=0x7f020465;
        public static int slide_4=0x7f020466;
        public static int slide_5=0x7f020467;
        public static int slide_6=0x7f020468;
        public static int slide_7=0x7f020469;
        public static int small_1=0x7f02046a;
        public static int small_white_goals=0x7f02046b;
        public static int small_white_plans=0x7f02046c;
        public static int small_white_training=0x7f02046d;
        public static int spinner_ab_default_activefitness=0x7f02046e;
        public static int spinner_ab_disabled_activefitness=0x7f02046f;
        public static int spinner_ab_focused_activefitness=0x7f020470;
        public static int spinner_ab_pressed_activefitness=0x7f020471;
        public static int spinner_background_ab_activefitness=0x7f020472;
        public static int splash=0x7f020473;
        public static int splash_centered=0x7f020474;
        public static int surface=0x7f020475;
        public static int tab_indicator_ab_activefitness=0x7f020476;
        public static int tab_selected_activefitness=0x7f020477;
        public static int tab_selected_focused_activefitness=0x7f020478;
        public static int tab_selected_pressed_activefitness=0x7f020479;
        public static int tab_unselected_activefitness=0x7f02047a;
        public static int tab_unselected_focused_activefitness=0x7f02047b;
        public static int tab_unselected_pressed_activefitness=0x7f02047c;
        public static int tooltip_frame_dark=0x7f02047d;
        public static int tooltip_frame_light=0x7f02047e;
        public static int unlike=0x7f02047f;
        public static int user=0x7f020480;
        public static int white_calendar=0x7f020481;
        public static int white_coach=0x7f020482;
        public static int white_cup=0x7f020483;
        public static int white_delete=0x7f020484;
        public static int white_elevation=0x7f020485;
        public static int white_feet=0x7f020486;
        public static int white_friends=0x7f020487;
        public static int white_gift=0x7f020488;
        public static int white_heart=0x7f020489;
        public static int white_help=0x7f02048a;
        public static int white_incline=0x7f02048b;
        public static int white_leaders=0x7f02048c;
        public static int white_location=0x7f02048d;
        public static int white_message=0x7f02048e;
        public static int white_music=0x7f02048f;
        public static int white_photo=0x7f020490;
        public static int white_photos=0x7f020491;
        public static int white_routes=0x7f020492;
        public static int white_sandwich=0x7f020493;
        public static int white_scale=0x7f020494;
        public static int white_sdc=0x7f020495;
        public static int white_search=0x7f020496;
        public static int white_settings=0x7f020497;
        public static int white_speed=0x7f020498;
        public static int white_splits=0x7f020499;
        public static int white_stats=0x7f02049a;
        public static int white_training=0x7f02049b;
        public static int widetile_1=0x7f02049c;
        public static int widetile_2=0x7f02049d;
        public static int widetile_3=0x7f02049e;
        public static int winter_location=0x7f02049f;
    }
    public static final class attr {
        public static int actionBarDivider = 0x7f010088;
        public static int actionBarItemBackground = 0x7f010089;
        public static int actionBarPopupTheme = 0x7f010082;
        public static int actionBarSize = 0x7f010087;
        public static int actionBarSplitStyle = 0x7f010084;
        public static int actionBarStyle = 0x7f010083;
        public static int actionBarTabBarStyle = 0x7f01007e;
        public static int actionBarTabStyle = 0x7f01007d;
        public static int actionBarTabTextStyle = 0x7f01007f;
        public static int actionBarTheme = 0x7f010085;
        public static int actionBarWidgetTheme = 0x7f010086;
        public static int actionButtonStyle = 0x7f0100a3;
        public static int actionDropDownStyle = 0x7f01009f;
        public static int actionLayout = 0x7f0100fa;
        public static int actionMenuTextAppearance = 0x7f01008a;
        public static int actionMenuTextColor = 0x7f01008b;
        public static int actionModeBackground = 0x7f01008e;
        public static int actionModeCloseButtonStyle = 0x7f01008d;
        public static int actionModeCloseDrawable = 0x7f010090;
        public static int actionModeCopyDrawable = 0x7f010092;
        public static int actionModeCutDrawable = 0x7f010091;
        public static int actionModeFindDrawable = 0x7f010096;
        public static int actionModePasteDrawable = 0x7f010093;
        public static int actionModePopupWindowStyle = 0x7f010098;
        public static int actionModeSelectAllDrawable = 0x7f010094;
        public static int actionModeShareDrawable = 0x7f010095;
        public static int actionModeSplitBackground = 0x7f01008f;
        public static int actionModeStyle = 0x7f01008c;
        public static int actionModeWebSearchDrawable = 0x7f010097;
        public static int actionOverflowButtonStyle = 0x7f010080;
        public static int actionOverflowMenuStyle = 0x7f010081;
        public static int actionProviderClass = 0x7f0100fc;
        public static int actionViewClass = 0x7f0100fb;
        public static int activityChooserViewStyle = 0x7f0100ab;
        public static int alertDialogButtonGroupStyle = 0x7f0100d0;
        public static int alertDialogCenterButtons = 0x7f0100d1;
        public static int alertDialogStyle = 0x7f0100cf;
        public static int alertDialogTheme = 0x7f0100d2;
        public static int allowStacking = 0x7f0100e8;
        public static int alpha = 0x7f0100e9;
        public static int alphabeticModifiers = 0x7f0100f7;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100f0;
        public static int arrowShaftLength = 0x7f0100f1;
        public static int autoCompleteTextViewStyle = 0x7f0100d7;
        public static int autoSizeMaxTextSize = 0x7f010071;
        public static int autoSizeMinTextSize = 0x7f010070;
        public static int autoSizePresetSizes = 0x7f01006f;
        public static int autoSizeStepGranularity = 0x7f01006e;
        public static int autoSizeTextType = 0x7f01006d;
        public static int background = 0x7f01004b;
        public static int backgroundSplit = 0x7f01004d;
        public static int backgroundStacked = 0x7f01004c;
        public static int backgroundTint = 0x7f010133;
        public static int backgroundTintMode = 0x7f010134;
        public static int barLength = 0x7f0100f2;
        public static int behavior_autoHide = 0x7f01015e;
        public static int behavior_hideable = 0x7f01013b;
        public static int behavior_overlapTop = 0x7f010167;
        public static int behavior_peekHeight = 0x7f01013a;
        public static int behavior_skipCollapsed = 0x7f01013c;
        public static int borderWidth = 0x7f01015c;
        public static int borderlessButtonStyle = 0x7f0100a8;
        public static int bottomSheetDialogTheme = 0x7f010156;
        public static int bottomSheetStyle = 0x7f010157;
        public static int buttonBarButtonStyle = 0x7f0100a5;
        public static int buttonBarNegativeButtonStyle = 0x7f0100d5;
        public static int buttonBarNeutralButtonStyle = 0x7f0100d6;
        public static int buttonBarPositiveButtonStyle = 0x7f0100d4;
        public static int buttonBarStyle = 0x7f0100a4;
        public static int buttonGravity = 0x7f010128;
        public static int buttonPanelSideLayout = 0x7f010060;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100d8;
        public static int buttonStyleSmall = 0x7f0100d9;
        public static int buttonTint = 0x7f0100ea;
        public static int buttonTintMode = 0x7f0100eb;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f010034;
        public static int cardCornerRadius = 0x7f010035;
        public static int cardElevation = 0x7f010036;
        public static int cardMaxElevation = 0x7f010037;
        public static int cardPreventCornerOverlap = 0x7f010039;
        public static int cardUseCompatPadding = 0x7f010038;
        public static int checkboxStyle = 0x7f0100da;
        public static int checkedTextViewStyle = 0x7f0100db;
        public static int circleCrop = 0x7f010019;
        public static int closeIcon = 0x7f01010b;
        public static int closeItemLayout = 0x7f01005d;
        public static int collapseContentDescription = 0x7f01012a;
        public static int collapseIcon = 0x7f010129;
        public static int collapsedTitleGravity = 0x7f010149;
        public static int collapsedTitleTextAppearance = 0x7f010143;
        public static int color = 0x7f0100ec;
        public static int colorAccent = 0x7f0100c7;
        public static int colorBackgroundFloating = 0x7f0100ce;
        public static int colorButtonNormal = 0x7f0100cb;
        public static int colorControlActivated = 0x7f0100c9;
        public static int colorControlHighlight = 0x7f0100ca;
        public static int colorControlNormal = 0x7f0100c8;
        public static int colorError = 0x7f0100e7;
        public static int colorPrimary = 0x7f0100c5;
        public static int colorPrimaryDark = 0x7f0100c6;
        public static int colorScheme = 0x7f01001b;
        public static int colorSwitchThumbNormal = 0x7f0100cc;
        public static int commitIcon = 0x7f010110;
        public static int contentDescription = 0x7f0100fd;
        public static int contentInsetEnd = 0x7f010056;
        public static int contentInsetEndWithActions = 0x7f01005a;
        public static int contentInsetLeft = 0x7f010057;
        public static int contentInsetRight = 0x7f010058;
        public static int contentInsetStart = 0x7f010055;
        public static int contentInsetStartWithNavigation = 0x7f010059;
        public static int contentPadding = 0x7f01003a;
        public static int contentPaddingBottom = 0x7f01003e;
        public static int contentPaddingLeft = 0x7f01003b;
        public static int contentPaddingRight = 0x7f01003c;
        public static int contentPaddingTop = 0x7f01003d;
        public static int contentScrim = 0x7f010144;
        public static int controlBackground = 0x7f0100cd;
        public static int counterEnabled = 0x7f01017d;
        public static int counterMaxLength = 0x7f01017e;
        public static int counterOverflowTextAppearance = 0x7f010180;
        public static int counterTextAppearance = 0x7f01017f;
        public static int cropAspectRatioX = 0x7f010197;
        public static int cropAspectRatioY = 0x7f010198;
        public static int cropAutoZoomEnabled = 0x7f010193;
        public static int cropBackgroundColor = 0x7f0101a2;
        public static int cropBorderCornerColor = 0x7f01019f;
        public static int cropBorderCornerLength = 0x7f01019e;
        public static int cropBorderCornerOffset = 0x7f01019d;
        public static int cropBorderCornerThickness = 0x7f01019c;
        public static int cropBorderLineColor = 0x7f01019b;
        public static int cropBorderLineThickness = 0x7f01019a;
        public static int cropFixAspectRatio = 0x7f010196;
        public static int cropFlipHorizontally = 0x7f0101ae;
        public static int cropFlipVertically = 0x7f0101af;
        public static int cropGuidelines = 0x7f010190;
        public static int cropGuidelinesColor = 0x7f0101a1;
        public static int cropGuidelinesThickness = 0x7f0101a0;
        public static int cropInitialCropWindowPaddingRatio = 0x7f010199;
        public static int cropMaxCropResultHeightPX = 0x7f0101ad;
        public static int cropMaxCropResultWidthPX = 0x7f0101ac;
        public static int cropMaxZoom = 0x7f010194;
        public static int cropMinCropResultHeightPX = 0x7f0101ab;
        public static int cropMinCropResultWidthPX = 0x7f0101aa;
        public static int cropMinCropWindowHeight = 0x7f0101a9;
        public static int cropMinCropWindowWidth = 0x7f0101a8;
        public static int cropMultiTouchEnabled = 0x7f010195;
        public static int cropSaveBitmapToInstanceState = 0x7f0101a5;
        public static int cropScaleType = 0x7f010191;
        public static int cropShape = 0x7f010192;
        public static int cropShowCropOverlay = 0x7f0101a6;
        public static int cropShowProgressBar = 0x7f0101a7;
        public static int cropSnapRadius = 0x7f0101a3;
        public static int cropTouchRadius = 0x7f0101a4;
        public static int customNavigationLayout = 0x7f01004e;
        public static int defaultQueryHint = 0x7f01010a;
        public static int dialogPreferredPadding = 0x7f01009d;
        public static int dialogTheme = 0x7f01009c;
        public static int displayOptions = 0x7f010044;
        public static int divider = 0x7f01004a;
        public static int dividerHorizontal = 0x7f0100aa;
        public static int dividerPadding = 0x7f0100f6;
        public static int dividerVertical = 0x7f0100a9;
        public static int drawableSize = 0x7f0100ee;
        public static int drawerArrowStyle = 0x7f01003f;
        public static int dropDownListViewStyle = 0x7f0100bc;
        public static int dropdownListPreferredItemHeight = 0x7f0100a0;
        public static int editTextBackground = 0x7f0100b1;
        public static int editTextColor = 0x7f0100b0;
        public static int editTextStyle = 0x7f0100dc;
        public static int elevation = 0x7f01005b;
        public static int errorEnabled = 0x7f01017b;
        public static int errorTextAppearance = 0x7f01017c;
        public static int expandActivityOverflowButtonDrawable = 0x7f01005f;
        public static int expanded = 0x7f010135;
        public static int expandedTitleGravity = 0x7f01014a;
        public static int expandedTitleMargin = 0x7f01013d;
        public static int expandedTitleMarginBottom = 0x7f010141;
        public static int expandedTitleMarginEnd = 0x7f010140;
        public static int expandedTitleMarginStart = 0x7f01013e;
        public static int expandedTitleMarginTop = 0x7f01013f;
        public static int expandedTitleTextAppearance = 0x7f010142;
        public static int externalRouteEnabledDrawable = 0x7f010032;
        public static int fabSize = 0x7f01015a;
        public static int fastScrollEnabled = 0x7f010021;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010024;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010025;
        public static int fastScrollVerticalThumbDrawable = 0x7f010022;
        public static int fastScrollVerticalTrackDrawable = 0x7f010023;
        public static int font = 0x7f01018e;
        public static int fontFamily = 0x7f010072;
        public static int fontProviderAuthority = 0x7f010187;
        public static int fontProviderCerts = 0x7f01018a;
        public static int fontProviderFetchStrategy = 0x7f01018b;
        public static int fontProviderFetchTimeout = 0x7f01018c;
        public static int fontProviderPackage = 0x7f010188;
        public static int fontProviderQuery = 0x7f010189;
        public static int fontStyle = 0x7f01018d;
        public static int fontWeight = 0x7f01018f;
        public static int foregroundInsidePadding = 0x7f01015f;
        public static int gapBetweenBars = 0x7f0100ef;
        public static int goIcon = 0x7f01010c;
        public static int headerLayout = 0x7f010165;
        public static int height = 0x7f010040;
        public static int hideOnContentScroll = 0x7f010054;
        public static int hintAnimationEnabled = 0x7f010181;
        public static int hintEnabled = 0x7f01017a;
        public static int hintTextAppearance = 0x7f010179;
        public static int homeAsUpIndicator = 0x7f0100a2;
        public static int homeLayout = 0x7f01004f;
        public static int icon = 0x7f010048;
        public static int iconTint = 0x7f0100ff;
        public static int iconTintMode = 0x7f010100;
        public static int iconifiedByDefault = 0x7f010108;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100b2;
        public static int indeterminateProgressStyle = 0x7f010051;
        public static int initialActivityCount = 0x7f01005e;
        public static int insetForeground = 0x7f010166;
        public static int isLightTheme = 0x7f010041;
        public static int itemBackground = 0x7f010163;
        public static int itemIconTint = 0x7f010161;
        public static int itemPadding = 0x7f010053;
        public static int itemTextAppearance = 0x7f010164;
        public static int itemTextColor = 0x7f010162;
        public static int keylines = 0x7f01014e;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f010107;
        public static int layoutManager = 0x7f01001d;
        public static int layout_anchor = 0x7f010151;
        public static int layout_anchorGravity = 0x7f010153;
        public static int layout_behavior = 0x7f010150;
        public static int layout_collapseMode = 0x7f01014c;
        public static int layout_collapseParallaxMultiplier = 0x7f01014d;
        public static int layout_dodgeInsetEdges = 0x7f010155;
        public static int layout_insetEdge = 0x7f010154;
        public static int layout_keyline = 0x7f010152;
        public static int layout_scrollFlags = 0x7f010138;
        public static int layout_scrollInterpolator = 0x7f010139;
        public static int listChoiceBackgroundIndicator = 0x7f0100c4;
        public static int listDividerAlertDialog = 0x7f01009e;
        public static int listItemLayout = 0x7f010064;
        public static int listLayout = 0x7f010061;
        public static int listMenuViewStyle = 0x7f0100e4;
        public static int listPopupWindowStyle = 0x7f0100bd;
        public static int listPreferredItemHeight = 0x7f0100b7;
        public static int listPreferredItemHeightLarge = 0x7f0100b9;
        public static int listPreferredItemHeightSmall = 0x7f0100b8;
        public static int listPreferredItemPaddingLeft = 0x7f0100ba;
        public static int listPreferredItemPaddingRight = 0x7f0100bb;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010049;
        public static int logoDescription = 0x7f01012d;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f010168;
        public static int maxButtonHeight = 0x7f010127;
        public static int measureWithLargestChild = 0x7f0100f4;
        public static int mediaRouteAudioTrackDrawable = 0x7f010026;
        public static int mediaRouteButtonStyle = 0x7f010027;
        public static int mediaRouteButtonTint = 0x7f010033;
        public static int mediaRouteCloseDrawable = 0x7f010028;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010029;
        public static int mediaRouteDefaultIconDrawable = 0x7f01002a;
        public static int mediaRoutePauseDrawable = 0x7f01002b;
        public static int mediaRoutePlayDrawable = 0x7f01002c;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f01002d;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01002e;
        public static int mediaRouteStopDrawable = 0x7f01002f;
        public static int mediaRouteTheme = 0x7f010030;
        public static int mediaRouteTvIconDrawable = 0x7f010031;
        public static int menu = 0x7f010160;
        public static int multiChoiceItemLayout = 0x7f010062;
        public static int navigationContentDescription = 0x7f01012c;
        public static int navigationIcon = 0x7f01012b;
        public static int navigationMode = 0x7f010043;
        public static int numericModifiers = 0x7f0100f8;
        public static int overlapAnchor = 0x7f010103;
        public static int paddingBottomNoButtons = 0x7f010105;
        public static int paddingEnd = 0x7f010131;
        public static int paddingStart = 0x7f010130;
        public static int paddingTopNoTitle = 0x7f010106;
        public static int panelBackground = 0x7f0100c1;
        public static int panelMenuListTheme = 0x7f0100c3;
        public static int panelMenuListWidth = 0x7f0100c2;
        public static int passwordToggleContentDescription = 0x7f010184;
        public static int passwordToggleDrawable = 0x7f010183;
        public static int passwordToggleEnabled = 0x7f010182;
        public static int passwordToggleTint = 0x7f010185;
        public static int passwordToggleTintMode = 0x7f010186;
        public static int popupMenuStyle = 0x7f0100ae;
        public static int popupTheme = 0x7f01005c;
        public static int popupWindowStyle = 0x7f0100af;
        public static int preserveIconSpacing = 0x7f010101;
        public static int pressedTranslationZ = 0x7f01015b;
        public static int progressBarPadding = 0x7f010052;
        public static int progressBarStyle = 0x7f010050;
        public static int queryBackground = 0x7f010112;
        public static int queryHint = 0x7f010109;
        public static int radioButtonStyle = 0x7f0100dd;
        public static int ratingBarStyle = 0x7f0100de;
        public static int ratingBarStyleIndicator = 0x7f0100df;
        public static int ratingBarStyleSmall = 0x7f0100e0;
        public static int reverseLayout = 0x7f01001f;
        public static int rippleColor = 0x7f010159;
        public static int scopeUris = 0x7f01001c;
        public static int scrimAnimationDuration = 0x7f010148;
        public static int scrimVisibleHeightTrigger = 0x7f010147;
        public static int searchHintIcon = 0x7f01010e;
        public static int searchIcon = 0x7f01010d;
        public static int searchViewStyle = 0x7f0100b6;
        public static int seekBarStyle = 0x7f0100e1;
        public static int selectableItemBackground = 0x7f0100a6;
        public static int selectableItemBackgroundBorderless = 0x7f0100a7;
        public static int showAsAction = 0x7f0100f9;
        public static int showDividers = 0x7f0100f5;
        public static int showText = 0x7f01011e;
        public static int showTitle = 0x7f010065;
        public static int singleChoiceItemLayout = 0x7f010063;
        public static int spanCount = 0x7f01001e;
        public static int spinBars = 0x7f0100ed;
        public static int spinnerDropDownItemStyle = 0x7f0100a1;
        public static int spinnerStyle = 0x7f0100e2;
        public static int splitTrack = 0x7f01011d;
        public static int srcCompat = 0x7f010066;
        public static int stackFromEnd = 0x7f010020;
        public static int state_above_anchor = 0x7f010104;
        public static int state_collapsed = 0x7f010136;
        public static int state_collapsible = 0x7f010137;
        public static int statusBarBackground = 0x7f01014f;
        public static int statusBarScrim = 0x7f010145;
        public static int subMenuArrow = 0x7f010102;
        public static int submitBackground = 0x7f010113;
        public static int subtitle = 0x7f010045;
        public static int subtitleTextAppearance = 0x7f010120;
        public static int subtitleTextColor = 0x7f01012f;
        public static int subtitleTextStyle = 0x7f010047;
        public static int suggestionRowLayout = 0x7f010111;
        public static int switchMinWidth = 0x7f01011b;
        public static int switchPadding = 0x7f01011c;
        public static int switchStyle = 0x7f0100e3;
        public static int switchTextAppearance = 0x7f01011a;
        public static int tabBackground = 0x7f01016c;
        public static int tabContentStart = 0x7f01016b;
        public static int tabGravity = 0x7f01016e;
        public static int tabIndicatorColor = 0x7f010169;
        public static int tabIndicatorHeight = 0x7f01016a;
        public static int tabMaxWidth = 0x7f010170;
        public static int tabMinWidth = 0x7f01016f;
        public static int tabMode = 0x7f01016d;
        public static int tabPadding = 0x7f010178;
        public static int tabPaddingBottom = 0x7f010177;
        public static int tabPaddingEnd = 0x7f010176;
        public static int tabPaddingStart = 0x7f010174;
        public static int tabPaddingTop = 0x7f010175;
        public static int tabSelectedTextColor = 0x7f010173;
        public static int tabTextAppearance = 0x7f010171;
        public static int tabTextColor = 0x7f010172;
        public static int textAllCaps = 0x7f01006c;
        public static int textAppearanceLargePopupMenu = 0x7f010099;
        public static int textAppearanceListItem = 0x7f0100be;
        public static int textAppearanceListItemSecondary = 0x7f0100bf;
        public static int textAppearanceListItemSmall = 0x7f0100c0;
        public static int textAppearancePopupMenuHeader = 0x7f01009b;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100b4;
        public static int textAppearanceSearchResultTitle = 0x7f0100b3;
        public static int textAppearanceSmallPopupMenu = 0x7f01009a;
        public static int textColorAlertDialogListItem = 0x7f0100d3;
        public static int textColorError = 0x7f010158;
        public static int textColorSearchUrl = 0x7f0100b5;
        public static int theme = 0x7f010132;
        public static int thickness = 0x7f0100f3;
        public static int thumbTextPadding = 0x7f010119;
        public static int thumbTint = 0x7f010114;
        public static int thumbTintMode = 0x7f010115;
        public static int tickMark = 0x7f010069;
        public static int tickMarkTint = 0x7f01006a;
        public static int tickMarkTintMode = 0x7f01006b;
        public static int tint = 0x7f010067;
        public static int tintMode = 0x7f010068;
        public static int title = 0x7f010042;
        public static int titleEnabled = 0x7f01014b;
        public static int titleMargin = 0x7f010121;
        public static int titleMarginBottom = 0x7f010125;
        public static int titleMarginEnd = 0x7f010123;
        public static int titleMarginStart = 0x7f010122;
        public static int titleMarginTop = 0x7f010124;
        public static int titleMargins = 0x7f010126;
        public static int titleTextAppearance = 0x7f01011f;
        public static int titleTextColor = 0x7f01012e;
        public static int titleTextStyle = 0x7f010046;
        public static int toolbarId = 0x7f010146;
        public static int toolbarNavigationButtonStyle = 0x7f0100ad;
        public static int toolbarStyle = 0x7f0100ac;
        public static int tooltipForegroundColor = 0x7f0100e6;
        public static int tooltipFrameBackground = 0x7f0100e5;
        public static int tooltipText = 0x7f0100fe;
        public static int track = 0x7f010116;
        public static int trackTint = 0x7f010117;
        public static int trackTintMode = 0x7f010118;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f01015d;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f01010f;
        public static int windowActionBar = 0x7f010073;
        public static int windowActionBarOverlay = 0x7f010075;
        public static int windowActionModeOverlay = 0x7f010076;
        public static int windowFixedHeightMajor = 0x7f01007a;
        public static int windowFixedHeightMinor = 0x7f010078;
        public static int windowFixedWidthMajor = 0x7f010077;
        public static int windowFixedWidthMinor = 0x7f010079;
        public static int windowMinWidthMajor = 0x7f01007b;
        public static int windowMinWidthMinor = 0x7f01007c;
        public static int windowNoTitle = 0x7f010074;
        public static int zOrderOnTop = 0x7f01000e;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_snackbar_in = 0x7f04000c;
        public static int design_snackbar_out = 0x7f04000d;
        public static int tooltip_enter = 0x7f04000e;
        public static int tooltip_exit = 0x7f04000f;
    }
}
