package android.support.transition;

/**
 * This file is an excerpt of the generated resource class R. It holds the nested
 * styleable, xml and style constant groups, which map attribute and resource names
 * to their numeric ids.
 */
public final class R {

    public static final class styleable {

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

        public static final int[] DesignTheme = {
            0x7f010156,
            0x7f010157,
            0x7f010158
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {
            0x7f0100ec,
            0x7f0100ed,
            0x7f0100ee,
            0x7f0100ef,
            0x7f0100f0,
            0x7f0100f1,
            0x7f0100f2,
            0x7f0100f3
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
            0x7f01005b,
            0x7f010133,
            0x7f010134,
            0x7f010159,
            0x7f01015a,
            0x7f01015b,
            0x7f01015c,
            0x7f01015d
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton_Behavior_Layout = {
            0x7f01015e
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = {
            0x7f010187,
            0x7f010188,
            0x7f010189,
            0x7f01018a,
            0x7f01018b,
            0x7f01018c
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x7f01018d,
            0x7f01018e,
            0x7f01018f
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = {
            0x01010109,
            0x01010200,
            0x7f01015f
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f01004a,
            0x7f0100f4,
            0x7f0100f5,
            0x7f0100f6
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
            0x010102ac,
            0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
            0x7f010017,
            0x7f010018,
            0x7f010019
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {
            0x7f010000,
            0x7f010001,
            0x7f010002,
            0x7f010003,
            0x7f010004,
            0x7f010005,
            0x7f010006,
            0x7f010007,
            0x7f010008,
            0x7f010009,
            0x7f01000a,
            0x7f01000b,
            0x7f01000c,
            0x7f01000d,
            0x7f01000e,
            0x7f01000f,
            0x7f010010,
            0x7f010011,
            0x7f010012,
            0x7f010013,
            0x7f010014,
            0x7f010015,
            0x7f010016
        };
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

        public static final int[] MediaRouteButton = {
            0x0101013f,
            0x01010140,
            0x7f010032,
            0x7f010033
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f0100f7,
            0x7f0100f8,
            0x7f0100f9,
            0x7f0100fa,
            0x7f0100fb,
            0x7f0100fc,
            0x7f0100fd,
            0x7f0100fe,
            0x7f0100ff,
            0x7f010100
        };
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

        public static final int[] MenuView = {
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f010101,
            0x7f010102
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
            0x010100d4,
            0x010100dd,
            0x0101011f,
            0x7f01005b,
            0x7f010160,
            0x7f010161,
            0x7f010162,
            0x7f010163,
            0x7f010164,
            0x7f010165
        };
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

        public static final int[] PopupWindow = {
            0x01010176,
            0x010102c9,
            0x7f010103
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
            0x7f010104
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {
            0x7f010105,
            0x7f010106
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
            0x010100c4,
            0x010100f1,
            0x7f01001d,
            0x7f01001e,
            0x7f01001f,
            0x7f010020,
            0x7f010021,
            0x7f010022,
            0x7f010023,
            0x7f010024,
            0x7f010025
        };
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

        public static final int[] ScrimInsetsFrameLayout = {
            0x7f010166
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
            0x7f010167
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f010107,
            0x7f010108,
            0x7f010109,
            0x7f01010a,
            0x7f01010b,
            0x7f01010c,
            0x7f01010d,
            0x7f01010e,
            0x7f01010f,
            0x7f010110,
            0x7f010111,
            0x7f010112,
            0x7f010113
        };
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

        public static final int[] SignInButton = {
            0x7f01001a,
            0x7f01001b,
            0x7f01001c
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {
            0x0101011f,
            0x7f01005b,
            0x7f010168
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f01005c
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f010114,
            0x7f010115,
            0x7f010116,
            0x7f010117,
            0x7f010118,
            0x7f010119,
            0x7f01011a,
            0x7f01011b,
            0x7f01011c,
            0x7f01011d,
            0x7f01011e
        };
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

        public static final int[] TabItem = {
            0x01010002,
            0x010100f2,
            0x0101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
            0x7f010169,
            0x7f01016a,
            0x7f01016b,
            0x7f01016c,
            0x7f01016d,
            0x7f01016e,
            0x7f01016f,
            0x7f010170,
            0x7f010171,
            0x7f010172,
            0x7f010173,
            0x7f010174,
            0x7f010175,
            0x7f010176,
            0x7f010177,
            0x7f010178
        };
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

        public static final int[] TextAppearance = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x7f01006c,
            0x7f010072
        };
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

        public static final int[] TextInputLayout = {
            0x0101009a,
            0x01010150,
            0x7f010179,
            0x7f01017a,
            0x7f01017b,
            0x7f01017c,
            0x7f01017d,
            0x7f01017e,
            0x7f01017f,
            0x7f010180,
            0x7f010181,
            0x7f010182,
            0x7f010183,
            0x7f010184,
            0x7f010185,
            0x7f010186
        };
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

        public static final int[] Toolbar = {
            0x010100af,
            0x01010140,
            0x7f010042,
            0x7f010045,
            0x7f010049,
            0x7f010055,
            0x7f010056,
            0x7f010057,
            0x7f010058,
            0x7f010059,
            0x7f01005a,
            0x7f01005c,
            0x7f01011f,
            0x7f010120,
            0x7f010121,
            0x7f010122,
            0x7f010123,
            0x7f010124,
            0x7f010125,
            0x7f010126,
            0x7f010127,
            0x7f010128,
            0x7f010129,
            0x7f01012a,
            0x7f01012b,
            0x7f01012c,
            0x7f01012d,
            0x7f01012e,
            0x7f01012f
        };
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

        public static final int[] View = {
            0x01010000,
            0x010100da,
            0x7f010130,
            0x7f010131,
            0x7f010132
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
            0x010100d4,
            0x7f010133,
            0x7f010134
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
            0x010100d0,
            0x010100f2,
            0x010100f3
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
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
    public static int TextAppearance_Compat_Notification = 2131624328;
    public static int TextAppearance_Compat_Notification_Info = 2131624329;
    public static int TextAppearance_Compat_Notification_Info_Media = 2131624293;
    public static int TextAppearance_Compat_Notification_Line2 = 2131624334;
    public static int TextAppearance_Compat_Notification_Line2_Media = 2131624297;
    public static int TextAppearance_Compat_Notification_Media = 2131624294;
    public static int TextAppearance_Compat_Notification_Time = 2131624330;
    public static int TextAppearance_Compat_Notification_Time_Media = 2131624295;
    public static int TextAppearance_Compat_Notification_Title = 2131624331;
    public static int TextAppearance_Compat_Notification_Title_Media = 2131624296;
    public static int TextAppearance_MediaRouter_PrimaryText = 2131623936;
    public static int TextAppearance_MediaRouter_SecondaryText = 2131623937;
    public static int TextAppearance_MediaRouter_Title = 2131623938;
    public static int AlertDialog_AppCompat=2131624100;
    public static int AlertDialog_AppCompat_Light=2131624101;
    public static int Animation_AppCompat_Dialog=2131624102;
    public static int Animation_AppCompat_DropDownUp=2131624103;
    public static int Animation_AppCompat_Tooltip=2131624104;
    public static int Animation_Design_BottomSheetDialog=2131624302;
    public static int Base_AlertDialog_AppCompat=2131624105;
    public static int Base_AlertDialog_AppCompat_Light=2131624106;
    public static int Base_Animation_AppCompat_Dialog=2131624107;
    public static int Base_Animation_AppCompat_DropDownUp=2131624108;
    public static int Base_Animation_AppCompat_Tooltip=2131624109;
    public static int Base_CardView=2131623948;
    public static int Base_DialogWindowTitle_AppCompat=2131624110;
    public static int Base_DialogWindowTitleBackground_AppCompat=2131624111;
    public static int Base_TextAppearance_AppCompat=2131624008;
    public static int Base_TextAppearance_AppCompat_Body1=2131624009;
    public static int Base_TextAppearance_AppCompat_Body2=2131624010;
    public static int Base_TextAppearance_AppCompat_Button=2131623990;
    public static int Base_TextAppearance_AppCompat_Caption=2131624011;
    public static int Base_TextAppearance_AppCompat_Display1=2131624012;
    public static int Base_TextAppearance_AppCompat_Display2=2131624013;
    public static int Base_TextAppearance_AppCompat_Display3=2131624014;
    public static int Base_TextAppearance_AppCompat_Display4=2131624015;
    public static int Base_TextAppearance_AppCompat_Headline=2131624016;
    public static int Base_TextAppearance_AppCompat_Inverse=2131623962;
    public static int Base_TextAppearance_AppCompat_Large=2131624017;
    public static int Base_TextAppearance_AppCompat_Large_Inverse=2131623963;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131624018;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131624019;
    public static int Base_TextAppearance_AppCompat_Medium=2131624020;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131623964;
    public static int Base_TextAppearance_AppCompat_Menu=2131624021;
    public static int Base_TextAppearance_AppCompat_SearchResult=2131624112;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131624022;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131624023;
    public static int Base_TextAppearance_AppCompat_Small=2131624024;
    public static int Base_TextAppearance_AppCompat_Small_Inverse=2131623965;
    public static int Base_TextAppearance_AppCompat_Subhead=2131624025;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131623966;
    public static int Base_TextAppearance_AppCompat_Title=2131624026;
    public static int Base_TextAppearance_AppCompat_Title_Inverse=2131623967;
    public static int Base_TextAppearance_AppCompat_Tooltip=2131624113;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131624085;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131624027;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131624028;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131624029;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131624030;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131624031;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131624032;
    public static int Base_TextAppearance_AppCompat_Widget_Button=2131624033;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131624092;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131624093;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131624086;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131624114;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131624034;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131624035;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131624036;
    public static int Base_TextAppearance_AppCompat_Widget_Switch=2131624037;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131624038;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131624115;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131624039;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131624040;
    public static int Base_Theme_AppCompat=2131624041;
    public static int Base_Theme_AppCompat_CompactMenu=2131624116;
    public static int Base_Theme_AppCompat_Dialog=2131623968;
    public static int Base_Theme_AppCompat_Dialog_Alert=2131623969;
    public static int Base_Theme_AppCompat_Dialog_FixedSize=2131624117;
    public static int Base_Theme_AppCompat_Dialog_MinWidth=2131623970;
    public static int Base_Theme_AppCompat_DialogWhenLarge=2131623952;
    public static int Base_Theme_AppCompat_Light=2131624042;
    public static int Base_Theme_AppCompat_Light_DarkActionBar=2131624118;
    public static int Base_Theme_AppCompat_Light_Dialog=2131623971;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert=2131623972;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131624119;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131623973;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2131623953;
    public static int Base_ThemeOverlay_AppCompat=2131624120;
    public static int Base_ThemeOverlay_AppCompat_ActionBar=2131624121;
    public static int Base_ThemeOverlay_AppCompat_Dark=2131624122;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131624123;
    public static int Base_ThemeOverlay_AppCompat_Dialog=2131623974;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131623975;
    public static int Base_ThemeOverlay_AppCompat_Light=2131624124;
    public static int Base_V11_Theme_AppCompat_Dialog=2131623976;
    public static int Base_V11_Theme_AppCompat_Light_Dialog=2131623977;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog=2131623978;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=2131623986;
    public static int Base_V12_Widget_AppCompat_EditText=2131623987;
    public static int Base_V14_Widget_Design_AppBarLayout=2131624303;
    public static int Base_V21_Theme_AppCompat=2131624043;
    public static int Base_V21_Theme_AppCompat_Dialog=2131624044;
    public static int Base_V21_Theme_AppCompat_Light=2131624045;
    public static int Base_V21_Theme_AppCompat_Light_Dialog=2131624046;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2131624047;
    public static int Base_V21_Widget_Design_AppBarLayout=2131624299;
    public static int Base_V22_Theme_AppCompat=2131624083;
    public static int Base_V22_Theme_AppCompat_Light=2131624084;
    public static int Base_V23_Theme_AppCompat=2131624087;
    public static int Base_V23_Theme_AppCompat_Light=2131624088;
    public static int Base_V26_Theme_AppCompat=2131624096;
    public static int Base_V26_Theme_AppCompat_Light=2131624097;
    public static int Base_V26_Widget_AppCompat_Toolbar=2131624098;
    public static int Base_V26_Widget_Design_AppBarLayout=2131624301;
    public static int Base_V7_Theme_AppCompat=2131624125;
    public static int Base_V7_Theme_AppCompat_Dialog=2131624126;
    public static int Base_V7_Theme_AppCompat_Light=2131624127;
    public static int Base_V7_Theme_AppCompat_Light_Dialog=2131624128;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=2131624129;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131624130;
    public static int Base_V7_Widget_AppCompat_EditText=2131624131;
    public static int Base_V7_Widget_AppCompat_Toolbar=2131624132;
    public static int Base_Widget_AppCompat_ActionBar=2131624133;
    public static int Base_Widget_AppCompat_ActionBar_Solid=2131624134;
    public static int Base_Widget_AppCompat_ActionBar_TabBar=2131624135;
    public static int Base_Widget_AppCompat_ActionBar_TabText=2131624048;
    public static int Base_Widget_AppCompat_ActionBar_TabView=2131624049;
    public static int Base_Widget_AppCompat_ActionButton=2131624050;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode=2131624051;
    public static int Base_Widget_AppCompat_ActionButton_Overflow=2131624052;
    public static int Base_Widget_AppCompat_ActionMode=2131624136;
    public static int Base_Widget_AppCompat_ActivityChooserView=2131624137;
    public static int Base_Widget_AppCompat_AutoCompleteTextView=2131623988;
    public static int Base_Widget_AppCompat_Button=2131624053;
    public static int Base_Widget_AppCompat_Button_Borderless=2131624054;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored=2131624055;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2131624138;
    public static int Base_Widget_AppCompat_Button_Colored=2131624089;
    public static int Base_Widget_AppCompat_Button_Small=2131624056;
    public static int Base_Widget_AppCompat_ButtonBar=2131624057;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=2131624139;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2131624058;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2131624059;
    public static int Base_Widget_AppCompat_CompoundButton_Switch=2131624140;
    public static int Base_Widget_AppCompat_DrawerArrowToggle=2131623951;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2131624141;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner=2131624060;
    public static int Base_Widget_AppCompat_EditText=2131623989;
    public static int Base_Widget_AppCompat_ImageButton=2131624061;
    public static int Base_Widget_AppCompat_Light_ActionBar=2131624142;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=2131624143;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=2131624144;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=2131624062;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131624063;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=2131624064;
    public static int Base_Widget_AppCompat_Light_PopupMenu=2131624065;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2131624066;
    public static int Base_Widget_AppCompat_ListMenuView=2131624145;
    public static int Base_Widget_AppCompat_ListPopupWindow=2131624067;
    public static int Base_Widget_AppCompat_ListView=2131624068;
    public static int Base_Widget_AppCompat_ListView_DropDown=2131624069;
    public static int Base_Widget_AppCompat_ListView_Menu=2131624070;
    public static int Base_Widget_AppCompat_PopupMenu=2131624071;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow=2131624072;
    public static int Base_Widget_AppCompat_PopupWindow=2131624146;
    public static int Base_Widget_AppCompat_ProgressBar=2131623979;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=2131623980;
    public static int Base_Widget_AppCompat_RatingBar=2131624073;
    public static int Base_Widget_AppCompat_RatingBar_Indicator=2131624090;
    public static int Base_Widget_AppCompat_RatingBar_Small=2131624091;
    public static int Base_Widget_AppCompat_SearchView=2131624147;
    public static int Base_Widget_AppCompat_SearchView_ActionBar=2131624148;
    public static int Base_Widget_AppCompat_SeekBar=2131624074;
    public static int Base_Widget_AppCompat_SeekBar_Discrete=2131624149;
    public static int Base_Widget_AppCompat_Spinner=2131624075;
    public static int Base_Widget_AppCompat_Spinner_Underlined=2131623954;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem=2131624076;
    public static int Base_Widget_AppCompat_Toolbar=2131624099;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=2131624077;
    public static int Base_Widget_Design_AppBarLayout=2131624300;
    public static int Base_Widget_Design_TabLayout=2131624304;
    public static int CardView=2131623947;
    public static int CardView_Dark=2131623949;
    public static int CardView_Light=2131623950;
    public static int DropDownListView_Activefitness=2131624343;
    public static int DropDownNav_Activefitness=2131624345;
    public static int ListViewStyle_Light=2131624337;
    public static int Platform_AppCompat=2131623981;
    public static int Platform_AppCompat_Light=2131623982;
    public static int Platform_ThemeOverlay_AppCompat=2131624078;
    public static int Platform_ThemeOverlay_AppCompat_Dark=2131624079;
    public static int Platform_ThemeOverlay_AppCompat_Light=2131624080;
    public static int Platform_V11_AppCompat=2131623983;
    public static int Platform_V11_AppCompat_Light=2131623984;
    public static int Platform_V14_AppCompat=2131623991;
    public static int Platform_V14_AppCompat_Light=2131623992;
    public static int Platform_V21_AppCompat=2131624081;
    public static int Platform_V21_AppCompat_Light=2131624082;
    public static int Platform_V25_AppCompat=2131624094;
    public static int Platform_V25_AppCompat_Light=2131624095;
    public static int Platform_Widget_AppCompat_Spinner=2131623985;
    public static int PopupMenu_Activefitness=2131624342;
    public static int ProgressBar_Activefitness=2131624346;
    public static int RtlOverlay_DialogWindowTitle_AppCompat=2131623994;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2131623995;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2131623996;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=2131623997;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2131623998;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2131623999;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=2131624000;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2131624001;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2131624002;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2131624003;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2131624004;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2131624005;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton=2131624006;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2131624007;
    public static int TextAppearance_AppCompat=2131624150;
    public static int TextAppearance_AppCompat_Body1=2131624151;
    public static int TextAppearance_AppCompat_Body2=2131624152;
    public static int TextAppearance_AppCompat_Button=2131624153;
    public static int TextAppearance_AppCompat_Caption=2131624154;
    public static int TextAppearance_AppCompat_Display1=2131624155;
    public static int TextAppearance_AppCompat_Display2=2131624156;
    public static int TextAppearance_AppCompat_Display3=2131624157;
    public static int TextAppearance_AppCompat_Display4=2131624158;
    public static int TextAppearance_AppCompat_Headline=2131624159;
    public static int TextAppearance_AppCompat_Inverse=2131624160;
    public static int TextAppearance_AppCompat_Large=2131624161;
    public static int TextAppearance_AppCompat_Large_Inverse=2131624162;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2131624163;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title=2131624164;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131624165;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131624166;
    public static int TextAppearance_AppCompat_Medium=2131624167;
    public static int TextAppearance_AppCompat_Medium_Inverse=2131624168;
    public static int TextAppearance_AppCompat_Menu=2131624169;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle=2131624170;
    public static int TextAppearance_AppCompat_SearchResult_Title=2131624171;
    public static int TextAppearance_AppCompat_Small=2131624172;
    public static int TextAppearance_AppCompat_Small_Inverse=2131624173;
    public static int TextAppearance_AppCompat_Subhead=2131624174;
    public static int TextAppearance_AppCompat_Subhead_Inverse=2131624175;
    public static int TextAppearance_AppCompat_Title=2131624176;
    public static int TextAppearance_AppCompat_Title_Inverse=2131624177;
    public static int TextAppearance_AppCompat_Tooltip=2131623993;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2131624178;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131624179;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131624180;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2131624181;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131624182;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131624183;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2131624184;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2131624185;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2131624186;
    public static int TextAppearance_AppCompat_Widget_Button=2131624187;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131624188;
    public static int TextAppearance_AppCompat_Widget_Button_Colored=2131624189;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse=2131624190;
    public static int TextAppearance_AppCompat_Widget_DropDownItem=2131624191;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=2131624192;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2131624193;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2131624194;
    public static int TextAppearance_AppCompat_Widget_Switch=2131624195;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131624196;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131624197;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131624198;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2131624199;
    public static int Theme_Activefitness=2131624336;
    public static int Theme_Activefitness_Splash=2131624335;
    public static int Theme_Activefitness_Widget=2131624348;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded=2131624305;
    public static int TextAppearance_Design_Counter=2131624306;
    public static int TextAppearance_Design_Counter_Overflow=2131624307;
    public static int TextAppearance_Design_Error=2131624308;
    public static int TextAppearance_Design_Hint=2131624309;
    public static int TextAppearance_Design_Snackbar_Message=2131624310;
    public static int TextAppearance_Design_Tab=2131624311;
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
    public static final class animator {
		public static int design_appbar_state_list_animator = 2131034112;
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
