package norrotro.com.phoneoff;

public final class R {

    public static final class array {
        public static final int pic_list = 0x7f080000;
        public static final int quotes_list = 0x7f080001;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 0x7f090000;
        public static final int common_signin_btn_dark_text_default = 0x7f090001;
        public static final int common_signin_btn_dark_text_disabled = 0x7f090002;
        public static final int common_signin_btn_dark_text_focused = 0x7f090003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f090004;
        public static final int common_signin_btn_default_background = 0x7f090005;
        public static final int common_signin_btn_light_text_default = 0x7f090006;
        public static final int common_signin_btn_light_text_disabled = 0x7f090007;
        public static final int common_signin_btn_light_text_focused = 0x7f090008;
        public static final int common_signin_btn_light_text_pressed = 0x7f090009;
        public static final int common_signin_btn_text_dark = 0x7f09000a;
        public static final int common_signin_btn_text_light = 0x7f09000b;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }

    public static final class drawable {
        public static final int alert_icon = 0x7f020000;
        public static final int common_full_open_on_phone = 0x7f020001;
        public static final int common_ic_googleplayservices = 0x7f020002;
        public static final int common_signin_btn_icon_dark = 0x7f020003;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020006;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020007;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020008;
        public static final int common_signin_btn_icon_focus_light = 0x7f020009;
        public static final int common_signin_btn_icon_light = 0x7f02000a;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02000b;
        public static final int common_signin_btn_icon_normal_light = 0x7f02000c;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02000d;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02000e;
        public static final int common_signin_btn_text_dark = 0x7f02000f;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020012;
        public static final int common_signin_btn_text_disabled_light = 0x7f020013;
        public static final int common_signin_btn_text_focus_dark = 0x7f020014;
        public static final int common_signin_btn_text_focus_light = 0x7f020015;
        public static final int common_signin_btn_text_light = 0x7f020016;
        public static final int common_signin_btn_text_normal_dark = 0x7f020017;
        public static final int common_signin_btn_text_normal_light = 0x7f020018;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020019;
        public static final int common_signin_btn_text_pressed_light = 0x7f02001a;
        public static final int customborder = 0x7f02001b;
        public static final int ic_plusone_medium_off_client = 0x7f02001c;
        public static final int ic_plusone_small_off_client = 0x7f02001d;
        public static final int ic_plusone_standard_off_client = 0x7f02001e;
        public static final int ic_plusone_tall_off_client = 0x7f02001f;
        public static final int icon = 0x7f020020;
        public static final int karma = 0x7f020021;
        public static final int phoneoff_icon = 0x7f020022;
        public static final int phoneoff_icon_notification = 0x7f020023;
        public static final int phoneoff_icon_notification_large = 0x7f020024;
        public static final int phoneoff_icon_notification_pre_lolli = 0x7f020025;
        public static final int phoneoff_icon_small = 0x7f020026;
        public static final int pic10 = 0x7f020027;
        public static final int pic100 = 0x7f020028;
        public static final int pic101 = 0x7f020029;
        public static final int pic102 = 0x7f02002a;
        public static final int pic103 = 0x7f02002b;
        public static final int pic104 = 0x7f02002c;
        public static final int pic105 = 0x7f02002d;
        public static final int pic106 = 0x7f02002e;
        public static final int pic107 = 0x7f02002f;
        public static final int pic108 = 0x7f020030;
        public static final int pic109 = 0x7f020031;
        public static final int pic11 = 0x7f020032;
        public static final int pic110 = 0x7f020033;
        public static final int pic111 = 0x7f020034;
        public static final int pic112 = 0x7f020035;
        public static final int pic113 = 0x7f020036;
        public static final int pic114 = 0x7f020037;
        public static final int pic115 = 0x7f020038;
        public static final int pic116 = 0x7f020039;
        public static final int pic117 = 0x7f02003a;
        public static final int pic118 = 0x7f02003b;
        public static final int pic119 = 0x7f02003c;
        public static final int pic12 = 0x7f02003d;
        public static final int pic120 = 0x7f02003e;
        public static final int pic121 = 0x7f02003f;
        public static final int pic122 = 0x7f020040;
        public static final int pic123 = 0x7f020041;
        public static final int pic124 = 0x7f020042;
        public static final int pic125 = 0x7f020043;
        public static final int pic126 = 0x7f020044;
        public static final int pic127 = 0x7f020045;
        public static final int pic128 = 0x7f020046;
        public static final int pic129 = 0x7f020047;
        public static final int pic13 = 0x7f020048;
        public static final int pic130 = 0x7f020049;
        public static final int pic131 = 0x7f02004a;
        public static final int pic132 = 0x7f02004b;
        public static final int pic14 = 0x7f02004c;
        public static final int pic15 = 0x7f02004d;
        public static final int pic16 = 0x7f02004e;
        public static final int pic17 = 0x7f02004f;
        public static final int pic18 = 0x7f020050;
        public static final int pic19 = 0x7f020051;
        public static final int pic2 = 0x7f020052;
        public static final int pic20 = 0x7f020053;
        public static final int pic21 = 0x7f020054;
        public static final int pic22 = 0x7f020055;
        public static final int pic23 = 0x7f020056;
        public static final int pic24 = 0x7f020057;
        public static final int pic25 = 0x7f020058;
        public static final int pic26 = 0x7f020059;
        public static final int pic27 = 0x7f02005a;
        public static final int pic28 = 0x7f02005b;
        public static final int pic29 = 0x7f02005c;
        public static final int pic3 = 0x7f02005d;
        public static final int pic30 = 0x7f02005e;
        public static final int pic31 = 0x7f02005f;
        public static final int pic32 = 0x7f020060;
        public static final int pic33 = 0x7f020061;
        public static final int pic34 = 0x7f020062;
        public static final int pic35 = 0x7f020063;
        public static final int pic36 = 0x7f020064;
        public static final int pic37 = 0x7f020065;
        public static final int pic38 = 0x7f020066;
        public static final int pic39 = 0x7f020067;
        public static final int pic4 = 0x7f020068;
        public static final int pic40 = 0x7f020069;
        public static final int pic41 = 0x7f02006a;
        public static final int pic42 = 0x7f02006b;
        public static final int pic43 = 0x7f02006c;
        public static final int pic44 = 0x7f02006d;
        public static final int pic45 = 0x7f02006e;
        public static final int pic46 = 0x7f02006f;
        public static final int pic47 = 0x7f020070;
        public static final int pic48 = 0x7f020071;
        public static final int pic49 = 0x7f020072;
        public static final int pic5 = 0x7f020073;
        public static final int pic50 = 0x7f020074;
        public static final int pic51 = 0x7f020075;
        public static final int pic52 = 0x7f020076;
        public static final int pic53 = 0x7f020077;
        public static final int pic54 = 0x7f020078;
        public static final int pic55 = 0x7f020079;
        public static final int pic56 = 0x7f02007a;
        public static final int pic57 = 0x7f02007b;
        public static final int pic58 = 0x7f02007c;
        public static final int pic59 = 0x7f02007d;
        public static final int pic6 = 0x7f02007e;
        public static final int pic60 = 0x7f02007f;
        public static final int pic61 = 0x7f020080;
        public static final int pic62 = 0x7f020081;
        public static final int pic63 = 0x7f020082;
        public static final int pic64 = 0x7f020083;
        public static final int pic65 = 0x7f020084;
        public static final int pic66 = 0x7f020085;
        public static final int pic67 = 0x7f020086;
        public static final int pic68 = 0x7f020087;
        public static final int pic69 = 0x7f020088;
        public static final int pic7 = 0x7f020089;
        public static final int pic70 = 0x7f02008a;
        public static final int pic71 = 0x7f02008b;
        public static final int pic72 = 0x7f02008c;
        public static final int pic73 = 0x7f02008d;
        public static final int pic74 = 0x7f02008e;
        public static final int pic75 = 0x7f02008f;
        public static final int pic76 = 0x7f020090;
        public static final int pic77 = 0x7f020091;
        public static final int pic78 = 0x7f020092;
        public static final int pic79 = 0x7f020093;
        public static final int pic8 = 0x7f020094;
        public static final int pic80 = 0x7f020095;
        public static final int pic81 = 0x7f020096;
        public static final int pic82 = 0x7f020097;
        public static final int pic83 = 0x7f020098;
        public static final int pic84 = 0x7f020099;
        public static final int pic85 = 0x7f02009a;
        public static final int pic86 = 0x7f02009b;
        public static final int pic87 = 0x7f02009c;
        public static final int pic88 = 0x7f02009d;
        public static final int pic89 = 0x7f02009e;
        public static final int pic9 = 0x7f02009f;
        public static final int pic90 = 0x7f0200a0;
        public static final int pic91 = 0x7f0200a1;
        public static final int pic92 = 0x7f0200a2;
        public static final int pic93 = 0x7f0200a3;
        public static final int pic94 = 0x7f0200a4;
        public static final int pic95 = 0x7f0200a5;
        public static final int pic96 = 0x7f0200a6;
        public static final int pic97 = 0x7f0200a7;
        public static final int pic98 = 0x7f0200a8;
        public static final int pic99 = 0x7f0200a9;
        public static final int power_icon = 0x7f0200aa;
        public static final int settings = 0x7f0200ab;
        public static final int settings_notification = 0x7f0200ac;
        public static final int x_button = 0x7f0200ad;
        public static final int ying_yang = 0x7f0200ae;
    }

