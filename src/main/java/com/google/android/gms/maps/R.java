package com.google.android.gms.maps;

// This file is one excerpt of the larger R class. It holds the resource identifier
// constants for styles, strings, raw resources, menus, layouts, interpolators and integers.
public final class R {

    public static final class style {
        public static int Theme_AppCompat = 0x7f0e0108;
        public static int Theme_AppCompat_CompactMenu = 0x7f0e0109;
        public static int Theme_AppCompat_DayNight = 0x7f0e0013;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0e0014;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0e0015;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0e0016;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0e0017;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0e0018;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0e0019;
        public static int Theme_AppCompat_Dialog = 0x7f0e010a;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0e010b;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0e010c;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0e010d;
        public static int Theme_AppCompat_Light = 0x7f0e010e;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0e010f;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0e0110;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0e0111;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e0112;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0113;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0e0114;
        public static int Theme_AppCompat_NoActionBar = 0x7f0e0115;
        public static int Theme_Design = 0x7f0e0178;
        public static int Theme_Design_BottomSheetDialog = 0x7f0e0179;
        public static int Theme_Design_Light = 0x7f0e017a;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0e017b;
        public static int Theme_Design_Light_NoActionBar = 0x7f0e017c;
        public static int Theme_Design_NoActionBar = 0x7f0e017d;
        public static int Theme_MediaRouter = 0x7f0e0003;
        public static int Theme_MediaRouter_Light = 0x7f0e0004;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0e0005;
        public static int Theme_MediaRouter_LightControlPanel = 0x7f0e0006;
        public static int ThemeOverlay_AppCompat = 0x7f0e0116;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0e0117;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0e0118;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e0119;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0e011a;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e011b;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0e011c;
        public static int ThemeOverlay_MediaRouter_Dark = 0x7f0e0007;
        public static int ThemeOverlay_MediaRouter_Light = 0x7f0e0008;
        public static int Widget_AppCompat_ActionBar = 0x7f0e011d;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0e011e;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0e011f;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0e0120;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0e0121;
        public static int Widget_AppCompat_ActionButton = 0x7f0e0122;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0123;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0e0124;
        public static int Widget_AppCompat_ActionMode = 0x7f0e0125;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0e0126;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0e0127;
        public static int Widget_AppCompat_Button = 0x7f0e0128;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0e0129;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0e012a;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e012b;
        public static int Widget_AppCompat_Button_Colored = 0x7f0e012c;
        public static int Widget_AppCompat_Button_Small = 0x7f0e012d;
        public static int Widget_AppCompat_ButtonBar = 0x7f0e012e;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e012f;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e0130;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e0131;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0e0132;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0e0133;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0e0134;
        public static int Widget_AppCompat_EditText = 0x7f0e0135;
        public static int Widget_AppCompat_ImageButton = 0x7f0e0136;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0e0137;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e0138;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0e0139;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e013a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0e013b;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e013c;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e013d;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e013e;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0e013f;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0e0140;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0e0141;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0e0142;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0e0143;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0e0144;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0e0145;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0e0146;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0e0147;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0e0148;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0e0149;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e014a;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0e014b;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0e014c;
        public static int Widget_AppCompat_ListMenuView = 0x7f0e014d;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0e014e;
        public static int Widget_AppCompat_ListView = 0x7f0e014f;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0e0150;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0e0151;
        public static int Widget_AppCompat_PopupMenu = 0x7f0e0152;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0e0153;
        public static int Widget_AppCompat_PopupWindow = 0x7f0e0154;
        public static int Widget_AppCompat_ProgressBar = 0x7f0e0155;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e0156;
        public static int Widget_AppCompat_RatingBar = 0x7f0e0157;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0e0158;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0e0159;
        public static int Widget_AppCompat_SearchView = 0x7f0e015a;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0e015b;
        public static int Widget_AppCompat_SeekBar = 0x7f0e015c;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0e015d;
        public static int Widget_AppCompat_Spinner = 0x7f0e015e;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0e015f;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0e0160;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0e0161;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0e0162;
        public static int Widget_AppCompat_Toolbar = 0x7f0e0163;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e0164;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0e018c;
        public static int Widget_Compat_NotificationActionText = 0x7f0e018d;
        public static int Widget_Design_AppBarLayout = 0x7f0e017e;
        public static int Widget_Design_BottomNavigationView = 0x7f0e017f;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0e0180;
        public static int Widget_Design_CollapsingToolbar = 0x7f0e0181;
        public static int Widget_Design_CoordinatorLayout = 0x7f0e0182;
        public static int Widget_Design_FloatingActionButton = 0x7f0e0183;
        public static int Widget_Design_NavigationView = 0x7f0e0184;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0e0185;
        public static int Widget_Design_Snackbar = 0x7f0e0186;
        public static int Widget_Design_TabLayout = 0x7f0e016a;
        public static int Widget_Design_TextInputLayout = 0x7f0e0187;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0e0009;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0e000a;
    }

