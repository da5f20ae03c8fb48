package com.google.android.gms.base;

public final class R {

    public static final class drawable {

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
    }
}
