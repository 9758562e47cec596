package com.evrazo.core.ui;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int table_cell_background_color = 2131100870;

    public static final int table_cell_text_color = 2131100871;

    public static final int table_header_background_color = 2131100872;

    public static final int table_header_text_color = 2131100873;

    public static final int table_row_header_background_color = 2131100874;

    public static final int table_row_header_text_color = 2131100875;

    public static final int table_selected_background_color = 2131100876;

    public static final int table_selected_text_color = 2131100877;

    private color() {
    }
  }

  public static final class drawable {
    public static final int ic_alert = 2131230911;

    private drawable() {
    }
  }

  public static final class layout {
    public static final int table_cell_view_stats = 2131558638;

    public static final int table_col_header_stats = 2131558639;

    private layout() {
    }
  }

  public static final class string {
    public static final int hide_bottom_view_with_snack_bar_on_scroll_behavior = 2132017482;

    private string() {
    }
  }
}
