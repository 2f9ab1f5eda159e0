package com.belderex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06008d;
    public static int notification_icon_color = 0x7f060269;
    public static int splashscreen_background = 0x7f06027a;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 0x7f080006;
    public static int __node_modules_exporouter_assets_file = 0x7f080007;
    public static int __node_modules_exporouter_assets_forward = 0x7f080008;
    public static int __node_modules_exporouter_assets_pkg = 0x7f080009;
    public static int __node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08000f;
    public static int __node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080010;
    public static int __node_modules_reactnativecalendars_src_img_down = 0x7f080011;
    public static int __node_modules_reactnativecalendars_src_img_up = 0x7f080012;
    public static int __node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080013;
    public static int __node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080014;
    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080015;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080016;
    public static int img_anchor_black = 0x7f0800f3;
    public static int img_appleicon = 0x7f0800f4;
    public static int img_archive_black = 0x7f0800f5;
    public static int img_archive_blue = 0x7f0800f6;
    public static int img_arrow_back = 0x7f0800f7;
    public static int img_arrow_left_black = 0x7f0800f8;
    public static int img_arrow_right_black = 0x7f0800f9;
    public static int img_arrow_right_blue = 0x7f0800fa;
    public static int img_bell_blue = 0x7f0800fb;
    public static int img_birthday_black = 0x7f0800fc;
    public static int img_boat_boat = 0x7f0800fd;
    public static int img_boatplaceholder = 0x7f0800fe;
    public static int img_buoy_black = 0x7f0800ff;
    public static int img_buoy_blue = 0x7f080100;
    public static int img_calendar_black = 0x7f080101;
    public static int img_calendar_blue = 0x7f080102;
    public static int img_calendar_gray = 0x7f080103;
    public static int img_calendarconfirm_black = 0x7f080104;
    public static int img_captain_black = 0x7f080105;
    public static int img_captain_blue = 0x7f080106;
    public static int img_captainno_black = 0x7f080107;
    public static int img_circle_gray = 0x7f080108;
    public static int img_circleyes_black = 0x7f080109;
    public static int img_circleyes_check = 0x7f08010a;
    public static int img_clock_black = 0x7f08010b;
    public static int img_clock_blue = 0x7f08010c;
    public static int img_close_gray = 0x7f08010d;
    public static int img_confirmed_black = 0x7f08010e;
    public static int img_confirmed_orange = 0x7f08010f;
    public static int img_confirmed_orangelarge = 0x7f080110;
    public static int img_confirmed_white = 0x7f080111;
    public static int img_currency_black = 0x7f080112;
    public static int img_currency_blue = 0x7f080113;
    public static int img_documents_black = 0x7f080114;
    public static int img_envelope_blue = 0x7f080115;
    public static int img_envelope_white = 0x7f080116;
    public static int img_explore_bluefridaysearch = 0x7f080117;
    public static int img_explore_celebrating = 0x7f080118;
    public static int img_explore_chicago = 0x7f080119;
    public static int img_explore_cruising = 0x7f08011a;
    public static int img_explore_dc = 0x7f08011b;
    public static int img_explore_fishing = 0x7f08011c;
    public static int img_explore_la = 0x7f08011d;
    public static int img_explore_miami = 0x7f08011e;
    public static int img_explore_miamibeach = 0x7f08011f;
    public static int img_explore_nyc = 0x7f080120;
    public static int img_explore_sailing = 0x7f080121;
    public static int img_explore_sanfrancisco = 0x7f080122;
    public static int img_explore_seattle = 0x7f080123;
    public static int img_explore_summer2025 = 0x7f080124;
    public static int img_explore_tampa = 0x7f080125;
    public static int img_explore_watersport = 0x7f080126;
    public static int img_facebookicon = 0x7f080127;
    public static int img_fbiconclear = 0x7f080128;
    public static int img_filter_black = 0x7f080129;
    public static int img_googleicon = 0x7f08012a;
    public static int img_icon_timer_clock = 0x7f08012b;
    public static int img_instantbooking_blue = 0x7f08012c;
    public static int img_instantbooking_icon = 0x7f08012d;
    public static int img_instantbooking_orange = 0x7f08012e;
    public static int img_link_link = 0x7f08012f;
    public static int img_lock_blue = 0x7f080130;
    public static int img_map_pin = 0x7f080131;
    public static int img_messages_messages = 0x7f080132;
    public static int img_messagesmove_move = 0x7f080133;
    public static int img_metrics_black = 0x7f080134;
    public static int img_metrics_blue = 0x7f080135;
    public static int img_mobile_black = 0x7f080136;
    public static int img_mobile_blue = 0x7f080137;
    public static int img_more_gray = 0x7f080138;
    public static int img_offer_black = 0x7f080139;
    public static int img_offer_blue = 0x7f08013a;
    public static int img_ownerappicon = 0x7f08013b;
    public static int img_passenger_black = 0x7f08013c;
    public static int img_passenger_blue = 0x7f08013d;
    public static int img_pending_black = 0x7f08013e;
    public static int img_photos_black = 0x7f08013f;
    public static int img_photos_blue = 0x7f080140;
    public static int img_profile_black = 0x7f080141;
    public static int img_profile_blue = 0x7f080142;
    public static int img_promote_black = 0x7f080143;
    public static int img_promote_orange = 0x7f080144;
    public static int img_question_help_gray = 0x7f080145;
    public static int img_renterinfo_black = 0x7f080146;
    public static int img_renterinfo_blue = 0x7f080147;
    public static int img_search_black = 0x7f080148;
    public static int img_share_shareicon = 0x7f080149;
    public static int img_square_gray = 0x7f08014a;
    public static int img_squareyes_blue = 0x7f08014b;
    public static int img_support_blue = 0x7f08014c;
    public static int img_trash_red = 0x7f08014d;
    public static int img_tripw_blue = 0x7f08014e;
    public static int img_tripw_new = 0x7f08014f;
    public static int img_twittericon = 0x7f080150;
    public static int img_upload_black = 0x7f080151;
    public static int img_v2_cards_amex = 0x7f080152;
    public static int img_v2_cards_defaultcard = 0x7f080153;
    public static int img_v2_cards_diners = 0x7f080154;
    public static int img_v2_cards_discover = 0x7f080155;
    public static int img_v2_cards_jcb = 0x7f080156;
    public static int img_v2_cards_mastercard = 0x7f080157;
    public static int img_v2_cards_unionpay = 0x7f080158;
    public static int img_v2_cards_visa = 0x7f080159;
    public static int img_v2_emailicon = 0x7f08015a;
    public static int img_v2_profilecolor = 0x7f08015b;
    public static int notification_icon = 0x7f080189;
    public static int rn_edit_text_material = 0x7f080191;
    public static int splashscreen = 0x7f080193;
    public static int splashscreen_image = 0x7f080194;
    public static int src_assets_icon_arrow_to_right = 0x7f080195;
    public static int src_components_ratingstar_star = 0x7f080196;
    public static int src_components_ratingstar_starerror = 0x7f080197;
    public static int src_components_ratingstar_starselected = 0x7f080198;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int blob_provider_authority = 0x7f11001f;

    public static int default_web_client_id = 0x7f110078;
    public static int expo_runtime_version = 0x7f11007f;
    public static int expo_splash_screen_resize_mode = 0x7f110080;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110081;
    public static int facebook_app_id = 0x7f110085;
    public static int facebook_client_token = 0x7f110086;
    public static int fb_login_protocol_scheme = 0x7f11008a;
    public static int gcm_defaultSenderId = 0x7f110093;
    public static int google_api_key = 0x7f110097;
    public static int google_app_id = 0x7f110098;
    public static int google_crash_reporting_api_key = 0x7f110099;
    public static int google_storage_bucket = 0x7f11009a;
    public static int project_id = 0x7f1100fc;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int Dialog_Theme = 0x7f120115;
    public static int ResetEditText = 0x7f120148;
    public static int Theme_App_SplashScreen = 0x7f12021b;
  }
}
