package com.evrazo.core.fonts;

public final class R {
  private R() {
  }

  public static final class font {
    public static final int black_font_family = 2131296256;

    public static final int ds_digital = 2131296257;

    public static final int ds_digital_bold_font = 2131296258;

    public static final int ds_digital_regular_font = 2131296259;

    public static final int font_family = 2131296260;

    public static final int light_font_family = 2131296261;

    public static final int rl_font_black = 2131296262;

    public static final int rl_font_black_italic = 2131296263;

    public static final int rl_font_bold = 2131296264;

    public static final int rl_font_bold_italic = 2131296265;

    public static final int rl_font_light = 2131296266;

    public static final int rl_font_light_italic = 2131296267;

    public static final int rl_font_regular = 2131296268;

    public static final int rl_font_regular_italic = 2131296269;

    private font() {
    }
  }
}
