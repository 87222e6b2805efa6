package com.talbefen.gigiCoffee;

final class R2 {
  private R2() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int colorPrimaryDark = 0x7f050032;
    public static int iconBackground = 0x7f050048;
    public static int notification_icon_color = 0x7f050057;
    public static int splashscreen_background = 0x7f050067;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_berightback = 0x7f07004f;
    public static int ic_launcher_background = 0x7f070074;
    public static int notification_icon = 0x7f07007d;
    public static int rn_edit_text_material = 0x7f070088;
    public static int splashscreen_logo = 0x7f070089;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
    public static int default_web_client_id = 0x7f0e0053;
    public static int expo_splash_screen_resize_mode = 0x7f0e0055;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e0056;
    public static int firebase_database_url = 0x7f0e005b;
    public static int gcm_defaultSenderId = 0x7f0e005c;
    public static int google_api_key = 0x7f0e005d;
    public static int google_app_id = 0x7f0e005e;
    public static int google_crash_reporting_api_key = 0x7f0e005f;
    public static int google_storage_bucket = 0x7f0e0060;
    public static int project_id = 0x7f0e0069;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
    public static int ResetEditText = 0x7f0f00b3;
    public static int Theme_App_SplashScreen = 0x7f0f0105;
  }
}
