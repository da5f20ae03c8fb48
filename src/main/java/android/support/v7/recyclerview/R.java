package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[] 
        {
        		2130772032, 2130772034, 2130772035, 2130772036, 2130772037,
        		2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
        		2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
        		2130772048, 2130772049, 2130772050, 2130772051, 2130772052,
        		2130772053, 2130772054, 2130772055, 2130772056, 2130772057,
        		2130772058, 2130772059, 2130772060, 2130772130
        };
        public static int ActionBar_background=10;
        public static int ActionBar_backgroundSplit=12;
        public static int ActionBar_backgroundStacked=11;
        public static int ActionBar_contentInsetEnd=21;
        public static int ActionBar_contentInsetEndWithActions=25;
        public static int ActionBar_contentInsetLeft=22;
        public static int ActionBar_contentInsetRight=23;
        public static int ActionBar_contentInsetStart=20;
        public static int ActionBar_contentInsetStartWithNavigation=24;
        public static int ActionBar_customNavigationLayout=13;
        public static int ActionBar_displayOptions=3;
        public static int ActionBar_divider=9;
        public static int ActionBar_elevation=26;
        public static int ActionBar_height=0;
        public static int ActionBar_hideOnContentScroll=19;
        public static int ActionBar_homeAsUpIndicator=28;
        public static int ActionBar_homeLayout=14;
        public static int ActionBar_icon=7;
        public static int ActionBar_indeterminateProgressStyle=16;
        public static int ActionBar_itemPadding=18;
        public static int ActionBar_logo=8;
        public static int ActionBar_navigationMode=2;
        public static int ActionBar_popupTheme=27;
        public static int ActionBar_progressBarPadding=17;
        public static int ActionBar_progressBarStyle=15;
        public static int ActionBar_subtitle=4;
        public static int ActionBar_subtitleTextStyle=6;
        public static int ActionBar_title=1;
        public static int ActionBar_titleTextStyle=5;
        
        
        public static final int[] ActionBarLayout=new int[]
				{
					16842931
				};
        public static int ActionBarLayout_android_layout_gravity=0;
        
        public static final int[] ActionMenuItemView=new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth=0;
        
        public static final int[] ActionMenuView=new int[0];
        
        
        public static final int[] ActionMode=new int[]
        {
        		2130772032, 2130772038, 2130772039, 2130772043, 2130772045,
        		2130772061
        };
        public static int ActionMode_background=3;
        public static int ActionMode_backgroundSplit=4;
        public static int ActionMode_closeItemLayout=5;
        public static int ActionMode_height=0;
        public static int ActionMode_subtitleTextStyle=2;
        public static int ActionMode_titleTextStyle=1;
        
        
        public static final int[] ActivityChooserView=new int[]{2130772062, 2130772063};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
        public static int ActivityChooserView_initialActivityCount=0;
        
        public static final int[] AlertDialog=new int[]{16842994, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069};
        public static int AlertDialog_android_layout=0;
        public static int AlertDialog_buttonPanelSideLayout=1;
        public static int AlertDialog_listItemLayout=5;
        public static int AlertDialog_listLayout=2;
        public static int AlertDialog_multiChoiceItemLayout=3;
        public static int AlertDialog_showTitle=6;
        public static int AlertDialog_singleChoiceItemLayout=4;
        
        public static final int[] AppBarLayout={16842964, 16843919, 16844096, 2130772059, 2130772277};
        public static int AppBarLayout_android_background=0;
        public static int AppBarLayout_android_keyboardNavigationCluster=2;
        public static int AppBarLayout_android_touchscreenBlocksFocus=1;
        public static int AppBarLayout_elevation=3;
        public static int AppBarLayout_expanded=4;
        
        
        public static final int[] AppBarLayoutStates={2130772278, 2130772279};
        public static int AppBarLayoutStates_state_collapsed=0;
        public static int AppBarLayoutStates_state_collapsible=1;
        
        
        public static final int[] AppBarLayout_Layout=new int[]{2130772280, 2130772281};
        public static int AppBarLayout_Layout_layout_scrollFlags=0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
        
        
        public static final int[] AppCompatImageView=new int[]{16843033, 2130772070, 2130772071, 2130772072};
        public static int AppCompatImageView_android_src=0;
        public static int AppCompatImageView_srcCompat=1;
        public static int AppCompatImageView_tint=2;
        public static int AppCompatImageView_tintMode=3;
        
        
        
        public static final int[] AppCompatSeekBar=new int[]{16843074, 2130772073, 2130772074, 2130772075};
        public static int AppCompatSeekBar_android_thumb=0;
        public static int AppCompatSeekBar_tickMark=1;
        public static int AppCompatSeekBar_tickMarkTint=2;
        public static int AppCompatSeekBar_tickMarkTintMode=3;
        
        
        public static final int[] AppCompatTextHelper=new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom=2;
        public static int AppCompatTextHelper_android_drawableEnd=6;
        public static int AppCompatTextHelper_android_drawableLeft=3;
        public static int AppCompatTextHelper_android_drawableRight=4;
        public static int AppCompatTextHelper_android_drawableStart=5;
        public static int AppCompatTextHelper_android_drawableTop=1;
        public static int AppCompatTextHelper_android_textAppearance=0;
        
        
        public static final int[] AppCompatTextView=new int[]{16842804, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082};
        public static int AppCompatTextView_android_textAppearance=0;
        public static int AppCompatTextView_autoSizeMaxTextSize=6;
        public static int AppCompatTextView_autoSizeMinTextSize=5;
        public static int AppCompatTextView_autoSizePresetSizes=4;
        public static int AppCompatTextView_autoSizeStepGranularity=3;
        public static int AppCompatTextView_autoSizeTextType=2;
        public static int AppCompatTextView_fontFamily=7;
        public static int AppCompatTextView_textAllCaps=1;
        
        
        
        public static final int[] AppCompatTheme=new int[]{16842839, 16842926, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199};
        public static int AppCompatTheme_actionBarDivider=23;
        public static int AppCompatTheme_actionBarItemBackground=24;
        public static int AppCompatTheme_actionBarPopupTheme=17;
        public static int AppCompatTheme_actionBarSize=22;
        public static int AppCompatTheme_actionBarSplitStyle=19;
        public static int AppCompatTheme_actionBarStyle=18;
        public static int AppCompatTheme_actionBarTabBarStyle=13;
        public static int AppCompatTheme_actionBarTabStyle=12;
        public static int AppCompatTheme_actionBarTabTextStyle=14;
        public static int AppCompatTheme_actionBarTheme=20;
        public static int AppCompatTheme_actionBarWidgetTheme=21;
        public static int AppCompatTheme_actionButtonStyle=50;
        public static int AppCompatTheme_actionDropDownStyle=46;
        public static int AppCompatTheme_actionMenuTextAppearance=25;
        public static int AppCompatTheme_actionMenuTextColor=26;
        public static int AppCompatTheme_actionModeBackground=29;
        public static int AppCompatTheme_actionModeCloseButtonStyle=28;
        public static int AppCompatTheme_actionModeCloseDrawable=31;
        public static int AppCompatTheme_actionModeCopyDrawable=33;
        public static int AppCompatTheme_actionModeCutDrawable=32;
        public static int AppCompatTheme_actionModeFindDrawable=37;
        public static int AppCompatTheme_actionModePasteDrawable=34;
        public static int AppCompatTheme_actionModePopupWindowStyle=39;
        public static int AppCompatTheme_actionModeSelectAllDrawable=35;
        public static int AppCompatTheme_actionModeShareDrawable=36;
        public static int AppCompatTheme_actionModeSplitBackground=30;
        public static int AppCompatTheme_actionModeStyle=27;
        public static int AppCompatTheme_actionModeWebSearchDrawable=38;
        public static int AppCompatTheme_actionOverflowButtonStyle=15;
        public static int AppCompatTheme_actionOverflowMenuStyle=16;
        public static int AppCompatTheme_activityChooserViewStyle=58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle=95;
        public static int AppCompatTheme_alertDialogCenterButtons=96;
        public static int AppCompatTheme_alertDialogStyle=94;
        public static int AppCompatTheme_alertDialogTheme=97;
        public static int AppCompatTheme_android_windowAnimationStyle=1;
        public static int AppCompatTheme_android_windowIsFloating=0;
        public static int AppCompatTheme_autoCompleteTextViewStyle=102;
        public static int AppCompatTheme_borderlessButtonStyle=55;
        public static int AppCompatTheme_buttonBarButtonStyle=52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle=100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle=101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle=99;
        public static int AppCompatTheme_buttonBarStyle=51;
        public static int AppCompatTheme_buttonStyle=103;
        public static int AppCompatTheme_buttonStyleSmall=104;
        public static int AppCompatTheme_checkboxStyle=105;
        public static int AppCompatTheme_checkedTextViewStyle=106;
        public static int AppCompatTheme_colorAccent=86;
        public static int AppCompatTheme_colorBackgroundFloating=93;
        public static int AppCompatTheme_colorButtonNormal=90;
        public static int AppCompatTheme_colorControlActivated=88;
        public static int AppCompatTheme_colorControlHighlight=89;
        public static int AppCompatTheme_colorControlNormal=87;
        public static int AppCompatTheme_colorError=118;
        public static int AppCompatTheme_colorPrimary=84;
        public static int AppCompatTheme_colorPrimaryDark=85;
        public static int AppCompatTheme_colorSwitchThumbNormal=91;
        public static int AppCompatTheme_controlBackground=92;
        public static int AppCompatTheme_dialogPreferredPadding=44;
        public static int AppCompatTheme_dialogTheme=43;
        public static int AppCompatTheme_dividerHorizontal=57;
        public static int AppCompatTheme_dividerVertical=56;
        public static int AppCompatTheme_dropDownListViewStyle=75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight=47;
        public static int AppCompatTheme_editTextBackground=64;
        public static int AppCompatTheme_editTextColor=63;
        public static int AppCompatTheme_editTextStyle=107;
        public static int AppCompatTheme_homeAsUpIndicator=49;
        public static int AppCompatTheme_imageButtonStyle=65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator=83;
        public static int AppCompatTheme_listDividerAlertDialog=45;
        public static int AppCompatTheme_listMenuViewStyle=115;
        public static int AppCompatTheme_listPopupWindowStyle=76;
        public static int AppCompatTheme_listPreferredItemHeight=70;
        public static int AppCompatTheme_listPreferredItemHeightLarge=72;
        public static int AppCompatTheme_listPreferredItemHeightSmall=71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft=73;
        public static int AppCompatTheme_listPreferredItemPaddingRight=74;
        public static int AppCompatTheme_panelBackground=80;
        public static int AppCompatTheme_panelMenuListTheme=82;
        public static int AppCompatTheme_panelMenuListWidth=81;
        public static int AppCompatTheme_popupMenuStyle=61;
        public static int AppCompatTheme_popupWindowStyle=62;
        public static int AppCompatTheme_radioButtonStyle=108;
        public static int AppCompatTheme_ratingBarStyle=109;
        public static int AppCompatTheme_ratingBarStyleIndicator=110;
        public static int AppCompatTheme_ratingBarStyleSmall=111;
        public static int AppCompatTheme_searchViewStyle=69;
        public static int AppCompatTheme_seekBarStyle=112;
        public static int AppCompatTheme_selectableItemBackground=53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless=54;
        public static int AppCompatTheme_spinnerDropDownItemStyle=48;
        public static int AppCompatTheme_spinnerStyle=113;
        public static int AppCompatTheme_switchStyle=114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
        public static int AppCompatTheme_textAppearanceListItem=77;
        public static int AppCompatTheme_textAppearanceListItemSecondary=78;
        public static int AppCompatTheme_textAppearanceListItemSmall=79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle=67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle=66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
        public static int AppCompatTheme_textColorAlertDialogListItem=98;
        public static int AppCompatTheme_textColorSearchUrl=68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle=60;
        public static int AppCompatTheme_toolbarStyle=59;
        public static int AppCompatTheme_tooltipForegroundColor=117;
        public static int AppCompatTheme_tooltipFrameBackground=116;
        public static int AppCompatTheme_windowActionBar=2;
        public static int AppCompatTheme_windowActionBarOverlay=4;
        public static int AppCompatTheme_windowActionModeOverlay=5;
        public static int AppCompatTheme_windowFixedHeightMajor=9;
        public static int AppCompatTheme_windowFixedHeightMinor=7;
        public static int AppCompatTheme_windowFixedWidthMajor=6;
        public static int AppCompatTheme_windowFixedWidthMinor=8;
        public static int AppCompatTheme_windowMinWidthMajor=10;
        public static int AppCompatTheme_windowMinWidthMinor=11;
        public static int AppCompatTheme_windowNoTitle=3;
        
        public static final int[] BottomNavigationView={2130772059, 2130772320, 2130772321, 2130772322, 2130772323};
        public static int BottomNavigationView_elevation=0;
        public static int BottomNavigationView_itemBackground=4;
        public static int BottomNavigationView_itemIconTint=2;
        public static int BottomNavigationView_itemTextColor=3;
        public static int BottomNavigationView_menu=1;
        
        
        public static final int[] BottomSheetBehavior_Layout={2130772282, 2130772283, 2130772284};
        public static int BottomSheetBehavior_Layout_behavior_hideable=1;
  
        public static int BottomSheetBehavior_Layout_behavior_peekHeight=0;
        
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed=2;
        
        public static final int[] ButtonBarLayout={2130772200};
        public static int ButtonBarLayout_allowStacking=0;
        
        public static final int[] CardView={16843071, 16843072, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030};
        public static int CardView_android_minHeight=1;
        public static int CardView_android_minWidth=0;
        public static int CardView_cardBackgroundColor=2;
        public static int CardView_cardCornerRadius=3;
        public static int CardView_cardElevation=4;
        public static int CardView_cardMaxElevation=5;
        public static int CardView_cardPreventCornerOverlap=7;
        public static int CardView_cardUseCompatPadding=6;
        public static int CardView_contentPadding=8;
        public static int CardView_contentPaddingBottom=12;
        public static int CardView_contentPaddingLeft=9;
        public static int CardView_contentPaddingRight=10;
        public static int CardView_contentPaddingTop=11;
        
        public static final int[] CollapsingToolbarLayout={2130772034, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299};
        public static int CollapsingToolbarLayout_collapsedTitleGravity=13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance=7;
        public static int CollapsingToolbarLayout_contentScrim=8;
        public static int CollapsingToolbarLayout_expandedTitleGravity=14;
        public static int CollapsingToolbarLayout_expandedTitleMargin=1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom=5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd=4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart=2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop=3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance=6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration=12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger=11;
        public static int CollapsingToolbarLayout_statusBarScrim=9;
        public static int CollapsingToolbarLayout_title=0;
        public static int CollapsingToolbarLayout_titleEnabled=15;
        public static int CollapsingToolbarLayout_toolbarId=10;
        
        public static final int[] CollapsingToolbarLayout_Layout={2130772300, 2130772301};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode=0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=1;
        
        public static final int[] ColorStateListItem={16843173, 16843551, 2130772201};
        public static int ColorStateListItem_alpha=2;
        public static int ColorStateListItem_android_alpha=1;
        public static int ColorStateListItem_android_color=0;
        
        public static final int[] CompoundButton={16843015, 2130772202, 2130772203};
        public static int CompoundButton_android_button=0;
        public static int CompoundButton_buttonTint=1;
        public static int CompoundButton_buttonTintMode=2;
        
        public static final int[] CoordinatorLayout={2130772302, 2130772303};
        public static int CoordinatorLayout_keylines=0;
        public static int CoordinatorLayout_statusBarBackground=1;
        
        public static final int[] CoordinatorLayout_Layout={16842931, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309};
        public static int CoordinatorLayout_Layout_android_layout_gravity=0;
        public static int CoordinatorLayout_Layout_layout_anchor=2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity=4;
        public static int CoordinatorLayout_Layout_layout_behavior=1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6;
        public static int CoordinatorLayout_Layout_layout_insetEdge=5;
        public static int CoordinatorLayout_Layout_layout_keyline=3;
        
        public static final int[] CropImageView={2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399};
        public static int CropImageView_cropAspectRatioX=7;
        public static int CropImageView_cropAspectRatioY=8;
        public static int CropImageView_cropAutoZoomEnabled=3;
        public static int CropImageView_cropBackgroundColor=18;
        public static int CropImageView_cropBorderCornerColor=15;
        public static int CropImageView_cropBorderCornerLength=14;
        public static int CropImageView_cropBorderCornerOffset=13;
        public static int CropImageView_cropBorderCornerThickness=12;
        public static int CropImageView_cropBorderLineColor=11;
        public static int CropImageView_cropBorderLineThickness=10;
        public static int CropImageView_cropFixAspectRatio=6;
        public static int CropImageView_cropFlipHorizontally=30;
        public static int CropImageView_cropFlipVertically=31;
        public static int CropImageView_cropGuidelines=0;
        public static int CropImageView_cropGuidelinesColor=17;
        public static int CropImageView_cropGuidelinesThickness=16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio=9;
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

		public static final int[] DesignTheme = new int[] { 2130772310, 2130772311, 2130772312 };

		public static int DesignTheme_bottomSheetDialogTheme = 0;

		public static int DesignTheme_bottomSheetStyle = 1;

		public static int DesignTheme_textColorError = 2;

		public static final int[] DrawerArrowToggle = new int[] { 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210,
				2130772211 };

		public static int DrawerArrowToggle_color = 0;

		public static int DrawerArrowToggle_spinBars = 1;

		public static int DrawerArrowToggle_drawableSize = 2;

		public static int DrawerArrowToggle_gapBetweenBars = 3;

		public static int DrawerArrowToggle_arrowHeadLength = 4;

		public static int DrawerArrowToggle_arrowShaftLength = 5;

		public static int DrawerArrowToggle_barLength = 6;

		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] FloatingActionButton = new int[] { 2130772059, 2130772275, 2130772276, 2130772313, 2130772314, 2130772315, 2130772316,
				2130772317 };

		public static int FloatingActionButton_elevation = 0;

		public static int FloatingActionButton_backgroundTint = 1;

		public static int FloatingActionButton_backgroundTintMode = 2;

		public static int FloatingActionButton_rippleColor = 3;

		public static int FloatingActionButton_fabSize = 4;

		public static int FloatingActionButton_pressedTranslationZ = 5;

		public static int FloatingActionButton_borderWidth = 6;

		public static int FloatingActionButton_useCompatPadding = 7;

		public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 2130772318 };

		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

		public static final int[] FontFamily = new int[] { 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364 };

		public static int FontFamily_fontProviderAuthority = 0x00;

		public static int FontFamily_fontProviderPackage = 0x01;

		public static int FontFamily_fontProviderQuery = 0x02;

		public static int FontFamily_fontProviderCerts = 0x03;

		public static int FontFamily_fontProviderFetchStrategy = 0x04;

		public static int FontFamily_fontProviderFetchTimeout = 0x05;

		public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 2130772365, 2130772366, 2130772367 };

		public static int FontFamilyFont_android_font = 0x00;
		public static int FontFamilyFont_android_fontWeight = 0x01;
		public static int FontFamilyFont_android_fontStyle = 0x02;
		public static int FontFamilyFont_font = 0x04;
		public static int FontFamilyFont_fontStyle = 0x03;
		public static int FontFamilyFont_fontWeight = 0x05;

		public static final int[] ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772319 };

		public static int ForegroundLinearLayout_android_foreground = 0x00;

		public static int ForegroundLinearLayout_android_foregroundGravity = 0x01;

		public static int ForegroundLinearLayout_foregroundInsidePadding = 0x02;

		public static final int[] LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772042, 2130772212, 2130772213,
				2130772214 };

		public static int LinearLayoutCompat_android_gravity = 0x00;

		public static int LinearLayoutCompat_android_orientation = 0x01;

		public static int LinearLayoutCompat_android_baselineAligned = 0x02;

		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x03;

		public static int LinearLayoutCompat_android_weightSum = 0x04;

		public static int LinearLayoutCompat_divider = 0x05;

		public static int LinearLayoutCompat_measureWithLargestChild = 0x06;

		public static int LinearLayoutCompat_showDividers = 0x07;

		public static int LinearLayoutCompat_dividerPadding = 0x08;

		public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };

		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00;
		public static int LinearLayoutCompat_Layout_android_layout_width = 0x01;
		public static int LinearLayoutCompat_Layout_android_layout_height = 0x02;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 0x03;

		public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };

		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00;

		public static int ListPopupWindow_android_dropDownVerticalOffset = 0x01;

		public static final int[] LoadingImageView = new int[] { 2130771991, 2130771992, 2130771993 };

		public static int LoadingImageView_imageAspectRatioAdjust = 0;

		public static int LoadingImageView_imageAspectRatio = 1;

		public static int LoadingImageView_circleCrop = 2;

		public static final int[] MapAttrs = new int[] { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975,
				2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986,
				2130771987, 2130771988, 2130771989, 2130771990 };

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

		public static final int[] MediaRouteButton = new int[] { 16843071, 16843072, 2130772018, 2130772019 };

		public static int MediaRouteButton_android_minWidth = 0;

		public static int MediaRouteButton_android_minHeight = 1;

		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

		public static int MediaRouteButton_mediaRouteButtonTint = 3;

		public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

		public static int MenuGroup_android_enabled = 0x00;

		public static int MenuGroup_android_id = 0x01;

		public static int MenuGroup_android_visible = 0x02;

		public static int MenuGroup_android_menuCategory = 0x03;

		public static int MenuGroup_android_orderInCategory = 0x04;

		public static int MenuGroup_android_checkableBehavior = 0x05;

		public static final int[] MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222,
				2130772223, 2130772224 };

		public static int MenuItem_android_icon = 0x00;

		public static int MenuItem_android_enabled = 0x01;

		public static int MenuItem_android_id = 0x02;

		public static int MenuItem_android_checked = 0x03;

		public static int MenuItem_android_visible = 0x04;

		public static int MenuItem_android_menuCategory = 0x05;

		public static int MenuItem_android_orderInCategory = 0x06;

		public static int MenuItem_android_title = 0x07;

		public static int MenuItem_android_titleCondensed = 0x08;

		public static int MenuItem_android_alphabeticShortcut = 0x09;

		public static int MenuItem_android_numericShortcut = 0x0a;

		public static int MenuItem_android_checkable = 0x0b;

		public static int MenuItem_android_onClick = 0x0c;

		public static int MenuItem_alphabeticModifiers = 0x0d;

		public static int MenuItem_numericModifiers = 0x0e;

		public static int MenuItem_showAsAction = 0x0f;

		public static int MenuItem_actionLayout = 0x10;

		public static int MenuItem_actionViewClass = 0x11;

		public static int MenuItem_actionProviderClass = 0x12;

		public static int MenuItem_contentDescription = 0x13;

		public static int MenuItem_tooltipText = 0x14;

		public static int MenuItem_iconTint = 0x15;

		public static int MenuItem_iconTintMode = 0x16;

		public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772225, 2130772226 };

		public static int MenuView_android_windowAnimationStyle = 0x00;

		public static int MenuView_android_itemTextAppearance = 0x01;

		public static int MenuView_android_horizontalDivider = 0x02;

		public static int MenuView_android_verticalDivider = 0x03;

		public static int MenuView_android_headerBackground = 0x04;

		public static int MenuView_android_itemBackground = 0x05;

		public static int MenuView_android_itemIconDisabledAlpha = 0x06;

		public static int MenuView_preserveIconSpacing = 0x07;

		public static int MenuView_subMenuArrow = 0x08;

		public static final int[] NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772059, 2130772320, 2130772321, 2130772322, 2130772323,
				2130772324, 2130772325 };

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

		public static final int[] PopupWindow = new int[] { 16843126, 16843465, 2130772227 };

		public static int PopupWindow_android_popupBackground = 0x00;
		public static int PopupWindow_android_popupAnimationStyle = 0x01;
		public static int PopupWindow_overlapAnchor = 0x02;

		public static final int[] PopupWindowBackgroundState = new int[] { 2130772228 };

		public static int PopupWindowBackgroundState_state_above_anchor = 0x00;

		public static final int[] RecycleListView = new int[] { 2130772229, 2130772230 };

		public static int RecycleListView_paddingBottomNoButtons = 0x00;

		public static int RecycleListView_paddingTopNoTitle = 0x01;

		public static final int[] RecyclerView = new int[] { 16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002,
				2130772003, 2130772004, 2130772005 };

		public static int RecyclerView_android_orientation = 0x00;

		public static int RecyclerView_android_descendantFocusability = 0x01;

		public static int RecyclerView_layoutManager = 0x02;

		public static int RecyclerView_spanCount = 0x03;

		public static int RecyclerView_reverseLayout = 0x04;

		public static int RecyclerView_stackFromEnd = 0x05;

		public static int RecyclerView_fastScrollEnabled = 0x06;

		public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x07;

		public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x08;

		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x09;

		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0a;

		public static final int[] ScrimInsetsFrameLayout = new int[] { 2130772326 };

		public static int ScrimInsetsFrameLayout_insetForeground = 0;

		public static final int[] ScrollingViewBehavior_Layout = new int[] { 2130772327 };

		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

		public static final int[] SearchView = new int[] { 16842970, 16843039, 16843296, 16843364, 2130772231, 2130772232, 2130772233, 2130772234,
				2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243 };

		public static int SearchView_android_focusable = 0x00;

		public static int SearchView_android_maxWidth = 0x01;

		public static int SearchView_android_inputType = 0x02;

		public static int SearchView_android_imeOptions = 0x03;

		public static int SearchView_layout = 0x04;

		public static int SearchView_iconifiedByDefault = 0x05;

		public static int SearchView_queryHint = 0x06;

		public static int SearchView_defaultQueryHint = 0x07;

		public static int SearchView_closeIcon = 0x08;

		public static int SearchView_goIcon = 0x09;

		public static int SearchView_searchIcon = 0x0a;

		public static int SearchView_searchHintIcon = 0x0b;

		public static int SearchView_voiceIcon = 0x0c;

		public static int SearchView_commitIcon = 0x0d;

		public static int SearchView_suggestionRowLayout = 0x0e;

		public static int SearchView_queryBackground = 0x0f;

		public static int SearchView_submitBackground = 0x10;

		public static final int[] SignInButton = new int[] { 2130771994, 2130771995, 2130771996 };

		public static int SignInButton_buttonSize = 0;

		public static int SignInButton_colorScheme = 1;

		public static int SignInButton_scopeUris = 2;

		public static final int[] SnackbarLayout = new int[] { 16843039, 2130772059, 2130772328 };

		public static int SnackbarLayout_android_maxWidth = 0;

		public static int SnackbarLayout_elevation = 1;

		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner = new int[] { 16842930, 16843126, 16843131, 16843362, 2130772060 };

		public static int Spinner_android_entries = 0x00;

		public static int Spinner_android_popupBackground = 0x01;

		public static int Spinner_android_prompt = 0x02;

		public static int Spinner_android_dropDownWidth = 0x03;

		public static int Spinner_popupTheme = 0x04;

		public static final int[] SwitchCompat = new int[] { 16843044, 16843045, 16843074, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248,
				2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254 };

		public static int SwitchCompat_android_textOn = 0x00;

		public static int SwitchCompat_android_textOff = 0x01;

		public static int SwitchCompat_android_thumb = 0x02;

		public static int SwitchCompat_thumbTint = 0x03;

		public static int SwitchCompat_thumbTintMode = 0x04;

		public static int SwitchCompat_track = 0x05;

		public static int SwitchCompat_trackTint = 0x06;

		public static int SwitchCompat_trackTintMode = 0x07;

		public static int SwitchCompat_thumbTextPadding = 0x08;

		public static int SwitchCompat_switchTextAppearance = 0x09;

		public static int SwitchCompat_switchMinWidth = 0x0a;

		public static int SwitchCompat_switchPadding = 0x0b;

		public static int SwitchCompat_splitTrack = 0x0c;

		public static int SwitchCompat_showText = 0x0d;

		public static final int[] TabItem = new int[] { 16842754, 16842994, 16843087 };

		public static int TabItem_android_icon = 0;

		public static int TabItem_android_layout = 1;

		public static int TabItem_android_text = 2;

		public static final int[] TabLayout = new int[] { 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336,
				2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344 };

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

		public static final int[] TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 2130772076, 2130772082 };

		public static int TextAppearance_android_textSize = 0x00;

		public static int TextAppearance_android_typeface = 0x01;

		public static int TextAppearance_android_textStyle = 0x02;

		public static int TextAppearance_android_textColor = 0x03;

		public static int TextAppearance_android_textColorHint = 0x04;

		public static int TextAppearance_android_textColorLink = 0x05;

		public static int TextAppearance_android_shadowColor = 0x06;

		public static int TextAppearance_android_shadowDx = 0x07;

		public static int TextAppearance_android_shadowDy = 0x08;

		public static int TextAppearance_android_shadowRadius = 0x09;

		public static int TextAppearance_android_fontFamily = 0x0a;

		public static int TextAppearance_textAllCaps = 0x0b;

		public static int TextAppearance_fontFamily = 0x0c;

		public static final int[] TextInputLayout = new int[] { 16842906, 16843088, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350,
				2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358 };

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

		public static final int[] Toolbar = new int[] { 16842927, 16843072, 2130772034, 2130772037, 2130772041, 2130772053, 2130772054, 2130772055,
				2130772056, 2130772057, 2130772058, 2130772060, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262,
				2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271 };

		public static int Toolbar_android_gravity = 0x00;

		public static int Toolbar_android_minHeight = 0x01;

		public static int Toolbar_titleTextAppearance = 0x0c;

		public static int Toolbar_subtitleTextAppearance = 0x0d;

		public static int Toolbar_title = 0x02;

		public static int Toolbar_subtitle = 0x03;

		public static int Toolbar_logo = 0x04;

		public static int Toolbar_contentInsetStart = 0x05;

		public static int Toolbar_contentInsetEnd = 0x06;

		public static int Toolbar_contentInsetLeft = 0x07;

		public static int Toolbar_contentInsetRight = 0x08;

		public static int Toolbar_contentInsetStartWithNavigation = 0x09;

		public static int Toolbar_contentInsetEndWithActions = 0x0a;

		public static int Toolbar_popupTheme = 0x0b;

		public static int Toolbar_titleMargins = 0x13;

		public static int Toolbar_maxButtonHeight = 0x14;

		public static int Toolbar_buttonGravity = 0x15;

		public static int Toolbar_collapseIcon = 0x16;

		public static int Toolbar_collapseContentDescription = 0x17;

		public static int Toolbar_navigationIcon = 0x18;

		public static int Toolbar_navigationContentDescription = 0x19;

		public static int Toolbar_logoDescription = 0x1a;

		public static int Toolbar_titleMargin = 0x0e;

		public static int Toolbar_titleMarginStart = 0x0f;

		public static int Toolbar_titleMarginEnd = 0x10;

		public static int Toolbar_titleMarginTop = 0x11;

		public static int Toolbar_titleMarginBottom = 0x12;

		public static int Toolbar_titleTextColor = 0x1b;

		public static int Toolbar_subtitleTextColor = 0x1c;

		public static final int[] View = new int[] { 16842752, 16842970, 2130772272, 2130772273, 2130772274 };

		public static int View_android_theme = 0x00;

		public static int View_android_focusable = 0x01;

		public static int View_paddingStart = 0x02;

		public static int View_paddingEnd = 0x03;

		public static int View_theme = 0x04;

		public static final int[] ViewBackgroundHelper = new int[] { 16842964, 2130772275, 2130772276 };

		public static int ViewBackgroundHelper_android_background = 0x00;

		public static int ViewBackgroundHelper_backgroundTint = 0x01;

		public static int ViewBackgroundHelper_backgroundTintMode = 0x02;

		public static final int[] ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };

		public static int ViewStubCompat_android_id = 0x00;

		public static int ViewStubCompat_android_layout = 0x01;

		public static int ViewStubCompat_android_inflatedId = 0x02;
    }
    public static final class xml {
		public static int wearable_app_desc = 0x7f070001;

		public static int file_paths = 0x7f070000;
    }
    public static final class style {
		public static int Activefitness_ActionBar_TitleTextStyle = 0x7f0e0193;

		public static int ActionBar_Solid_Activefitness = 0x7f0e0192;

		public static int ActionBar_Transparent_Activefitness = 0x7f0e0195;

		public static int ActionItemTextAppearance = 0x7f0e0194;

		public static int ActionButton_CloseMode_Activefitness = 0x7f0e019b;

		public static int ActionBarTabStyle_Activefitness = 0x7f0e0198;
        public static int AlertDialog_AppCompat = 0x7f0e00a4;
        public static int AlertDialog_AppCompat_Light = 0x7f0e00a5;
        public static int Animation_AppCompat_Dialog = 0x7f0e00a6;
        public static int Animation_AppCompat_DropDownUp = 0x7f0e00a7;
        public static int Animation_AppCompat_Tooltip = 0x7f0e00a8;
        public static int Animation_Design_BottomSheetDialog = 0x7f0e016e;
        public static int Base_AlertDialog_AppCompat = 0x7f0e00a9;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0e00aa;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0e00ab;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0e00ac;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0e00ad;
        public static int Base_CardView = 0x7f0e000c;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0e00ae;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0e00af;
        public static int Base_TextAppearance_AppCompat = 0x7f0e0048;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0e0049;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0e004a;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0e0036;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0e004b;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0e004c;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0e004d;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0e004e;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0e004f;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0e0050;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0e001a;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0e0051;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0e001b;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e0052;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e0053;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0e0054;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0e001c;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0e0055;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0e00b0;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e0056;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0e0057;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0e0058;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0e001d;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0e0059;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e001e;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0e005a;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0e001f;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0e00b1;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e0095;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e005b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e005c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e005d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e005e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e005f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e0060;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0e0061;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e009c;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e009d;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e0096;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e00b2;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e0062;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0063;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e0064;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0e0065;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0066;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e00b3;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0067;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0068;
        public static int Base_Theme_AppCompat = 0x7f0e0069;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0e00b4;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0e0020;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0e0021;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0e00b5;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0e0022;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0e0010;
        public static int Base_Theme_AppCompat_Light = 0x7f0e006a;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0e00b6;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0e0023;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0e0024;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0e00b7;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e0025;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0011;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0e00b8;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0e00b9;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0e00ba;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e00bb;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0e0026;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e0027;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0e00bc;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0e0028;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0e0029;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0e002a;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0032;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0e0033;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0e016f;
        public static int Base_V21_Theme_AppCompat = 0x7f0e006b;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0e006c;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0e006d;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0e006e;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0e006f;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0e016b;
        public static int Base_V22_Theme_AppCompat = 0x7f0e0093;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0e0094;
        public static int Base_V23_Theme_AppCompat = 0x7f0e0097;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0e0098;
        public static int Base_V26_Theme_AppCompat = 0x7f0e00a0;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0e00a1;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0e00a2;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0e016d;
        public static int Base_V7_Theme_AppCompat = 0x7f0e00bd;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0e00be;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0e00bf;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0e00c0;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0e00c1;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0e00c2;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0e00c3;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0e00c4;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0e00c5;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0e00c6;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0e00c7;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0e0070;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0e0071;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0e0072;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0073;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0074;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0e00c8;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0e00c9;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0034;
        public static int Base_Widget_AppCompat_Button = 0x7f0e0075;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0e0076;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0077;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e00ca;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0e0099;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0e0078;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0e0079;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e00cb;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e007a;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e007b;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0e00cc;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0e000f;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0e00cd;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0e007c;
        public static int Base_Widget_AppCompat_EditText = 0x7f0e0035;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0e007d;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0e00ce;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e00cf;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e00d0;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e007e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e007f;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e0080;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0e0081;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0082;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0e00d1;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0e0083;
        public static int Base_Widget_AppCompat_ListView = 0x7f0e0084;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0e0085;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0e0086;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0e0087;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0e0088;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0e00d2;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0e002b;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e002c;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0e0089;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0e009a;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0e009b;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0e00d3;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0e00d4;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0e008a;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0e00d5;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0e008b;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0e0012;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0e008c;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0e00a3;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e008d;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0e016c;
        public static int Base_Widget_Design_TabLayout = 0x7f0e0170;
        public static int CardView = 0x7f0e000b;
        public static int CardView_Dark = 0x7f0e000d;
        public static int CardView_Light = 0x7f0e000e;
        public static int DropDownListView_Activefitness = 0x7f0e0197;
        public static int DropDownNav_Activefitness = 0x7f0e0199;
        public static int ListViewStyle_Light = 0x7f0e0191;
        public static int Platform_AppCompat = 0x7f0e002d;
        public static int Platform_AppCompat_Light = 0x7f0e002e;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0e008e;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0e008f;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0e0090;
        public static int Platform_V11_AppCompat = 0x7f0e002f;
        public static int Platform_V11_AppCompat_Light = 0x7f0e0030;
        public static int Platform_V14_AppCompat = 0x7f0e0037;
        public static int Platform_V14_AppCompat_Light = 0x7f0e0038;
        public static int Platform_V21_AppCompat = 0x7f0e0091;
        public static int Platform_V21_AppCompat_Light = 0x7f0e0092;
        public static int Platform_V25_AppCompat = 0x7f0e009e;
        public static int Platform_V25_AppCompat_Light = 0x7f0e009f;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0e0031;
        public static int PopupMenu_Activefitness = 0x7f0e0196;
        public static int ProgressBar_Activefitness = 0x7f0e019a;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0e003a;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0e003b;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0e003c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0e003d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0e003e;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0e003f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0e0040;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0e0041;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0e0042;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0e0043;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0e0044;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0e0045;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0e0046;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0047;
        public static int TextAppearance_AppCompat = 0x7f0e00d6;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0e00d7;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0e00d8;
        public static int TextAppearance_AppCompat_Button = 0x7f0e00d9;
        public static int TextAppearance_AppCompat_Caption = 0x7f0e00da;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0e00db;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0e00dc;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0e00dd;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0e00de;
        public static int TextAppearance_AppCompat_Headline = 0x7f0e00df;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0e00e0;
        public static int TextAppearance_AppCompat_Large = 0x7f0e00e1;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0e00e2;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0e00e3;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0e00e4;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e00e5;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e00e6;
        public static int TextAppearance_AppCompat_Medium = 0x7f0e00e7;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0e00e8;
        public static int TextAppearance_AppCompat_Menu = 0x7f0e00e9;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e00ea;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0e00eb;
        public static int TextAppearance_AppCompat_Small = 0x7f0e00ec;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0e00ed;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0e00ee;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e00ef;
        public static int TextAppearance_AppCompat_Title = 0x7f0e00f0;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0e00f1;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0e0039;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e00f2;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e00f3;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e00f4;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e00f5;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e00f6;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e00f7;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0e00f8;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e00f9;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0e00fa;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0e00fb;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e00fc;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e00fd;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e00fe;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e00ff;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e0100;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0101;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e0102;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0e0103;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0104;
        public static int TextAppearance_Compat_Notification = 0x7f0e0188;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0e0189;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0e0165;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0e018e;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0e0169;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0e0166;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0e018a;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0e0167;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0e018b;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0e0168;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0e0171;
        public static int TextAppearance_Design_Counter = 0x7f0e0172;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0e0173;
        public static int TextAppearance_Design_Error = 0x7f0e0174;
        public static int TextAppearance_Design_Hint = 0x7f0e0175;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0e0176;
        public static int TextAppearance_Design_Tab = 0x7f0e0177;
        public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0e0000;
        public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0e0001;
        public static int TextAppearance_MediaRouter_Title = 0x7f0e0002;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e0105;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0106;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0107;
        public static int Theme_Activefitness = 0x7f0e0190;
        public static int Theme_Activefitness_Splash = 0x7f0e018f;
        public static int Theme_Activefitness_Widget = 0x7f0e019c;
    }
    public static final class drawable {
    public static int ab_background_textured_activefitness = 0x7f020000;
    public static int ab_bottom_solid_activefitness = 0x7f020001;
    public static int ab_solid_activefitness = 0x7f020002;
    public static int ab_stacked_solid_activefitness = 0x7f020003;
    public static int ab_texture_tile_activefitness = 0x7f020004;
    public static int ab_transparent_activefitness = 0x7f020005;
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020006;
    public static int abc_action_bar_item_background_material = 0x7f020007;
    public static int abc_btn_borderless_material = 0x7f020008;
    public static int abc_btn_check_material = 0x7f020009;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f02000a;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f02000b;
    public static int abc_btn_colored_material = 0x7f02000c;
    public static int abc_btn_default_mtrl_shape = 0x7f02000d;
    public static int abc_btn_radio_material = 0x7f02000e;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000f;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f020010;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f020011;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f020012;
    public static int abc_cab_background_internal_bg = 0x7f020013;
    public static int abc_cab_background_top_material = 0x7f020014;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f020015;
    public static int abc_control_background_material = 0x7f020016;
    public static int abc_dialog_material_background = 0x7f020017;
    public static int abc_edit_text_material = 0x7f020018;
    public static int abc_ic_ab_back_material = 0x7f020019;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f02001a;
    public static int abc_ic_clear_material = 0x7f02001b;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001c;
    public static int abc_ic_go_search_api_material = 0x7f02001d;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001e;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001f;
    public static int abc_ic_menu_overflow_material = 0x7f020020;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020021;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f020022;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f020023;
    public static int abc_ic_search_api_material = 0x7f020024;
    public static int abc_ic_star_black_16dp = 0x7f020025;
    public static int abc_ic_star_black_36dp = 0x7f020026;
    public static int abc_ic_star_black_48dp = 0x7f020027;
    public static int abc_ic_star_half_black_16dp = 0x7f020028;
    public static int abc_ic_star_half_black_36dp = 0x7f020029;
    public static int abc_ic_star_half_black_48dp = 0x7f02002a;
    public static int abc_ic_voice_search_api_material = 0x7f02002b;
    public static int abc_item_background_holo_dark = 0x7f02002c;
    public static int abc_item_background_holo_light = 0x7f02002d;
    public static int abc_list_divider_mtrl_alpha = 0x7f02002e;
    public static int abc_list_focused_holo = 0x7f02002f;
    public static int abc_list_longpressed_holo = 0x7f020030;
    public static int abc_list_pressed_holo_dark = 0x7f020031;
    public static int abc_list_pressed_holo_light = 0x7f020032;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f020033;
    public static int abc_list_selector_background_transition_holo_light = 0x7f020034;
    public static int abc_list_selector_disabled_holo_dark = 0x7f020035;
    public static int abc_list_selector_disabled_holo_light = 0x7f020036;
    public static int abc_list_selector_holo_dark = 0x7f020037;
    public static int abc_list_selector_holo_light = 0x7f020038;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020039;
    public static int abc_popup_background_mtrl_mult = 0x7f02003a;
    public static int abc_ratingbar_indicator_material = 0x7f02003b;
    public static int abc_ratingbar_material = 0x7f02003c;
    public static int abc_ratingbar_small_material = 0x7f02003d;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f02003e;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003f;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020040;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f020041;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f020042;
    public static int abc_seekbar_thumb_material = 0x7f020043;
    public static int abc_seekbar_tick_mark_material = 0x7f020044;
    public static int abc_seekbar_track_material = 0x7f020045;
    public static int abc_spinner_mtrl_am_alpha = 0x7f020046;
    public static int abc_spinner_textfield_background_material = 0x7f020047;
    public static int abc_switch_thumb_material = 0x7f020048;
    public static int abc_switch_track_mtrl_alpha = 0x7f020049;
    public static int abc_tab_indicator_material = 0x7f02004a;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f02004b;
    public static int abc_text_cursor_material = 0x7f02004c;
    public static int abc_text_select_handle_left_mtrl_dark = 0x7f02004d;
    public static int abc_text_select_handle_left_mtrl_light = 0x7f02004e;
    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004f;
    public static int abc_text_select_handle_middle_mtrl_light = 0x7f020050;
    public static int abc_text_select_handle_right_mtrl_dark = 0x7f020051;
    public static int abc_text_select_handle_right_mtrl_light = 0x7f020052;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f020053;
    public static int abc_textfield_default_mtrl_alpha = 0x7f020054;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020055;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020056;
    public static int abc_textfield_search_material = 0x7f020057;
    public static int abc_vector_test = 0x7f020058;
    public static int active_network = 0x7f020059;
    public static int activity_icons_e004 = 0x7f02005a;
    public static int activity_icons_e005 = 0x7f02005b;
    public static int activity_icons_e009 = 0x7f02005c;
    public static int activity_icons_e01a = 0x7f02005d;
    public static int activity_icons_e01b = 0x7f02005e;
    public static int activity_icons_e01c = 0x7f02005f;
    public static int activity_icons_e01d = 0x7f020060;
    public static int activity_icons_e01e = 0x7f020061;
    public static int activity_icons_e020 = 0x7f020062;
    public static int activity_icons_e022 = 0x7f020063;
    public static int activity_icons_e025 = 0x7f020064;
    public static int activity_icons_e02a = 0x7f020065;
    public static int activity_icons_e02e = 0x7f020066;
    public static int activity_icons_e03c = 0x7f020067;
    public static int activity_icons_e03d = 0x7f020068;
    public static int activity_icons_e03e = 0x7f020069;
    public static int activity_icons_e03f = 0x7f02006a;
    public static int activity_icons_e041 = 0x7f02006b;
    public static int activity_icons_e042 = 0x7f02006c;
    public static int activity_icons_e043 = 0x7f02006d;
    public static int activity_icons_e044 = 0x7f02006e;
    public static int activity_icons_e045 = 0x7f02006f;
    public static int activity_icons_e046 = 0x7f020070;
    public static int activity_icons_e047 = 0x7f020071;
    public static int activity_icons_e048 = 0x7f020072;
    public static int activity_icons_e049 = 0x7f020073;
    public static int activity_icons_e04a = 0x7f020074;
    public static int activity_icons_e04b = 0x7f020075;
    public static int activity_icons_e04c = 0x7f020076;
    public static int activity_icons_e04d = 0x7f020077;
    public static int activity_icons_e04e = 0x7f020078;
    public static int activity_icons_e04f = 0x7f020079;
    public static int activity_icons_e050 = 0x7f02007a;
    public static int activity_icons_e051 = 0x7f02007b;
    public static int activity_icons_e052 = 0x7f02007c;
    public static int activity_icons_e053 = 0x7f02007d;
    public static int activity_icons_e054 = 0x7f02007e;
    public static int activity_icons_e055 = 0x7f02007f;
    public static int activity_icons_e056 = 0x7f020080;
    public static int activity_icons_e057 = 0x7f020081;
    public static int activity_icons_e058 = 0x7f020082;
    public static int activity_icons_e059 = 0x7f020083;
    public static int activity_icons_e05a = 0x7f020084;
    public static int activity_icons_e05b = 0x7f020085;
    public static int activity_icons_e05c = 0x7f020086;
    public static int activity_icons_e05d = 0x7f020087;
    public static int activity_icons_e05e = 0x7f020088;
    public static int activity_icons_e05f = 0x7f020089;
    public static int activity_icons_e060 = 0x7f02008a;
    public static int activity_icons_e061 = 0x7f02008b;
    public static int activity_icons_e062 = 0x7f02008c;
    public static int activity_icons_e063 = 0x7f02008d;
    public static int activity_icons_e064 = 0x7f02008e;
    public static int activity_icons_e065 = 0x7f02008f;
    public static int activity_icons_e066 = 0x7f020090;
    public static int activity_icons_e067 = 0x7f020091;
    public static int activity_icons_e068 = 0x7f020092;
    public static int activity_icons_e069 = 0x7f020093;
    public static int activity_icons_e06a = 0x7f020094;
    public static int activity_icons_e06b = 0x7f020095;
    public static int activity_icons_e06c = 0x7f020096;
    public static int activity_icons_e06d = 0x7f020097;
    public static int activity_icons_e06e = 0x7f020098;
    public static int activity_icons_e06f = 0x7f020099;
    public static int activity_icons_e070 = 0x7f02009a;
    public static int activity_icons_e071 = 0x7f02009b;
    public static int activity_icons_e072 = 0x7f02009c;
    public static int activity_icons_e073 = 0x7f02009d;
    public static int activity_icons_e074 = 0x7f02009e;
    public static int activity_icons_e075 = 0x7f02009f;
    public static int activity_icons_e076 = 0x7f0200a0;
    public static int activity_icons_e077 = 0x7f0200a1;
    public static int activity_icons_e078 = 0x7f0200a2;
    public static int activity_icons_e079 = 0x7f0200a3;
    public static int activity_icons_e07a = 0x7f0200a4;
    public static int activity_icons_e07b = 0x7f0200a5;
    public static int activity_icons_e07c = 0x7f0200a6;
    public static int activity_icons_e07d = 0x7f0200a7;
    public static int activity_icons_e07e = 0x7f0200a8;
    public static int activity_icons_e07f = 0x7f0200a9;
    public static int activity_icons_e080 = 0x7f0200aa;
    public static int activity_icons_e081 = 0x7f0200ab;
    public static int activity_icons_e082 = 0x7f0200ac;
    public static int activity_icons_e083 = 0x7f0200ad;
    public static int activity_icons_e085 = 0x7f0200ae;
    public static int activity_icons_e0a1 = 0x7f0200af;
    public static int activity_icons_e0a2 = 0x7f0200b0;
    public static int activity_icons_e0a3 = 0x7f0200b1;
    public static int activity_icons_e0a4 = 0x7f0200b2;
    public static int activity_icons_e0a5 = 0x7f0200b3;
    public static int activity_icons_e0a6 = 0x7f0200b4;
    public static int activity_icons_e0a7 = 0x7f0200b5;
    public static int activity_icons_e0a8 = 0x7f0200b6;
    public static int activity_icons_e0a9 = 0x7f0200b7;
    public static int activity_icons_e0aa = 0x7f0200b8;
    public static int activity_icons_e0ab = 0x7f0200b9;
    public static int activity_icons_e0ac = 0x7f0200ba;
    public static int activity_icons_e0ad = 0x7f0200bb;
    public static int activity_icons_e0ae = 0x7f0200bc;
    public static int activity_icons_e0af = 0x7f0200bd;
    public static int activity_icons_e0b0 = 0x7f0200be;
    public static int activity_icons_e0b1 = 0x7f0200bf;
    public static int activity_icons_e0b2 = 0x7f0200c0;
    public static int activity_icons_e0b3 = 0x7f0200c1;
    public static int activity_icons_e0b4 = 0x7f0200c2;
    public static int activity_icons_e0b5 = 0x7f0200c3;
    public static int activity_icons_e0b6 = 0x7f0200c4;
    public static int activity_icons_e0b7 = 0x7f0200c5;
    public static int activity_icons_e0b8 = 0x7f0200c6;
    public static int activity_icons_e0b9 = 0x7f0200c7;
    public static int activity_icons_e0ba = 0x7f0200c8;
    public static int activity_icons_e0bb = 0x7f0200c9;
    public static int activity_icons_e0bc = 0x7f0200ca;
    public static int activity_icons_e0bd = 0x7f0200cb;
    public static int activity_icons_e0be = 0x7f0200cc;
    public static int activity_icons_e0bf = 0x7f0200cd;
    public static int activity_icons_e0c0 = 0x7f0200ce;
    public static int activity_icons_e0c1 = 0x7f0200cf;
    public static int activity_icons_e0c2 = 0x7f0200d0;
    public static int activity_icons_e0c3 = 0x7f0200d1;
    public static int activity_icons_e0c4 = 0x7f0200d2;
    public static int activity_icons_e0c5 = 0x7f0200d3;
    public static int activity_icons_e0c6 = 0x7f0200d4;
    public static int activity_icons_e0c7 = 0x7f0200d5;
    public static int activity_icons_e0c8 = 0x7f0200d6;
    public static int activity_icons_e0c9 = 0x7f0200d7;
    public static int activity_icons_e0ca = 0x7f0200d8;
    public static int activity_icons_e0cb = 0x7f0200d9;
    public static int activity_icons_e0cc = 0x7f0200da;
    public static int activity_icons_e0cd = 0x7f0200db;
    }
    public static final class id {
    public static int ALT = 0x7f0d003d;
    public static int CTRL = 0x7f0d003e;
    public static int CropOverlayView = 0x7f0d009f;
    public static int CropProgressBar = 0x7f0d00a0;
    public static int FUNCTION = 0x7f0d003f;
    public static int ImageView_image = 0x7f0d009e;
    public static int META = 0x7f0d0040;
    public static int SHIFT = 0x7f0d0041;
    public static int SYM = 0x7f0d0042;
    public static int action0 = 0x7f0d00cc;
    public static int action_bar = 0x7f0d008e;
    public static int action_bar_activity_content = 0x7f0d0001;
    public static int action_bar_container = 0x7f0d008d;
    public static int action_bar_root = 0x7f0d0089;
    public static int action_bar_spinner = 0x7f0d0002;
    public static int action_bar_subtitle = 0x7f0d006d;
    public static int action_bar_title = 0x7f0d006c;
    public static int action_container = 0x7f0d00c9;
    public static int action_context_bar = 0x7f0d008f;
    public static int action_divider = 0x7f0d00d0;
    public static int action_image = 0x7f0d00ca;
    public static int action_menu_divider = 0x7f0d0003;
    public static int action_menu_presenter = 0x7f0d0004;
    public static int action_mode_bar = 0x7f0d008b;
    public static int action_mode_bar_stub = 0x7f0d008a;
    public static int action_mode_close_button = 0x7f0d006e;
    public static int action_text = 0x7f0d00cb;
    public static int actions = 0x7f0d00d9;
    public static int activity_chooser_view_content = 0x7f0d006f;
    public static int add = 0x7f0d0032;
    public static int adjust_height = 0x7f0d0022;
    public static int adjust_width = 0x7f0d0023;
    public static int alertTitle = 0x7f0d0082;
    public static int all = 0x7f0d005c;
    public static int always = 0x7f0d0043;
    public static int async = 0x7f0d0060;
    public static int auto = 0x7f0d0027;
    public static int beginning = 0x7f0d003a;
    public static int blocking = 0x7f0d0061;
    public static int bottom = 0x7f0d0048;
    public static int buttonPanel = 0x7f0d0075;
    public static int cancel_action = 0x7f0d00cd;
    public static int center = 0x7f0d004f;
    public static int centerCrop = 0x7f0d0067;
    public static int centerInside = 0x7f0d0068;
    public static int center_horizontal = 0x7f0d0050;
    public static int center_vertical = 0x7f0d0051;
    public static int checkbox = 0x7f0d0085;
    public static int chronometer = 0x7f0d00d5;
    public static int clip_horizontal = 0x7f0d0058;
    public static int clip_vertical = 0x7f0d0059;
    public static int collapseActionView = 0x7f0d0044;
    public static int container = 0x7f0d00a3;
    public static int contentPanel = 0x7f0d0078;
    public static int coordinator = 0x7f0d00a4;
    public static int cropImageView = 0x7f0d009d;
    public static int crop_image_menu_crop = 0x7f0d00e6;
    public static int crop_image_menu_flip = 0x7f0d00e3;
    public static int crop_image_menu_flip_horizontally = 0x7f0d00e4;
    public static int crop_image_menu_flip_vertically = 0x7f0d00e5;
    public static int crop_image_menu_rotate_left = 0x7f0d00e1;
    public static int crop_image_menu_rotate_right = 0x7f0d00e2;
    public static int custom = 0x7f0d007f;
    public static int customPanel = 0x7f0d007e;
    public static int dark = 0x7f0d0028;
    public static int decor_content_parent = 0x7f0d008c;
    public static int default_activity_button = 0x7f0d0072;
    public static int design_bottom_sheet = 0x7f0d00a6;
    public static int design_menu_item_action_area = 0x7f0d00ad;
    public static int design_menu_item_action_area_stub = 0x7f0d00ac;
    public static int design_menu_item_text = 0x7f0d00ab;
    public static int design_navigation_view = 0x7f0d00aa;
    public static int disableHome = 0x7f0d002c;
    public static int edit_query = 0x7f0d0090;
    public static int end = 0x7f0d003b;
    public static int end_padder = 0x7f0d00db;
    public static int enterAlways = 0x7f0d004a;
    public static int enterAlwaysCollapsed = 0x7f0d004b;
    public static int exitUntilCollapsed = 0x7f0d004c;
    public static int expand_activities_button = 0x7f0d0070;
    public static int expanded_menu = 0x7f0d0084;
    public static int fill = 0x7f0d005a;
    public static int fill_horizontal = 0x7f0d005b;
    public static int fill_vertical = 0x7f0d0052;
    public static int fitCenter = 0x7f0d0069;
    public static int fixed = 0x7f0d005e;
    public static int forever = 0x7f0d0062;
    public static int ghost_view = 0x7f0d000a;
    public static int home = 0x7f0d0005;
    public static int homeAsUp = 0x7f0d002d;
    public static int hybrid = 0x7f0d001d;
    public static int icon = 0x7f0d0074;
    public static int icon_group = 0x7f0d00da;
    public static int icon_only = 0x7f0d0024;
    public static int ifRoom = 0x7f0d0045;
    public static int image = 0x7f0d0071;
    public static int info = 0x7f0d00d6;
    public static int italic = 0x7f0d0063;
    public static int item_touch_helper_previous_elevation = 0x7f0d0000;
    public static int largeLabel = 0x7f0d00a2;
    public static int left = 0x7f0d0053;
    public static int light = 0x7f0d0029;
    public static int line1 = 0x7f0d0017;
    public static int line3 = 0x7f0d0018;
    public static int listMode = 0x7f0d002a;
    public static int list_item = 0x7f0d0073;
    public static int masked = 0x7f0d00e0;
    public static int media_actions = 0x7f0d00cf;
    public static int message = 0x7f0d00de;
    public static int middle = 0x7f0d003c;
    public static int mini = 0x7f0d005d;
    public static int mr_art = 0x7f0d00bb;
    public static int mr_chooser_list = 0x7f0d00b0;
    public static int mr_chooser_route_desc = 0x7f0d00b3;
    public static int mr_chooser_route_icon = 0x7f0d00b1;
    public static int mr_chooser_route_name = 0x7f0d00b2;
    public static int mr_chooser_title = 0x7f0d00af;
    public static int mr_close = 0x7f0d00b8;
    public static int mr_control_divider = 0x7f0d00be;
    public static int mr_control_playback_ctrl = 0x7f0d00c4;
    public static int mr_control_subtitle = 0x7f0d00c7;
    public static int mr_control_title = 0x7f0d00c6;
    public static int mr_control_title_container = 0x7f0d00c5;
    public static int mr_custom_control = 0x7f0d00b9;
    public static int mr_default_control = 0x7f0d00ba;
    public static int mr_dialog_area = 0x7f0d00b5;
    public static int mr_expandable_area = 0x7f0d00b4;
    public static int mr_group_expand_collapse = 0x7f0d00c8;
    public static int mr_media_main_control = 0x7f0d00bc;
    public static int mr_name = 0x7f0d00b7;
    public static int mr_playback_control = 0x7f0d00bd;
    public static int mr_title_bar = 0x7f0d00b6;
    public static int mr_volume_control = 0x7f0d00bf;
    public static int mr_volume_group_list = 0x7f0d00c0;
    public static int mr_volume_item_icon = 0x7f0d00c2;
    public static int mr_volume_slider = 0x7f0d00c3;
    public static int multiply = 0x7f0d0033;
    public static int navigation_header_container = 0x7f0d00a9;
    public static int never = 0x7f0d0046;
    public static int none = 0x7f0d001e;
    public static int normal = 0x7f0d001f;
    public static int notification_background = 0x7f0d00d8;
    public static int notification_main_column = 0x7f0d00d2;
    public static int notification_main_column_container = 0x7f0d00d1;
    public static int off = 0x7f0d0064;
    public static int on = 0x7f0d0065;
    public static int onTouch = 0x7f0d0066;
    public static int oval = 0x7f0d006a;
    public static int parallax = 0x7f0d0056;
    public static int parentPanel = 0x7f0d0077;
    public static int parent_matrix = 0x7f0d000b;
    public static int pin = 0x7f0d0057;
    public static int progress_circular = 0x7f0d0006;
    public static int progress_horizontal = 0x7f0d0007;
    public static int radio = 0x7f0d0087;
    public static int rectangle = 0x7f0d006b;
    public static int right = 0x7f0d0054;
    public static int right_icon = 0x7f0d00d7;
    public static int right_side = 0x7f0d00d3;
    public static int satellite = 0x7f0d0020;
    public static int save_image_matrix = 0x7f0d000c;
    public static int save_non_transition_alpha = 0x7f0d000d;
    public static int save_scale_type = 0x7f0d000e;
    public static int screen = 0x7f0d0034;
    public static int scroll = 0x7f0d004d;
    public static int scrollIndicatorDown = 0x7f0d007d;
    public static int scrollIndicatorUp = 0x7f0d0079;
    public static int scrollView = 0x7f0d007a;
    public static int scrollable = 0x7f0d005f;
    public static int search_badge = 0x7f0d0092;
    public static int search_bar = 0x7f0d0091;
    public static int search_button = 0x7f0d0093;
    public static int search_close_btn = 0x7f0d0098;
    public static int search_edit_frame = 0x7f0d0094;
    public static int search_go_btn = 0x7f0d009a;
    public static int search_mag_icon = 0x7f0d0095;
    public static int search_plate = 0x7f0d0096;
    public static int search_src_text = 0x7f0d0097;
    public static int search_voice_btn = 0x7f0d009b;
    public static int select_dialog_listview = 0x7f0d009c;
    public static int shortcut = 0x7f0d0086;
    public static int showCustom = 0x7f0d002e;
    public static int showHome = 0x7f0d002f;
    public static int showTitle = 0x7f0d0030;
    public static int smallLabel = 0x7f0d00a1;
    public static int snackbar_action = 0x7f0d00a8;
    public static int snackbar_text = 0x7f0d00a7;
    public static int snap = 0x7f0d004e;
    public static int spacer = 0x7f0d0076;
    public static int split_action_bar = 0x7f0d0008;
    public static int src_atop = 0x7f0d0035;
    public static int src_in = 0x7f0d0036;
    public static int src_over = 0x7f0d0037;
    public static int standard = 0x7f0d0025;
    public static int start = 0x7f0d0055;
    public static int status_bar_latest_event_content = 0x7f0d00ce;
    public static int submenuarrow = 0x7f0d0088;
    public static int submit_area = 0x7f0d0099;
    public static int tabMode = 0x7f0d002b;
    public static int tabs = 0x7f0d00dc;
    public static int tag_transition_group = 0x7f0d0019;
    public static int terrain = 0x7f0d0021;
    public static int text = 0x7f0d001a;
    public static int text2 = 0x7f0d001b;
    public static int textSpacerNoButtons = 0x7f0d007c;
    public static int textSpacerNoTitle = 0x7f0d007b;
    public static int text_input_password_toggle = 0x7f0d00ae;
    public static int textinput_counter = 0x7f0d0014;
    public static int textinput_error = 0x7f0d0015;
    public static int time = 0x7f0d00d4;
    public static int title = 0x7f0d001c;
    public static int titleDividerNoCustom = 0x7f0d0083;
    public static int title_template = 0x7f0d0081;
    public static int toolbar = 0x7f0d00dd;
    public static int top = 0x7f0d0049;
    public static int topPanel = 0x7f0d0080;
    public static int touch_outside = 0x7f0d00a5;
    public static int transition_current_scene = 0x7f0d000f;
    public static int transition_layout_save = 0x7f0d0010;
    public static int transition_position = 0x7f0d0011;
    public static int transition_scene_layoutid_cache = 0x7f0d0012;
    public static int transition_transform = 0x7f0d0013;
    public static int uniform = 0x7f0d0038;
    public static int up = 0x7f0d0009;
    public static int useLogo = 0x7f0d0031;
    public static int view_offset_helper = 0x7f0d0016;
    public static int visible = 0x7f0d00df;
    public static int volume_item_container = 0x7f0d00c1;
    public static int wide = 0x7f0d0026;
    public static int withText = 0x7f0d0047;
    public static int wrap_content = 0x7f0d0039;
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
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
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
}
