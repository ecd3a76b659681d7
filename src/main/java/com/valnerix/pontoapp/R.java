package com.valnerix.pontoapp;

/**
 * Classe especial contendo referências a todos os recursos declarados no aplicativo.
 */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099772;

    public static int splashscreen_background = 2131100264;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logoredebr1azulok = 2131230862;

    public static int ic_launcher_background = 2131230919;

    public static int node_modules_exporouter_assets_error = 2131230960;

    public static int node_modules_exporouter_assets_file = 2131230961;

    public static int node_modules_exporouter_assets_forward = 2131230962;

    public static int node_modules_exporouter_assets_pkg = 2131230963;

    public static int node_modules_exporouter_assets_sitemap = 2131230964;

    public static int node_modules_exporouter_assets_unmatched = 2131230965;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230966;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230967;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230968;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230969;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230970;

    public static int rn_edit_text_material = 2131230988;

    public static int splashscreen_logo = 2131230990;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820653;

    public static int expo_splash_screen_status_bar_translucent = 2131820654;
  }

  public static final class style {
    private style() {}

    /** Tema do aplicativo. */
    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886404;

    public static int Theme_App_SplashScreen = 2131886611;
  }
}
