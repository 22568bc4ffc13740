package com.evtalor.wlp_check_in;

public final class R {

  public static final class drawable {
    public static final int ic_person_wo_borders = 0x7f0804e9;
  }

  public static final class id {
    public static final int cvCheckedIn = 0x7f0a02a0;
    public static final int tvCheckedIn = 0x7f0a0a86;
  }

  public static final class layout {
    public static final int label_checked_in = 0x7f0d016f;
  }

  public static final class string {
    public static final int android_error_no_network = 0x7f1300ec;
    public static final int date = 0x7f130336;
    public static final int feedback_reason_facility = 0x7f1304d7;
    public static final int general_error_try_again_S = 0x7f130548;
    public static final int no_internet_connection = 0x7f1308b2;
    public static final int time = 0x7f130bea;
    public static final int wlp_cant_read_qr_code = 0x7f130d5f;
    public static final int wlp_check_in = 0x7f130d60;
    public static final int wlp_check_in_first_time = 0x7f130d61;
    public static final int wlp_check_in_ticket = 0x7f130d62;
    public static final int wlp_facility_not_in_network_error_S = 0x7f130d6f;
    public static final int wlp_gym_not_included_in_plus1_membership = 0x7f130d73;
    public static final int wlp_member = 0x7f130d8c;
    public static final int wlp_membership_inactive_error = 0x7f130d93;
    public static final int wlp_qr_code_is_wrong = 0x7f130da9;
    public static final int wlp_scan_gym_code_to_check_in = 0x7f130dac;
    public static final int wlp_status = 0x7f130dae;
    public static final int wlp_try_relogin_or_check_membership = 0x7f130db0;
  }

}