    public static final class string {
        public static int ApplicationName = 0x7f0a0056;
        public static int Hello = 0x7f0a0055;
        public static int abc_action_bar_home_description = 0x7f0a0026;
        public static int abc_action_bar_up_description = 0x7f0a0027;
        public static int abc_action_menu_overflow_description = 0x7f0a0028;
        public static int abc_action_mode_done = 0x7f0a0029;
        public static int abc_activity_chooser_view_see_all = 0x7f0a002a;
        public static int abc_activitychooserview_choose_application = 0x7f0a002b;
        public static int abc_capital_off = 0x7f0a002c;
        public static int abc_capital_on = 0x7f0a002d;
        public static int abc_font_family_body_1_material = 0x7f0a0038;
        public static int abc_font_family_body_2_material = 0x7f0a0039;
        public static int abc_font_family_button_material = 0x7f0a003a;
        public static int abc_font_family_caption_material = 0x7f0a003b;
        public static int abc_font_family_display_1_material = 0x7f0a003c;
        public static int abc_font_family_display_2_material = 0x7f0a003d;
        public static int abc_font_family_display_3_material = 0x7f0a003e;
        public static int abc_font_family_display_4_material = 0x7f0a003f;
        public static int abc_font_family_headline_material = 0x7f0a0040;
        public static int abc_font_family_menu_material = 0x7f0a0041;
        public static int abc_font_family_subhead_material = 0x7f0a0042;
        public static int abc_font_family_title_material = 0x7f0a0043;
        public static int abc_search_hint = 0x7f0a002e;
        public static int abc_searchview_description_clear = 0x7f0a002f;
        public static int abc_searchview_description_query = 0x7f0a0030;
        public static int abc_searchview_description_search = 0x7f0a0031;
        public static int abc_searchview_description_submit = 0x7f0a0032;
        public static int abc_searchview_description_voice = 0x7f0a0033;
        public static int abc_shareactionprovider_share_with = 0x7f0a0034;
        public static int abc_shareactionprovider_share_with_application = 0x7f0a0035;
        public static int abc_toolbar_collapse_description = 0x7f0a0036;
        public static int appbar_scrolling_view_behavior = 0x7f0a0044;
        public static int bottom_sheet_behavior = 0x7f0a0045;
        public static int character_counter_pattern = 0x7f0a0046;
        public static int common_google_play_services_enable_button = 0x7f0a0001;
        public static int common_google_play_services_enable_text = 0x7f0a0002;
        public static int common_google_play_services_enable_title = 0x7f0a0003;
        public static int common_google_play_services_install_button = 0x7f0a0004;
        public static int common_google_play_services_install_text = 0x7f0a0005;
        public static int common_google_play_services_install_title = 0x7f0a0006;
        public static int common_google_play_services_notification_ticker = 0x7f0a0007;
        public static int common_google_play_services_unknown_issue = 0x7f0a0000;
        public static int common_google_play_services_unsupported_text = 0x7f0a0008;
        public static int common_google_play_services_update_button = 0x7f0a0009;
        public static int common_google_play_services_update_text = 0x7f0a000a;
        public static int common_google_play_services_update_title = 0x7f0a000b;
        public static int common_google_play_services_updating_text = 0x7f0a000c;
        public static int common_google_play_services_wear_update_text = 0x7f0a000d;
        public static int common_open_on_phone = 0x7f0a000e;
        public static int common_signin_button_text = 0x7f0a000f;
        public static int common_signin_button_text_long = 0x7f0a0010;
        public static int crop_image_activity_title = 0x7f0a004d;
        public static int crop_image_menu_crop = 0x7f0a004e;
        public static int crop_image_menu_flip = 0x7f0a004f;
        public static int crop_image_menu_flip_horizontally = 0x7f0a0050;
        public static int crop_image_menu_flip_vertically = 0x7f0a0051;
        public static int crop_image_menu_rotate_left = 0x7f0a0052;
        public static int crop_image_menu_rotate_right = 0x7f0a0053;
        public static int library_name = 0x7f0a0057;
        public static int mr_button_content_description = 0x7f0a0011;
        public static int mr_cast_button_connected = 0x7f0a0012;
        public static int mr_cast_button_connecting = 0x7f0a0013;
        public static int mr_cast_button_disconnected = 0x7f0a0014;
        public static int mr_chooser_searching = 0x7f0a0015;
        public static int mr_chooser_title = 0x7f0a0016;
        public static int mr_controller_album_art = 0x7f0a0017;
        public static int mr_controller_casting_screen = 0x7f0a0018;
        public static int mr_controller_close_description = 0x7f0a0019;
        public static int mr_controller_collapse_group = 0x7f0a001a;
        public static int mr_controller_disconnect = 0x7f0a001b;
        public static int mr_controller_expand_group = 0x7f0a001c;
        public static int mr_controller_no_info_available = 0x7f0a001d;
        public static int mr_controller_no_media_selected = 0x7f0a001e;
        public static int mr_controller_pause = 0x7f0a001f;
        public static int mr_controller_play = 0x7f0a0020;
        public static int mr_controller_stop = 0x7f0a0021;
        public static int mr_controller_stop_casting = 0x7f0a0022;
        public static int mr_controller_volume_slider = 0x7f0a0023;
        public static int mr_system_route_name = 0x7f0a0024;
        public static int mr_user_route_category_name = 0x7f0a0025;
        public static int password_toggle_content_description = 0x7f0a0047;
        public static int path_password_eye = 0x7f0a0048;
        public static int path_password_eye_mask_strike_through = 0x7f0a0049;
        public static int path_password_eye_mask_visible = 0x7f0a004a;
        public static int path_password_strike_through = 0x7f0a004b;
        public static int pick_image_intent_chooser_title = 0x7f0a0054;
        public static int search_menu_title = 0x7f0a0037;
        public static int status_bar_notification_info_overflow = 0x7f0a004c;
    }

