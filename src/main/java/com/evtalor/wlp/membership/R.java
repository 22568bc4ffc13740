package com.evtalor.wlp.membership;

public final class R {

  public static final class drawable {
    public static final int ic_tip = 0x7f08053f;
  }

  public static final class id {
    public static final int fragment_container = 0x7f0a046d;
  }

  public static final class layout {
    public static final int activity_wlp_membership_root = 0x7f0d008e;
  }

  public static final class string {
    public static final int end_date = 0x7f1303d8;
    public static final int get_membership_confirmation = 0x7f130559;
    public static final int membership_type = 0x7f130774;
    public static final int my_membership = 0x7f13084f;
    public static final int start_date = 0x7f130b57;
    public static final int wlp_membership_confirmation_reason_1 = 0x7f130d8d;
    public static final int wlp_membership_confirmation_reason_2 = 0x7f130d8e;
    public static final int wlp_membership_confirmation_reason_3 = 0x7f130d8f;
    public static final int wlp_membership_confirmation_usage_desc = 0x7f130d90;
  }

}
