package com.alipay.android.phone.scancode.export.fatbundle.api;

public final class R {
  private R() {}

  public static final class color {
    public static final int color_white = 0x7f040028;
    public static final int title_bar_black = 0x7f04006e;

    private color() {}
  }

  public static final class dimen {
    public static final int bar_scan_ray_view_height = 0x7f05004e;
    public static final int bar_scan_ray_view_width = 0x7f05004f;

    private dimen() {}
  }

  public static final class drawable {
    public static final int scan_aimingbox_ld = 0x7f0600ff;
    public static final int scan_aimingbox_lu = 0x7f060100;
    public static final int scan_aimingbox_rd = 0x7f060101;
    public static final int scan_aimingbox_ru = 0x7f060102;
    public static final int scan_flashlight_effect = 0x7f060103;
    public static final int scan_flashlight_normal = 0x7f060104;
    public static final int scan_from_album_click = 0x7f060105;
    public static final int scan_from_album_normal = 0x7f060106;
    public static final int scan_from_album_selector = 0x7f060107;
    public static final int scan_ray = 0x7f060108;
    public static final int titlebar_back = 0x7f06011a;
    public static final int torch_off = 0x7f06011e;
    public static final int torch_on = 0x7f06011f;

    private drawable() {}
  }

  public static final class id {
    public static final int back_press = 0x7f07004a;
    public static final int ma_album = 0x7f0700eb;
    public static final int main_container = 0x7f0700ec;
    public static final int scale_finder_view = 0x7f070119;
    public static final int scan_frag_container = 0x7f07011a;
    public static final int scan_ray_view = 0x7f07011b;
    public static final int surfaceView = 0x7f070146;
    public static final int titleBar = 0x7f070162;
    public static final int title_text = 0x7f070165;
    public static final int top_view_container = 0x7f070168;
    public static final int torch_view = 0x7f070169;
    public static final int txt_qr_barcode_tip = 0x7f07017d;

    private id() {}
  }

  public static final class layout {
    public static final int com_alipay_android_phone_scancode_export_activity_scan = 0x7f0a001e;
    public static final int fragment_base_scan = 0x7f0a0046;
    public static final int scan_title_bar = 0x7f0a0057;
    public static final int view_ma_tool_top = 0x7f0a0061;

    private layout() {}
  }

  public static final class raw {
    public static final int beep = 0x7f0d0000;

    private raw() {}
  }

  public static final class string {
    public static final int album = 0x7f0e001b;
    public static final int camera_no_permission = 0x7f0e001d;
    public static final int camera_open_error = 0x7f0e001e;
    public static final int close_page = 0x7f0e001f;
    public static final int close_torch = 0x7f0e0020;
    public static final int dummy_qr_barcode_tip = 0x7f0e015f;
    public static final int open_torch = 0x7f0e0161;
    public static final int read_sdcard_no_permission = 0x7f0e0162;

    private string() {}
  }
}
