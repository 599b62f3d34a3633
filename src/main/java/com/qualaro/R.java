package com.qualaro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 0x7f0603b6;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08003d;

    public static int __node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08003e;

    public static int __node_modules_reactnativecalendars_src_img_down = 0x7f08003f;

    public static int __node_modules_reactnativecalendars_src_img_up = 0x7f080040;

    public static int __node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080041;

    public static int __node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080042;

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080043;

    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080044;

    public static int _common_src_assets_images_animatedbackground_loadinggradient = 0x7f080045;

    public static int _common_src_assets_images_backarrowgrey = 0x7f080046;

    public static int _common_src_assets_images_backarroworange = 0x7f080047;

    public static int _common_src_assets_images_bookingprodetails_getmatched = 0x7f080048;

    public static int _common_src_assets_images_buttonminus = 0x7f080049;

    public static int _common_src_assets_images_buttonplus = 0x7f08004a;

    public static int _common_src_assets_images_cardicons_amex = 0x7f08004b;

    public static int _common_src_assets_images_cardicons_cb = 0x7f08004c;

    public static int _common_src_assets_images_cardicons_maestro = 0x7f08004d;

    public static int _common_src_assets_images_cardicons_mastercard = 0x7f08004e;

    public static int _common_src_assets_images_cardicons_visa = 0x7f08004f;

    public static int _common_src_assets_images_catalog_30min = 0x7f080050;

    public static int _common_src_assets_images_catalog_60min = 0x7f080051;

    public static int _common_src_assets_images_catalog_90min = 0x7f080052;

    public static int _common_src_assets_images_catalog_arms_and_legs_man = 0x7f080053;

    public static int _common_src_assets_images_catalog_artificial_nails = 0x7f080054;

    public static int _common_src_assets_images_catalog_at_home_coaching_60min = 0x7f080055;

    public static int _common_src_assets_images_catalog_body = 0x7f080056;

    public static int _common_src_assets_images_catalog_body_man = 0x7f080057;

    public static int _common_src_assets_images_catalog_child = 0x7f080058;

    public static int _common_src_assets_images_catalog_deep_house_cleaning = 0x7f080059;

    public static int _common_src_assets_images_catalog_end_of_tenancy_cleaning = 0x7f08005a;

    public static int _common_src_assets_images_catalog_eye_beauty = 0x7f08005b;

    public static int _common_src_assets_images_catalog_eyelash_extensions = 0x7f08005c;

    public static int _common_src_assets_images_catalog_face = 0x7f08005d;

    public static int _common_src_assets_images_catalog_face_man = 0x7f08005e;

    public static int _common_src_assets_images_catalog_feet = 0x7f08005f;

    public static int _common_src_assets_images_catalog_hair_removal_man = 0x7f080060;

    public static int _common_src_assets_images_catalog_hair_removal_packages = 0x7f080061;

    public static int _common_src_assets_images_catalog_hands = 0x7f080062;

    public static int _common_src_assets_images_catalog_holiday_rental_cleaning = 0x7f080063;

    public static int _common_src_assets_images_catalog_lash_infills = 0x7f080064;

    public static int _common_src_assets_images_catalog_legs = 0x7f080065;

    public static int _common_src_assets_images_catalog_makeup = 0x7f080066;

    public static int _common_src_assets_images_catalog_makeup_lesson = 0x7f080067;

    public static int _common_src_assets_images_catalog_man = 0x7f080068;

    public static int _common_src_assets_images_catalog_massage_man = 0x7f080069;

    public static int _common_src_assets_images_catalog_massage_woman = 0x7f08006a;

    public static int _common_src_assets_images_catalog_recurring_house_cleaning = 0x7f08006b;

    public static int _common_src_assets_images_catalog_recurring_house_cleaning_rectangle = 0x7f08006c;

    public static int _common_src_assets_images_catalog_remote_coaching_40min = 0x7f08006d;

    public static int _common_src_assets_images_catalog_remote_coaching_60min = 0x7f08006e;

    public static int _common_src_assets_images_catalog_spot_house_cleaning = 0x7f08006f;

    public static int _common_src_assets_images_catalog_spot_house_cleaning_rectangle = 0x7f080070;

    public static int _common_src_assets_images_catalog_woman = 0x7f080071;

    public static int _common_src_assets_images_childcare_babysitting_day = 0x7f080072;

    public static int _common_src_assets_images_childcare_manager = 0x7f080073;

    public static int _common_src_assets_images_childcare_recurring_childcare = 0x7f080074;

    public static int _common_src_assets_images_everything_ok = 0x7f080075;

    public static int _common_src_assets_images_gradientbg = 0x7f080076;

    public static int _common_src_assets_images_gradientfullscreen = 0x7f080077;

    public static int _common_src_assets_images_gradientwithfade = 0x7f080078;

    public static int _common_src_assets_images_instanttaxcredit_account_activation = 0x7f080079;

    public static int _common_src_assets_images_instanttaxcredit_account_login_1 = 0x7f08007a;

    public static int _common_src_assets_images_instanttaxcredit_account_login_2 = 0x7f08007b;

    public static int _common_src_assets_images_instanttaxcredit_password_configuration = 0x7f08007c;

    public static int _common_src_assets_images_membership_paywall_background = 0x7f08007d;

    public static int _common_src_assets_images_phone_pick_up = 0x7f08007e;

    public static int _common_src_assets_images_prowithmedalmobile = 0x7f08007f;

    public static int _common_src_assets_images_puzzlelastpiece = 0x7f080080;

    public static int _common_src_assets_images_ratingrequest = 0x7f080081;

    public static int _common_src_assets_images_recap_24h = 0x7f080082;

    public static int _common_src_assets_images_recap_checklist = 0x7f080083;

    public static int _common_src_assets_images_recap_chill = 0x7f080084;

    public static int _common_src_assets_images_recap_instanttaxcreditmodalmobile = 0x7f080085;

    public static int _common_src_assets_images_recap_peace_with_heart = 0x7f080086;

    public static int _common_src_assets_images_recap_promodalmobile = 0x7f080087;

    public static int _common_src_assets_images_recap_stars = 0x7f080088;

    public static int _common_src_assets_images_recap_taxmodalmobile = 0x7f080089;

    public static int _common_src_assets_images_recap_thumb = 0x7f08008a;

    public static int _common_src_assets_images_universes_beauty = 0x7f08008b;

    public static int _common_src_assets_images_universes_beauty_banner = 0x7f08008c;

    public static int _common_src_assets_images_universes_beautysquare = 0x7f08008d;

    public static int _common_src_assets_images_universes_childcare = 0x7f08008e;

    public static int _common_src_assets_images_universes_childcare_banner = 0x7f08008f;

    public static int _common_src_assets_images_universes_childcaresquare = 0x7f080090;

    public static int _common_src_assets_images_universes_cleaning = 0x7f080091;

    public static int _common_src_assets_images_universes_cleaning_banner = 0x7f080092;

    public static int _common_src_assets_images_universes_cleaningsquare = 0x7f080093;

    public static int _common_src_assets_images_universes_haircut = 0x7f080094;

    public static int _common_src_assets_images_universes_haircut_banner = 0x7f080095;

    public static int _common_src_assets_images_universes_haircutsquare = 0x7f080096;

    public static int _common_src_assets_images_universes_massage = 0x7f080097;

    public static int _common_src_assets_images_universes_massage_banner = 0x7f080098;

    public static int _common_src_assets_images_universes_massagesquare = 0x7f080099;

    public static int _common_src_assets_images_universes_sports_coaching = 0x7f08009a;

    public static int _common_src_assets_images_universes_sports_coaching_banner = 0x7f08009b;

    public static int _common_src_assets_images_universes_sports_coachingsquare = 0x7f08009c;

    public static int _common_src_assets_images_wecasalogosmall = 0x7f08009d;

    public static int ic_stat_onesignal_default = 0x7f080191;

    public static int intercom_push_icon = 0x7f0801db;

    public static int rn_edit_text_material = 0x7f08024c;

    public static int splash_screen = 0x7f08024e;

    public static int src_assets_images_appavailability_background = 0x7f08024f;

    public static int src_assets_images_home_beauty = 0x7f080250;

    public static int src_assets_images_home_childcare = 0x7f080251;

    public static int src_assets_images_home_cleaning = 0x7f080252;

    public static int src_assets_images_home_haircut = 0x7f080253;

    public static int src_assets_images_home_massage = 0x7f080254;

    public static int src_assets_images_home_sports_coaching = 0x7f080255;

    public static int src_assets_images_wecasapicture = 0x7f080256;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004e;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d0067;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120000;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120001;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120002;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120003;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120004;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120005;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120006;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120007;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120008;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120009;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000a;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000b;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000c;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000d;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000e;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12000f;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120010;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120011;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int default_web_client_id = 0x7f130079;

    public static int facebook_app_id = 0x7f1300b4;

    public static int facebook_client_token = 0x7f1300b5;

    public static int firebase_database_url = 0x7f1300ba;

    public static int gcm_defaultSenderId = 0x7f1300bb;

    public static int google_api_key = 0x7f1300bc;

    public static int google_app_id = 0x7f1300bd;

    public static int google_crash_reporting_api_key = 0x7f1300be;

    public static int google_storage_bucket = 0x7f1300bf;

    public static int project_id = 0x7f13033f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
  }
}
