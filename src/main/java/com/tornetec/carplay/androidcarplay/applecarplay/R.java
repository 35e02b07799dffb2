package com.tornetec.carplay.androidcarplay.applecarplay;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f050021;
        public static int carBg = 0x7f050030;
        public static int halBlack = 0x7f05006e;
        public static int halfWhite = 0x7f05006f;
        public static int orange = 0x7f050302;
        public static int white = 0x7f050319;
        public static int yellow = 0x7f05031a;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int acura = 0x7f070078;
        public static int ads_bg_lib = 0x7f07007c;
        public static int ads_icon = 0x7f07007d;
        public static int alfa_romeo = 0x7f07007e;
        public static int apply_bg = 0x7f07007f;
        public static int audi = 0x7f070080;
        public static int bentley = 0x7f070083;
        public static int black_rounded = 0x7f070084;
        public static int bmw = 0x7f070085;
        public static int bugatti = 0x7f07008e;
        public static int buick = 0x7f07008f;
        public static int citroen = 0x7f070090;
        public static int ferrari = 0x7f0700a9;
        public static int fiat = 0x7f0700aa;
        public static int gmc = 0x7f0700ab;
        public static int honda = 0x7f0700ae;
        public static int hyundai = 0x7f0700af;
        public static int ic_launcher_background = 0x7f0700ba;
        public static int ic_launcher_foreground = 0x7f0700bb;
        public static int ic_ringtone = 0x7f0700c3;
        public static int icon = 0x7f0700c5;
        public static int img_back = 0x7f0700c6;
        public static int iv_blutooth = 0x7f0700c8;
        public static int iv_cast = 0x7f0700c9;
        public static int iv_connect = 0x7f0700ca;
        public static int iv_instruct = 0x7f0700cb;
        public static int iv_main_car_image = 0x7f0700cc;
        public static int iv_nav = 0x7f0700cd;
        public static int iv_privacy = 0x7f0700ce;
        public static int iv_ratus = 0x7f0700cf;
        public static int iv_share = 0x7f0700d0;
        public static int iv_wallpaper = 0x7f0700d1;
        public static int iv_wifi = 0x7f0700d2;
        public static int jaguar = 0x7f0700d3;
        public static int jeep = 0x7f0700d4;
        public static int kia = 0x7f0700d5;
        public static int lamborghini = 0x7f0700d6;
        public static int land_rover = 0x7f0700d7;
        public static int lexus = 0x7f0700d8;
        public static int lotus = 0x7f0700d9;
        public static int mercedes = 0x7f0700ef;
        public static int mercedes_bnz = 0x7f0700f0;
        public static int mustang = 0x7f070116;
        public static int nissan = 0x7f070118;
        public static int porsche = 0x7f070128;
        public static int rolls_royce = 0x7f070129;
        public static int rounded_card = 0x7f07012a;
        public static int suzuki = 0x7f07012b;
        public static int tesla = 0x7f07012c;
        public static int toyota = 0x7f070130;
        public static int visualizer = 0x7f070131;
        public static int volkswagen = 0x7f070132;
        public static int volvo = 0x7f070133;
        public static int wallpaper_1 = 0x7f070134;
        public static int wallpaper_10 = 0x7f070135;
        public static int wallpaper_11 = 0x7f070136;
        public static int wallpaper_2 = 0x7f070137;
        public static int wallpaper_3 = 0x7f070138;
        public static int wallpaper_4 = 0x7f070139;
        public static int wallpaper_5 = 0x7f07013a;
        public static int wallpaper_6 = 0x7f07013b;
        public static int wallpaper_7 = 0x7f07013c;
        public static int wallpaper_8 = 0x7f07013d;
        public static int wallpaper_9 = 0x7f07013e;
    }

    public static final class id {
        private id() {
        }

        public static int Battery_Health = 0x7f080003;
        public static int Battery_Level = 0x7f080004;
        public static int Battery_Type = 0x7f080005;
        public static int Battery_Voltage = 0x7f080006;
        public static int ad_advertiser = 0x7f08004b;
        public static int ad_app_icon = 0x7f08004c;
        public static int ad_body = 0x7f08004d;
        public static int ad_call_to_action = 0x7f08004e;
        public static int ad_headline = 0x7f08004f;
        public static int ad_media = 0x7f080050;
        public static int ad_price = 0x7f080051;
        public static int ad_stars = 0x7f080052;
        public static int ad_store = 0x7f080053;
        public static int ad_unit_content = 0x7f080054;
        public static int adcontainer = 0x7f080055;
        public static int admobnative = 0x7f080059;
        public static int back = 0x7f08006c;
        public static int banner_ad = 0x7f08006d;
        public static int des1 = 0x7f0800ae;
        public static int description = 0x7f0800af;
        public static int home_lock_screen = 0x7f0800fb;
        public static int home_screen = 0x7f0800fc;
        public static int imageview = 0x7f080107;
        public static int imgConnect = 0x7f080108;
        public static int imgExit = 0x7f080109;
        public static int ivBluetooth = 0x7f080112;
        public static int ivCast = 0x7f080113;
        public static int ivConnect = 0x7f080114;
        public static int ivMore = 0x7f080115;
        public static int ivPrivacyPolicy = 0x7f080116;
        public static int ivRate = 0x7f080117;
        public static int ivShare = 0x7f080118;
        public static int ivWifi = 0x7f080119;
        public static int iv_connect = 0x7f08011a;
        public static int iv_fetImage = 0x7f08011b;
        public static int iv_instruct = 0x7f08011c;
        public static int iv_main = 0x7f08011d;
        public static int iv_nav = 0x7f08011e;
        public static int iv_play = 0x7f08011f;
        public static int iv_wallpaper = 0x7f080120;
        public static int layoutBan = 0x7f080125;
        public static int lock_screen = 0x7f08012f;
        public static int logo = 0x7f080130;
        public static int lv_apply = 0x7f080132;
        public static int lv_no = 0x7f080133;
        public static int lv_ringtones = 0x7f080134;
        public static int lv_wallpaper = 0x7f080135;
        public static int lv_yes = 0x7f080136;
        public static int moreApps = 0x7f08015a;
        public static int native_ad = 0x7f080174;
        public static int nav = 0x7f080175;
        public static int navigation = 0x7f080176;
        public static int parent = 0x7f0801a2;
        public static int privacy = 0x7f0801af;
        public static int progressBar = 0x7f0801b0;
        public static int radioButton = 0x7f0801b4;
        public static int ratingStars = 0x7f0801b5;
        public static int ratus = 0x7f0801b7;
        public static int recyclerview = 0x7f0801b9;
        public static int relToolbar = 0x7f0801ba;
        public static int relativeNav = 0x7f0801bb;
        public static int rv_ringtone = 0x7f0801c6;
        public static int share = 0x7f0801de;
        public static int title = 0x7f080225;
        public static int toolBar = 0x7f080229;
        public static int tvMoreApps = 0x7f080238;
        public static int tvRateApps = 0x7f080239;
        public static int tvShareApps = 0x7f08023a;
        public static int tv_privacy_policy = 0x7f08023b;
        public static int tv_title = 0x7f08023c;
        public static int txtCamera = 0x7f08023d;
        public static int txtExit = 0x7f08023e;
        public static int txtGallery = 0x7f08023f;
        public static int wallpaper = 0x7f08024f;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_app_info = 0x7f0b001c;
        public static int activity_car_selection = 0x7f0b001d;
        public static int activity_connect_selection = 0x7f0b001e;
        public static int activity_connecting = 0x7f0b001f;
        public static int activity_main = 0x7f0b0020;
        public static int activity_ringtone = 0x7f0b0021;
        public static int activity_splash = 0x7f0b0022;
        public static int activity_wall_apply = 0x7f0b0023;
        public static int activity_wallpaper_list = 0x7f0b0024;
        public static int banner_ad = 0x7f0b0026;
        public static int exit_item = 0x7f0b003a;
        public static int item_car = 0x7f0b003d;
        public static int item_native = 0x7f0b003e;
        public static int native_layout = 0x7f0b0072;
        public static int ringtone_item = 0x7f0b007a;
        public static int wallaper_dialog = 0x7f0b0082;
        public static int wallpaper_item = 0x7f0b0083;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class raw {
        private raw() {
        }

        public static int car_five = 0x7f0f0000;
        public static int car_four = 0x7f0f0001;
        public static int car_one = 0x7f0f0002;
        public static int car_six = 0x7f0f0003;
        public static int car_three = 0x7f0f0004;
        public static int car_two = 0x7f0f0005;
        public static int mustang = 0x7f0f0006;
        public static int visualizer = 0x7f0f0007;
    }

    public static final class string {
        private string() {
        }

        public static int appId = 0x7f10001c;
        public static int app_name = 0x7f10001d;
        public static int apply = 0x7f10001f;
        public static int banner_id = 0x7f100020;
        public static int car_ringtone = 0x7f10002e;
        public static int car_wallpaper = 0x7f10002f;
        public static int do_you_exit = 0x7f100047;
        public static int error = 0x7f100048;
        public static int exit = 0x7f10004b;
        public static int home_lock = 0x7f100053;
        public static int home_screen = 0x7f100054;
        public static int interstitial_id = 0x7f100056;
        public static int lock_screen = 0x7f100058;
        public static int native_id = 0x7f1000bf;
        public static int no = 0x7f1000c1;
        public static int privacyPolicy = 0x7f1000d2;
        public static int privacy_policy = 0x7f1000d3;
        public static int rate_us = 0x7f1000d4;
        public static int ringtones = 0x7f1000d5;
        public static int set_wallpaper = 0x7f1000e1;
        public static int share_app = 0x7f1000e2;
        public static int txtBluetooth = 0x7f1000e6;
        public static int txtCarConnect = 0x7f1000e7;
        public static int txtCast = 0x7f1000e8;
        public static int txtConnect = 0x7f1000e9;
        public static int txtGuide = 0x7f1000ea;
        public static int txtHow = 0x7f1000eb;
        public static int txtInst = 0x7f1000ec;
        public static int txtInstruct = 0x7f1000ed;
        public static int txtPrivacy = 0x7f1000ee;
        public static int txtRating = 0x7f1000ef;
        public static int txtRatus = 0x7f1000f0;
        public static int txtShare = 0x7f1000f1;
        public static int txtShareApp = 0x7f1000f2;
        public static int txtWifi = 0x7f1000f3;
        public static int txt_car_selection = 0x7f1000f4;
        public static int txt_info = 0x7f1000f5;
        public static int wallpaper = 0x7f1000f6;
        public static int yes = 0x7f1000f8;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme_Ads = 0x7f11000b;
        public static int Base_Theme_CarplayAndroid = 0x7f11005a;
        public static int RatingBar = 0x7f110146;
        public static int Theme_CarplayAndroid = 0x7f110224;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
