package com.evtalor.training_plan_prediction;

public final class R {

  public static final class drawable {
    public static final int ic_checkmark_small_white = 0x7f080308;
    public static final int training_plan_back_image = 0x7f0806d5;
    public static final int training_plan_image_loading = 0x7f0806d6;
  }

  public static final class string {
    public static final int all_data_collected_for_your_plan = 0x7f1300b5;
    public static final int based_on_your_goal_current_body_analysis_and_strength_level = 0x7f130159;
    public static final int body_analysis = 0x7f130186;
    public static final int error_title = 0x7f13044c;
    public static final int exit_training_plan_generation_question = 0x7f130468;
    public static final int fitness_goal = 0x7f130506;
    public static final int generating_your_training_plan = 0x7f13054c;
    public static final int get_plan_now = 0x7f13055c;
    public static final int get_started = 0x7f13055e;
    public static final int get_your_personalized_gym_training_plan = 0x7f130562;
    public static final int it_might_take_up_to_D_seconds = 0x7f130672;
    public static final int strength_tests = 0x7f130b7d;
    public static final int training_plan_generation_error_message = 0x7f130c25;
    public static final int yes = 0x7f130de5;
  }

}
