package com.google.android.gms.maps;

public final class R {

    public static final class drawable {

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
