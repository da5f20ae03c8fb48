package com.google.android.gms.base;

public final class R {
	
	public static final class style {
		public static int ActionButton_CloseMode_Activefitness=0x7f0e019b;
		public static int ActionBar_Solid_Activefitness=0x7f0e0192;
		public static int ActionBar_Transparent_Activefitness=0x7f0e0195;
		public static int ActionItemTextAppearance=0x7f0e0194;
		public static int Activefitness_ActionBar_TitleTextStyle=0x7f0e0193;
		public static int ActionBarTabStyle_Activefitness=0x7f0e0198;
		public static int ThemeOverlay_AppCompat = 2131624214;

		public static int ThemeOverlay_AppCompat_ActionBar = 2131624215;

		public static int ThemeOverlay_AppCompat_Dark = 2131624216;

		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624217;

		public static int ThemeOverlay_AppCompat_Dialog = 2131624218;

		public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131624219;

		public static int ThemeOverlay_AppCompat_Light = 2131624220;

		public static int ThemeOverlay_MediaRouter_Dark = 2131623943;

		public static int ThemeOverlay_MediaRouter_Light = 2131623944;

		public static int Theme_AppCompat = 2131624200;

		public static int Theme_AppCompat_CompactMenu = 2131624201;

		public static int Theme_AppCompat_DayNight = 2131623955;

		public static int Theme_AppCompat_DayNight_DarkActionBar = 2131623956;

		public static int Theme_AppCompat_DayNight_Dialog = 2131623957;

		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623960;

		public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131623958;

		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623959;

		public static int Theme_AppCompat_DayNight_NoActionBar = 2131623961;

		public static int Theme_AppCompat_Dialog = 2131624202;

		public static int Theme_AppCompat_DialogWhenLarge = 2131624205;

		public static int Theme_AppCompat_Dialog_Alert = 2131624203;

		public static int Theme_AppCompat_Dialog_MinWidth = 2131624204;

		public static int Theme_AppCompat_Light = 2131624206;

		public static int Theme_AppCompat_Light_DarkActionBar = 2131624207;

		public static int Theme_AppCompat_Light_DialogWhenLarge = 2131624211;

		public static int Theme_AppCompat_Light_Dialog = 2131624208;

		public static int Theme_AppCompat_Light_Dialog_Alert = 2131624209;

		public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131624210;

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

		public static int Widget_AppCompat_ButtonBar = 2131624238;

		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131624239;

		public static int Widget_AppCompat_Button_Borderless = 2131624233;

		public static int Widget_AppCompat_Button_Borderless_Colored = 2131624234;

		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624235;

		public static int Widget_AppCompat_Button_Colored = 2131624236;

		public static int Widget_AppCompat_Button_Small = 2131624237;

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
		public static int wearable_app_desc=0x7f070001;
	}
	
	public static final class styleable {
		
		public static int CropImageView_cropMaxCropResultHeightPX=29;
		public static int CropImageView_cropMaxCropResultWidthPX=28;
		public static int CropImageView_cropMaxZoom=4;
		public static int CropImageView_cropMinCropResultHeightPX=27;
		public static int CropImageView_cropMinCropResultWidthPX=26;
		public static int CropImageView_cropMinCropWindowHeight=25;
		public static int CropImageView_cropMinCropWindowWidth=24;
		public static int CropImageView_cropMultiTouchEnabled=5;
		public static int CropImageView_cropSaveBitmapToInstanceState=21;
		public static int CropImageView_cropScaleType=1;
		public static int CropImageView_cropShape=2;
		public static int CropImageView_cropShowCropOverlay=22;
		public static int CropImageView_cropShowProgressBar=23;
		public static int CropImageView_cropSnapRadius=19;
		public static int CropImageView_cropTouchRadius=20;
		
		public static final int[] DesignTheme={
			0x7f010156, 0x7f010157, 0x7f010158
		};
		public static int DesignTheme_bottomSheetDialogTheme=0;
		public static int DesignTheme_bottomSheetStyle=1;
		public static int DesignTheme_textColorError=2;
		
		public static final int[] DrawerArrowToggle={
			0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 
			0x7f0100f1, 0x7f0100f2, 0x7f0100f3
		};
		public static int DrawerArrowToggle_arrowHeadLength=4;
		public static int DrawerArrowToggle_arrowShaftLength=5;
		public static int DrawerArrowToggle_barLength=6;
		public static int DrawerArrowToggle_color=0;
		public static int DrawerArrowToggle_drawableSize=2;
		public static int DrawerArrowToggle_gapBetweenBars=3;
		public static int DrawerArrowToggle_spinBars=1;
		public static int DrawerArrowToggle_thickness=7;
		
		public static final int[] FloatingActionButton={
			0x7f01005b, 0x7f010133, 0x7f010134, 0x7f010159, 0x7f01015a, 
			0x7f01015b, 0x7f01015c, 0x7f01015d
		};
		public static int FloatingActionButton_backgroundTint=1;
		public static int FloatingActionButton_backgroundTintMode=2;
		public static int FloatingActionButton_borderWidth=6;
		public static int FloatingActionButton_elevation=0;
		public static int FloatingActionButton_fabSize=4;
		public static int FloatingActionButton_pressedTranslationZ=5;
		public static int FloatingActionButton_rippleColor=3;
		public static int FloatingActionButton_useCompatPadding=7;
		
