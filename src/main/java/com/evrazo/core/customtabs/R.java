package com.evrazo.core.customtabs;

public final class R {
  private R() {}

  public static final class anim {
    public static final int slide_in_right = 0x7f010043;

    public static final int slide_out_left = 0x7f010044;

    private anim() {}
  }

  public static final class id {
    public static final int appbar = 0x7f0a005b;

    public static final int web_view = 0x7f0a0316;

    private id() {}
  }

  public static final class layout {
    public static final int customtab_activity_web_view = 0x7f0d0026;

    private layout() {}
  }
}
