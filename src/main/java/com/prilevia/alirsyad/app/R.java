package com.prilevia.alirsyad.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060073;
    public static int notification_icon_color=0x7f060304;
    public static int splashscreen_background=0x7f060314;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_alimheader=0x7f080077;
    public static int assets_alimic=0x7f080078;
    public static int assets_appleic=0x7f080079;
    public static int assets_googleic=0x7f08007a;
    public static int assets_userdef=0x7f08007b;
    public static int assets_userpsd=0x7f08007c;
    public static int assets_userpsma=0x7f08007d;
    public static int assets_userpsmp=0x7f08007e;
    public static int assets_usersd=0x7f08007f;
    public static int assets_usersma=0x7f080080;
    public static int assets_usersmp=0x7f080081;
    public static int assets_userwsd=0x7f080082;
    public static int assets_userwsma=0x7f080083;
    public static int assets_userwsmp=0x7f080084;
    public static int ic_launcher_background=0x7f0800b9;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080100;
    public static int node_modules_exporouter_assets_error=0x7f080101;
    public static int node_modules_exporouter_assets_file=0x7f080102;
    public static int node_modules_exporouter_assets_forward=0x7f080103;
    public static int node_modules_exporouter_assets_pkg=0x7f080104;
    public static int node_modules_exporouter_assets_sitemap=0x7f080105;
    public static int node_modules_exporouter_assets_unmatched=0x7f080106;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080107;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080108;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08010b;
    public static int notification_icon=0x7f080113;
    public static int rn_edit_text_material=0x7f08011e;
    public static int splashscreen_logo=0x7f080121;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int alimnotif=0x7f100000;
    public static int keep=0x7f100002;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001d;
    public static int expo_splash_screen_resize_mode=0x7f110068;
    public static int expo_splash_screen_status_bar_translucent=0x7f110069;
    public static int expo_system_ui_user_interface_style=0x7f11006a;
    public static int gcm_defaultSenderId=0x7f110079;
    public static int google_api_key=0x7f11007d;
    public static int google_app_id=0x7f11007e;
    public static int google_crash_reporting_api_key=0x7f11007f;
    public static int google_storage_bucket=0x7f110080;
    public static int project_id=0x7f1100f5;
    public static int react_native_dev_server_ip=0x7f1100f7;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120226;
  }
}
