package ceui.lisa;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int alpha_cycle = 2130771980;

        public static int dialog_enter_anim = 2130772000;

        public static int dialog_exit_anim = 2130772001;

        public static int h_slide_enter = 2130772009;

        public static int h_slide_exit = 2130772010;

        public static int h_slide_popenter = 2130772011;

        public static int h_slide_popexit = 2130772012;

        public static int rotate_cycle = 2130772032;

        public static int slow_fade_in = 2130772041;

        public static int slow_fade_out = 2130772042;

        public static int v_slide_enter = 2130772043;

        public static int v_slide_exit = 2130772044;

        public static int v_slide_popenter = 2130772045;

        public static int v_slide_popexit = 2130772046;

        public static int wiggle = 2130772047;

        public static int wiggle_for_password_check = 2130772048;

        public static int zoom_enter = 2130772049;

        public static int zoom_exit = 2130772050;

        private anim() {
        }
    }

    public static final class animator {
        public static int button_press_alpha = 2130837504;

        public static int button_press_scale = 2130837505;

        public static int touch_raise = 2130837544;

        private animator() {
        }
    }

    public static final class attr {
        public static int layout_inset_adjust_margin = 2130903887;

        public static int layout_inset_adjust_padding = 2130903888;

        public static int layout_inset_bar_type = 2130903889;

        public static int layout_inset_ignores_keyboard = 2130903890;

        public static int layout_inset_margin_adjust_target = 2130903891;

        public static int layout_inset_padding_adjust_target = 2130903892;

        public static int layout_inset_padding_bottom_adjust_target = 2130903893;

        public static int layout_inset_padding_top_adjust_target = 2130903894;

        public static int metaButtonBarButtonStyle = 2130904054;

        public static int metaButtonBarStyle = 2130904055;

        public static int pib_progress_stroke_width = 2130904185;

        public static int pib_progress_width = 2130904186;

        public static int ptb_progress_stroke_width = 2130904227;

        public static int ptb_progress_width = 2130904228;

        public static int scv_cursor_color = 2130904703;

        public static int scv_cursor_height = 2130904704;

        public static int scv_cursor_width = 2130904705;

        public static int tfv_cell_clickable = 2130904997;

        public static int tfv_max_lines = 2130904998;

        public static int tfv_style = 2130904999;

        private attr() {
        }
    }

    public static final class bool {
        public static int is_night_mode = 2130968579;

        private bool() {
        }
    }

    public static final class color {
        public static int about_user_divider = 2131034137;

        public static int about_user_left = 2131034138;

        public static int about_user_right = 2131034139;

        public static int about_user_white = 2131034140;

        public static int alphaBlack = 2131034143;

        public static int alphaGreen = 2131034144;

        public static int alphaWhite = 2131034145;

        public static int always_white = 2131034146;

        public static int background = 2131034149;

        public static int bg1 = 2131034154;

        public static int bg2 = 2131034155;

        public static int bg3 = 2131034156;

        public static int bg4 = 2131034157;

        public static int bg5 = 2131034158;

        public static int black_overlay = 2131034160;

        public static int black_to_grey = 2131034161;

        public static int blue_shadow_color = 2131034162;

        public static int buttonSmallStrokeBlue = 2131034178;

        public static int buttonSmallStrokeGreen = 2131034179;

        public static int buttonSmallStrokeRed = 2131034180;

        public static int buttonTextBlue = 2131034181;

        public static int buttonTextGreen = 2131034182;

        public static int buttonTextPurple = 2131034183;

        public static int buttonTextRed = 2131034184;

        public static int buttonTextYellow = 2131034185;

        public static int buttonYellowBackground = 2131034186;

        public static int buttonYellowStroke = 2131034187;

        public static int button_stroke = 2131034192;

        public static int card_user_detail = 2131034195;

        public static int card_user_head = 2131034196;

        public static int colorAccent = 2131034201;

        public static int colorBlack = 2131034202;

        public static int colorBlack08 = 2131034203;

        public static int colorBlack10 = 2131034204;

        public static int colorBlack30 = 2131034205;

        public static int colorBlack40 = 2131034206;

        public static int colorBlack50 = 2131034207;

        public static int colorBlack60 = 2131034208;

        public static int colorBlack80 = 2131034209;

        public static int colorBlack90 = 2131034210;

        public static int colorBlack95 = 2131034211;

        public static int colorButtonBlue = 2131034212;

        public static int colorTextBlue = 2131034213;

        public static int colorWhite = 2131034214;

        public static int colorWhite06 = 2131034215;

        public static int colorWhite08 = 2131034216;

        public static int colorWhite10 = 2131034217;

        public static int colorWhite12 = 2131034218;

        public static int colorWhite15 = 2131034219;

        public static int colorWhite20 = 2131034220;

        public static int colorWhite25 = 2131034221;

        public static int colorWhite30 = 2131034222;

        public static int colorWhite40 = 2131034223;

        public static int colorWhite50 = 2131034224;

        public static int colorWhite60 = 2131034225;

        public static int colorWhite80 = 2131034226;

        public static int colorWhite85 = 2131034227;

        public static int comment_content = 2131034228;

        public static int comment_parent_bg = 2131034229;

        public static int congratsTextYellow = 2131034241;

        public static int cyan = 2131034242;

        public static int dark_bg = 2131034243;

        public static int dark_text = 2131034244;

        public static int dark_text_color = 2131034245;

        public static int deep_dark = 2131034246;

        public static int defaultText = 2131034247;

        public static int delivery_header_cloud = 2131034248;

        public static int event_sample_color_1 = 2131034293;

        public static int event_sample_color_10 = 2131034294;

        public static int event_sample_color_11 = 2131034295;

        public static int event_sample_color_2 = 2131034296;

        public static int event_sample_color_3 = 2131034297;

        public static int event_sample_color_4 = 2131034298;

        public static int event_sample_color_5 = 2131034299;

        public static int event_sample_color_6 = 2131034300;

        public static int event_sample_color_7 = 2131034301;

        public static int event_sample_color_8 = 2131034302;

        public static int event_sample_color_9 = 2131034303;

        public static int f0_and_black = 2131034304;

        public static int f5_to_deep_dark = 2131034305;

        public static int follow_user_illust_divider = 2131034306;

        public static int fragment_center = 2131034309;

        public static int fragment_illust_divider = 2131034310;

        public static int fragment_right_divider = 2131034311;

        public static int glare_unselected_text = 2131034312;

        public static int green_mark_shadow_color = 2131034313;

        public static int green_mark_text_color = 2131034314;

        public static int green_shadow_color = 2131034315;

        public static int has_bookmarked = 2131034316;

        public static int hito_bg = 2131034319;

        public static int ic_launcher_background = 2131034320;

        public static int illust_size_bg = 2131034321;

        public static int image_background = 2131034322;

        public static int light_bg = 2131034323;

        public static int light_new_primary_color = 2131034324;

        public static int list_divider = 2131034325;

        public static int loading_placeholder = 2131034326;

        public static int nb_read_bar_translucent = 2131035022;

        public static int nb_read_bg_1 = 2131035024;

        public static int nb_read_bg_2 = 2131035025;

        public static int nb_read_bg_3 = 2131035026;

        public static int nb_read_bg_4 = 2131035027;

        public static int nb_read_bg_5 = 2131035028;

        public static int nb_read_bg_night = 2131035023;

        public static int nb_read_font_1 = 2131035029;

        public static int nb_read_font_2 = 2131035030;

        public static int nb_read_font_3 = 2131035031;

        public static int nb_read_font_4 = 2131035032;

        public static int nb_read_font_5 = 2131035033;

        public static int nb_read_font_night = 2131035034;

        public static int nb_read_menu_bg = 2131035035;

        public static int nb_read_menu_text = 2131035036;

        public static int no_data_color = 2131035037;

        public static int normal_bg = 2131035038;

        public static int not_bookmarked = 2131035039;

        public static int novel_holder = 2131035043;

        public static int novel_marker_add = 2131035044;

        public static int novel_marker_none = 2131035045;

        public static int novel_text_unselect = 2131035046;

        public static int page_default_background = 2131035047;

        public static int panel_bg = 2131035048;

        public static int pivision_logo_color = 2131035049;

        public static int pixivision_logo_1 = 2131035050;

        public static int pixivision_logo_2 = 2131035051;

        public static int purple_200 = 2131035061;

        public static int purple_700 = 2131035062;

        public static int rank_text_color = 2131035106;

        public static int rank_title = 2131035107;

        public static int recmd_user_horizontal = 2131035108;

        public static int red_button_shadow_color = 2131035109;

        public static int red_shadow_color = 2131035110;

        public static int second_light_bg = 2131035113;

        public static int second_text_color = 2131035114;

        public static int settings_divider = 2131035120;

        public static int settings_divider_bg = 2131035121;

        public static int splash_background = 2131035122;

        public static int tab_text_color = 2131035129;

        public static int tag_placeholder_bg = 2131035130;

        public static int tag_placeholder_border = 2131035131;

        public static int tag_text_unselect = 2131035132;

        public static int text00 = 2131035133;

        public static int text10 = 2131035134;

        public static int text20 = 2131035135;

        public static int trans = 2131035138;

        public static int transparent = 2131035139;

        public static int user_name_horizontal = 2131035140;

        public static int view_history_title = 2131035141;

        public static int view_pager_shoulder = 2131035142;

        public static int voice_record_track_color = 2131035143;

        public static int white = 2131035144;

        public static int white10 = 2131035145;

        public static int white40 = 2131035146;

        public static int white_and_black = 2131035147;

        public static int white_to_1414 = 2131035148;

        public static int white_to_black = 2131035149;

        public static int white_to_deep_dark = 2131035150;

        public static int white_to_gray = 2131035151;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;

        public static int activity_vertical_margin = 2131099730;

        public static int article_horizontal_height = 2131099743;

        public static int dash_gap = 2131099770;

        public static int dash_width = 2131099771;

        public static int default_content_horizontal_margin = 2131099773;

        public static int eight_dp = 2131099827;

        public static int eighty_dp = 2131099828;

        public static int fab_margin = 2131099829;

        public static int forty_eight_dp = 2131099834;

        public static int four_dp = 2131099835;

        public static int hair_line_width = 2131099836;

        public static int interest_dash_gap = 2131099847;

        public static int interest_dash_width = 2131099848;

        public static int list_item_spacing = 2131099852;

        public static int list_item_spacing_half = 2131099853;

        public static int middle_progress_radius = 2131100336;

        public static int middle_progress_width = 2131100337;

        public static int min_widget_size = 2131100338;

        public static int nav_header_height = 2131100537;

        public static int nav_header_vertical_spacing = 2131100538;

        public static int playlist_app_bar_height = 2131100554;

        public static int six_dp = 2131100582;

        public static int sixteen_dp = 2131100583;

        public static int small_tag_height = 2131100585;

        public static int small_tag_padding = 2131100586;

        public static int tab_layout_cursor_height = 2131100598;

        public static int tab_layout_cursor_width = 2131100599;

        public static int tab_layout_height = 2131100600;

        public static int tab_layout_neg_height = 2131100601;

        public static int tag_border_width = 2131100602;

        public static int tag_height = 2131100603;

        public static int tag_padding = 2131100604;

        public static int text_margin = 2131100605;

        public static int twelve_dip = 2131100614;

        public static int twelve_dp = 2131100615;

        public static int twenty_dp = 2131100616;

        public static int twenty_four_dp = 2131100617;

        public static int two_dp = 2131100618;

        public static int user_head_size_feeds = 2131100619;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int arthur_bg = 2131165309;

        public static int avatar = 2131165310;

        public static int baseline_arrow_back_24 = 2131165313;

        public static int baseline_auto_awesome_24 = 2131165314;

        public static int bg__section_header = 2131165315;

        public static int bg_blue_button = 2131165316;

        public static int bg_card_blue = 2131165317;

        public static int bg_card_purple = 2131165318;

        public static int bg_circle_info = 2131165319;

        public static int bg_dialog_header = 2131165320;

        public static int bg_green_button = 2131165321;

        public static int bg_home_bottom_tab = 2131165322;

        public static int bg_loading_placeholder = 2131165323;

        public static int bg_pink_button = 2131165324;

        public static int bg_pixiv_dialog = 2131165325;

        public static int bg_purple_button = 2131165326;

        public static int bg_radio_tab = 2131165327;

        public static int bg_splash = 2131165328;

        public static int bg_user_following = 2131165329;

        public static int bg_white_button = 2131165330;

        public static int black_gradient = 2131165331;

        public static int black_gradient_revert = 2131165332;

        public static int blue_button = 2131165333;

        public static int bottom_gradient = 2131165334;

        public static int btn_follow = 2131165339;

        public static int btn_follow_legency = 2131165340;

        public static int button_stroke_new = 2131165350;

        public static int cell_background = 2131165351;

        public static int center_1 = 2131165352;

        public static int center_2 = 2131165353;

        public static int edittext_round_bg = 2131165385;

        public static int follow_btn_bg = 2131165386;

        public static int follow_btn_bg_unable = 2131165387;

        public static int follow_button_stroke_new = 2131165388;

        public static int follow_button_stroke_new_dotted = 2131165389;

        public static int follow_user_bg = 2131165390;

        public static int glare_bg = 2131165391;

        public static int glare_selected = 2131165392;

        public static int ic_add_black_24dp = 2131165395;

        public static int ic_arrow_back_white = 2131165397;

        public static int ic_arrow_back_white_shadow = 2131165398;

        public static int ic_arrow_right = 2131165400;

        public static int ic_arrow_right_little = 2131165401;

        public static int ic_baseline_arrow_back_ios_24 = 2131165402;

        public static int ic_baseline_bookmark_24 = 2131165403;

        public static int ic_baseline_bubble_chart_24 = 2131165404;

        public static int ic_baseline_comment_24 = 2131165405;

        public static int ic_baseline_data_usage_24 = 2131165406;

        public static int ic_baseline_dehaze_24 = 2131165407;

        public static int ic_baseline_dns_24 = 2131165408;

        public static int ic_baseline_done_all_24 = 2131165409;

        public static int ic_baseline_edit_24 = 2131165410;

        public static int ic_baseline_email_24 = 2131165411;

        public static int ic_baseline_filter_24 = 2131165412;

        public static int ic_baseline_get_app_24 = 2131165413;

        public static int ic_baseline_how_to_reg_24 = 2131165414;

        public static int ic_baseline_keyboard_arrow_down_24 = 2131165415;

        public static int ic_baseline_keyboard_arrow_left_24 = 2131165416;

        public static int ic_baseline_launch_24 = 2131165417;

        public static int ic_baseline_menu_book_24 = 2131165418;

        public static int ic_baseline_palette_24 = 2131165419;

        public static int ic_baseline_pause_24 = 2131165420;

        public static int ic_baseline_play_arrow_24 = 2131165421;

        public static int ic_baseline_post_work_48 = 2131165422;

        public static int ic_baseline_refresh_48 = 2131165423;

        public static int ic_baseline_remove_red_eye_24 = 2131165424;

        public static int ic_baseline_settings_24 = 2131165425;

        public static int ic_baseline_star_24 = 2131165426;

        public static int ic_baseline_toys_24 = 2131165427;

        public static int ic_cancel_black_24dp = 2131165434;

        public static int ic_chat_black_24dp = 2131165435;

        public static int ic_check_circle_black_24dp = 2131165436;

        public static int ic_checkbox_off = 2131165437;

        public static int ic_chevron_left_black_24dp = 2131165438;

        public static int ic_chevron_right = 2131165439;

        public static int ic_chevron_right_black_20dp = 2131165440;

        public static int ic_chevron_right_black_24dp = 2131165441;

        public static int ic_clear_search = 2131165443;

        public static int ic_close_black_24dp = 2131165445;

        public static int ic_collection = 2131165446;

        public static int ic_collections_black_24dp = 2131165447;

        public static int ic_content_cut_black_24dp = 2131165448;

        public static int ic_dashboard_black_24dp = 2131165449;

        public static int ic_date_range_black_24dp = 2131165450;

        public static int ic_delete_black_24dp = 2131165451;

        public static int ic_discover = 2131165452;

        public static int ic_dongtai = 2131165453;

        public static int ic_edit_black_24dp = 2131165454;

        public static int ic_emoji = 2131165455;

        public static int ic_equalizer_black_24dp = 2131165456;

        public static int ic_error_black_24dp = 2131165457;

        public static int ic_favorite_accent_24dp = 2131165458;

        public static int ic_favorite_black_24dp = 2131165459;

        public static int ic_favorite_border_black_24dp = 2131165460;

        public static int ic_favorite_grey_24dp = 2131165461;

        public static int ic_favorite_red_24dp = 2131165462;

        public static int ic_fiber_new_black_24dp = 2131165463;

        public static int ic_file_download_black_24dp = 2131165464;

        public static int ic_fix_black_24dp = 2131165465;

        public static int ic_gesture_black_24dp = 2131165466;

        public static int ic_gray_search = 2131165467;

        public static int ic_has_download = 2131165468;

        public static int ic_help_outline_black_24dp = 2131165469;

        public static int ic_history_black_24dp = 2131165470;

        public static int ic_home_black_24dp = 2131165471;

        public static int ic_huangguan = 2131165472;

        public static int ic_keyboard = 2131165473;

        public static int ic_keyboard_arrow_up_black_24dp = 2131165474;

        public static int ic_like_button_3 = 2131165476;

        public static int ic_like_illust = 2131165477;

        public static int ic_like_illust_2 = 2131165478;

        public static int ic_like_illust_5 = 2131165479;

        public static int ic_like_illust_6 = 2131165480;

        public static int ic_location_on_black_24dp = 2131165481;

        public static int ic_loyalty_black_24dp = 2131165482;

        public static int ic_menu_manage = 2131165486;

        public static int ic_menu_white = 2131165487;

        public static int ic_more = 2131165488;

        public static int ic_more_vert_black_24dp = 2131165489;

        public static int ic_not_interested_black_24dp = 2131165494;

        public static int ic_notifications_black_24dp = 2131165495;

        public static int ic_official_user = 2131165496;

        public static int ic_person_add_black_24dp = 2131165497;

        public static int ic_pixivision_color_logo = 2131165498;

        public static int ic_play_gif = 2131165499;

        public static int ic_pound = 2131165500;

        public static int ic_pound_dark = 2131165501;

        public static int ic_recmd_user = 2131165502;

        public static int ic_remove_circle_outline_black_24dp = 2131165503;

        public static int ic_remove_red_eye_black_24dp = 2131165504;

        public static int ic_reply_all_black_24dp = 2131165505;

        public static int ic_save_black_24dp = 2131165506;

        public static int ic_search_black_24dp = 2131165508;

        public static int ic_search_grey_24dp = 2131165509;

        public static int ic_send_black_24dp = 2131165510;

        public static int ic_share_black_24dp = 2131165511;

        public static int ic_share_white_with_shadow = 2131165512;

        public static int ic_shuffle_black_24dp = 2131165513;

        public static int ic_supervisor_account_black_24dp = 2131165514;

        public static int ic_thumb_up_black_24dp = 2131165515;

        public static int ic_touch_app_black_24dp = 2131165516;

        public static int ic_toys_black_24dp = 2131165517;

        public static int ic_tuijian = 2131165518;

        public static int ic_user_new_illust = 2131165519;

        public static int ic_visibility_off_black_24dp = 2131165520;

        public static int ic_xiongbu = 2131165521;

        public static int icon_already_followed = 2131165522;

        public static int icon_bottom_tab_chats = 2131165524;

        public static int icon_bottom_tab_circle = 2131165525;

        public static int icon_bottom_tab_discover = 2131165526;

        public static int icon_bottom_tab_friends = 2131165527;

        public static int icon_comments = 2131165528;

        public static int icon_empty_state = 2131165529;

        public static int icon_green_selected = 2131165530;

        public static int icon_home_bottom_add = 2131165531;

        public static int icon_illust_rank = 2131165532;

        public static int icon_liked = 2131165533;

        public static int icon_list_settings = 2131165534;

        public static int icon_manga_rank = 2131165535;

        public static int icon_nav_search = 2131165536;

        public static int icon_navi_back = 2131165537;

        public static int icon_navi_more = 2131165538;

        public static int icon_not_liked = 2131165539;

        public static int icon_novel_rank = 2131165540;

        public static int icon_prime = 2131165541;

        public static int icon_right_chevron = 2131165542;

        public static int icon_save = 2131165543;

        public static int icon_send_active = 2131165544;

        public static int icon_send_comment = 2131165545;

        public static int icon_send_inactive = 2131165546;

        public static int icon_shaft_v5 = 2131165547;

        public static int icon_shaft_with_bg = 2131165548;

        public static int icon_tab_chats_selected = 2131165549;

        public static int icon_tab_chats_unselected = 2131165550;

        public static int icon_tab_circles_selected = 2131165551;

        public static int icon_tab_circles_unselected = 2131165552;

        public static int icon_tab_discover_selected = 2131165553;

        public static int icon_tab_discover_unselected = 2131165554;

        public static int icon_tab_friends_selected = 2131165555;

        public static int icon_tab_friends_unselected = 2131165556;

        public static int icon_tab_show_more = 2131165557;

        public static int icon_task_done = 2131165558;

        public static int icon_user_already_followed = 2131165559;

        public static int icon_user_mask = 2131165560;

        public static int icon_volunteer = 2131165561;

        public static int icon_x_link = 2131165562;

        public static int illust_slider_bg = 2131165563;

        public static int image_place_holder = 2131165564;

        public static int image_place_holder_r2 = 2131165565;

        public static int image_place_holder_r4 = 2131165566;

        public static int list_divider = 2131165568;

        public static int list_divider_no_end = 2131165569;

        public static int log_out_btn = 2131165570;

        public static int main_manga = 2131165582;

        public static int main_novel = 2131165583;

        public static int no_profile = 2131165640;

        public static int normal_bg = 2131165641;

        public static int page_bg_img = 2131165655;

        public static int primary_gradient = 2131165657;

        public static int primary_gradient_dark = 2131165658;

        public static int primary_gradient_dark_corner = 2131165659;

        public static int primary_round_bg = 2131165660;

        public static int progress_bar_custom = 2131165661;

        public static int progress_indicator_shadow = 2131165662;

        public static int quened_task_bg = 2131165696;

        public static int quened_task_bg_not_selected = 2131165697;

        public static int quened_task_bg_selected = 2131165698;

        public static int randomdata_background4 = 2131165699;

        public static int refresh_button_background = 2131165700;

        public static int round_corner_shining_btn_blue = 2131165701;

        public static int round_corner_shining_btn_blue_r4 = 2131165702;

        public static int round_corner_shining_btn_green = 2131165703;

        public static int round_corner_shining_btn_red = 2131165704;

        public static int round_corner_white05_r12 = 2131165705;

        public static int round_corner_white05_r8 = 2131165706;

        public static int round_corner_white08_r4 = 2131165707;

        public static int round_corner_white08_r6 = 2131165708;

        public static int round_corner_white08_r8 = 2131165709;

        public static int round_corner_white12_r8 = 2131165710;

        public static int scale_activity_bg = 2131165711;

        public static int scale_activity_bottom_bg = 2131165712;

        public static int search_et_bg = 2131165713;

        public static int shape_round_outline = 2131165714;

        public static int shape_tablayout_bg = 2131165715;

        public static int side_manga_series = 2131165716;

        public static int side_nav_bar = 2131165717;

        public static int side_rank_horizon = 2131165718;

        public static int spacer_10dp = 2131165719;

        public static int spacer_12dp = 2131165720;

        public static int spacer_16dp = 2131165721;

        public static int spacer_20dp = 2131165722;

        public static int spacer_2dp = 2131165723;

        public static int spacer_4dp = 2131165724;

        public static int spacer_5dp = 2131165725;

        public static int spacer_6dp = 2131165726;

        public static int spacer_8dp = 2131165727;

        public static int status_running_bg = 2131165728;

        public static int status_running_bg_not_selected = 2131165729;

        public static int status_running_bg_selected = 2131165730;

        public static int stroke = 2131165731;

        public static int stroke_new = 2131165732;

        public static int stroke_please = 2131165733;

        public static int stroke_primary = 2131165734;

        public static int stroke_test = 2131165735;

        public static int tab_item_red_dot = 2131165736;

        public static int tag_add_background = 2131165737;

        public static int tag_stroke = 2131165738;

        public static int tag_stroke_bg = 2131165739;

        public static int tag_stroke_checked_bg = 2131165740;

        public static int tag_stroke_checked_not_enable_bg = 2131165741;

        public static int terms_checkbox = 2131165742;

        public static int terms_checked = 2131165743;

        public static int toast_bg = 2131165745;

        public static int user_bg_main = 2131165748;

        public static int view_pager_shoulder = 2131165750;

        public static int white_round_bg = 2131165751;

        private drawable() {
        }
    }

    public static final class font {
        public static int montserrat = 2131230720;

        public static int montserrat_bold = 2131230721;

        public static int montserrat_bold_italic = 2131230722;

        public static int montserrat_extra_bold = 2131230723;

        public static int montserrat_italic = 2131230724;

        public static int montserrat_medium = 2131230725;

        public static int montserrat_regular = 2131230726;

        public static int montserrat_semi_bold = 2131230727;

        private font() {
        }
    }

    public static final class id {
        public static int abandoned_frame = 2131296290;

        public static int action_1 = 2131296330;

        public static int action_2 = 2131296331;

        public static int action_3 = 2131296332;

        public static int action_4 = 2131296333;

        public static int action_5 = 2131296334;

        public static int action_6 = 2131296335;

        public static int action_7 = 2131296336;

        public static int action_add = 2131296337;

        public static int action_bar_back = 2131296340;

        public static int action_bar_end_item_0 = 2131296342;

        public static int action_bar_end_item_1 = 2131296343;

        public static int action_bar_end_item_2 = 2131296344;

        public static int action_bar_end_item_3 = 2131296345;

        public static int action_bar_end_item_other = 2131296346;

        public static int action_bar_full = 2131296347;

        public static int action_bar_item = 2131296348;

        public static int action_bar_middle_item_0 = 2131296349;

        public static int action_bar_middle_item_1 = 2131296350;

        public static int action_bar_middle_item_2 = 2131296351;

        public static int action_bar_middle_item_3 = 2131296352;

        public static int action_bar_middle_item_other = 2131296353;

        public static int action_bar_start_item_0 = 2131296356;

        public static int action_bar_start_item_1 = 2131296357;

        public static int action_bar_start_item_2 = 2131296358;

        public static int action_bar_start_item_3 = 2131296359;

        public static int action_bar_start_item_other = 2131296360;

        public static int action_bookmark = 2131296363;

        public static int action_change_color = 2131296364;

        public static int action_change_text_color = 2131296365;

        public static int action_clear = 2131296366;

        public static int action_copy_link = 2131296369;

        public static int action_delete = 2131296370;

        public static int action_dislike = 2131296371;

        public static int action_divider = 2131296372;

        public static int action_filter = 2131296373;

        public static int action_flag_illust = 2131296374;

        public static int action_font_size = 2131296375;

        public static int action_import = 2131296377;

        public static int action_layout = 2131296378;

        public static int action_mute_illust = 2131296384;

        public static int action_save = 2131296385;

        public static int action_search = 2131296386;

        public static int action_select_date = 2131296387;

        public static int action_settings = 2131296388;

        public static int action_share = 2131296389;

        public static int action_share_image = 2131296390;

        public static int action_show_original = 2131296391;

        public static int action_start = 2131296392;

        public static int action_stop = 2131296393;

        public static int action_txt = 2131296395;

        public static int action_txt_and_share = 2131296396;

        public static int activity_background = 2131296398;

        public static int add_to_watchlist = 2131296401;

        public static int add_user = 2131296402;

        public static int address = 2131296403;

        public static int ai_divide_save = 2131296407;

        public static int ai_divide_save_rela = 2131296408;

        public static int app = 2131296419;

        public static int app_bar = 2131296420;

        public static int app_language = 2131296421;

        public static int app_language_rela = 2131296422;

        public static int app_version = 2131296423;

        public static int arthur_label = 2131296425;

        public static int artwork_viewpager = 2131296426;

        public static int ascii2d = 2131296428;

        public static int author = 2131296430;

        public static int auto_dns = 2131296435;

        public static int awesome_card = 2131296437;

        public static int awesome_card_con = 2131296438;

        public static int backup_rela = 2131296440;

        public static int base_parent = 2131296442;

        public static int batch_download = 2131296444;

        public static int batch_download_as_one = 2131296445;

        public static int bg_image = 2131296450;

        public static int big_image = 2131296451;

        public static int big_title = 2131296452;

        public static int birthday = 2131296453;

        public static int birthdayArea = 2131296454;

        public static int bookmark = 2131296456;

        public static int bookmark_count = 2131296457;

        public static int bottom = 2131296459;

        public static int bottom_bar = 2131296463;

        public static int bottom_bar_order_rela = 2131296464;

        public static int bottom_inset = 2131296465;

        public static int bottom_layout = 2131296466;

        public static int bottom_linear = 2131296467;

        public static int bottom_place_holder = 2131296468;

        public static int bottom_rela = 2131296469;

        public static int bottom_shadow = 2131296470;

        public static int bottom_tab = 2131296472;

        public static int btn_refresh = 2131296477;

        public static int cache = 2131296479;

        public static int cache_applying = 2131296480;

        public static int cancel = 2131296483;

        public static int cancel_mute_illust = 2131296486;

        public static int cancel_mute_user = 2131296487;

        public static int caption = 2131296488;

        public static int card = 2131296489;

        public static int card_login = 2131296490;

        public static int card_pixiv = 2131296491;

        public static int card_sign = 2131296492;

        public static int center = 2131296494;

        public static int center_header = 2131296499;

        public static int center_rela = 2131296501;

        public static int chair = 2131296506;

        public static int change_head = 2131296507;

        public static int change_position = 2131296508;

        public static int chapter = 2131296509;

        public static int chats_viewpager = 2131296510;

        public static int checkbox = 2131296511;

        public static int checkbox_one = 2131296512;

        public static int child_bindings_mgr = 2131296515;

        public static int child_comments_list = 2131296516;

        public static int chinese_title = 2131296517;

        public static int circle_root_layout = 2131296521;

        public static int circle_view_pager = 2131296522;

        public static int circles_viewpager = 2131296523;

        public static int clear = 2131296525;

        public static int clear_gif_cache = 2131296526;

        public static int clear_history = 2131296527;

        public static int clear_image_cache = 2131296528;

        public static int clear_search = 2131296529;

        public static int click_event = 2131296531;

        public static int close_animate = 2131296535;

        public static int collapsing_toolbar_layout = 2131296538;

        public static int color_select = 2131296539;

        public static int color_select_rela = 2131296540;

        public static int comment = 2131296543;

        public static int comment_content = 2131296544;

        public static int comment_image = 2131296545;

        public static int comment_stamp = 2131296546;

        public static int comment_time = 2131296547;

        public static int common_viewpager = 2131296548;

        public static int computer = 2131296550;

        public static int container = 2131296553;

        public static int container1 = 2131296554;

        public static int container2 = 2131296555;

        public static int container3 = 2131296556;

        public static int container4 = 2131296557;

        public static int container5 = 2131296558;

        public static int content = 2131296559;

        public static int content_count = 2131296561;

        public static int content_frame = 2131296562;

        public static int content_group = 2131296563;

        public static int content_item = 2131296564;

        public static int content_text = 2131296565;

        public static int content_view = 2131296566;

        public static int core_linear = 2131296570;

        public static int country = 2131296573;

        public static int country_code_info = 2131296574;

        public static int country_code_number = 2131296575;

        public static int country_flag = 2131296576;

        public static int country_ll = 2131296577;

        public static int cover = 2131296578;

        public static int cover_image = 2131296579;

        public static int create = 2131296589;

        public static int created_by_ai = 2131296590;

        public static int current_page = 2131296594;

        public static int current_size = 2131296595;

        public static int current_size_text = 2131296596;

        public static int current_user = 2131296597;

        public static int dark_blank = 2131296602;

        public static int date = 2131296604;

        public static int date_s = 2131296606;

        public static int delete = 2131296611;

        public static int delete_ai_illust = 2131296612;

        public static int delete_ai_illust_rela = 2131296613;

        public static int delete_item = 2131296614;

        public static int delete_star_illust = 2131296615;

        public static int delete_star_illust_rela = 2131296616;

        public static int description = 2131296619;

        public static int design_bottom_sheet1 = 2131296621;

        public static int dimmer = 2131296628;

        public static int discover_view_pager = 2131296634;

        public static int dont_catch_me = 2131296637;

        public static int donut_progress = 2131296638;

        public static int download = 2131296639;

        public static int download_auto_post_like = 2131296640;

        public static int download_auto_post_like_rela = 2131296641;

        public static int download_limit_type = 2131296642;

        public static int download_limit_type_rela = 2131296643;

        public static int download_this_one = 2131296644;

        public static int download_way = 2131296645;

        public static int download_way_rela = 2131296646;

        public static int draw_board = 2131296655;

        public static int drawer_layout = 2131296656;

        public static int drawerlayout = 2131296657;

        public static int dynamic_title_layout = 2131296659;

        public static int edit_account = 2131296665;

        public static int edit_file = 2131296666;

        public static int email_address = 2131296670;

        public static int emoji_img = 2131296672;

        public static int empty_action_button = 2131296673;

        public static int empty_frame = 2131296674;

        public static int empty_image = 2131296675;

        public static int empty_layout = 2131296676;

        public static int empty_title = 2131296677;

        public static int end_date = 2131296684;

        public static int end_date_label = 2131296685;

        public static int end_layout = 2131296686;

        public static int end_text = 2131296688;

        public static int error_frame = 2131296692;

        public static int error_layout = 2131296693;

        public static int error_retry_button = 2131296694;

        public static int error_text = 2131296695;

        public static int export_user = 2131296700;

        public static int extra_description = 2131296701;

        public static int extra_info = 2131296702;

        public static int fab = 2131296703;

        public static int fans_ll = 2131296705;

        public static int faq = 2131296706;

        public static int fetch_latest = 2131296709;

        public static int file_name = 2131296710;

        public static int file_name_rela = 2131296711;

        public static int file_name_s = 2131296712;

        public static int filter_comment = 2131296720;

        public static int filter_comment_rela = 2131296721;

        public static int first_detail_origin = 2131296722;

        public static int first_detail_origin_rela = 2131296723;

        public static int first_text = 2131296724;

        public static int first_title = 2131296725;

        public static int fixed = 2131296732;

        public static int flag_reason_tv = 2131296733;

        public static int flag_type = 2131296734;

        public static int follow = 2131296740;

        public static int follow_count = 2131296741;

        public static int follow_layout = 2131296742;

        public static int follow_novels = 2131296743;

        public static int follow_s = 2131296744;

        public static int follow_user = 2131296745;

        public static int font_size_seekbar = 2131296746;

        public static int fragment_container = 2131296748;

        public static int fragment_login = 2131296750;

        public static int fragment_pivision = 2131296751;

        public static int fragment_sign = 2131296752;

        public static int fuck = 2131296754;

        public static int fuck_china = 2131296755;

        public static int fuck_china_rela = 2131296756;

        public static int fuck_china_s = 2131296757;

        public static int gif_cache_size = 2131296762;

        public static int github_image = 2131296763;

        public static int github_text = 2131296764;

        public static int glare_layout = 2131296765;

        public static int go_qq = 2131296767;

        public static int go_telegram = 2131296768;

        public static int go_to_login = 2131296769;

        public static int go_weibo = 2131296770;

        public static int has_no_account = 2131296786;

        public static int has_p0 = 2131296787;

        public static int hashtag_name = 2131296788;

        public static int head = 2131296789;

        public static int head_image = 2131296790;

        public static int header_content = 2131296791;

        public static int header_image = 2131296792;

        public static int helper_view = 2131296795;

        public static int hide = 2131296796;

        public static int hide_star_bar = 2131296798;

        public static int hide_star_bar_rela = 2131296799;

        public static int hint_list = 2131296802;

        public static int holder = 2131296803;

        public static int home = 2131296804;

        public static int home_compose = 2131296806;

        public static int home_header_content = 2131296807;

        public static int home_pager_root = 2131296808;

        public static int home_view_pager = 2131296809;

        public static int horizontal_titles = 2131296813;

        public static int hot_tags = 2131296814;

        public static int how_many = 2131296815;

        public static int how_many_word = 2131296816;

        public static int ib_menu = 2131296817;

        public static int icon_chats_tab = 2131296819;

        public static int icon_circles_tab = 2131296820;

        public static int icon_discover_tab = 2131296821;

        public static int icon_done = 2131296822;

        public static int icon_friends_tab = 2131296824;

        public static int icon_official = 2131296826;

        public static int icon_prime = 2131296828;

        public static int icon_volunteer = 2131296829;

        public static int id_container_menu = 2131296830;

        public static int id_search_illust = 2131296831;

        public static int id_search_novel = 2131296832;

        public static int id_search_user = 2131296833;

        public static int illust = 2131296837;

        public static int illust_1 = 2131296838;

        public static int illust_2 = 2131296839;

        public static int illust_3 = 2131296840;

        public static int illust_count = 2131296841;

        public static int illust_date = 2131296842;

        public static int illust_detail_keep_screen_on = 2131296843;

        public static int illust_detail_keep_screen_on_rela = 2131296844;

        public static int illust_detail_user_new = 2131296845;

        public static int illust_detail_user_new_rela = 2131296846;

        public static int illust_id = 2131296847;

        public static int illust_image = 2131296848;

        public static int illust_items = 2131296849;

        public static int illust_like = 2131296850;

        public static int illust_link = 2131296851;

        public static int illust_list = 2131296852;

        public static int illust_long_press_download = 2131296853;

        public static int illust_long_press_download_rela = 2131296854;

        public static int illust_path = 2131296855;

        public static int illust_path_s = 2131296856;

        public static int illust_px = 2131296857;

        public static int illust_size = 2131296858;

        public static int illust_star = 2131296859;

        public static int illust_tag = 2131296860;

        public static int illust_view = 2131296861;

        public static int illusts_preview = 2131296862;

        public static int image = 2131296863;

        public static int imageView = 2131296864;

        public static int image_1 = 2131296865;

        public static int image_cache_size = 2131296866;

        public static int image_layout = 2131296867;

        public static int image_list = 2131296868;

        public static int image_recmd = 2131296869;

        public static int image_square = 2131296870;

        public static int image_view = 2131296871;

        public static int imagesTitleBlockLayout = 2131296872;

        public static int imageview = 2131296873;

        public static int inflated_views_cache = 2131296880;

        public static int info_layout = 2131296882;

        public static int initial_insets = 2131296883;

        public static int input_box = 2131296884;

        public static int is_effective = 2131296888;

        public static int is_firebase_enable = 2131296889;

        public static int is_firebase_enable_rela = 2131296890;

        public static int is_private = 2131296892;

        public static int item_divider_rect = 2131296894;

        public static int item_id = 2131296895;

        public static int item_image = 2131296896;

        public static int item_loading_layout = 2131296897;

        public static int item_name = 2131296898;

        public static int item_number = 2131296899;

        public static int job = 2131296901;

        public static int keyword_search = 2131296904;

        public static int label = 2131296905;

        public static int last_date = 2131296908;

        public static int leave = 2131296910;

        public static int left = 2131296911;

        public static int left_rela = 2131296914;

        public static int like = 2131296917;

        public static int like_button = 2131296918;

        public static int like_count = 2131296919;

        public static int like_music = 2131296920;

        public static int line_count = 2131296923;

        public static int line_count_rela = 2131296924;

        public static int list = 2131296926;

        public static int list_item_view_observer = 2131296929;

        public static int list_setting = 2131296930;

        public static int list_view = 2131296931;

        public static int loading_frame = 2131296932;

        public static int loading_layout = 2131296933;

        public static int log_out = 2131296936;

        public static int login = 2131296937;

        public static int login_out = 2131296938;

        public static int login_time = 2131296939;

        public static int main_page = 2131296943;

        public static int main_view_r18 = 2131296944;

        public static int main_view_r18_rela = 2131296945;

        public static int manga = 2131296948;

        public static int manga_items = 2131296949;

        public static int mark = 2131296950;

        public static int menu_list = 2131297009;

        public static int menulayout = 2131297010;

        public static int mobile_navigation = 2131297016;

        public static int monitor = 2131297017;

        public static int more = 2131297024;

        public static int more_action = 2131297025;

        public static int mouse = 2131297027;

        public static int mute_setting = 2131297053;

        public static int muted_list = 2131297054;

        public static int my_bookmark = 2131297055;

        public static int name = 2131297056;

        public static int navFragment = 2131297057;

        public static int nav_fans = 2131297059;

        public static int nav_feature = 2131297060;

        public static int nav_gallery = 2131297061;

        public static int nav_graph = 2131297062;

        public static int nav_graph_unique_fragment = 2131297063;

        public static int nav_host_fragment = 2131297064;

        public static int nav_host_fragment_activity_home = 2131297065;

        public static int nav_manage = 2131297067;

        public static int nav_new_work = 2131297068;

        public static int nav_reverse = 2131297069;

        public static int nav_share = 2131297070;

        public static int nav_slideshow = 2131297071;

        public static int nav_view = 2131297072;

        public static int navi_back = 2131297073;

        public static int navi_more = 2131297074;

        public static int navi_search = 2131297075;

        public static int navi_title = 2131297076;

        public static int navigation_alert_dialog = 2131297077;

        public static int navigation_articles = 2131297078;

        public static int navigation_artwork = 2131297079;

        public static int navigation_blocking_item_list = 2131297086;

        public static int navigation_cache_list = 2131297087;

        public static int navigation_circle = 2131297088;

        public static int navigation_comments_illust = 2131297089;

        public static int navigation_common_viewpager = 2131297090;

        public static int navigation_flag_desc = 2131297091;

        public static int navigation_flag_reason = 2131297092;

        public static int navigation_following_created_novel = 2131297093;

        public static int navigation_following_post = 2131297094;

        public static int navigation_home = 2131297096;

        public static int navigation_home_viewpager = 2131297097;

        public static int navigation_illust_detail = 2131297098;

        public static int navigation_illust_series = 2131297099;

        public static int navigation_img_url = 2131297100;

        public static int navigation_init_position = 2131297101;

        public static int navigation_init_position_rela = 2131297102;

        public static int navigation_landing = 2131297103;

        public static int navigation_mine_profile = 2131297104;

        public static int navigation_novel_series = 2131297105;

        public static int navigation_novel_text = 2131297106;

        public static int navigation_paged_img_urls = 2131297107;

        public static int navigation_pixiv_dialog = 2131297108;

        public static int navigation_rank = 2131297109;

        public static int navigation_ranking_illust_fragment = 2131297110;

        public static int navigation_related_illusts = 2131297111;

        public static int navigation_search_all = 2131297112;

        public static int navigation_search_viewpager = 2131297113;

        public static int navigation_select_country = 2131297114;

        public static int navigation_select_language = 2131297115;

        public static int navigation_settings = 2131297116;

        public static int navigation_square = 2131297117;

        public static int navigation_task_preview_list = 2131297118;

        public static int navigation_task_status = 2131297119;

        public static int navigation_trending_tags = 2131297120;

        public static int navigation_user = 2131297121;

        public static int navigation_user_bookmarked_illust = 2131297122;

        public static int navigation_user_bookmarked_novel = 2131297123;

        public static int navigation_user_created_illust = 2131297124;

        public static int navigation_user_created_novel = 2131297125;

        public static int navigation_user_fans = 2131297126;

        public static int navigation_user_following_list = 2131297127;

        public static int navigation_user_friends = 2131297128;

        public static int navigation_view = 2131297129;

        public static int navigation_view_history = 2131297130;

        public static int navigation_viewpager_artwork = 2131297131;

        public static int navigation_web_fragment = 2131297132;

        public static int new_work = 2131297136;

        public static int next_url = 2131297137;

        public static int no_data = 2131297140;

        public static int no_data_rela = 2131297141;

        public static int none = 2131297142;

        public static int normal = 2131297143;

        public static int nothing = 2131297145;

        public static int novel = 2131297149;

        public static int novel_cover = 2131297150;

        public static int novel_detail = 2131297151;

        public static int novel_image = 2131297152;

        public static int novel_length = 2131297153;

        public static int novel_markers = 2131297154;

        public static int novel_path = 2131297155;

        public static int novel_path_rela = 2131297156;

        public static int novel_path_s = 2131297157;

        public static int novel_series = 2131297158;

        public static int novel_star = 2131297159;

        public static int novel_tag = 2131297160;

        public static int novel_text = 2131297161;

        public static int novel_title = 2131297162;

        public static int now_name = 2131297163;

        public static int ok = 2131297167;

        public static int operate_ll = 2131297186;

        public static int order_select = 2131297187;

        public static int other = 2131297188;

        public static int other_text = 2131297189;

        public static int p_friend = 2131297194;

        public static int p_friend_s = 2131297195;

        public static int p_gif = 2131297196;

        public static int p_related = 2131297197;

        public static int p_size = 2131297198;

        public static int page_background = 2131297200;

        public static int page_view = 2131297201;

        public static int paged_viewpager = 2131297202;

        public static int panel_container = 2131297203;

        public static int panel_emotion = 2131297204;

        public static int panel_switch_layout = 2131297205;

        public static int parent_linear = 2131297210;

        public static int parent_view = 2131297212;

        public static int part_index = 2131297213;

        public static int pawoo = 2131297217;

        public static int pika_bg = 2131297220;

        public static int pixiv_id = 2131297222;

        public static int pixiv_privacy = 2131297223;

        public static int pixiv_problem = 2131297224;

        public static int pixiv_use_detail = 2131297225;

        public static int pixpedia_tags_flow_view = 2131297226;

        public static int place_holder = 2131297227;

        public static int play_gif = 2131297228;

        public static int please_ll = 2131297229;

        public static int post = 2131297232;

        public static int post_follow = 2131297234;

        public static int post_like = 2131297235;

        public static int post_like_user = 2131297236;

        public static int post_time = 2131297237;

        public static int pound_image = 2131297238;

        public static int premium_space = 2131297239;

        public static int preview_1 = 2131297242;

        public static int preview_2 = 2131297243;

        public static int preview_3 = 2131297244;

        public static int preview_4 = 2131297245;

        public static int preview_5 = 2131297246;

        public static int preview_6 = 2131297247;

        public static int preview_list_view = 2131297248;

        public static int preview_text = 2131297249;

        public static int printer = 2131297250;

        public static int private_star_s = 2131297251;

        public static int profile_view_pager = 2131297252;

        public static int progress = 2131297253;

        public static int progress_circular = 2131297254;

        public static int progress_frame = 2131297255;

        public static int progress_layout = 2131297257;

        public static int progress_rela = 2131297258;

        public static int project_website = 2131297259;

        public static int publish_time = 2131297260;

        public static int r18_divide_save = 2131297286;

        public static int r18_divide_save_rela = 2131297287;

        public static int r18_filter_default_enable = 2131297288;

        public static int r18_filter_default_enable_rela = 2131297289;

        public static int r18_filter_default_enable_text = 2131297290;

        public static int r18_space = 2131297291;

        public static int radio_tab = 2131297293;

        public static int rank_illust_list = 2131297294;

        public static int rank_manga_list = 2131297295;

        public static int rank_viewpager = 2131297296;

        public static int ranking = 2131297297;

        public static int ranking_s = 2131297298;

        public static int rate_this_app = 2131297299;

        public static int read_latest = 2131297301;

        public static int real_address = 2131297302;

        public static int real_home = 2131297303;

        public static int real_job = 2131297304;

        public static int real_twitter = 2131297305;

        public static int recy_list = 2131297307;

        public static int recyclerView = 2131297308;

        public static int refreshLayout = 2131297310;

        public static int refresh_layout = 2131297311;

        public static int rela_1 = 2131297313;

        public static int rela_illust_brief = 2131297314;

        public static int rela_parent = 2131297315;

        public static int rela_root = 2131297316;

        public static int related = 2131297317;

        public static int related_tags_flow_view = 2131297318;

        public static int reload = 2131297319;

        public static int remove_block = 2131297320;

        public static int remove_follow = 2131297321;

        public static int renew_token_progress = 2131297322;

        public static int reply = 2131297324;

        public static int reply_content = 2131297325;

        public static int request = 2131297327;

        public static int reset = 2131297328;

        public static int restore_rela = 2131297330;

        public static int restriction_label = 2131297331;

        public static int restriction_toggle = 2131297332;

        public static int right = 2131297336;

        public static int right_rela = 2131297339;

        public static int root_card = 2131297341;

        public static int root_layout = 2131297342;

        public static int root_parent_view = 2131297343;

        public static int s1 = 2131297349;

        public static int s2 = 2131297350;

        public static int s3 = 2131297351;

        public static int s4 = 2131297352;

        public static int saucenao = 2131297353;

        public static int save = 2131297354;

        public static int save_for_separate_author = 2131297355;

        public static int save_for_separate_author_rela = 2131297356;

        public static int save_history = 2131297357;

        public static int save_history_rela = 2131297358;

        public static int save_novel = 2131297360;

        public static int save_novel_txt = 2131297361;

        public static int save_now = 2131297362;

        public static int scale = 2131297365;

        public static int scanner = 2131297366;

        public static int scrollView = 2131297371;

        public static int scroll_view = 2131297372;

        public static int search = 2131297374;

        public static int search_box = 2131297377;

        public static int search_default_sort_type = 2131297380;

        public static int search_default_sort_type_rela = 2131297381;

        public static int search_filter = 2131297383;

        public static int search_filter_rela = 2131297384;

        public static int search_history = 2131297386;

        public static int search_layout = 2131297387;

        public static int search_view_pager = 2131297391;

        public static int second_linear = 2131297393;

        public static int secondary_title = 2131297394;

        public static int see_all = 2131297395;

        public static int see_more = 2131297396;

        public static int see_more_layout = 2131297397;

        public static int select_all_tag = 2131297400;

        public static int select_all_tag_rela = 2131297401;

        public static int selected = 2131297403;

        public static int send = 2131297405;

        public static int series = 2131297406;

        public static int series_description = 2131297407;

        public static int series_detail = 2131297408;

        public static int series_name = 2131297409;

        public static int series_size = 2131297410;

        public static int series_title = 2131297411;

        public static int sex = 2131297412;

        public static int share = 2131297415;

        public static int shoulder = 2131297419;

        public static int show_animate = 2131297423;

        public static int show_comment = 2131297424;

        public static int show_detail = 2131297425;

        public static int show_emoji = 2131297426;

        public static int show_large_thumbnail_image = 2131297427;

        public static int show_large_thumbnail_image_mark = 2131297428;

        public static int show_large_thumbnail_image_rela = 2131297429;

        public static int show_like_button = 2131297430;

        public static int show_like_button_rela = 2131297431;

        public static int show_more = 2131297432;

        public static int show_next = 2131297433;

        public static int show_now = 2131297434;

        public static int show_original_preview_image = 2131297435;

        public static int show_original_preview_image_mark = 2131297436;

        public static int show_original_preview_image_rela = 2131297437;

        public static int show_prev = 2131297438;

        public static int show_related_when_star = 2131297439;

        public static int show_related_when_star_rela = 2131297440;

        public static int show_reply = 2131297441;

        public static int side_decorator = 2131297442;

        public static int sign = 2131297443;

        public static int sign_title = 2131297444;

        public static int singleText = 2131297446;

        public static int single_illust_path = 2131297447;

        public static int sliding_cursor = 2131297452;

        public static int small = 2131297457;

        public static int smart_refresh_layout = 2131297458;

        public static int sort_type_spinner = 2131297464;

        public static int square_image = 2131297479;

        public static int star = 2131297492;

        public static int star_s = 2131297493;

        public static int star_size = 2131297494;

        public static int star_size_spinner = 2131297495;

        public static int start_date = 2131297500;

        public static int start_date_label = 2131297501;

        public static int start_download = 2131297502;

        public static int start_end_date_clear = 2131297503;

        public static int start_end_date_s = 2131297504;

        public static int state = 2131297505;

        public static int stop_follow = 2131297510;

        public static int store = 2131297511;

        public static int submit = 2131297514;

        public static int submit_area = 2131297515;

        public static int submit_flag = 2131297516;

        public static int submit_linear = 2131297517;

        public static int sure = 2131297519;

        public static int tab_layout = 2131297523;

        public static int tab_layout_list = 2131297524;

        public static int tab_name = 2131297525;

        public static int tab_text = 2131297526;

        public static int table = 2131297527;

        public static int table_objects = 2131297528;

        public static int tag_abstract = 2131297529;

        public static int tag_edit_view = 2131297534;

        public static int tag_editer = 2131297535;

        public static int tag_icon = 2131297536;

        public static int tag_image_url = 2131297537;

        public static int tag_layout = 2131297538;

        public static int tag_name = 2131297539;

        public static int tag_preview = 2131297543;

        public static int tag_s = 2131297544;

        public static int tag_spinner = 2131297546;

        public static int tag_title = 2131297548;

        public static int tag_translated_name = 2131297550;

        public static int tag_type = 2131297551;

        public static int tags_flow_view = 2131297555;

        public static int task_name = 2131297556;

        public static int task_size = 2131297557;

        public static int task_status = 2131297558;

        public static int tasks = 2131297559;

        public static int telemetry_widget_name = 2131297560;

        public static int telemetry_widget_params = 2131297561;

        public static int text = 2131297562;

        public static int text_count = 2131297570;

        public static int text_dashboard = 2131297571;

        public static int text_notifications = 2131297575;

        public static int theme_mode = 2131297582;

        public static int theme_mode_rela = 2131297583;

        public static int thumbnail = 2131297585;

        public static int time = 2131297586;

        public static int title = 2131297587;

        public static int title_rela = 2131297589;

        public static int title_text = 2131297591;

        public static int toast_download_result = 2131297592;

        public static int toast_download_result_rela = 2131297593;

        public static int toast_text = 2131297594;

        public static int toolbar = 2131297596;

        public static int toolbar_head = 2131297597;

        public static int toolbar_layout = 2131297598;

        public static int toolbar_title = 2131297599;

        public static int top = 2131297600;

        public static int top_parent = 2131297605;

        public static int top_rela = 2131297606;

        public static int top_shadow = 2131297607;

        public static int total_like = 2131297608;

        public static int total_view = 2131297609;

        public static int touch_outside = 2131297610;

        public static int transform_type = 2131297611;

        public static int transform_type_rela = 2131297612;

        public static int transformation_layout = 2131297613;

        public static int translated_text = 2131297624;

        public static int turn_gray = 2131297630;

        public static int twitter = 2131297631;

        public static int unfollow = 2131297637;

        public static int use_pixivcat_mark = 2131297642;

        public static int user_address = 2131297643;

        public static int user_background = 2131297644;

        public static int user_email = 2131297645;

        public static int user_follow_linear = 2131297646;

        public static int user_head = 2131297647;

        public static int user_head_icon_tag = 2131297648;

        public static int user_icon = 2131297649;

        public static int user_id = 2131297650;

        public static int user_info = 2131297651;

        public static int user_layout = 2131297652;

        public static int user_link = 2131297653;

        public static int user_list = 2131297654;

        public static int user_manage = 2131297655;

        public static int user_name = 2131297656;

        public static int user_new_password = 2131297657;

        public static int user_new_user = 2131297658;

        public static int user_new_user_rela = 2131297659;

        public static int user_old_password = 2131297660;

        public static int user_profile_root = 2131297661;

        public static int user_recmd_fragment = 2131297662;

        public static int user_rela = 2131297663;

        public static int user_root_layout = 2131297664;

        public static int user_show_one = 2131297665;

        public static int user_show_three = 2131297666;

        public static int user_show_two = 2131297667;

        public static int user_view_pager = 2131297668;

        public static int users_yori = 2131297669;

        public static int uuid = 2131297674;

        public static int v = 2131297675;

        public static int value = 2131297676;

        public static int version_text = 2131297677;

        public static int viewPager = 2131297680;

        public static int view_count = 2131297681;

        public static int view_divider = 2131297682;

        public static int view_pager = 2131297684;

        public static int view_pager_small = 2131297685;

        public static int vip_image = 2131297691;

        public static int walk_through = 2131297694;

        public static int watchlist = 2131297695;

        public static int web_view = 2131297697;

        public static int web_view_parent = 2131297698;

        public static int webpage = 2131297699;

        public static int work_space = 2131297706;

        public static int works_count = 2131297707;

        private id() {
        }
    }

    public static final class integer {
        public static int h_slide = 2131361805;

        public static int slideOffset = 2131361865;

        public static int v_slide = 2131361867;

        private integer() {
        }
    }

    public static final class layout {
        public static int acticity_scale = 2131492892;

        public static int acticity_user = 2131492893;

        public static int activity_cover = 2131492894;

        public static int activity_fragment = 2131492895;

        public static int activity_home = 2131492896;

        public static int activity_image_detail = 2131492897;

        public static int activity_login = 2131492898;

        public static int activity_multi_view_pager = 2131492899;

        public static int activity_multi_view_pager_test = 2131492900;

        public static int activity_nav = 2131492901;

        public static int activity_new_user = 2131492902;

        public static int activity_novel = 2131492903;

        public static int activity_out_wake = 2131492904;

        public static int activity_temp = 2131492905;

        public static int activity_user_new = 2131492906;

        public static int activity_view_pager = 2131492907;

        public static int app_bar_main = 2131492909;

        public static int cell_artwork_caption = 2131492910;

        public static int cell_artwork_info = 2131492911;

        public static int cell_blocked_item = 2131492912;

        public static int cell_child_comment = 2131492913;

        public static int cell_comment = 2131492914;

        public static int cell_country = 2131492915;

        public static int cell_editing_comment = 2131492916;

        public static int cell_flag_reason = 2131492917;

        public static int cell_gallery = 2131492918;

        public static int cell_illust_card = 2131492919;

        public static int cell_illust_header = 2131492920;

        public static int cell_log_out = 2131492921;

        public static int cell_menu = 2131492922;

        public static int cell_mine_header = 2131492923;

        public static int cell_none = 2131492924;

        public static int cell_novel_caption = 2131492925;

        public static int cell_novel_card = 2131492926;

        public static int cell_novel_chapter = 2131492927;

        public static int cell_novel_header = 2131492928;

        public static int cell_novel_image = 2131492929;

        public static int cell_novel_series_header = 2131492930;

        public static int cell_novel_text = 2131492931;

        public static int cell_pvision_card = 2131492932;

        public static int cell_pvision_mini_card = 2131492933;

        public static int cell_queued_task = 2131492934;

        public static int cell_section_preview = 2131492935;

        public static int cell_space = 2131492936;

        public static int cell_tab = 2131492937;

        public static int cell_task_preview = 2131492938;

        public static int cell_task_status = 2131492939;

        public static int cell_text_desc = 2131492940;

        public static int cell_trending_tag = 2131492941;

        public static int cell_user_info = 2131492942;

        public static int cell_user_link = 2131492943;

        public static int cell_user_post = 2131492944;

        public static int cell_user_preview = 2131492945;

        public static int cell_user_text = 2131492946;

        public static int cell_users_yoru_item = 2131492947;

        public static int dialog_alert = 2131492972;

        public static int dialog_font_size = 2131492973;

        public static int dialog_menu = 2131492974;

        public static int dialog_mute_tag = 2131492975;

        public static int empty_layout = 2131492976;

        public static int fragment_about = 2131492978;

        public static int fragment_ad = 2131492979;

        public static int fragment_anime = 2131492980;

        public static int fragment_artwork_viewpager = 2131492981;

        public static int fragment_base_list = 2131492982;

        public static int fragment_base_scroll_list = 2131492983;

        public static int fragment_blank = 2131492984;

        public static int fragment_circle = 2131492985;

        public static int fragment_circle_info = 2131492986;

        public static int fragment_comment = 2131492987;

        public static int fragment_common_viewpager = 2131492988;

        public static int fragment_dashboard = 2131492989;

        public static int fragment_discover = 2131492990;

        public static int fragment_donate = 2131492991;

        public static int fragment_edit_account = 2131492992;

        public static int fragment_edit_file = 2131492993;

        public static int fragment_file_name = 2131492994;

        public static int fragment_filter = 2131492995;

        public static int fragment_flag_desc = 2131492996;

        public static int fragment_holder = 2131492997;

        public static int fragment_home_viewpager = 2131492998;

        public static int fragment_illust = 2131492999;

        public static int fragment_image = 2131493000;

        public static int fragment_image_detail = 2131493001;

        public static int fragment_image_detail_local = 2131493002;

        public static int fragment_img_url = 2131493003;

        public static int fragment_item_aaaa = 2131493004;

        public static int fragment_item_bbbb = 2131493005;

        public static int fragment_item_list = 2131493006;

        public static int fragment_item_list_dialog_list_dialog = 2131493007;

        public static int fragment_item_list_dialog_list_dialog_item = 2131493008;

        public static int fragment_landing = 2131493009;

        public static int fragment_left = 2131493010;

        public static int fragment_like_illust_horizontal = 2131493011;

        public static int fragment_local_user = 2131493012;

        public static int fragment_manga_series = 2131493013;

        public static int fragment_manga_series_detail = 2131493014;

        public static int fragment_markdown = 2131493015;

        public static int fragment_mine_profile = 2131493016;

        public static int fragment_multi_download = 2131493017;

        public static int fragment_my_chats = 2131493018;

        public static int fragment_my_circles = 2131493019;

        public static int fragment_new = 2131493020;

        public static int fragment_new_center = 2131493021;

        public static int fragment_new_right = 2131493022;

        public static int fragment_new_search = 2131493023;

        public static int fragment_notifications = 2131493024;

        public static int fragment_novel_holder = 2131493025;

        public static int fragment_novel_series = 2131493026;

        public static int fragment_novel_text = 2131493027;

        public static int fragment_paged_img_url = 2131493028;

        public static int fragment_pivision_horizontal = 2131493029;

        public static int fragment_pixiv_list = 2131493030;

        public static int fragment_pixiv_setting = 2131493031;

        public static int fragment_pixiv_sheet = 2131493032;

        public static int fragment_rank_preview = 2131493033;

        public static int fragment_rank_viewpager = 2131493034;

        public static int fragment_saf = 2131493035;

        public static int fragment_search = 2131493036;

        public static int fragment_search_all = 2131493037;

        public static int fragment_search_viewpager = 2131493038;

        public static int fragment_select_tag = 2131493039;

        public static int fragment_settings = 2131493040;

        public static int fragment_single_illust = 2131493041;

        public static int fragment_single_novel = 2131493042;

        public static int fragment_storage = 2131493043;

        public static int fragment_test = 2131493044;

        public static int fragment_ugora = 2131493045;

        public static int fragment_ultra = 2131493046;

        public static int fragment_user = 2131493047;

        public static int fragment_user_horizontal = 2131493048;

        public static int fragment_user_info = 2131493049;

        public static int fragment_user_profile = 2131493050;

        public static int fragment_user_right = 2131493051;

        public static int fragment_web = 2131493052;

        public static int fragment_webview = 2131493053;

        public static int fragment_work_space = 2131493054;

        public static int glare_layout = 2131493055;

        public static int item_illust_square = 2131493058;

        public static int item_loading = 2131493059;

        public static int item_progress = 2131493060;

        public static int item_red_section_header = 2131493061;

        public static int item_url_square = 2131493062;

        public static int layout_toolbar = 2131493063;

        public static int nav_header_main = 2131493131;

        public static int panel_emotion_layout = 2131493147;

        public static int pixiv_loading_layout = 2131493148;

        public static int pop_window = 2131493149;

        public static int pop_window_2 = 2131493150;

        public static int recommend_illust_appwidget = 2131493171;

        public static int recy_artical = 2131493172;

        public static int recy_artical_head = 2131493173;

        public static int recy_artical_horizon = 2131493174;

        public static int recy_book_tag = 2131493175;

        public static int recy_card_illust = 2131493176;

        public static int recy_color = 2131493177;

        public static int recy_comment_list = 2131493178;

        public static int recy_doing = 2131493179;

        public static int recy_download_task = 2131493180;

        public static int recy_downloaded = 2131493181;

        public static int recy_emoji = 2131493182;

        public static int recy_feature = 2131493183;

        public static int recy_file_name = 2131493184;

        public static int recy_illust_detail = 2131493185;

        public static int recy_illust_grid = 2131493186;

        public static int recy_illust_stagger = 2131493187;

        public static int recy_illust_stagger_new = 2131493188;

        public static int recy_item_live = 2131493189;

        public static int recy_local_user = 2131493190;

        public static int recy_manga_series = 2131493191;

        public static int recy_menu = 2131493192;

        public static int recy_multi_download = 2131493193;

        public static int recy_muted_tag = 2131493194;

        public static int recy_nine = 2131493195;

        public static int recy_novel = 2131493196;

        public static int recy_novel_markers = 2131493197;

        public static int recy_novel_series = 2131493198;

        public static int recy_novel_series_of_user = 2131493199;

        public static int recy_page = 2131493200;

        public static int recy_rank_illust_horizontal = 2131493201;

        public static int recy_rank_novel_horizontal = 2131493202;

        public static int recy_recmd_header = 2131493203;

        public static int recy_search_hint = 2131493204;

        public static int recy_select_tag = 2131493205;

        public static int recy_simple_user = 2131493206;

        public static int recy_single_line_text = 2131493207;

        public static int recy_single_line_text_new = 2131493208;

        public static int recy_single_line_text_with_delete = 2131493209;

        public static int recy_single_novel_tag_text = 2131493210;

        public static int recy_single_novel_tag_text_small = 2131493211;

        public static int recy_single_tag_text = 2131493212;

        public static int recy_string = 2131493213;

        public static int recy_tag_grid = 2131493214;

        public static int recy_test = 2131493215;

        public static int recy_user_event = 2131493216;

        public static int recy_user_preview = 2131493217;

        public static int recy_user_preview_horizontal = 2131493218;

        public static int recy_view_history = 2131493219;

        public static int recy_watchlist_novel = 2131493220;

        public static int small_tag_cell = 2131493224;

        public static int spinner_item = 2131493225;

        public static int tab_view = 2131493232;

        public static int tag_cell = 2131493233;

        public static int tag_edit_view = 2131493234;

        public static int tag_item = 2131493235;

        public static int title_tab_view = 2131493236;

        public static int toast_item = 2131493237;

        public static int toast_item_gray = 2131493238;

        public static int toast_item_green = 2131493239;

        public static int toast_item_green_red = 2131493240;

        public static int toolbar_layout = 2131493241;

        public static int viewpager_with_tablayout = 2131493248;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131623936;

        public static int add_tag = 2131623937;

        public static int batch_do = 2131623938;

        public static int delete_all = 2131623939;

        public static int delete_and_add = 2131623940;

        public static int delete_muted_history = 2131623941;

        public static int download_menu = 2131623942;

        public static int fragment_left = 2131623943;

        public static int illust_filter = 2131623944;

        public static int local_save = 2131623945;

        public static int login_menu = 2131623946;

        public static int main = 2131623947;

        public static int main_activity0 = 2131623948;

        public static int main_activity0_with_r18 = 2131623949;

        public static int main_activity1 = 2131623950;

        public static int main_activity2 = 2131623951;

        public static int main_activity3 = 2131623952;

        public static int main_activity4 = 2131623953;

        public static int main_activity5 = 2131623954;

        public static int novel_read_menu = 2131623955;

        public static int novel_series_download = 2131623956;

        public static int select_date = 2131623957;

        public static int share = 2131623958;

        public static int start_all = 2131623959;

        public static int web_reverse_image_search = 2131623960;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int address = 2131689472;

        public static int email = 2131689473;

        public static int empty_img = 2131689474;

        public static int fans = 2131689475;

        public static int github = 2131689476;

        public static int home = 2131689477;

        public static int ic_launcher = 2131689478;

        public static int ic_launcher_foreground = 2131689479;

        public static int ic_launcher_round = 2131689480;

        public static int jinhua = 2131689481;

        public static int logo_final = 2131689482;

        public static int logo_final_round = 2131689483;

        public static int male_female = 2131689484;

        public static int premium_user = 2131689485;

        public static int recmd = 2131689486;

        public static int snail_foreground = 2131689487;

        public static int twitter = 2131689488;

        public static int zip = 2131689489;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131755008;

        public static int nav_graph = 2131755009;

        private navigation() {
        }
    }

    public static final class plurals {
        public static int date_day = 2131820544;

        public static int date_hour = 2131820545;

        public static int recent_visits_date_minute = 2131820547;

        private plurals() {
        }
    }

    public static final class raw {
        public static int button_on_click = 2131886080;

        public static int ccp_english = 2131886081;

        public static int fade = 2131886082;

        public static int fetching_latest = 2131886083;

        public static int follow_success = 2131886086;

        public static int fucking_latest = 2131886087;

        public static int landing_bg = 2131886088;

        public static int renew_token_anim = 2131886089;

        public static int renew_token_new = 2131886090;

        private raw() {
        }
    }

    public static final class string {
        public static int about_app = 2131951643;

        public static int about_network = 2131951644;

        public static int access_denied = 2131951645;

        public static int account = 2131951646;

        public static int account_manage = 2131951647;

        public static int action_import = 2131951648;

        public static int action_qcode = 2131951649;

        public static int action_settings = 2131951650;

        public static int add = 2131951651;

        public static int add_account = 2131951652;

        public static int add_blocking = 2131951653;

        public static int add_keyword = 2131951654;

        public static int add_to_watchlist = 2131951655;

        public static int add_user_to_blacklist = 2131951656;

        public static int alert_when_turn_off_v5_ui = 2131951676;

        public static int all_works_count = 2131951677;

        public static int already_in_your_watchlist = 2131951678;

        public static int app_name = 2131951680;

        public static int app_settings = 2131951681;

        public static int artwork_link = 2131951683;

        public static int backup_success = 2131951684;

        public static int block_this_users_work = 2131951685;

        public static int blocking_list = 2131951686;

        public static int bookmark = 2131951687;

        public static int browse_history = 2131951694;

        public static int button_ok = 2131951695;

        public static int can_use_web_features_after_sync = 2131951703;

        public static int cancel = 2131951704;

        public static int cancel_block_this_users_work = 2131951705;

        public static int cancel_like = 2131951706;

        public static int cancel_like_illust = 2131951707;

        public static int cannot_download = 2131951708;

        public static int change_language_confirm = 2131951710;

        public static int chat_with_him = 2131951714;

        public static int clear = 2131951715;

        public static int color_activeRed = 2131951717;

        public static int color_classicBlue = 2131951718;

        public static int color_classicGreen = 2131951719;

        public static int color_classicPurple = 2131951720;

        public static int color_girlPink = 2131951721;

        public static int color_officialBlue = 2131951722;

        public static int color_peachPink = 2131951723;

        public static int color_scallionGreen = 2131951724;

        public static int color_shiYinPurple = 2131951725;

        public static int color_summerYellow = 2131951726;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951727;

        public static int comments = 2131951728;

        public static int connection_error = 2131951747;

        public static int contains_excessive_grotesque = 2131951748;

        public static int contains_excessive_sexual = 2131951749;

        public static int cookie_sync_has_been_done = 2131951750;

        public static int cookie_was_not_synced = 2131951751;

        public static int copy_to_clipboard = 2131951752;

        public static int core_string_novel_marker = 2131951753;

        public static int country_and_region = 2131951754;

        public static int created_by_ai = 2131951760;

        public static int created_tasks = 2131951761;

        public static int custom_file_name = 2131951762;

        public static int daily_rank = 2131951763;

        public static int date_minute_plurals_zero = 2131951764;

        public static int default_web_client_id = 2131951765;

        public static int delete_ai_illust = 2131951767;

        public static int delete_all = 2131951768;

        public static int delete_star_illust = 2131951769;

        public static int develop = 2131951771;

        public static int discover = 2131951772;

        public static int dont_catch_me = 2131951773;

        public static int double_click_finish = 2131951774;

        public static int double_stagger_data = 2131951775;

        public static int download_all_artworks = 2131951776;

        public static int download_all_created_novels = 2131951777;

        public static int download_manager = 2131951778;

        public static int download_path = 2131951779;

        public static int dummy_button = 2131951780;

        public static int dummy_content = 2131951781;

        public static int email_address = 2131951782;

        public static int empty_content_here = 2131951783;

        public static int empty_list_1 = 2131951784;

        public static int empty_list_2 = 2131951785;

        public static int empty_list_3 = 2131951786;

        public static int empty_list_4 = 2131951787;

        public static int empty_list_5 = 2131951788;

        public static int empty_list_6 = 2131951789;

        public static int empty_list_7 = 2131951790;

        public static int empty_list_8 = 2131951791;

        public static int episode_number = 2131951792;

        public static int female = 2131951799;

        public static int file_name_type = 2131951800;

        public static int file_path = 2131951801;

        public static int filter_by_bookmark = 2131951802;

        public static int finding_datas = 2131951803;

        public static int firebase_database_url = 2131951804;

        public static int first_fragment_label = 2131951805;

        public static int flag_artwork = 2131951806;

        public static int flag_desc = 2131951807;

        public static int flag_hint = 2131951808;

        public static int flag_post = 2131951809;

        public static int flag_send_successfully = 2131951810;

        public static int follow = 2131951811;

        public static int full_about_app = 2131951812;

        public static int fullscreen_layout = 2131951813;

        public static int gcm_defaultSenderId = 2131951814;

        public static int gif_result_path = 2131951815;

        public static int gif_unzip_path = 2131951816;

        public static int gif_zip_path = 2131951817;

        public static int go_to_login = 2131951818;

        public static int google_api_key = 2131951819;

        public static int google_app_id = 2131951820;

        public static int google_crash_reporting_api_key = 2131951821;

        public static int google_storage_bucket = 2131951822;

        public static int handle_content_language = 2131951826;

        public static int handle_r18g_displaying = 2131951827;

        public static int has_been_added = 2131951828;

        public static int has_been_downloaded = 2131951829;

        public static int has_copyed = 2131951830;

        public static int has_download = 2131951831;

        public static int has_no_account = 2131951832;

        public static int head_behavior = 2131951833;

        public static int hello_blank_fragment = 2131951834;

        public static int hot_tag = 2131951836;

        public static int how_about_trending = 2131951837;

        public static int how_many_illust_works = 2131951838;

        public static int how_many_novels = 2131951839;

        public static int how_many_words = 2131951840;

        public static int illust_detail = 2131951842;

        public static int illust_download_path = 2131951843;

        public static int illust_filter = 2131951844;

        public static int image_alredy_exist = 2131951845;

        public static int infringes_on_copyrights = 2131951846;

        public static int landing_terms_base = 2131951848;

        public static int language = 2131951849;

        public static int latest_work = 2131951850;

        public static int like_illust_success = 2131951861;

        public static int like_novel_success_private = 2131951862;

        public static int like_novel_success_public = 2131951863;

        public static int like_success_private = 2131951864;

        public static int like_success_public = 2131951865;

        public static int login_out = 2131951866;

        public static int male = 2131951883;

        public static int man_like = 2131951884;

        public static int monthly_rank = 2131951947;

        public static int muted_history = 2131952010;

        public static int my_bookmarked_illusts = 2131952011;

        public static int my_bookmarked_novels = 2131952012;

        public static int nav_header_desc = 2131952015;

        public static int nav_header_subtitle = 2131952016;

        public static int nav_header_title = 2131952017;

        public static int navigation_drawer_close = 2131952018;

        public static int navigation_drawer_open = 2131952019;

        public static int never_show_again = 2131952020;

        public static int new_fish = 2131952021;

        public static int new_tag = 2131952022;

        public static int new_ui_desc = 2131952023;

        public static int next = 2131952024;

        public static int no_info = 2131952025;

        public static int no_mail_address = 2131952026;

        public static int normal = 2131952027;

        public static int not_selected = 2131952028;

        public static int novel_series = 2131952029;

        public static int novel_tag = 2131952030;

        public static int novel_txt_download_path = 2131952031;

        public static int now_downloading = 2131952032;

        public static int now_loading = 2131952033;

        public static int now_login = 2131952034;

        public static int now_sign = 2131952035;

        public static int offset_behavior = 2131952036;

        public static int open_direct_connection = 2131952037;

        public static int operate_success = 2131952038;

        public static int other_settings = 2131952039;

        public static int pixiv_problem = 2131952045;

        public static int pixiv_special = 2131952046;

        public static int pixiv_use_detail = 2131952047;

        public static int pixivision_articles = 2131952048;

        public static int please_restart_app = 2131952049;

        public static int post_follow = 2131952050;

        public static int post_unfollow = 2131952051;

        public static int previous = 2131952052;

        public static int privacy = 2131952053;

        public static int privacy_policy = 2131952054;

        public static int private_like_illust = 2131952055;

        public static int private_like_novel = 2131952056;

        public static int private_like_user = 2131952057;

        public static int project_id = 2131952058;

        public static int project_license = 2131952059;

        public static int public_like_illust = 2131952060;

        public static int public_like_novel = 2131952061;

        public static int public_like_user = 2131952062;

        public static int published_on = 2131952063;

        public static int qq_group_5 = 2131952066;

        public static int qq_group_6 = 2131952067;

        public static int r_eighteen = 2131952068;

        public static int r_eighteen_ai_rank = 2131952069;

        public static int r_eighteen_female_rank = 2131952070;

        public static int r_eighteen_guro_rank = 2131952071;

        public static int r_eighteen_male_rank = 2131952072;

        public static int r_eighteen_weekly_rank = 2131952073;

        public static int ranking_illust = 2131952074;

        public static int ranking_list = 2131952075;

        public static int read_agreement = 2131952076;

        public static int read_latest_episode = 2131952077;

        public static int read_latest_episode_with_num = 2131952078;

        public static int recmd_for_you = 2131952079;

        public static int recommend = 2131952080;

        public static int recommend_illust = 2131952081;

        public static int recommend_novel = 2131952082;

        public static int recommend_user = 2131952083;

        public static int recomment_user = 2131952084;

        public static int refresh = 2131952085;

        public static int related_artworks = 2131952086;

        public static int remove_blocking = 2131952087;

        public static int restore_failed = 2131952088;

        public static int restore_success = 2131952089;

        public static int retry = 2131952090;

        public static int save = 2131952092;

        public static int save_view_history = 2131952093;

        public static int scroll_behavior = 2131952094;

        public static int search = 2131952095;

        public static int search_by_id_or_word = 2131952096;

        public static int search_by_keyword = 2131952097;

        public static int search_image_origin = 2131952098;

        public static int search_result_filter = 2131952100;

        public static int second_fragment_label = 2131952104;

        public static int see_download_task = 2131952105;

        public static int see_more = 2131952106;

        public static int see_pixiv_ez = 2131952107;

        public static int select_inner_storage = 2131952108;

        public static int self_done = 2131952109;

        public static int shaft_hint = 2131952110;

        public static int share = 2131952111;

        public static int share_illust = 2131952112;

        public static int shoud_not_be_empty = 2131952113;

        public static int show_like_button = 2131952114;

        public static int show_original_image = 2131952115;

        public static int show_reply = 2131952116;

        public static int singlePage_isAdd_p0 = 2131952119;

        public static int single_download_task = 2131952120;

        public static int slide_down_endless = 2131952121;

        public static int string_0 = 2131952151;

        public static int string_1 = 2131952152;

        public static int string_10 = 2131952153;

        public static int string_100 = 2131952154;

        public static int string_101 = 2131952155;

        public static int string_102 = 2131952156;

        public static int string_103 = 2131952157;

        public static int string_105 = 2131952158;

        public static int string_107 = 2131952159;

        public static int string_108 = 2131952160;

        public static int string_109 = 2131952161;

        public static int string_110 = 2131952162;

        public static int string_111 = 2131952163;

        public static int string_112 = 2131952164;

        public static int string_113 = 2131952165;

        public static int string_114 = 2131952166;

        public static int string_115 = 2131952167;

        public static int string_116 = 2131952168;

        public static int string_117 = 2131952169;

        public static int string_119 = 2131952170;

        public static int string_12 = 2131952171;

        public static int string_120 = 2131952172;

        public static int string_121 = 2131952173;

        public static int string_122 = 2131952174;

        public static int string_124 = 2131952175;

        public static int string_125 = 2131952176;

        public static int string_126 = 2131952177;

        public static int string_127 = 2131952178;

        public static int string_128 = 2131952179;

        public static int string_129 = 2131952180;

        public static int string_13 = 2131952181;

        public static int string_130 = 2131952182;

        public static int string_131 = 2131952183;

        public static int string_132 = 2131952184;

        public static int string_133 = 2131952185;

        public static int string_134 = 2131952186;

        public static int string_135 = 2131952187;

        public static int string_136 = 2131952188;

        public static int string_137 = 2131952189;

        public static int string_138 = 2131952190;

        public static int string_139 = 2131952191;

        public static int string_14 = 2131952192;

        public static int string_140 = 2131952193;

        public static int string_141 = 2131952194;

        public static int string_142 = 2131952195;

        public static int string_143 = 2131952196;

        public static int string_144 = 2131952197;

        public static int string_145 = 2131952198;

        public static int string_146 = 2131952199;

        public static int string_147 = 2131952200;

        public static int string_148 = 2131952201;

        public static int string_149 = 2131952202;

        public static int string_15 = 2131952203;

        public static int string_150 = 2131952204;

        public static int string_151 = 2131952205;

        public static int string_152 = 2131952206;

        public static int string_153 = 2131952207;

        public static int string_154 = 2131952208;

        public static int string_155 = 2131952209;

        public static int string_156 = 2131952210;

        public static int string_157 = 2131952211;

        public static int string_158 = 2131952212;

        public static int string_159 = 2131952213;

        public static int string_16 = 2131952214;

        public static int string_160 = 2131952215;

        public static int string_161 = 2131952216;

        public static int string_162 = 2131952217;

        public static int string_163 = 2131952218;

        public static int string_164 = 2131952219;

        public static int string_165 = 2131952220;

        public static int string_166 = 2131952221;

        public static int string_167 = 2131952222;

        public static int string_169 = 2131952223;

        public static int string_170 = 2131952224;

        public static int string_171 = 2131952225;

        public static int string_172 = 2131952226;

        public static int string_173 = 2131952227;

        public static int string_174 = 2131952228;

        public static int string_175 = 2131952229;

        public static int string_176 = 2131952230;

        public static int string_177 = 2131952231;

        public static int string_179 = 2131952232;

        public static int string_18 = 2131952233;

        public static int string_180 = 2131952234;

        public static int string_181 = 2131952235;

        public static int string_182 = 2131952236;

        public static int string_183 = 2131952237;

        public static int string_184 = 2131952238;

        public static int string_185 = 2131952239;

        public static int string_186 = 2131952240;

        public static int string_187 = 2131952241;

        public static int string_188 = 2131952242;

        public static int string_189 = 2131952243;

        public static int string_19 = 2131952244;

        public static int string_190 = 2131952245;

        public static int string_191 = 2131952246;

        public static int string_192 = 2131952247;

        public static int string_193 = 2131952248;

        public static int string_194 = 2131952249;

        public static int string_195 = 2131952250;

        public static int string_196 = 2131952251;

        public static int string_197 = 2131952252;

        public static int string_198 = 2131952253;

        public static int string_199 = 2131952254;

        public static int string_2 = 2131952255;

        public static int string_20 = 2131952256;

        public static int string_200 = 2131952257;

        public static int string_201 = 2131952258;

        public static int string_202 = 2131952259;

        public static int string_203 = 2131952260;

        public static int string_204 = 2131952261;

        public static int string_205 = 2131952262;

        public static int string_206 = 2131952263;

        public static int string_207 = 2131952264;

        public static int string_209 = 2131952265;

        public static int string_21 = 2131952266;

        public static int string_210 = 2131952267;

        public static int string_211 = 2131952268;

        public static int string_212 = 2131952269;

        public static int string_213 = 2131952270;

        public static int string_214 = 2131952271;

        public static int string_215 = 2131952272;

        public static int string_216 = 2131952273;

        public static int string_217 = 2131952274;

        public static int string_218 = 2131952275;

        public static int string_219 = 2131952276;

        public static int string_22 = 2131952277;

        public static int string_220 = 2131952278;

        public static int string_221 = 2131952279;

        public static int string_222 = 2131952280;

        public static int string_223 = 2131952281;

        public static int string_224 = 2131952282;

        public static int string_225 = 2131952283;

        public static int string_226 = 2131952284;

        public static int string_227 = 2131952285;

        public static int string_228 = 2131952286;

        public static int string_229 = 2131952287;

        public static int string_230 = 2131952288;

        public static int string_231 = 2131952289;

        public static int string_232 = 2131952290;

        public static int string_233 = 2131952291;

        public static int string_234 = 2131952292;

        public static int string_235 = 2131952293;

        public static int string_236 = 2131952294;

        public static int string_237 = 2131952295;

        public static int string_238 = 2131952296;

        public static int string_24 = 2131952297;

        public static int string_241 = 2131952298;

        public static int string_242 = 2131952299;

        public static int string_243 = 2131952300;

        public static int string_244 = 2131952301;

        public static int string_245 = 2131952302;

        public static int string_246 = 2131952303;

        public static int string_248 = 2131952304;

        public static int string_249 = 2131952305;

        public static int string_25 = 2131952306;

        public static int string_250 = 2131952307;

        public static int string_251 = 2131952308;

        public static int string_252 = 2131952309;

        public static int string_253 = 2131952310;

        public static int string_254 = 2131952311;

        public static int string_255 = 2131952312;

        public static int string_256 = 2131952313;

        public static int string_257 = 2131952314;

        public static int string_258 = 2131952315;

        public static int string_259 = 2131952316;

        public static int string_26 = 2131952317;

        public static int string_260 = 2131952318;

        public static int string_261 = 2131952319;

        public static int string_262 = 2131952320;

        public static int string_263 = 2131952321;

        public static int string_264 = 2131952322;

        public static int string_265 = 2131952323;

        public static int string_266 = 2131952324;

        public static int string_267 = 2131952325;

        public static int string_268 = 2131952326;

        public static int string_269 = 2131952327;

        public static int string_27 = 2131952328;

        public static int string_270 = 2131952329;

        public static int string_271 = 2131952330;

        public static int string_272 = 2131952331;

        public static int string_273 = 2131952332;

        public static int string_274 = 2131952333;

        public static int string_275 = 2131952334;

        public static int string_276 = 2131952335;

        public static int string_277 = 2131952336;

        public static int string_278 = 2131952337;

        public static int string_279 = 2131952338;

        public static int string_28 = 2131952339;

        public static int string_280 = 2131952340;

        public static int string_281 = 2131952341;

        public static int string_282 = 2131952342;

        public static int string_283 = 2131952343;

        public static int string_284 = 2131952344;

        public static int string_285 = 2131952345;

        public static int string_286 = 2131952346;

        public static int string_287 = 2131952347;

        public static int string_288 = 2131952348;

        public static int string_289 = 2131952349;

        public static int string_29 = 2131952350;

        public static int string_290 = 2131952351;

        public static int string_291 = 2131952352;

        public static int string_292 = 2131952353;

        public static int string_293 = 2131952354;

        public static int string_294 = 2131952355;

        public static int string_295 = 2131952356;

        public static int string_296 = 2131952357;

        public static int string_297 = 2131952358;

        public static int string_298 = 2131952359;

        public static int string_299 = 2131952360;

        public static int string_3 = 2131952361;

        public static int string_30 = 2131952362;

        public static int string_300 = 2131952363;

        public static int string_31 = 2131952364;

        public static int string_310 = 2131952365;

        public static int string_311 = 2131952366;

        public static int string_312 = 2131952367;

        public static int string_313 = 2131952368;

        public static int string_314 = 2131952369;

        public static int string_315 = 2131952370;

        public static int string_316 = 2131952371;

        public static int string_317 = 2131952372;

        public static int string_318 = 2131952373;

        public static int string_319 = 2131952374;

        public static int string_32 = 2131952375;

        public static int string_320 = 2131952376;

        public static int string_321 = 2131952377;

        public static int string_322 = 2131952378;

        public static int string_323 = 2131952379;

        public static int string_324 = 2131952380;

        public static int string_325 = 2131952381;

        public static int string_326 = 2131952382;

        public static int string_327 = 2131952383;

        public static int string_328 = 2131952384;

        public static int string_329 = 2131952385;

        public static int string_33 = 2131952386;

        public static int string_330 = 2131952387;

        public static int string_331 = 2131952388;

        public static int string_332 = 2131952389;

        public static int string_333 = 2131952390;

        public static int string_334 = 2131952391;

        public static int string_335 = 2131952392;

        public static int string_336 = 2131952393;

        public static int string_337 = 2131952394;

        public static int string_338 = 2131952395;

        public static int string_339 = 2131952396;

        public static int string_34 = 2131952397;

        public static int string_340 = 2131952398;

        public static int string_341 = 2131952399;

        public static int string_342 = 2131952400;

        public static int string_343 = 2131952401;

        public static int string_344 = 2131952402;

        public static int string_345 = 2131952403;

        public static int string_346 = 2131952404;

        public static int string_347 = 2131952405;

        public static int string_348 = 2131952406;

        public static int string_349 = 2131952407;

        public static int string_35 = 2131952408;

        public static int string_350 = 2131952409;

        public static int string_351 = 2131952410;

        public static int string_352 = 2131952411;

        public static int string_353 = 2131952412;

        public static int string_354 = 2131952413;

        public static int string_355 = 2131952414;

        public static int string_355_2 = 2131952415;

        public static int string_356 = 2131952416;

        public static int string_357 = 2131952417;

        public static int string_358 = 2131952418;

        public static int string_359 = 2131952419;

        public static int string_36 = 2131952420;

        public static int string_360 = 2131952421;

        public static int string_361 = 2131952422;

        public static int string_362 = 2131952423;

        public static int string_363 = 2131952424;

        public static int string_364 = 2131952425;

        public static int string_365 = 2131952426;

        public static int string_366 = 2131952427;

        public static int string_367 = 2131952428;

        public static int string_368 = 2131952429;

        public static int string_369 = 2131952430;

        public static int string_37 = 2131952431;

        public static int string_370 = 2131952432;

        public static int string_371 = 2131952433;

        public static int string_372 = 2131952434;

        public static int string_373 = 2131952435;

        public static int string_374 = 2131952436;

        public static int string_375 = 2131952437;

        public static int string_376 = 2131952438;

        public static int string_377 = 2131952439;

        public static int string_378 = 2131952440;

        public static int string_379 = 2131952441;

        public static int string_38 = 2131952442;

        public static int string_380 = 2131952443;

        public static int string_381 = 2131952444;

        public static int string_382 = 2131952445;

        public static int string_383 = 2131952446;

        public static int string_384 = 2131952447;

        public static int string_385 = 2131952448;

        public static int string_386 = 2131952449;

        public static int string_387 = 2131952450;

        public static int string_388 = 2131952451;

        public static int string_389 = 2131952452;

        public static int string_39 = 2131952453;

        public static int string_390 = 2131952454;

        public static int string_391 = 2131952455;

        public static int string_392 = 2131952456;

        public static int string_393 = 2131952457;

        public static int string_394 = 2131952458;

        public static int string_395 = 2131952459;

        public static int string_396 = 2131952460;

        public static int string_397 = 2131952461;

        public static int string_398 = 2131952462;

        public static int string_399 = 2131952463;

        public static int string_4 = 2131952464;

        public static int string_40 = 2131952465;

        public static int string_400 = 2131952466;

        public static int string_401 = 2131952467;

        public static int string_402 = 2131952468;

        public static int string_403 = 2131952469;

        public static int string_404 = 2131952470;

        public static int string_405 = 2131952471;

        public static int string_406 = 2131952472;

        public static int string_407 = 2131952473;

        public static int string_408 = 2131952474;

        public static int string_409 = 2131952475;

        public static int string_41 = 2131952476;

        public static int string_410 = 2131952477;

        public static int string_411 = 2131952478;

        public static int string_412 = 2131952479;

        public static int string_413 = 2131952480;

        public static int string_414 = 2131952481;

        public static int string_415 = 2131952482;

        public static int string_416 = 2131952483;

        public static int string_417 = 2131952484;

        public static int string_418 = 2131952485;

        public static int string_419 = 2131952486;

        public static int string_42 = 2131952487;

        public static int string_420 = 2131952488;

        public static int string_421 = 2131952489;

        public static int string_422 = 2131952490;

        public static int string_423 = 2131952491;

        public static int string_424 = 2131952492;

        public static int string_425 = 2131952493;

        public static int string_426 = 2131952494;

        public static int string_427 = 2131952495;

        public static int string_428 = 2131952496;

        public static int string_429 = 2131952497;

        public static int string_43 = 2131952498;

        public static int string_430 = 2131952499;

        public static int string_431 = 2131952500;

        public static int string_432 = 2131952501;

        public static int string_433 = 2131952502;

        public static int string_434 = 2131952503;

        public static int string_435 = 2131952504;

        public static int string_436 = 2131952505;

        public static int string_437 = 2131952506;

        public static int string_438 = 2131952507;

        public static int string_439 = 2131952508;

        public static int string_44 = 2131952509;

        public static int string_440 = 2131952510;

        public static int string_441 = 2131952511;

        public static int string_442 = 2131952512;

        public static int string_443 = 2131952513;

        public static int string_444 = 2131952514;

        public static int string_445 = 2131952515;

        public static int string_446 = 2131952516;

        public static int string_447 = 2131952517;

        public static int string_448 = 2131952518;

        public static int string_449 = 2131952519;

        public static int string_45 = 2131952520;

        public static int string_450 = 2131952521;

        public static int string_451 = 2131952522;

        public static int string_452 = 2131952523;

        public static int string_453 = 2131952524;

        public static int string_454 = 2131952525;

        public static int string_455 = 2131952526;

        public static int string_46 = 2131952527;

        public static int string_47 = 2131952528;

        public static int string_48 = 2131952529;

        public static int string_49 = 2131952530;

        public static int string_5 = 2131952531;

        public static int string_50 = 2131952532;

        public static int string_51 = 2131952533;

        public static int string_52 = 2131952534;

        public static int string_53 = 2131952535;

        public static int string_54 = 2131952536;

        public static int string_55 = 2131952537;

        public static int string_56 = 2131952538;

        public static int string_57 = 2131952539;

        public static int string_58 = 2131952540;

        public static int string_59 = 2131952541;

        public static int string_6 = 2131952542;

        public static int string_60 = 2131952543;

        public static int string_61 = 2131952544;

        public static int string_62 = 2131952545;

        public static int string_63 = 2131952546;

        public static int string_64 = 2131952547;

        public static int string_64_1 = 2131952548;

        public static int string_65 = 2131952549;

        public static int string_66 = 2131952550;

        public static int string_67 = 2131952551;

        public static int string_68 = 2131952552;

        public static int string_7 = 2131952553;

        public static int string_70 = 2131952554;

        public static int string_71 = 2131952555;

        public static int string_72 = 2131952556;

        public static int string_73 = 2131952557;

        public static int string_75 = 2131952558;

        public static int string_76 = 2131952559;

        public static int string_77 = 2131952560;

        public static int string_78 = 2131952561;

        public static int string_79 = 2131952562;

        public static int string_80 = 2131952563;

        public static int string_81 = 2131952564;

        public static int string_82 = 2131952565;

        public static int string_83 = 2131952566;

        public static int string_84 = 2131952567;

        public static int string_86 = 2131952568;

        public static int string_87 = 2131952569;

        public static int string_88 = 2131952570;

        public static int string_89 = 2131952571;

        public static int string_9 = 2131952572;

        public static int string_90 = 2131952573;

        public static int string_91 = 2131952574;

        public static int string_92 = 2131952575;

        public static int string_93 = 2131952576;

        public static int string_94 = 2131952577;

        public static int string_95 = 2131952578;

        public static int string_96 = 2131952579;

        public static int string_97 = 2131952580;

        public static int string_98 = 2131952581;

        public static int string_99 = 2131952582;

        public static int string_font_size = 2131952583;

        public static int string_r = 2131952584;

        public static int submit_flag = 2131952585;

        public static int success_clearGifCache = 2131952586;

        public static int success_clearImageCache = 2131952587;

        public static int sure = 2131952589;

        public static int sync_cookies_with_pixiv_net = 2131952590;

        public static int terms_of_service = 2131952591;

        public static int the_others = 2131952592;

        public static int theme_mode = 2131952593;

        public static int theme_nowUsing = 2131952594;

        public static int title_activity_blank = 2131952595;

        public static int title_activity_fullscreen = 2131952596;

        public static int title_activity_home = 2131952597;

        public static int title_activity_splash = 2131952598;

        public static int title_home = 2131952599;

        public static int toast_download_result = 2131952600;

        public static int total_works_count = 2131952601;

        public static int trying_login = 2131952602;

        public static int turn_off_v5_ui = 2131952603;

        public static int turn_on_v5_ui = 2131952604;

        public static int type_illust = 2131952605;

        public static int type_live = 2131952606;

        public static int type_manga = 2131952607;

        public static int type_novel = 2131952608;

        public static int type_user = 2131952609;

        public static int type_walk_through = 2131952610;

        public static int unfollow = 2131952611;

        public static int unknown_error_message = 2131952612;

        public static int unknown_gender = 2131952613;

        public static int use_new_ui = 2131952614;

        public static int userTab_collection = 2131952615;

        public static int userTab_other = 2131952616;

        public static int user_collections = 2131952617;

        public static int user_detail = 2131952618;

        public static int user_info = 2131952619;

        public static int user_link = 2131952620;

        public static int user_main_page = 2131952621;

        public static int view_and_artworks_display = 2131952624;

        public static int view_comments = 2131952625;

        public static int view_history = 2131952626;

        public static int violated_other_rules = 2131952627;

        public static int violated_rule = 2131952628;

        public static int walkthrough = 2131952629;

        public static int watchlist = 2131952630;

        public static int website_illust = 2131952631;

        public static int website_users = 2131952632;

        public static int webview_handler_copy_link_addr = 2131952633;

        public static int webview_handler_copy_link_text = 2131952634;

        public static int webview_handler_download_link = 2131952635;

        public static int webview_handler_open_image = 2131952636;

        public static int webview_handler_open_in_browser = 2131952637;

        public static int webview_handler_search_with_ggl = 2131952638;

        public static int webview_handler_share = 2131952639;

        public static int weekly_rank = 2131952640;

        public static int whats_new = 2131952641;

        public static int woman_like = 2131952642;

        public static int you_have_download_plan = 2131952643;

        public static int you_mother_fucker_want_to_read_novel = 2131952644;

        private string() {
        }
    }

    public static final class style {
        public static int AboutUserLeft = 2132017152;

        public static int AboutUserRight = 2132017153;

        public static int AboutUserRightDarkText = 2132017154;

        public static int AppTheme = 2132017170;

        public static int AppTheme_AppBarOverlay = 2132017171;

        public static int AppTheme_Default = 2132017172;

        public static int AppTheme_Index0 = 2132017173;

        public static int AppTheme_Index1 = 2132017174;

        public static int AppTheme_Index2 = 2132017175;

        public static int AppTheme_Index3 = 2132017176;

        public static int AppTheme_Index4 = 2132017177;

        public static int AppTheme_Index5 = 2132017178;

        public static int AppTheme_Index6 = 2132017179;

        public static int AppTheme_Index7 = 2132017180;

        public static int AppTheme_Index8 = 2132017181;

        public static int AppTheme_Index9 = 2132017182;

        public static int AppTheme_NoActionBar = 2132017183;

        public static int AppTheme_OverflowButtonStyle = 2132017184;

        public static int AppTheme_PopupOverlay = 2132017185;

        public static int BarTheme = 2132017188;

        public static int BlueShiningButton = 2132017472;

        public static int FullscreenActionBarStyle = 2132017482;

        public static int FullscreenTheme = 2132017483;

        public static int GreenShiningButton = 2132017484;

        public static int HomeAppTheme = 2132017487;

        public static int LinearHorizon = 2132017490;

        public static int LinearVertical = 2132017491;

        public static int My_CheckBox = 2132017514;

        public static int PixivBottomSheetStyle = 2132017515;

        public static int RedShiningButton = 2132017620;

        public static int SplashTheme = 2132017749;

        public static int ThemeOverlay_App_BottomSheetDialog = 2132017985;

        public static int TransparentDialogTheme = 2132018101;

        public static int dialog_animation = 2132018489;

        public static int dialog_animation_fade = 2132018490;

        public static int dialog_animation_scale = 2132018491;

        public static int full_divider = 2132018492;

        public static int half_divider = 2132018493;

        public static int ripple_rela = 2132018502;

        public static int setting_right_arrow = 2132018503;

        public static int setting_right_switch = 2132018504;

        public static int setting_text_head = 2132018505;

        public static int setting_text_left = 2132018506;

        public static int setting_text_left_and_center = 2132018507;

        public static int shadowText = 2132018508;

        public static int textBlack = 2132018509;

        public static int textMontserratBold = 2132018510;

        public static int textMontserratExtraBold = 2132018511;

        public static int textMontserratMedium = 2132018512;

        public static int textMontserratRegular = 2132018513;

        public static int textMontserratSemiBold = 2132018514;

        private style() {
        }
    }

    public static final class styleable {
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle;

        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;

        public static int InsetLayout_Layout_layout_inset_adjust_margin;

        public static int InsetLayout_Layout_layout_inset_adjust_padding = 1;

        public static int InsetLayout_Layout_layout_inset_bar_type = 2;

        public static int InsetLayout_Layout_layout_inset_ignores_keyboard = 3;

        public static int InsetLayout_Layout_layout_inset_margin_adjust_target = 4;

        public static int InsetLayout_Layout_layout_inset_padding_adjust_target = 5;

        public static int InsetLayout_Layout_layout_inset_padding_bottom_adjust_target = 6;

        public static int InsetLayout_Layout_layout_inset_padding_top_adjust_target = 7;

        public static int ProgressImageButton_pib_progress_stroke_width;

        public static int ProgressImageButton_pib_progress_width = 1;

        public static int ProgressTextButton_ptb_progress_stroke_width;

        public static int ProgressTextButton_ptb_progress_width = 1;

        public static int SlidingCursorView_scv_cursor_color;

        public static int SlidingCursorView_scv_cursor_height = 1;

        public static int SlidingCursorView_scv_cursor_width = 2;

        public static int TagsFlowView_tfv_cell_clickable;

        public static int TagsFlowView_tfv_max_lines = 1;

        public static int TagsFlowView_tfv_style = 2;

        public static int[] ButtonBarContainerTheme = new int[] {
            2130904054,
            2130904055
        };

        public static int[] InsetLayout_Layout = new int[] {
            2130903887,
            2130903888,
            2130903889,
            2130903890,
            2130903891,
            2130903892,
            2130903893,
            2130903894
        };

        public static int[] ProgressImageButton = new int[] {
            2130904185,
            2130904186
        };

        public static int[] ProgressTextButton = new int[] {
            2130904227,
            2130904228
        };

        public static int[] SlidingCursorView = new int[] {
            2130904703,
            2130904704,
            2130904705
        };

        public static int[] TagsFlowView = new int[] {
            2130904997,
            2130904998,
            2130904999
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132148225;

        public static int provider_paths = 2132148226;

        public static int recommend_appwidget_provider_info = 2132148227;

        private xml() {
        }
    }
}
