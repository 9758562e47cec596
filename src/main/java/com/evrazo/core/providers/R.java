package com.evrazo.core.providers;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int snack_bar_alert_color = 2131100847;

    public static final int snack_bar_alert_text_color = 2131100848;

    public static final int snack_bar_error_color = 2131100849;

    public static final int snack_bar_error_text_color = 2131100850;

    public static final int snack_bar_info_color = 2131100851;

    public static final int snack_bar_info_text_color = 2131100852;

    public static final int snack_bar_success_color = 2131100853;

    public static final int snack_bar_success_text_color = 2131100854;

    private color() {
    }
  }

  public static final class dimen {
    public static final int snackbar_icon_offset = 2131166310;

    private dimen() {
    }
  }
}
