package com.android.video_thumbnail;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f050067;

    public static final int purple_500 = 0x7f050068;

    public static final int purple_700 = 0x7f050069;

    public static final int teal_200 = 0x7f050076;

    public static final int teal_700 = 0x7f050077;

    public static final int white = 0x7f050084;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f0700c3;

    public static final int ic_launcher_foreground = 0x7f0700c4;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0009;

    public static final int ic_launcher_round = 0x7f0d000a;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001b;
  }
}
