package com.google.android.gms.base;

public final class R {
	public static final class raw {
		public static int activefitness_wear = 2131230720;
		public static int aftile24x24 = 2131230721;
		public static int aftile46x46 = 2131230722;
		public static int sound_beep = 2131230723;
		public static int sound_beep_long = 2131230724;
	}

	public static final class style {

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
}
