package android.support.compat;

public final class R {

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
    }
}
