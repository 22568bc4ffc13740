package com.tortevo.mobile.campaign;

public final class R {
  private R() {}

  public static final class color {
    public static final int black_alpha30 = 0x7f06004f;

    private color() {}
  }

  public static final class dimen {
    public static final int campaign_widget_bottom_margin = 0x7f070072;

    private dimen() {}
  }

  public static final class drawable {
    public static final int campaigns_foreground = 0x7f08016f;
    public static final int empty_workouts_placeholder = 0x7f0801d0;
    public static final int img_workout_default = 0x7f080595;

    private drawable() {}
  }

  public static final class id {
    public static final int back_button = 0x7f0a00e0;
    public static final int brand_list = 0x7f0a0125;
    public static final int brand_title = 0x7f0a0128;
    public static final int close_search_button = 0x7f0a0222;
    public static final int description = 0x7f0a0301;
    public static final int empty_search_desc = 0x7f0a0377;
    public static final int empty_search_view = 0x7f0a037b;
    public static final int empty_view = 0x7f0a037f;
    public static final int error_desc = 0x7f0a039c;
    public static final int error_title = 0x7f0a03a4;
    public static final int explore_more = 0x7f0a040f;
    public static final int image = 0x7f0a0520;
    public static final int image_foreground = 0x7f0a0527;
    public static final int progress = 0x7f0a07cc;
    public static final int recyclerView = 0x7f0a0833;
    public static final int refresh = 0x7f0a0843;
    public static final int root_layout = 0x7f0a089f;
    public static final int search_button = 0x7f0a08d9;
    public static final int search_view = 0x7f0a08e2;
    public static final int tag = 0x7f0a09b8;
    public static final int title = 0x7f0a0a31;
    public static final int toolbar = 0x7f0a0a3a;

    private id() {}
  }

  public static final class layout {
    public static final int activity_campaign_list = 0x7f0d0029;
    public static final int activity_campaign_list_item = 0x7f0d002a;
    public static final int widget_campaign = 0x7f0d034d;

    private layout() {}
  }

  public static final class plurals {
    public static final int D_d = 0x7f110003;
    public static final int D_hr = 0x7f11000b;
    public static final int D_participants = 0x7f110011;
    public static final int D_people = 0x7f110012;
    public static final int D_workouts = 0x7f11001b;
    public static final int ended_D_d_ago = 0x7f11003a;
    public static final int start_your_progress_in_D_days = 0x7f110060;
    public static final int start_your_progress_in_D_hours = 0x7f110061;
    public static final int start_your_progress_in_D_minutes = 0x7f110062;
    public static final int starts_in_D_d = 0x7f110063;

    private plurals() {}
  }

