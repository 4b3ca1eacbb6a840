package com.fenvetor.Tamkeene;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060080;
    public static int notification_icon_color = 0x7f060311;
    public static int splashscreen_background = 0x7f060321;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_avatars_default_avatar = 0x7f080078;
    public static int assets_icons_about = 0x7f080079;
    public static int assets_icons_arrow = 0x7f08007a;
    public static int assets_icons_bulb_dark = 0x7f08007b;
    public static int assets_icons_bulb_light = 0x7f08007c;
    public static int assets_icons_close_mark = 0x7f08007d;
    public static int assets_icons_fitness_dark = 0x7f08007e;
    public static int assets_icons_fitness_light = 0x7f08007f;
    public static int assets_icons_flexed_biceps_active = 0x7f080080;
    public static int assets_icons_flexed_biceps_inactive = 0x7f080081;
    public static int assets_icons_home = 0x7f080082;
    public static int assets_icons_lock = 0x7f080083;
    public static int assets_icons_reset = 0x7f080084;
    public static int assets_icons_revisal = 0x7f080085;
    public static int assets_icons_settings = 0x7f080086;
    public static int assets_icons_trophy = 0x7f080087;
    public static int assets_icons_trophy_dark = 0x7f080088;
    public static int assets_icons_trophy_light = 0x7f080089;
    public static int assets_icons_unlocked = 0x7f08008a;
    public static int assets_illustrations_chest_closed = 0x7f08008b;
    public static int assets_illustrations_chest_open = 0x7f08008c;
    public static int assets_logo_midnight_name_under = 0x7f08008d;
    public static int assets_lumi_lumi_confetti = 0x7f08008e;
    public static int assets_lumi_lumi_dumbbell = 0x7f08008f;
    public static int assets_lumi_lumi_excited = 0x7f080090;
    public static int assets_lumi_lumi_holding_crown = 0x7f080091;
    public static int assets_lumi_lumi_idle = 0x7f080092;
    public static int assets_lumi_lumi_wearing_corwn_inactive = 0x7f080093;
    public static int assets_lumi_lumi_wearing_crown = 0x7f080094;
    public static int ic_launcher_background = 0x7f080121;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08016a;
    public static int node_modules_exporouter_assets_error = 0x7f08016b;
    public static int node_modules_exporouter_assets_file = 0x7f08016c;
    public static int node_modules_exporouter_assets_forward = 0x7f08016d;
    public static int node_modules_exporouter_assets_pkg = 0x7f08016e;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08016f;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080170;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080171;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080172;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080173;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080174;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080175;
    public static int notification_icon = 0x7f08017d;
    public static int rn_edit_text_material = 0x7f08018c;
    public static int splashscreen_logo = 0x7f080191;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0046;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }
  public static final class raw {
    private raw() {}
    public static int assets_sounds_aura_crown = 0x7f110000;
    public static int assets_sounds_complition = 0x7f110001;
    public static int assets_sounds_correct_answer = 0x7f110002;
    public static int assets_sounds_correct_choice = 0x7f110003;
    public static int assets_sounds_lumi_crown = 0x7f110004;
    public static int keep = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110019;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_100thin = 0x7f11001a;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_200extralight = 0x7f11001b;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_300light = 0x7f11001c;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_400regular = 0x7f11001d;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_500medium = 0x7f11001e;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_600semibold = 0x7f11001f;
    public static int node_modules_expogooglefonts_ibmplexsansarabic_ibmplexsansarabic_700bold = 0x7f110020;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f1200a4;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a5;
    public static int expo_system_ui_user_interface_style = 0x7f1200a6;
    public static int gcm_defaultSenderId = 0x7f1200ae;
    public static int google_api_key = 0x7f1200af;
    public static int google_app_id = 0x7f1200b0;
    public static int google_crash_reporting_api_key = 0x7f1200b1;
    public static int google_storage_bucket = 0x7f1200b2;
    public static int project_id = 0x7f12012b;
    public static int react_native_dev_server_ip = 0x7f12012f;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130244;
  }
}
