package com.evtalor.partner_access_code;

public final class R {

  public static final class id {
    public static final int test_btn = 0x7f0a09e1;
    public static final int text_view = 0x7f0a0a0b;
  }

  public static final class layout {
    public static final int test_fragment = 0x7f0d024b;
  }

  public static final class string {
    public static final int cant_load_data = 0x7f1301ed;
    public static final int close = 0x7f130277;
    public static final int code_expired = 0x7f130284;
    public static final int code_is_valid_until_S = 0x7f130285;
    public static final int code_not_available = 0x7f130286;
    public static final int code_not_available_contact_support_S = 0x7f130287;
    public static final int copied_to_clipboard = 0x7f1302f5;
    public static final int copy = 0x7f1302f6;
    public static final int oops_we_are_working_on_it = 0x7f1308fe;
    public static final int open_partner_website = 0x7f130905;
    public static final int request_code_now = 0x7f130a43;
    public static final int request_new_code = 0x7f130a49;
    public static final int your_code = 0x7f130e21;
  }

}