		public static final int[] FloatingActionButton_Behavior_Layout={
			0x7f01015e
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;
		
		public static final int[] FontFamily={
			0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 
			0x7f01018c
		};
		public static int FontFamily_fontProviderAuthority=0;
		public static int FontFamily_fontProviderCerts=3;
		public static int FontFamily_fontProviderFetchStrategy=4;
		public static int FontFamily_fontProviderFetchTimeout=5;
		public static int FontFamily_fontProviderPackage=1;
		public static int FontFamily_fontProviderQuery=2;
		
		public static final int[] FontFamilyFont={
			0x01010532, 0x01010533, 0x0101053f, 0x7f01018d, 0x7f01018e, 
			0x7f01018f
		};
		public static int FontFamilyFont_android_font=0;
		public static int FontFamilyFont_android_fontStyle=2;
		public static int FontFamilyFont_android_fontWeight=1;
		public static int FontFamilyFont_font=4;
		public static int FontFamilyFont_fontStyle=3;
		public static int FontFamilyFont_fontWeight=5;
		
		public static final int[] ForegroundLinearLayout={
			0x01010109, 0x01010200, 0x7f01015f
		};
		public static int ForegroundLinearLayout_android_foreground=0;
		public static int ForegroundLinearLayout_android_foregroundGravity=1;
		public static int ForegroundLinearLayout_foregroundInsidePadding=2;
		
		public static final int[] LinearLayoutCompat={
			0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 
			0x7f01004a, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6
		};
		public static int LinearLayoutCompat_android_baselineAligned=2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
		public static int LinearLayoutCompat_android_gravity=0;
		public static int LinearLayoutCompat_android_orientation=1;
		public static int LinearLayoutCompat_android_weightSum=4;
		public static int LinearLayoutCompat_divider=5;
		public static int LinearLayoutCompat_dividerPadding=8;
		public static int LinearLayoutCompat_measureWithLargestChild=6;
		public static int LinearLayoutCompat_showDividers=7;
		
		public static final int[] LinearLayoutCompat_Layout={
			0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
		};
		public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
		public static int LinearLayoutCompat_Layout_android_layout_height=2;
		public static int LinearLayoutCompat_Layout_android_layout_weight=3;
		public static int LinearLayoutCompat_Layout_android_layout_width=1;
		
		public static final int[] ListPopupWindow={
			0x010102ac, 0x010102ad
		};
		public static int ListPopupWindow_android_dropDownHorizontalOffset=0;
		public static int ListPopupWindow_android_dropDownVerticalOffset=1;
		
		public static final int[] LoadingImageView={
			0x7f010017, 0x7f010018, 0x7f010019
		};
		public static int LoadingImageView_circleCrop=2;
		public static int LoadingImageView_imageAspectRatio=1;
		public static int LoadingImageView_imageAspectRatioAdjust=0;
		
		public static final int[] MapAttrs={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
			0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 
			0x7f010014, 0x7f010015, 0x7f010016
		};
		public static int MapAttrs_ambientEnabled=16;
		public static int MapAttrs_cameraBearing=1;
		public static int MapAttrs_cameraMaxZoomPreference=18;
		public static int MapAttrs_cameraMinZoomPreference=17;
		public static int MapAttrs_cameraTargetLat=2;
		public static int MapAttrs_cameraTargetLng=3;
		public static int MapAttrs_cameraTilt=4;
		public static int MapAttrs_cameraZoom=5;
		public static int MapAttrs_latLngBoundsNorthEastLatitude=21;
		public static int MapAttrs_latLngBoundsNorthEastLongitude=22;
		public static int MapAttrs_latLngBoundsSouthWestLatitude=19;
		public static int MapAttrs_latLngBoundsSouthWestLongitude=20;
		public static int MapAttrs_liteMode=6;
		public static int MapAttrs_mapType=0;
		public static int MapAttrs_uiCompass=7;
		public static int MapAttrs_uiMapToolbar=15;
		public static int MapAttrs_uiRotateGestures=8;
		public static int MapAttrs_uiScrollGestures=9;
		public static int MapAttrs_uiTiltGestures=10;
		public static int MapAttrs_uiZoomControls=11;
		public static int MapAttrs_uiZoomGestures=12;
		public static int MapAttrs_useViewLifecycle=13;
		public static int MapAttrs_zOrderOnTop=14;
		
		public static final int[] MediaRouteButton={
			0x0101013f, 0x01010140, 0x7f010032, 0x7f010033
		};
		public static int MediaRouteButton_android_minHeight=1;
		public static int MediaRouteButton_android_minWidth=0;
		public static int MediaRouteButton_externalRouteEnabledDrawable=2;
		public static int MediaRouteButton_mediaRouteButtonTint=3;
		
		public static final int[] MenuGroup={
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 
			0x010101e0
		};
		public static int MenuGroup_android_checkableBehavior=5;
		public static int MenuGroup_android_enabled=0;
		public static int MenuGroup_android_id=1;
		public static int MenuGroup_android_menuCategory=3;
		public static int MenuGroup_android_orderInCategory=4;
		public static int MenuGroup_android_visible=2;
		
		public static final int[] MenuItem={
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 
			0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 
			0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100f7, 0x7f0100f8, 
			0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 
			0x7f0100fe, 0x7f0100ff, 0x7f010100
		};
		public static int MenuItem_actionLayout=16;
		public static int MenuItem_actionProviderClass=18;
		public static int MenuItem_actionViewClass=17;
		public static int MenuItem_alphabeticModifiers=13;
		public static int MenuItem_android_alphabeticShortcut=9;
		public static int MenuItem_android_checkable=11;
		public static int MenuItem_android_checked=3;
		public static int MenuItem_android_enabled=1;
		public static int MenuItem_android_icon=0;
		public static int MenuItem_android_id=2;
		public static int MenuItem_android_menuCategory=5;
		public static int MenuItem_android_numericShortcut=10;
		public static int MenuItem_android_onClick=12;
		public static int MenuItem_android_orderInCategory=6;
		public static int MenuItem_android_title=7;
		public static int MenuItem_android_titleCondensed=8;
		public static int MenuItem_android_visible=4;
		public static int MenuItem_contentDescription=19;
		public static int MenuItem_iconTint=21;
		public static int MenuItem_iconTintMode=22;
		public static int MenuItem_numericModifiers=14;
		public static int MenuItem_showAsAction=15;
		public static int MenuItem_tooltipText=20;
		
		public static final int[] MenuView={
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 
			0x01010130, 0x01010131, 0x7f010101, 0x7f010102
		};
		public static int MenuView_android_headerBackground=4;
		public static int MenuView_android_horizontalDivider=2;
		public static int MenuView_android_itemBackground=5;
		public static int MenuView_android_itemIconDisabledAlpha=6;
		public static int MenuView_android_itemTextAppearance=1;
		public static int MenuView_android_verticalDivider=3;
		public static int MenuView_android_windowAnimationStyle=0;
		public static int MenuView_preserveIconSpacing=7;
		public static int MenuView_subMenuArrow=8;
		
		public static final int[] NavigationView={
			0x010100d4, 0x010100dd, 0x0101011f, 0x7f01005b, 0x7f010160, 
			0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165
		};
		public static int NavigationView_android_background=0;
		public static int NavigationView_android_fitsSystemWindows=1;
		public static int NavigationView_android_maxWidth=2;
		public static int NavigationView_elevation=3;
		public static int NavigationView_headerLayout=9;
		public static int NavigationView_itemBackground=7;
		public static int NavigationView_itemIconTint=5;
		public static int NavigationView_itemTextAppearance=8;
		public static int NavigationView_itemTextColor=6;
		public static int NavigationView_menu=4;
		
		public static final int[] PopupWindow={
			0x01010176, 0x010102c9, 0x7f010103
		};
		public static int PopupWindow_android_popupAnimationStyle=1;
		public static int PopupWindow_android_popupBackground=0;
		public static int PopupWindow_overlapAnchor=2;
		
		public static final int[] PopupWindowBackgroundState={
			0x7f010104
		};
		public static int PopupWindowBackgroundState_state_above_anchor=0;
		
		public static final int[] RecycleListView={
			0x7f010105, 0x7f010106
		};
		public static int RecycleListView_paddingBottomNoButtons=0;
		public static int RecycleListView_paddingTopNoTitle=1;
		
		public static final int[] RecyclerView={
			0x010100c4, 0x010100f1, 0x7f01001d, 0x7f01001e, 0x7f01001f, 
			0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 
			0x7f010025
		};
		public static int RecyclerView_android_descendantFocusability=1;
		public static int RecyclerView_android_orientation=0;
		public static int RecyclerView_fastScrollEnabled=6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable=9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable=10;
		public static int RecyclerView_fastScrollVerticalThumbDrawable=7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable=8;
		public static int RecyclerView_layoutManager=2;
		public static int RecyclerView_reverseLayout=4;
		public static int RecyclerView_spanCount=3;
		public static int RecyclerView_stackFromEnd=5;
		
		public static final int[] ScrimInsetsFrameLayout={
			0x7f010166
		};
		public static int ScrimInsetsFrameLayout_insetForeground=0;
		
		public static final int[] ScrollingViewBehavior_Layout={
			0x7f010167
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
		
		public static final int[] SearchView={
			0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010107, 
			0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 
			0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 
			0x7f010112, 0x7f010113
		};
		public static int SearchView_android_focusable=0;
		public static int SearchView_android_imeOptions=3;
		public static int SearchView_android_inputType=2;
		public static int SearchView_android_maxWidth=1;
		public static int SearchView_closeIcon=8;
		public static int SearchView_commitIcon=13;
		public static int SearchView_defaultQueryHint=7;
		public static int SearchView_goIcon=9;
		public static int SearchView_iconifiedByDefault=5;
		public static int SearchView_layout=4;
		public static int SearchView_queryBackground=15;
		public static int SearchView_queryHint=6;
		public static int SearchView_searchHintIcon=11;
		public static int SearchView_searchIcon=10;
		public static int SearchView_submitBackground=16;
		public static int SearchView_suggestionRowLayout=14;
		public static int SearchView_voiceIcon=12;
		
		public static final int[] SignInButton={
			0x7f01001a, 0x7f01001b, 0x7f01001c
		};
		public static int SignInButton_buttonSize=0;
		public static int SignInButton_colorScheme=1;
		public static int SignInButton_scopeUris=2;
		
		public static final int[] SnackbarLayout={
			0x0101011f, 0x7f01005b, 0x7f010168
		};
		public static int SnackbarLayout_android_maxWidth=0;
		public static int SnackbarLayout_elevation=1;
		public static int SnackbarLayout_maxActionInlineWidth=2;
		
		public static final int[] Spinner={
			0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f01005c
		};
		public static int Spinner_android_dropDownWidth=3;
		public static int Spinner_android_entries=0;
		public static int Spinner_android_popupBackground=1;
		public static int Spinner_android_prompt=2;
		public static int Spinner_popupTheme=4;
		
		public static final int[] SwitchCompat={
			0x01010124, 0x01010125, 0x01010142, 0x7f010114, 0x7f010115, 
			0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 
			0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e
		};
		public static int SwitchCompat_android_textOff=1;
		public static int SwitchCompat_android_textOn=0;
		public static int SwitchCompat_android_thumb=2;
		public static int SwitchCompat_showText=13;
		public static int SwitchCompat_splitTrack=12;
		public static int SwitchCompat_switchMinWidth=10;
		public static int SwitchCompat_switchPadding=11;
		public static int SwitchCompat_switchTextAppearance=9;
		public static int SwitchCompat_thumbTextPadding=8;
		public static int SwitchCompat_thumbTint=3;
		public static int SwitchCompat_thumbTintMode=4;
		public static int SwitchCompat_track=5;
		public static int SwitchCompat_trackTint=6;
		public static int SwitchCompat_trackTintMode=7;
		
		public static final int[] TabItem={
			0x01010002, 0x010100f2, 0x0101014f
		};
		public static int TabItem_android_icon=0;
		public static int TabItem_android_layout=1;
		public static int TabItem_android_text=2;
		
		public static final int[] TabLayout={
			0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 
			0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 
			0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 
			0x7f010178
		};
		public static int TabLayout_tabBackground=3;
		public static int TabLayout_tabContentStart=2;
		public static int TabLayout_tabGravity=5;
		public static int TabLayout_tabIndicatorColor=0;
		public static int TabLayout_tabIndicatorHeight=1;
		public static int TabLayout_tabMaxWidth=7;
		public static int TabLayout_tabMinWidth=6;
		public static int TabLayout_tabMode=4;
		public static int TabLayout_tabPadding=15;
		public static int TabLayout_tabPaddingBottom=14;
		public static int TabLayout_tabPaddingEnd=13;
		public static int TabLayout_tabPaddingStart=11;
		public static int TabLayout_tabPaddingTop=12;
		public static int TabLayout_tabSelectedTextColor=10;
		public static int TabLayout_tabTextAppearance=8;
		public static int TabLayout_tabTextColor=9;
		
		public static final int[] TextAppearance={
			0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 
			0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 
			0x010103ac, 0x7f01006c, 0x7f010072
		};
		public static int TextAppearance_android_fontFamily=10;
		public static int TextAppearance_android_shadowColor=6;
		public static int TextAppearance_android_shadowDx=7;
		public static int TextAppearance_android_shadowDy=8;
		public static int TextAppearance_android_shadowRadius=9;
		public static int TextAppearance_android_textColor=3;
		public static int TextAppearance_android_textColorHint=4;
		public static int TextAppearance_android_textColorLink=5;
		public static int TextAppearance_android_textSize=0;
		public static int TextAppearance_android_textStyle=2;
		public static int TextAppearance_android_typeface=1;
		public static int TextAppearance_fontFamily=12;
		public static int TextAppearance_textAllCaps=11;
		
		public static final int[] TextInputLayout={
			0x0101009a, 0x01010150, 0x7f010179, 0x7f01017a, 0x7f01017b, 
			0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 
			0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 
			0x7f010186
		};
		public static int TextInputLayout_android_hint=1;
		public static int TextInputLayout_android_textColorHint=0;
		public static int TextInputLayout_counterEnabled=6;
		public static int TextInputLayout_counterMaxLength=7;
		public static int TextInputLayout_counterOverflowTextAppearance=9;
		public static int TextInputLayout_counterTextAppearance=8;
		public static int TextInputLayout_errorEnabled=4;
		public static int TextInputLayout_errorTextAppearance=5;
		public static int TextInputLayout_hintAnimationEnabled=10;
		public static int TextInputLayout_hintEnabled=3;
		public static int TextInputLayout_hintTextAppearance=2;
		public static int TextInputLayout_passwordToggleContentDescription=13;
		public static int TextInputLayout_passwordToggleDrawable=12;
		public static int TextInputLayout_passwordToggleEnabled=11;
		public static int TextInputLayout_passwordToggleTint=14;
		public static int TextInputLayout_passwordToggleTintMode=15;
		
		public static final int[] Toolbar={
			0x010100af, 0x01010140, 0x7f010042, 0x7f010045, 0x7f010049, 
			0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 
			0x7f01005a, 0x7f01005c, 0x7f01011f, 0x7f010120, 0x7f010121, 
			0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 
			0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 
			0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f
		};
		public static int Toolbar_android_gravity=0;
		public static int Toolbar_android_minHeight=1;
		public static int Toolbar_buttonGravity=21;
		public static int Toolbar_collapseContentDescription=23;
		public static int Toolbar_collapseIcon=22;
		public static int Toolbar_contentInsetEnd=6;
		public static int Toolbar_contentInsetEndWithActions=10;
		public static int Toolbar_contentInsetLeft=7;
		public static int Toolbar_contentInsetRight=8;
		public static int Toolbar_contentInsetStart=5;
		public static int Toolbar_contentInsetStartWithNavigation=9;
		public static int Toolbar_logo=4;
		public static int Toolbar_logoDescription=26;
		public static int Toolbar_maxButtonHeight=20;
		public static int Toolbar_navigationContentDescription=25;
		public static int Toolbar_navigationIcon=24;
		public static int Toolbar_popupTheme=11;
		public static int Toolbar_subtitle=3;
		public static int Toolbar_subtitleTextAppearance=13;
		public static int Toolbar_subtitleTextColor=28;
		public static int Toolbar_title=2;
		public static int Toolbar_titleMargin=14;
		public static int Toolbar_titleMarginBottom=18;
		public static int Toolbar_titleMarginEnd=16;
		public static int Toolbar_titleMarginStart=15;
		public static int Toolbar_titleMarginTop=17;
		public static int Toolbar_titleMargins=19;
		public static int Toolbar_titleTextAppearance=12;
		public static int Toolbar_titleTextColor=27;
		
		public static final int[] View={
			0x01010000, 0x010100da, 0x7f010130, 0x7f010131, 0x7f010132
		};
		public static int View_android_focusable=1;
		public static int View_android_theme=0;
		public static int View_paddingEnd=3;
		public static int View_paddingStart=2;
		public static int View_theme=4;
		
		public static final int[] ViewBackgroundHelper={
			0x010100d4, 0x7f010133, 0x7f010134
		};
		public static int ViewBackgroundHelper_android_background=0;
		public static int ViewBackgroundHelper_backgroundTint=1;
		public static int ViewBackgroundHelper_backgroundTintMode=2;
		
		public static final int[] ViewStubCompat={
			0x010100d0, 0x010100f2, 0x010100f3
		};
		public static int ViewStubCompat_android_id=0;
		public static int ViewStubCompat_android_inflatedId=2;
		public static int ViewStubCompat_android_layout=1;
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
		public static int scrollIndicatorDown = 2131558525;
		public static int scrollIndicatorUp = 2131558521;
		public static int scrollView = 2131558522;
		public static int scroll = 2131558477;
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
		public static int src_atop = 2131558453;
		public static int src_in = 2131558454;
		public static int src_over = 2131558455;
		public static int snackbar_action = 2131558568;
		public static int snackbar_text = 2131558567;
		public static int snap = 2131558478;
		public static int spacer = 2131558518;
		public static int split_action_bar = 2131558408;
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
		public static int textinput_counter = 2131558420;
		public static int textinput_error = 2131558421;
		public static int text_input_password_toggle = 2131558574;
		public static int time = 2131558612;
		public static int title = 2131558428;
		public static int titleDividerNoCustom = 2131558531;
		public static int title_template = 2131558529;
		public static int toolbar = 2131558621;
		public static int topPanel = 2131558528;
		public static int top = 2131558473;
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
        public static int activity_icons_e0ce = 0x7f0200dc;

        public static int activity_icons_e0cf = 0x7f0200dd;

        public static int activity_icons_e0d0 = 0x7f0200de;

        public static int activity_icons_e0d1 = 0x7f0200df;

        public static int activity_icons_e0d2 = 0x7f0200e0;

        public static int activity_icons_e0d3 = 0x7f0200e1;

        public static int activity_icons_e0d4 = 0x7f0200e2;

        public static int activity_icons_e0d5 = 0x7f0200e3;

        public static int activity_icons_e0d6 = 0x7f0200e4;

        public static int activity_icons_e0d7 = 0x7f0200e5;

        public static int activity_icons_e0d8 = 0x7f0200e6;

        public static int activity_icons_e0d9 = 0x7f0200e7;

        public static int activity_icons_e0da = 0x7f0200e8;

        public static int activity_icons_e0db = 0x7f0200e9;

        public static int activity_icons_e0dc = 0x7f0200ea;

        public static int activity_icons_e0dd = 0x7f0200eb;

        public static int activity_icons_e0de = 0x7f0200ec;

        public static int activity_icons_e0df = 0x7f0200ed;

        public static int activity_icons_e0e0 = 0x7f0200ee;

        public static int activity_icons_e0e1 = 0x7f0200ef;

        public static int activity_icons_e0e2 = 0x7f0200f0;

        public static int activity_icons_e0e3 = 0x7f0200f1;

        public static int activity_icons_e0e4 = 0x7f0200f2;

        public static int activity_icons_e0e5 = 0x7f0200f3;

        public static int activity_icons_e0e6 = 0x7f0200f4;

        public static int activity_icons_e0e7 = 0x7f0200f5;

        public static int activity_icons_e0e8 = 0x7f0200f6;

        public static int activity_icons_e0e9 = 0x7f0200f7;

        public static int activity_icons_e0ea = 0x7f0200f8;

        public static int activity_icons_e0eb = 0x7f0200f9;

        public static int activity_icons_e0ec = 0x7f0200fa;

        public static int activity_icons_e0ed = 0x7f0200fb;

        public static int activity_icons_e0ee = 0x7f0200fc;

        public static int activity_icons_e0ef = 0x7f0200fd;

        public static int activity_icons_e0f0 = 0x7f0200fe;

        public static int activity_icons_e0f1 = 0x7f0200ff;

        public static int activity_icons_e0f2 = 0x7f020100;

        public static int activity_icons_e0f3 = 0x7f020101;

        public static int activity_icons_e0f4 = 0x7f020102;

        public static int activity_icons_e0f5 = 0x7f020103;

        public static int activity_icons_e0f6 = 0x7f020104;

        public static int activity_icons_e0f7 = 0x7f020105;

        public static int activity_icons_e0f8 = 0x7f020106;

        public static int activity_icons_e0f9 = 0x7f020107;

        public static int activity_icons_e0fa = 0x7f020108;

        public static int activity_icons_e0fb = 0x7f020109;

        public static int activity_icons_e0fc = 0x7f02010a;

        public static int activity_icons_e600 = 0x7f02010b;

        public static int activity_icons_e606 = 0x7f02010c;

        public static int activity_light_e004 = 0x7f02010d;

        public static int activity_light_e005 = 0x7f02010e;

        public static int activity_light_e009 = 0x7f02010f;

        public static int activity_light_e01a = 0x7f020110;

        public static int activity_light_e01b = 0x7f020111;

        public static int activity_light_e01c = 0x7f020112;

        public static int activity_light_e01d = 0x7f020113;

        public static int activity_light_e01e = 0x7f020114;

        public static int activity_light_e020 = 0x7f020115;

        public static int activity_light_e022 = 0x7f020116;

        public static int activity_light_e025 = 0x7f020117;

        public static int activity_light_e02a = 0x7f020118;

        public static int activity_light_e02e = 0x7f020119;

        public static int activity_light_e03c = 0x7f02011a;

        public static int activity_light_e03d = 0x7f02011b;

        public static int activity_light_e03e = 0x7f02011c;

        public static int activity_light_e03f = 0x7f02011d;

        public static int activity_light_e041 = 0x7f02011e;

        public static int activity_light_e042 = 0x7f02011f;

        public static int activity_light_e043 = 0x7f020120;

        public static int activity_light_e044 = 0x7f020121;

        public static int activity_light_e045 = 0x7f020122;

        public static int activity_light_e046 = 0x7f020123;

        public static int activity_light_e047 = 0x7f020124;

        public static int activity_light_e048 = 0x7f020125;

        public static int activity_light_e049 = 0x7f020126;

        public static int activity_light_e04a = 0x7f020127;

        public static int activity_light_e04b = 0x7f020128;

        public static int activity_light_e04c = 0x7f020129;

        public static int activity_light_e04d = 0x7f02012a;

        public static int activity_light_e04e = 0x7f02012b;

        public static int activity_light_e04f = 0x7f02012c;

        public static int activity_light_e050 = 0x7f02012d;

        public static int activity_light_e051 = 0x7f02012e;

        public static int activity_light_e052 = 0x7f02012f;

        public static int activity_light_e053 = 0x7f020130;

        public static int activity_light_e054 = 0x7f020131;

        public static int activity_light_e055 = 0x7f020132;

        public static int activity_light_e056 = 0x7f020133;

        public static int activity_light_e057 = 0x7f020134;

        public static int activity_light_e058 = 0x7f020135;

        public static int activity_light_e059 = 0x7f020136;

        public static int activity_light_e05a = 0x7f020137;

        public static int activity_light_e05b = 0x7f020138;

        public static int activity_light_e05c = 0x7f020139;

        public static int activity_light_e05d = 0x7f02013a;

        public static int activity_light_e05e = 0x7f02013b;

        public static int activity_light_e05f = 0x7f02013c;

        public static int activity_light_e060 = 0x7f02013d;

        public static int activity_light_e061 = 0x7f02013e;

        public static int activity_light_e062 = 0x7f02013f;

        public static int activity_light_e063 = 0x7f020140;

        public static int activity_light_e064 = 0x7f020141;

        public static int activity_light_e065 = 0x7f020142;

        public static int activity_light_e066 = 0x7f020143;

        public static int activity_light_e067 = 0x7f020144;

        public static int activity_light_e068 = 0x7f020145;

        public static int activity_light_e069 = 0x7f020146;

        public static int activity_light_e06a = 0x7f020147;

        public static int activity_light_e06b = 0x7f020148;

        public static int activity_light_e06c = 0x7f020149;

        public static int activity_light_e06d = 0x7f02014a;

        public static int activity_light_e06e = 0x7f02014b;

        public static int activity_light_e06f = 0x7f02014c;

        public static int activity_light_e070 = 0x7f02014d;

        public static int activity_light_e071 = 0x7f02014e;

        public static int activity_light_e072 = 0x7f02014f;

        public static int activity_light_e073 = 0x7f020150;

        public static int activity_light_e074 = 0x7f020151;

        public static int activity_light_e075 = 0x7f020152;

        public static int activity_light_e076 = 0x7f020153;

        public static int activity_light_e077 = 0x7f020154;

        public static int activity_light_e078 = 0x7f020155;

        public static int activity_light_e079 = 0x7f020156;

        public static int activity_light_e07a = 0x7f020157;

        public static int activity_light_e07b = 0x7f020158;

        public static int activity_light_e07c = 0x7f020159;

        public static int activity_light_e07d = 0x7f02015a;

        public static int activity_light_e07e = 0x7f02015b;

        public static int activity_light_e07f = 0x7f02015c;

        public static int activity_light_e080 = 0x7f02015d;

        public static int activity_light_e081 = 0x7f02015e;

        public static int activity_light_e082 = 0x7f02015f;

        public static int activity_light_e083 = 0x7f020160;

        public static int activity_light_e085 = 0x7f020161;

        public static int activity_light_e0a1 = 0x7f020162;

        public static int activity_light_e0a2 = 0x7f020163;

        public static int activity_light_e0a3 = 0x7f020164;

        public static int activity_light_e0a4 = 0x7f020165;

        public static int activity_light_e0a5 = 0x7f020166;

        public static int activity_light_e0a6 = 0x7f020167;

        public static int activity_light_e0a7 = 0x7f020168;

        public static int activity_light_e0a8 = 0x7f020169;

        public static int activity_light_e0a9 = 0x7f02016a;

        public static int activity_light_e0aa = 0x7f02016b;

        public static int activity_light_e0ab = 0x7f02016c;

        public static int activity_light_e0ac = 0x7f02016d;

        public static int activity_light_e0ad = 0x7f02016e;

        public static int activity_light_e0ae = 0x7f02016f;

        public static int activity_light_e0af = 0x7f020170;

        public static int activity_light_e0b0 = 0x7f020171;

        public static int activity_light_e0b1 = 0x7f020172;

        public static int activity_light_e0b2 = 0x7f020173;

        public static int activity_light_e0b3 = 0x7f020174;

        public static int activity_light_e0b4 = 0x7f020175;

        public static int activity_light_e0b5 = 0x7f020176;

        public static int activity_light_e0b6 = 0x7f020177;

        public static int activity_light_e0b7 = 0x7f020178;

        public static int activity_light_e0b8 = 0x7f020179;

        public static int activity_light_e0b9 = 0x7f02017a;

        public static int activity_light_e0ba = 0x7f02017b;

        public static int activity_light_e0bb = 0x7f02017c;

        public static int activity_light_e0bc = 0x7f02017d;

        public static int activity_light_e0bd = 0x7f02017e;

        public static int activity_light_e0be = 0x7f02017f;

        public static int activity_light_e0bf = 0x7f020180;

        public static int activity_light_e0c0 = 0x7f020181;

        public static int activity_light_e0c1 = 0x7f020182;

        public static int activity_light_e0c2 = 0x7f020183;

        public static int activity_light_e0c3 = 0x7f020184;

        public static int activity_light_e0c4 = 0x7f020185;

        public static int activity_light_e0c5 = 0x7f020186;

        public static int activity_light_e0c6 = 0x7f020187;

        public static int activity_light_e0c7 = 0x7f020188;

        public static int activity_light_e0c8 = 0x7f020189;

        public static int activity_light_e0c9 = 0x7f02018a;

        public static int activity_light_e0ca = 0x7f02018b;

        public static int activity_light_e0cb = 0x7f02018c;

        public static int activity_light_e0cc = 0x7f02018d;

        public static int activity_light_e0cd = 0x7f02018e;

        public static int activity_light_e0ce = 0x7f02018f;

        public static int activity_light_e0cf = 0x7f020190;

        public static int activity_light_e0d0 = 0x7f020191;

        public static int activity_light_e0d1 = 0x7f020192;

        public static int activity_light_e0d2 = 0x7f020193;

        public static int activity_light_e0d3 = 0x7f020194;

        public static int activity_light_e0d4 = 0x7f020195;

        public static int activity_light_e0d5 = 0x7f020196;

        public static int activity_light_e0d6 = 0x7f020197;

        public static int activity_light_e0d7 = 0x7f020198;

        public static int activity_light_e0d8 = 0x7f020199;

        public static int activity_light_e0d9 = 0x7f02019a;

        public static int activity_light_e0da = 0x7f02019b;

        public static int activity_light_e0db = 0x7f02019c;

        public static int activity_light_e0dc = 0x7f02019d;

        public static int activity_light_e0dd = 0x7f02019e;

        public static int activity_light_e0de = 0x7f02019f;

        public static int activity_light_e0df = 0x7f0201a0;

        public static int activity_light_e0e0 = 0x7f0201a1;

        public static int activity_light_e0e1 = 0x7f0201a2;

        public static int activity_light_e0e2 = 0x7f0201a3;

        public static int activity_light_e0e3 = 0x7f0201a4;

        public static int activity_light_e0e4 = 0x7f0201a5;

        public static int activity_light_e0e5 = 0x7f0201a6;

        public static int activity_light_e0e6 = 0x7f0201a7;

        public static int activity_light_e0e7 = 0x7f0201a8;

        public static int activity_light_e0e8 = 0x7f0201a9;

        public static int activity_light_e0e9 = 0x7f0201aa;

        public static int activity_light_e0ea = 0x7f0201ab;

        public static int activity_light_e0eb = 0x7f0201ac;

        public static int activity_light_e0ec = 0x7f0201ad;

        public static int activity_light_e0ed = 0x7f0201ae;

        public static int activity_light_e0ee = 0x7f0201af;

        public static int activity_light_e0ef = 0x7f0201b0;

        public static int activity_light_e0f0 = 0x7f0201b1;

        public static int activity_light_e0f1 = 0x7f0201b2;

        public static int activity_light_e0f2 = 0x7f0201b3;

        public static int activity_light_e0f3 = 0x7f0201b4;

        public static int activity_light_e0f4 = 0x7f0201b5;

        public static int activity_light_e0f5 = 0x7f0201b6;

        public static int activity_light_e0f6 = 0x7f0201b7;

        public static int activity_light_e0f7 = 0x7f0201b8;

        public static int activity_light_e0f8 = 0x7f0201b9;

        public static int activity_light_e0f9 = 0x7f0201ba;

        public static int activity_light_e0fa = 0x7f0201bb;

        public static int activity_light_e0fb = 0x7f0201bc;

        public static int activity_light_e0fc = 0x7f0201bd;

        public static int activity_light_e600 = 0x7f0201be;

        public static int activity_light_e606 = 0x7f0201bf;

        public static int activity_thumb_1 = 0x7f0201c0;

        public static int activity_thumb_1000 = 0x7f0201c1;

        public static int activity_thumb_1001 = 0x7f0201c2;

        public static int activity_thumb_1002 = 0x7f0201c3;

        public static int activity_thumb_1007 = 0x7f0201c4;

        public static int activity_thumb_1008 = 0x7f0201c5;

        public static int activity_thumb_1011 = 0x7f0201c6;

        public static int activity_thumb_1103 = 0x7f0201c7;

        public static int activity_thumb_1104 = 0x7f0201c8;

        public static int activity_thumb_2 = 0x7f0201c9;

        public static int activity_thumb_3 = 0x7f0201ca;

        public static int activity_thumb_4 = 0x7f0201cb;

        public static int avatar_f = 0x7f0201cc;

        public static int avatar_f_avatar = 0x7f0201cd;

        public static int avatar_f_b = 0x7f0201ce;

        public static int avatar_f_shrek = 0x7f0201cf;

        public static int avatar_m = 0x7f0201d0;

        public static int avatar_m_avatar = 0x7f0201d1;

        public static int avatar_m_b = 0x7f0201d2;

        public static int avatar_m_shrek = 0x7f0201d3;

        public static int avd_hide_password = 0x7f0201d4;

        public static int avd_hide_password_1 = 0x7f0204a3;

        public static int avd_hide_password_2 = 0x7f0204a4;

        public static int avd_hide_password_3 = 0x7f0204a5;

        public static int avd_show_password = 0x7f0201d5;

        public static int avd_show_password_1 = 0x7f0204a6;

        public static int avd_show_password_2 = 0x7f0204a7;

        public static int avd_show_password_3 = 0x7f0204a8;

        public static int background_1 = 0x7f0201d6;

        public static int background_1000 = 0x7f0201d7;

        public static int background_1001 = 0x7f0201d8;

        public static int background_1002 = 0x7f0201d9;

        public static int background_1007 = 0x7f0201da;

        public static int background_1008 = 0x7f0201db;

        public static int background_1011 = 0x7f0201dc;

        public static int background_1103 = 0x7f0201dd;

        public static int background_1104 = 0x7f0201de;

        public static int background_2 = 0x7f0201df;

        public static int background_3 = 0x7f0201e0;

        public static int background_4 = 0x7f0201e1;

        public static int bottom_ad = 0x7f0201e2;

        public static int btn_cab_done_activefitness = 0x7f0201e3;

        public static int btn_cab_done_default_activefitness = 0x7f0201e4;

        public static int btn_cab_done_focused_activefitness = 0x7f0201e5;

        public static int btn_cab_done_pressed_activefitness = 0x7f0201e6;

        public static int cab_background_bottom_activefitness = 0x7f0201e7;

        public static int cab_background_top_activefitness = 0x7f0201e8;

        public static int common_full_open_on_phone = 0x7f0201e9;

        public static int common_google_signin_btn_icon_dark = 0x7f0201ea;

        public static int common_google_signin_btn_icon_dark_focused = 0x7f0201eb;

        public static int common_google_signin_btn_icon_dark_normal = 0x7f0201ec;

        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0201ed;

        public static int common_google_signin_btn_icon_disabled = 0x7f0201ee;

        public static int common_google_signin_btn_icon_light = 0x7f0201ef;

        public static int common_google_signin_btn_icon_light_focused = 0x7f0201f0;

        public static int common_google_signin_btn_icon_light_normal = 0x7f0201f1;

        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0201f2;

        public static int common_google_signin_btn_text_dark = 0x7f0201f3;

        public static int common_google_signin_btn_text_dark_focused = 0x7f0201f4;

        public static int common_google_signin_btn_text_dark_normal = 0x7f0201f5;

        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0201f6;

        public static int common_google_signin_btn_text_disabled = 0x7f0201f7;

        public static int common_google_signin_btn_text_light = 0x7f0201f8;

        public static int common_google_signin_btn_text_light_focused = 0x7f0201f9;

        public static int common_google_signin_btn_text_light_normal = 0x7f0201fa;

        public static int common_google_signin_btn_text_light_normal_background = 0x7f0201fb;

        public static int crop_image_menu_crop = 0x7f0204a2;

        public static int crop_image_menu_flip = 0x7f0201fc;

        public static int crop_image_menu_rotate_left = 0x7f0201fd;

        public static int crop_image_menu_rotate_right = 0x7f0201fe;

        public static int dark_delete = 0x7f0201ff;

        public static int dark_elevation = 0x7f020200;

        public static int dark_friends = 0x7f020201;

        public static int dark_heart = 0x7f020202;

        public static int dark_help = 0x7f020203;

        public static int dark_intervals = 0x7f020204;

        public static int dark_intrervals = 0x7f020205;

        public static int dark_leaders = 0x7f020206;

        public static int dark_location = 0x7f020207;

        public static int dark_maps = 0x7f020208;

        public static int dark_message = 0x7f020209;

        public static int dark_photo = 0x7f02020a;

        public static int dark_plans = 0x7f02020b;

        public static int dark_sandwich = 0x7f02020c;

        public static int dark_search = 0x7f02020d;

        public static int dark_stats = 0x7f02020e;

        public static int dark_training = 0x7f02020f;

        public static int dark_user = 0x7f020210;

        public static int design_bottom_navigation_item_background = 0x7f020211;

        public static int design_fab_background = 0x7f020212;

        public static int design_ic_visibility = 0x7f020213;

        public static int design_ic_visibility_off = 0x7f020214;

        public static int design_password_eye = 0x7f020215;

        public static int design_snackbar_background = 0x7f020216;

        public static int f_bike = 0x7f020217;

        public static int f_bike_b = 0x7f020218;

        public static int f_run = 0x7f020219;

        public static int f_ski = 0x7f02021a;

        public static int f_ski_b = 0x7f02021b;

        public static int f_ski_winterski = 0x7f02021c;

        public static int f_snowboard = 0x7f02021d;

        public static int f_snowboard_winterboard = 0x7f02021e;

        public static int flag_ad = 0x7f02021f;

        public static int flag_ae = 0x7f020220;

        public static int flag_af = 0x7f020221;

        public static int flag_ag = 0x7f020222;

        public static int flag_ai = 0x7f020223;

        public static int flag_al = 0x7f020224;

        public static int flag_alderney = 0x7f020225;

        public static int flag_am = 0x7f020226;

        public static int flag_an = 0x7f020227;

        public static int flag_ao = 0x7f020228;

        public static int flag_aq = 0x7f020229;

        public static int flag_ar = 0x7f02022a;

        public static int flag_as = 0x7f02022b;

        public static int flag_at = 0x7f02022c;

        public static int flag_au = 0x7f02022d;

        public static int flag_aw = 0x7f02022e;

        public static int flag_ax = 0x7f02022f;

        public static int flag_az = 0x7f020230;

        public static int flag_azores = 0x7f020231;

        public static int flag_ba = 0x7f020232;

        public static int flag_bb = 0x7f020233;

        public static int flag_bd = 0x7f020234;

        public static int flag_be = 0x7f020235;

        public static int flag_bf = 0x7f020236;

        public static int flag_bg = 0x7f020237;

        public static int flag_bh = 0x7f020238;

        public static int flag_bi = 0x7f020239;

        public static int flag_bj = 0x7f02023a;

        public static int flag_bl = 0x7f02023b;

        public static int flag_bm = 0x7f02023c;

        public static int flag_bn = 0x7f02023d;

        public static int flag_bo = 0x7f02023e;

        public static int flag_bonaire = 0x7f02023f;

        public static int flag_br = 0x7f020240;

        public static int flag_british_antarctic_territory = 0x7f020241;

        public static int flag_bs = 0x7f020242;

        public static int flag_bt = 0x7f020243;

        public static int flag_bv = 0x7f020244;

        public static int flag_bw = 0x7f020245;

        public static int flag_by = 0x7f020246;

        public static int flag_bz = 0x7f020247;

        public static int flag_ca = 0x7f020248;

        public static int flag_cc = 0x7f020249;

        public static int flag_cd = 0x7f02024a;

        public static int flag_cf = 0x7f02024b;

        public static int flag_cg = 0x7f02024c;

        public static int flag_ch = 0x7f02024d;

        public static int flag_ci = 0x7f02024e;

        public static int flag_ck = 0x7f02024f;

        public static int flag_cl = 0x7f020250;

        public static int flag_cm = 0x7f020251;

        public static int flag_cn = 0x7f020252;

        public static int flag_co = 0x7f020253;

        public static int flag_cr = 0x7f020254;

        public static int flag_cu = 0x7f020255;

        public static int flag_curacao = 0x7f020256;

        public static int flag_cv = 0x7f020257;

        public static int flag_cx = 0x7f020258;

        public static int flag_cy = 0x7f020259;

        public static int flag_cz = 0x7f02025a;

        public static int flag_de = 0x7f02025b;

        public static int flag_dj = 0x7f02025c;

        public static int flag_dk = 0x7f02025d;

        public static int flag_dm = 0x7f02025e;

        public static int flag_do = 0x7f02025f;

        public static int flag_dz = 0x7f020260;

        public static int flag_ec = 0x7f020261;

        public static int flag_ee = 0x7f020262;

        public static int flag_eg = 0x7f020263;

        public static int flag_eh = 0x7f020264;

        public static int flag_er = 0x7f020265;

        public static int flag_es = 0x7f020266;

        public static int flag_et = 0x7f020267;

        public static int flag_fi = 0x7f020268;

        public static int flag_fj = 0x7f020269;

        public static int flag_fk = 0x7f02026a;

        public static int flag_fm = 0x7f02026b;

        public static int flag_fo = 0x7f02026c;

        public static int flag_fr = 0x7f02026d;

        public static int flag_ga = 0x7f02026e;

        public static int flag_gb = 0x7f02026f;

        public static int flag_gd = 0x7f020270;

        public static int flag_ge = 0x7f020271;

        public static int flag_gf = 0x7f020272;

        public static int flag_gg = 0x7f020273;

        public static int flag_gh = 0x7f020274;

        public static int flag_gi = 0x7f020275;

        public static int flag_gl = 0x7f020276;

        public static int flag_gm = 0x7f020277;

        public static int flag_gn = 0x7f020278;

        public static int flag_gp = 0x7f020279;

        public static int flag_gq = 0x7f02027a;

        public static int flag_gr = 0x7f02027b;

        public static int flag_gs = 0x7f02027c;

        public static int flag_gt = 0x7f02027d;

        public static int flag_gu = 0x7f02027e;

        public static int flag_gw = 0x7f02027f;

        public static int flag_gy = 0x7f020280;

        public static int flag_herm = 0x7f020281;

        public static int flag_hk = 0x7f020282;

        public static int flag_hm = 0x7f020283;

        public static int flag_hn = 0x7f020284;

        public static int flag_hr = 0x7f020285;

        public static int flag_ht = 0x7f020286;

        public static int flag_hu = 0x7f020287;

        public static int flag_id = 0x7f020288;

        public static int flag_ie = 0x7f020289;

        public static int flag_il = 0x7f02028a;

        public static int flag_im = 0x7f02028b;

        public static int flag_in = 0x7f02028c;

        public static int flag_io = 0x7f02028d;

        public static int flag_iq = 0x7f02028e;

        public static int flag_ir = 0x7f02028f;

        public static int flag_is = 0x7f020290;

        public static int flag_it = 0x7f020291;

        public static int flag_je = 0x7f020292;

        public static int flag_jm = 0x7f020293;

        public static int flag_jo = 0x7f020294;

        public static int flag_jp = 0x7f020295;

        public static int flag_ke = 0x7f020296;

        public static int flag_kg = 0x7f020297;

        public static int flag_kh = 0x7f020298;

        public static int flag_ki = 0x7f020299;

        public static int flag_km = 0x7f02029a;

        public static int flag_kn = 0x7f02029b;

        public static int flag_kosovo = 0x7f02029c;

        public static int flag_kp = 0x7f02029d;

        public static int flag_kr = 0x7f02029e;

        public static int flag_kw = 0x7f02029f;

        public static int flag_ky = 0x7f0202a0;

        public static int flag_kz = 0x7f0202a1;

        public static int flag_la = 0x7f0202a2;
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
    public static final class bool {
		public static int abc_action_bar_embed_tabs = 2131689472;
		public static int abc_allow_stacked_button_bar = 2131689473;
		public static int abc_config_actionMenuItemAllCaps = 2131689474;
		public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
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
}
