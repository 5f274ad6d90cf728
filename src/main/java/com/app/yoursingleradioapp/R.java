package com.app.yoursingleradioapp;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int slide_down = 0x7f01002e;
        public static int slide_up = 0x7f01002f;
    }

    public static final class color {
        private color() {}

        public static int color_black = 0x7f050037;
        public static int color_dialog_background_dark = 0x7f050038;
        public static int color_dialog_background_light = 0x7f050039;
        public static int color_grey = 0x7f05003a;
        public static int color_grey_dark = 0x7f05003b;
        public static int color_grey_soft = 0x7f05003c;
        public static int color_light_accent = 0x7f05003d;
        public static int color_light_background = 0x7f05003e;
        public static int color_light_primary = 0x7f05003f;
        public static int color_light_status_bar = 0x7f050040;
        public static int color_light_text = 0x7f050041;
        public static int color_native_ad_background = 0x7f050042;
        public static int color_navigation_drawer_selected_item = 0x7f050045;
        public static int color_play_button = 0x7f050046;
        public static int color_progress_bar = 0x7f050047;
        public static int color_radio_image_border = 0x7f050048;
        public static int color_selected_item = 0x7f050049;
        public static int color_stroke_native_ad = 0x7f05004a;
        public static int color_white = 0x7f05004b;
        public static int ic_launcher_background = 0x7f050093;
    }

    public static final class dimen {
        private dimen() {}

        public static int corner_radius = 0x7f060060;
        public static int corner_radius_large = 0x7f060061;
        public static int corner_radius_medium = 0x7f060062;
        public static int drawer_item_icon_size = 0x7f060096;
        public static int drawer_item_text_size = 0x7f060097;
        public static int gnt_ad_indicator_height = 0x7f06009d;
        public static int gnt_ad_indicator_text_size = 0x7f06009e;
        public static int gnt_ad_indicator_width = 0x7f0600a0;
        public static int gnt_text_size_small = 0x7f0600ac;
        public static int margin_small = 0x7f06023d;
        public static int native_ad_stroke_width = 0x7f060329;
        public static int no_margin = 0x7f06032a;
        public static int padding_medium = 0x7f06033a;
        public static int padding_small = 0x7f06033b;
        public static int radio_image_border_width = 0x7f060340;
        public static int radio_image_height = 0x7f060341;
        public static int radio_image_width = 0x7f060342;
        public static int spacing_large = 0x7f060349;
        public static int text_sub_title_size = 0x7f06034a;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_cover_shadow = 0x7f07007e;
        public static int bg_dialog_light = 0x7f07007f;
        public static int bg_info_box = 0x7f070080;
        public static int bg_item_selected = 0x7f070081;
        public static int bg_item_unselected = 0x7f070082;
        public static int bg_live_dot = 0x7f070083;
        public static int bg_lyrics_panel = 0x7f070084;
        public static int bg_splash = 0x7f070085;
        public static int ic_action_close = 0x7f0700aa;
        public static int ic_action_pause = 0x7f0700ab;
        public static int ic_action_play = 0x7f0700ac;
        public static int ic_apple = 0x7f0700ad;
        public static int ic_arrow_back = 0x7f0700ae;
        public static int ic_artwork = 0x7f0700b0;
        public static int ic_book_open_fa = 0x7f0700b1;
        public static int ic_drawer_home = 0x7f0700ba;
        public static int ic_drawer_settings = 0x7f0700bb;
        public static int ic_history_fa = 0x7f0700bc;
        public static int ic_launcher_background = 0x7f0700be;
        public static int ic_lyrics_book = 0x7f0700bf;
        public static int ic_no_network = 0x7f0700c8;
        public static int ic_radio_notif = 0x7f0700ca;
        public static int ic_rate = 0x7f0700cb;
        public static int ic_share = 0x7f0700cd;
        public static int ic_share_fa = 0x7f0700ce;
        public static int ic_sleep_fa = 0x7f0700cf;
        public static int ic_spotify_fa = 0x7f0700d0;
        public static int ic_stat_onesignal_default = 0x7f0700d1;
        public static int ic_thumbnail = 0x7f0700d2;
        public static int ic_timer = 0x7f0700d3;
        public static int ic_timer_stop = 0x7f0700d4;
        public static int ic_volume_max = 0x7f0700d5;
        public static int ic_volume_min = 0x7f0700d6;
        public static int rounded_corner = 0x7f070122;
    }

    public static final class font {
        private font() {}

        public static int custom_font = 0x7f080000;
    }

    public static final class id {
        private id(){}

        public static int btn_about = 0x7f09007c;
        public static int btn_allow_permission = 0x7f09007d;
        public static int btn_apple_music = 0x7f09007e;
        public static int btn_back = 0x7f09007f;
        public static int btn_cancel =  0x7f090080;
        public static int btn_close = 0x7f090081;
        public static int btn_exit = 0x7f090082;
        public static int btn_failed_retry = 0x7f090083;
        public static int btn_history = 0x7f090084;
        public static int btn_later = 0x7f090085;
        public static int btn_lyrics = 0x7f090086;
        public static int btn_lyrics_close = 0x7f090087;
        public static int btn_minimize = 0x7f090088;
        public static int btn_more = 0x7f090089;
        public static int btn_negative = 0x7f09008a;
        public static int btn_neutral = 0x7f09008b;
        public static int btn_notification =  0x7f09008c;
        public static int btn_permission = 0x7f09008d;
        public static int btn_play = 0x7f09008e;
        public static int btn_positive = 0x7f09008f;
        public static int btn_privacy_policy = 0x7f090090;
        public static int btn_rate = 0x7f090091;
        public static int btn_redirect = 0x7f090092;
        public static int btn_share = 0x7f090093;
        public static int btn_switch_theme = 0x7f090094;
        public static int card_cover_holder = 0x7f09009a;
        public static int customViewContainer = 0x7f0900c0;
        public static int custom_dialog_layout = 0x7f0900c1;
        public static int dim_background = 0x7f0900d1;
        public static int equalizer_view = 0x7f0900f0;
        public static int failed_message = 0x7f0900f8;
        public static int fab_play = 0x7f0900f6;
        public static int fragment_view = 0x7f090108;
        public static int img_album_art = 0x7f090128;
        public static int img_album_art_large_portrait = 0x7f090129;
        public static int img_icon = 0x7f09012a;
        public static int img_music_background = 0x7f09012b;
        public static int img_radio_large_portrait = 0x7f09012c;
        public static int img_splash = 0x7f09012d;
        public static int img_timer = 0x7f09012e;
        public static int img_timer_stop = 0x7f09012f;
        public static int img_volume = 0x7f090130;
        public static int img_volume_max = 0x7f090131;
        public static int img_volume_min = 0x7f090132;
        public static int imageView = 0x7f090127;
        public static int layout_info_box = 0x7f090141;
        public static int layout_main_content = 0x7f090142;
        public static int layout_player_actions_row = 0x7f090143;
        public static int lyrics_overlay = 0x7f09014e;
        public static int lyrics_panel = 0x7f09014f;
        public static int lyt_button = 0x7f090150;
        public static int lyt_clear_cache = 0x7f090151;
        public static int lyt_cover_image_portrait = 0x7f090152;
        public static int lyt_drawer_header_info = 0x7f090153;
        public static int lyt_failed = 0x7f090154;
        public static int lyt_item = 0x7f090155;
        public static int lyt_no_connection = 0x7f090156;
        public static int lyt_parent = 0x7f090157;
        public static int lyt_player_expand = 0x7f090158;
        public static int lyt_seekbar_timer = 0x7f090159;
        public static int lyt_view = 0x7f09015a;
        public static int menu_icon = 0x7f090178;
        public static int menu_name = 0x7f090179;
        public static int menu_section = 0x7f09017a;
        public static int native_ad_view =  0x7f0901a1;
        public static int no_item_message =   0x7f0901af;
        public static int progressBar = 0x7f0901e5;
        public static int progress_bar = 0x7f0901e6;
        public static int root_view = 0x7f0901f8;
        public static int scroll_lyrics = 0x7f090204;
        public static int scroll_view = 0x7f090205;
        public static int seek_bar_timer = 0x7f090212;
        public static int seek_bar_volume = 0x7f090213;
        public static int switch_theme = 0x7f09023f;
        public static int toolbar =  0x7f090263;
        public static int toolbar_title =  0x7f090264;
        public static int txt_app_version = 0x7f090274;
        public static int txt_artist = 0x7f090275;
        public static int txt_cache_size = 0x7f090276;
        public static int txt_info = 0x7f090277;
        public static int txt_lyrics_artist = 0x7f090278;
        public static int txt_lyrics_body = 0x7f090279;
        public static int txt_lyrics_title = 0x7f09027a;
        public static int txt_lyrics_track = 0x7f09027b;
        public static int txt_metadata_expand = 0x7f09027c;
        public static int txt_minutes = 0x7f09027d;
        public static int txt_name = 0x7f09027e;
        public static int txt_permission_message = 0x7f09027f;
        public static int txt_radio_name_expand = 0x7f090280;
        public static int txt_station_name = 0x7f090281;
        public static int txt_station_tagline = 0x7f090282;
        public static int txt_timer = 0x7f090283;
        public static int txt_track = 0x7f090284;
        public static int view_bottom_scrim = 0x7f09028d;
        public static int view_dark_overlay = 0x7f09028e;
        public static int view_top_scrim = 0x7f090291;
        public static int webView = 0x7f09029a;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001c;
        public static int activity_permission = 0x7f0c001d;
        public static int activity_redirect = 0x7f0c001e;
        public static int activity_splash = 0x7f0c001f;
        public static int custom_dialog_about = 0x7f0c0024;
        public static int dialog_custom = 0x7f0c0034;
        public static int dialog_exit = 0x7f0c0035;
        public static int dialog_exit_landscape = 0x7f0c0036;
        public static int dialog_exit_portrait = 0x7f0c0037;
        public static int dialog_timer = 0x7f0c0038;
        public static int drawer_header = 0x7f0c0039;
        public static int fragment_radio = 0x7f0c003a;
        public static int fragment_settings = 0x7f0c003b;
        public static int fragment_webview = 0x7f0c003c;
        public static int include_failed = 0x7f0c004b;
        public static int include_no_item = 0x7f0c004c;
        public static int item_drawer = 0x7f0c004d;
        public static int item_social = 0x7f0c004e;
        public static int lyt_single_player = 0x7f0c004f;
        public static int lyt_volume = 0x7f0c0050;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static int admob_app_id = 0x7f11001b;
        public static int app_name = 0x7f11001d;
        public static int applovin_sdk_key = 0x7f11001f;
        public static int btn_allow_permissions = 0x7f110022;
        public static int btn_later = 0x7f110023;
        public static int btn_retry = 0x7f110024;
        public static int cancel = 0x7f11002c;
        public static int dialog_option_cancel = 0x7f110045;
        public static int dialog_option_minimize = 0x7f110046;
        public static int dialog_option_quit = 0x7f110047;
        public static int drawer_close = 0x7f110048;
        public static int drawer_menu_home = 0x7f110049;
        public static int drawer_menu_settings = 0x7f11004a;
        public static int drawer_open = 0x7f11004b;
        public static int drawer_section_menu = 0x7f11004c;
        public static int drawer_section_socials = 0x7f11004d;
        public static int error_loading_radio = 0x7f110050;
        public static int failed_text = 0x7f11005d;
        public static int failed_title_text = 0x7f11005e;
        public static int fcm_notification_topic = 0x7f110063;
        public static int gcm_defaultSenderId = 0x7f110064;
        public static int google_api_key = 0x7f110065;
        public static int google_app_id = 0x7f110066;
        public static int google_crash_reporting_api_key = 0x7f110067;
        public static int google_storage_bucket = 0x7f110068;
        public static int internet_not_connected = 0x7f11006c;
        public static int message = 0x7f1100a1;
        public static int min = 0x7f1100a2;
        public static int msg_about_version = 0x7f1100a3;
        public static int msg_cache_cleared = 0x7f1100a4;
        public static int msg_cancel_update = 0x7f1100a5;
        public static int msg_clear_cache = 0x7f1100a6;
        public static int msg_failed_update = 0x7f1100a7;
        public static int msg_success_update = 0x7f1100a8;
        public static int no_social_found = 0x7f1100ea;
        public static int onesignal_app_id = 0x7f1100f8;
        public static int option_ok = 0x7f1100f9;
        public static int permission_message = 0x7f1100ff;
        public static int permission_title = 0x7f110103;
        public static int project_id = 0x7f110104;
        public static int redirect_button = 0x7f110105;
        public static int redirect_error = 0x7f110106;
        public static int redirect_message = 0x7f110107;
        public static int redirect_title = 0x7f110108;
        public static int set = 0x7f110114;
        public static int share_content = 0x7f110115;
        public static int sleep_time = 0x7f110118;
        public static int sub_about_app_copyright = 0x7f11011a;
        public static int sub_about_app_version = 0x7f11011b;
        public static int sub_setting_clear_cache_end = 0x7f11011c;
        public static int sub_setting_clear_cache_start = 0x7f11011d;
        public static int sub_title_setting_notification = 0x7f11011e;
        public static int sub_title_setting_theme = 0x7f11011f;
        public static int title_additional_permission = 0x7f110120;
        public static int title_setting_about = 0x7f110121;
        public static int title_setting_clear_cache = 0x7f110122;
        public static int title_setting_more_apps = 0x7f110123;
        public static int title_setting_notification = 0x7f110124;
        public static int title_setting_privacy = 0x7f110125;
        public static int title_setting_rate = 0x7f110126;
        public static int title_setting_share = 0x7f110127;
        public static int title_setting_theme = 0x7f110128;
        public static int title_settings = 0x7f110129;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000b;
        public static int BaseTheme = 0x7f120120;
        public static int CustomCardViewStyle = 0x7f120124;
        public static int Material3AlertDialogDefault = 0x7f120125;
        public static int MaterialButtonStyle = 0x7f12013a;
        public static int MaterialButtonStyleRounded = 0x7f12013b;
        public static int ProgressBarStyle = 0x7f12014a;
        public static int ShapeAppearanceOverlay_Card_Custom_Corners = 0x7f12018a;
        public static int ShapeAppearance_Image_Circular = 0x7f12015c;
        public static int ShapeAppearance_Image_Rounded = 0x7f12015d;
        public static int Widget_App_Button = 0x7f1202f8;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f140001;
    }
}