    public static final class id {
        public static final int action_hide_ads = 0x7f0a0015;
        public static final int action_rate_and_review = 0x7f0a0016;
        public static final int adView = 0x7f0a0009;
        public static final int adViewMotivation = 0x7f0a0008;
        public static final int adjust_height = 0x7f0a0002;
        public static final int adjust_width = 0x7f0a0001;
        public static final int disable_button = 0x7f0a000b;
        public static final int enable_button = 0x7f0a000a;
        public static final int exit_button = 0x7f0a0003;
        public static final int karma_button = 0x7f0a0004;
        public static final int minValue = 0x7f0a000f;
        public static final int minutesSlider = 0x7f0a000e;
        public static final int minutesTextView = 0x7f0a000d;
        public static final int motivation_pic = 0x7f0a0006;
        public static final int motivation_text = 0x7f0a0007;
        public static final int none = 0x7f0a0000;
        public static final int notifiation_image = 0x7f0a0011;
        public static final int notification_description = 0x7f0a0012;
        public static final int notification_description_small = 0x7f0a0013;
        public static final int notify_me_text = 0x7f0a000c;
        public static final int settings_button = 0x7f0a0005;
        public static final int settings_noti_button = 0x7f0a0014;
        public static final int totalMinutesSlider = 0x7f0a0010;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0b0000;
    }

