package com.taltevik.app;

public final class R {

  private R() {}

  public static final class string {
    private string() {}

    public static int app_name = 2131558429;
    public static int expo_splash_screen_resize_mode = 2131558464;
    public static int expo_splash_screen_status_bar_translucent = 2131558465;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131623943;
    public static int Theme_App_SplashScreen = 2131624196;
    public static int ResetEditText = 2131624114;
  }

  public static final class color {
    private color() {}

    public static int splashscreen_background = 2131034199;
    public static int iconBackground = 2131034169;
    public static int colorPrimary = 2131034157;
    public static int colorPrimaryDark = 2131034158;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class drawable {
    private drawable() {}

    public static int splashscreen = 2131165293;
    public static int splashscreen_image = 2131165294;
    public static int rn_edit_text_material = 2131165292;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296260;
  }
}