    public static final class raw {
        public static int activefitness_wear = 0x7f080000;
        public static int aftile24x24 = 0x7f080001;
        public static int aftile46x46 = 0x7f080002;
        public static int sound_beep = 0x7f080003;
        public static int sound_beep_long = 0x7f080004;
    }

    public static final class menu {
        public static int crop_image_menu = 0x7f100000;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_header_item_layout = 0x7f030011;
        public static int abc_popup_menu_item_layout = 0x7f030012;
        public static int abc_screen_content_include = 0x7f030013;
        public static int abc_screen_simple = 0x7f030014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
        public static int abc_screen_toolbar = 0x7f030016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
        public static int abc_search_view = 0x7f030018;
        public static int abc_select_dialog_material = 0x7f030019;
        public static int crop_image_activity = 0x7f03001a;
        public static int crop_image_view = 0x7f03001b;
        public static int design_bottom_navigation_item = 0x7f03001c;
        public static int design_bottom_sheet_dialog = 0x7f03001d;
        public static int design_layout_snackbar = 0x7f03001e;
        public static int design_layout_snackbar_include = 0x7f03001f;
        public static int design_layout_tab_icon = 0x7f030020;
        public static int design_layout_tab_text = 0x7f030021;
        public static int design_menu_item_action_area = 0x7f030022;
        public static int design_navigation_item = 0x7f030023;
        public static int design_navigation_item_header = 0x7f030024;
        public static int design_navigation_item_separator = 0x7f030025;
        public static int design_navigation_item_subheader = 0x7f030026;
        public static int design_navigation_menu = 0x7f030027;
        public static int design_navigation_menu_item = 0x7f030028;
        public static int design_text_input_password_icon = 0x7f030029;
        public static int mr_chooser_dialog = 0x7f03002a;
        public static int mr_chooser_list_item = 0x7f03002b;
        public static int mr_controller_material_dialog_b = 0x7f03002c;
        public static int mr_controller_volume_item = 0x7f03002d;
        public static int mr_playback_control = 0x7f03002e;
        public static int mr_volume_control = 0x7f03002f;
        public static int notification_action = 0x7f030030;
        public static int notification_action_tombstone = 0x7f030031;
        public static int notification_media_action = 0x7f030032;
        public static int notification_media_cancel_action = 0x7f030033;
        public static int notification_template_big_media = 0x7f030034;
        public static int notification_template_big_media_custom = 0x7f030035;
        public static int notification_template_big_media_narrow = 0x7f030036;
        public static int notification_template_big_media_narrow_custom = 0x7f030037;
        public static int notification_template_custom_big = 0x7f030038;
        public static int notification_template_icon_group = 0x7f030039;
        public static int notification_template_lines_media = 0x7f03003a;
        public static int notification_template_media = 0x7f03003b;
        public static int notification_template_media_custom = 0x7f03003c;
        public static int notification_template_part_chronometer = 0x7f03003d;
        public static int notification_template_part_time = 0x7f03003e;
        public static int select_dialog_item_material = 0x7f03003f;
        public static int select_dialog_multichoice_material = 0x7f030040;
        public static int select_dialog_singlechoice_material = 0x7f030041;
        public static int support_simple_spinner_dropdown_item = 0x7f030042;
        public static int tabs = 0x7f030043;
        public static int toolbar = 0x7f030044;
        public static int tooltip = 0x7f030045;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 0x7f060000;
        public static int mr_linear_out_slow_in = 0x7f060001;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f090004;
        public static int abc_config_activityShortDur = 0x7f090005;
        public static int app_bar_elevation_anim_duration = 0x7f090009;
        public static int bottom_sheet_slide_duration = 0x7f09000a;
        public static int cancel_button_image_alpha = 0x7f090006;
        public static int config_tooltipAnimTime = 0x7f090007;
        public static int design_snackbar_text_max_lines = 0x7f090008;
        public static int google_play_services_version = 0x7f090000;
        public static int hide_password_duration = 0x7f09000b;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f090001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f090002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f090003;
        public static int show_password_duration = 0x7f09000c;
        public static int status_bar_notification_info_maxnum = 0x7f09000d;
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