    public static final class layout {
        public static final int activity_motivation = 0x7f040000;
        public static final int activity_phone_off = 0x7f040001;
        public static final int notification_layout = 0x7f040002;
    }

    public static final class menu {
        public static final int menu_phone_off = 0x7f0d0000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class raw {
        public static final int gtm_analytics = 0x7f050000;
    }

    public static final class string {
        public static final int accept = 0x7f060020;
        public static final int action_featured_apps = 0x7f060021;
        public static final int action_hide_ads = 0x7f060022;
        public static final int action_rate_and_review = 0x7f060023;
        public static final int action_undo_purchase = 0x7f060024;
        public static final int app_name = 0x7f060025;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f060026;
        public static final int auth_google_play_services_client_google_display_name = 0x7f060027;
        public static final int banner_ad_unit_id = 0x7f060028;
        public static final int banner_ad_unit_id_motivation = 0x7f060029;
        public static final int base64_public_key = 0x7f06002a;
        public static final int common_android_wear_notification_needs_update_text = 0x7f060000;
        public static final int common_android_wear_update_text = 0x7f060001;
        public static final int common_android_wear_update_title = 0x7f060002;
        public static final int common_google_play_services_api_unavailable_text = 0x7f060003;
        public static final int common_google_play_services_enable_button = 0x7f060004;
        public static final int common_google_play_services_enable_text = 0x7f060005;
        public static final int common_google_play_services_enable_title = 0x7f060006;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f060007;
        public static final int common_google_play_services_install_button = 0x7f060008;
        public static final int common_google_play_services_install_text_phone = 0x7f060009;
        public static final int common_google_play_services_install_text_tablet = 0x7f06000a;
        public static final int common_google_play_services_install_title = 0x7f06000b;
        public static final int common_google_play_services_invalid_account_text = 0x7f06000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f06000d;
        public static final int common_google_play_services_needs_enabling_title = 0x7f06000e;
        public static final int common_google_play_services_network_error_text = 0x7f06000f;
        public static final int common_google_play_services_network_error_title = 0x7f060010;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f060011;
        public static final int common_google_play_services_notification_ticker = 0x7f060012;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f060013;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f060014;
        public static final int common_google_play_services_unknown_issue = 0x7f060015;
        public static final int common_google_play_services_unsupported_text = 0x7f060016;
        public static final int common_google_play_services_unsupported_title = 0x7f060017;
        public static final int common_google_play_services_update_button = 0x7f060018;
        public static final int common_google_play_services_update_text = 0x7f060019;
        public static final int common_google_play_services_update_title = 0x7f06001a;
        public static final int common_google_play_services_updating_text = 0x7f06001b;
        public static final int common_google_play_services_updating_title = 0x7f06001c;
        public static final int common_open_on_phone = 0x7f06001d;
        public static final int common_signin_button_text = 0x7f06001e;
        public static final int common_signin_button_text_long = 0x7f06001f;
        public static final int create_calendar_message = 0x7f06002b;
        public static final int create_calendar_title = 0x7f06002c;
        public static final int decline = 0x7f06002d;
        public static final int hello_world = 0x7f06002e;
        public static final int store_picture_message = 0x7f06002f;
        public static final int store_picture_title = 0x7f060030;
    }

    public static final class style {
        public static final int AppTheme = 0x7f0c0000;
        public static final int Theme_IAPTheme = 0x7f0c0001;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {norrotro.com.phoneoff.R.attr.adSize, norrotro.com.phoneoff.R.attr.adSizes, norrotro.com.phoneoff.R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int[] LoadingImageView = {norrotro.com.phoneoff.R.attr.imageAspectRatioAdjust, norrotro.com.phoneoff.R.attr.imageAspectRatio, norrotro.com.phoneoff.R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 0x00000002;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
    }
}
