package com.evrazo.core.databinding;

public final class R {
  private R() {}

  public static final class color {
    public static final int countdown_text_color = 0x7f060082;

    public static final int spinner_dropdown_text_color = 0x7f0604b7;

    public static final int spinner_hint_color = 0x7f0604b8;

    public static final int spinner_text_color = 0x7f0604b9;

    private color() {}
  }

  public static final class dimen {
    public static final int dt_small_timer_colon_width = 0x7f07009d;

    public static final int dt_small_timer_width = 0x7f07009e;

    public static final int dt_timer_colon_text_size_big = 0x7f07009f;

    public static final int dt_timer_colon_width = 0x7f0700a0;

    public static final int dt_timer_text_size_big = 0x7f0700a1;

    public static final int dt_timer_width = 0x7f0700a2;

    private dimen() {}
  }

  public static final class id {
    public static final int autoCompleteTextViewListSelection = 0x7f0a0061;

    public static final int visibility_tag = 0x7f0a0312;

    private id() {}
  }

  public static final class layout {
    public static final int include_timer_day = 0x7f0d0088;

    public static final int include_timer_hours = 0x7f0d0089;

    public static final int spinner_dropdown_item = 0x7f0d00e9;

    public static final int spinner_item = 0x7f0d00ea;

    private layout() {}
  }
}
