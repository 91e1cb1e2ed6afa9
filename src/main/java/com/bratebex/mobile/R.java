package com.bratebex.mobile;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099781;
    public static int notification_icon_color = 2131100438;
    public static int splashscreen_background = 2131100454;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_brandmark = 2131230840;
    public static int assets_splashicon = 2131230841;
    public static int ic_launcher_background = 2131230984;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231134;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231135;
    public static int notification_icon = 2131231143;
    public static int rn_edit_text_material = 2131231158;
    public static int splashscreen_logo = 2131231173;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {
    }

    public static int keep = 2131886081;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886100;
    public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 2131886101;
    public static int node_modules_expogooglefonts_cairo_300light_cairo_300light = 2131886102;
    public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 2131886103;
    public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 2131886104;
    public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 2131886105;
    public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 2131886106;
    public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 2131886107;
    public static int node_modules_expogooglefonts_cairo_900black_cairo_900black = 2131886108;
    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 2131886109;
    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 2131886110;
    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 2131886111;
    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 2131886112;
    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 2131886113;
    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 2131886114;
    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 2131886115;
    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131886116;
    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 2131886117;
    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 2131886118;
    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 2131886119;
    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 2131886120;
    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 2131886121;
    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131886122;
    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 2131886123;
    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 2131886124;
    public static int node_modules_expogooglefonts_readexpro_200extralight_readexpro_200extralight = 2131886125;
    public static int node_modules_expogooglefonts_readexpro_300light_readexpro_300light = 2131886126;
    public static int node_modules_expogooglefonts_readexpro_400regular_readexpro_400regular = 2131886127;
    public static int node_modules_expogooglefonts_readexpro_500medium_readexpro_500medium = 2131886128;
    public static int node_modules_expogooglefonts_readexpro_600semibold_readexpro_600semibold = 2131886129;
    public static int node_modules_expogooglefonts_readexpro_700bold_readexpro_700bold = 2131886130;
    public static int notif_qanun = 2131886131;
    public static int qanun_win = 2131886132;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131951645;
    public static int expo_runtime_version = 2131951797;
    public static int expo_splash_screen_resize_mode = 2131951798;
    public static int expo_splash_screen_status_bar_translucent = 2131951799;
    public static int gcm_defaultSenderId = 2131951814;
    public static int google_api_key = 2131951818;
    public static int google_app_id = 2131951819;
    public static int google_crash_reporting_api_key = 2131951820;
    public static int google_storage_bucket = 2131951821;
    public static int project_id = 2131951956;
    public static int react_native_dev_server_ip = 2131951960;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017726;
  }
}
