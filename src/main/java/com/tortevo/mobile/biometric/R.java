package com.tortevo.mobile.biometric;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_fingerprint = 0x7f0803eb;

    private drawable() {}
  }

  public static final class layout {
    public static final int view_biometric_login = 0x7f0d0268;

    private layout() {}
  }

  public static final class string {
    public static final int allow_biometric_login_S = 0x7f1300c3;
    public static final int biometric_login = 0x7f130178;
    public static final int biometric_login_enabled = 0x7f130179;
    public static final int close = 0x7f130277;
    public static final int don_t_allow = 0x7f130377;
    public static final int log_in_with_biometric = 0x7f1306fc;
    public static final int ok = 0x7f1308ee;
    public static final int we_use_biometric_to_log_you_in = 0x7f130d24;

    private string() {}
  }
}