  public static final class string {
    public static final int D_min = 0x7f130007;
    public static final int D_percents_ahead_of_expected_result = 0x7f13000c;
    public static final int D_percents_behind_of_expected_result = 0x7f13000e;
    public static final int S_and_D_more = 0x7f130021;
    public static final int S_daily = 0x7f130025;
    public static final int S_per_day_will_be_accepted = 0x7f13002f;
    public static final int S_this_week = 0x7f130034;
    public static final int S_weekly = 0x7f130035;
    public static final int activity = 0x7f130072;
    public static final int additional = 0x7f13009d;
    public static final int any_activity_counts = 0x7f130114;
    public static final int cal = 0x7f1301c7;
    public static final int calories = 0x7f1301dd;
    public static final int campaign_special_offer = 0x7f1301e2;
    public static final int campaigns = 0x7f1301e3;
    public static final int campaigns_for_you = 0x7f1301e4;
    public static final int cant_load_data = 0x7f1301ed;
    public static final int challenge_ended = 0x7f13022b;
    public static final int challenge_motivation_immune_function = 0x7f13022e;
    public static final int challenge_motivation_restful_sleep = 0x7f13022f;
    public static final int challenge_you_in_top_5 = 0x7f130230;
    public static final int completed = 0x7f1302c8;
    public static final int completed_S = 0x7f1302c9;
    public static final int completed_challenge = 0x7f1302ca;
    public static final int completed_workout = 0x7f1302cc;
    public static final int congrats_you_completed_challenge = 0x7f1302d8;
    public static final int connect_fitness_app = 0x7f1302dd;
    public static final int connect_fitness_app_to_track_performance = 0x7f1302df;
    public static final int continue_btn = 0x7f1302f3;
    public static final int cycling = 0x7f13031a;
    public static final int daily_average_S = 0x7f13031b;
    public static final int daily_maximum = 0x7f13031c;
    public static final int daily_streak = 0x7f130321;
    public static final int dates = 0x7f130338;
    public static final int dialog_leave_challenge_message = 0x7f13035e;
    public static final int distance = 0x7f130374;
    public static final int duration = 0x7f130386;
    public static final int ended_D_h_ago = 0x7f1303da;
    public static final int ended_D_m_ago = 0x7f1303db;
    public static final int ends_in_D_d = 0x7f1303dd;
    public static final int ends_in_D_h = 0x7f1303de;
    public static final int ends_in_D_m = 0x7f1303e0;
    public static final int error_could_not_load_data = 0x7f130415;
    public static final int error_no_internet_connection = 0x7f130438;
    public static final int explore_more = 0x7f1304a4;
    public static final int find_a_campaign = 0x7f1304ed;
    public static final int fitness_apps = 0x7f130505;
    public static final int gather_reward_points_staying_active_in_challenge = 0x7f130542;
    public static final int goal = 0x7f13056e;
    public static final int goal_S = 0x7f130570;
    public static final int info = 0x7f13063f;
    public static final int join_challenge = 0x7f130678;
    public static final int joined = 0x7f13067e;
    public static final int joined_S = 0x7f13067f;
    public static final int joined_challenge = 0x7f130680;
    public static final int keep_the_pace_and_stay_healthy = 0x7f130685;
    public static final int leave_challenge = 0x7f1306a1;
    public static final int my_activity = 0x7f13083e;
    public static final int no = 0x7f13088d;
    public static final int no_active_challenges = 0x7f13088e;
    public static final int no_active_challenges_description = 0x7f13088f;
    public static final int no_campaigns_matching_search = 0x7f130894;
    public static final int no_campaigns_matching_your_search = 0x7f130895;
    public static final int no_challenges = 0x7f130897;
    public static final int no_challenges_description = 0x7f130898;
    public static final int no_challenges_to_participate = 0x7f13089a;
    public static final int not_connected = 0x7f1308d9;
    public static final int oops_we_are_working_on_it = 0x7f1308fe;
    public static final int other = 0x7f13090d;
    public static final int participants = 0x7f130922;
    public static final int place = 0x7f130956;
    public static final int please_try_and_search_again = 0x7f130992;
    public static final int prize = 0x7f1309bb;
    public static final int profile_privacy = 0x7f1309c5;
    public static final int progress = 0x7f1309cb;
    public static final int read_less = 0x7f1309fd;
    public static final int read_more = 0x7f1309fe;
    public static final int recommendation = 0x7f130a08;
    public static final int results_tracking = 0x7f130a61;
    public static final int reward_points = 0x7f130a72;
    public static final int rules = 0x7f130a96;
    public static final int running = 0x7f130a99;
    public static final int something_went_wrong = 0x7f130b40;
    public static final int start_your_progress = 0x7f130b59;
    public static final int starts_in_D_h = 0x7f130b5b;
    public static final int starts_in_D_m = 0x7f130b5c;
    public static final int stay_tuned = 0x7f130b63;
    public static final int swimming = 0x7f130ba0;
    public static final int time = 0x7f130bea;
    public static final int to_be_fit_and_healthy = 0x7f130bf4;
    public static final int today = 0x7f130bf9;
    public static final int view_activity = 0x7f130cc3;
    public static final int view_all = 0x7f130cc4;
    public static final int view_results = 0x7f130ccb;
    public static final int view_rewards = 0x7f130ccc;
    public static final int walking = 0x7f130cee;
    public static final int week_D = 0x7f130d28;
    public static final int weekly_average_S = 0x7f130d32;
    public static final int weekly_streak = 0x7f130d34;
    public static final int workouts = 0x7f130dce;
    public static final int yes = 0x7f130de5;
    public static final int yesterday = 0x7f130dea;
    public static final int you = 0x7f130ded;
    public static final int you_are_ahead_of_expected_result = 0x7f130df1;
    public static final int you_are_behind_expected_result = 0x7f130df7;
    public static final int you_are_on_track = 0x7f130dff;
    public static final int you_performing_better_than_D_percents = 0x7f130e0f;

    private string() {}
  }
}
