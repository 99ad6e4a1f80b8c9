/*
 * Maps drawable resource names to the integer IDs that Android uses to find each image, shape,
 * selector or animation in the app's packaged resource table. Code elsewhere reads one of these
 * static fields and passes the int to a platform call that takes a drawable ID. The class holds no
 * other state and has no methods. Every field except ic_launcher is a compile-time constant, so
 * the compiler copies its number into each class that reads it. ic_launcher instead gets its value
 * when this class is first initialized, from the static block at the end. Each number has to agree
 * with the resource table it was built with, or a lookup by that field finds a different drawable
 * or none.
 */
package com.syvorix.cast;

/**
 * Final, so no subclass can add IDs or hide these ones. It is meant to be read only through its
 * static fields, never instantiated or extended.
 */
public final class R$drawable {

  /**
   * Private and empty, so no code outside the class can create an instance. Every member is
   * static, so an instance would hold nothing anyway.
   */
  private R$drawable() {}

  /**
   * Every value begins with the same upper half, 0x7f08. In the platform's resource ID layout, the
   * first byte (0x7f) marks the app's own package and the second byte is the type slot this class
   * covers. The low 16 bits index the entry within that type, here 0x0007, which is 7. Because the
   * first byte is below 0x80, every ID is a positive int. Going down the file, the indexes rise in
   * the same order as the names sort, so where a name falls in the alphabet tells roughly where
   * its number lies.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  /**
   * The numeric suffixes are part of the names, so each one is its own entry with its own ID. Here
   * _000 gets 0x0c and _015 gets 0x0d. Neighbouring entries usually differ by one, but nothing
   * makes that a rule.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material = 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  public static final int abc_btn_radio_material = 0x7f080010;
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  /**
   * The digits in these names sort as text, not as numbers. 00001 comes before 00012 because the
   * strings first differ at the fourth digit, where '0' precedes '1'. That order gives them
   * indexes 0x14 and 0x15.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  public static final int abc_cab_background_top_material = 0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  public static final int abc_control_background_material = 0x7f080019;
  public static final int abc_dialog_material_background = 0x7f08001a;
  public static final int abc_edit_text_material = 0x7f08001b;
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public static final int abc_ic_clear_material = 0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  public static final int abc_ic_search_api_material = 0x7f080027;
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  /**
   * Each holo_dark and holo_light pair is two separate entries whose IDs differ by one, 0x29 and
   * 0x2a here. Code that picks one by theme must pass the matching field. A swapped field still
   * resolves to a real drawable, so the platform reports no error and only the look is wrong.
   */
  public static final int abc_item_background_holo_dark = 0x7f080029;
  public static final int abc_item_background_holo_light = 0x7f08002a;
  public static final int abc_list_divider_material = 0x7f08002b;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  public static final int abc_list_focused_holo = 0x7f08002d;
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  public static final int abc_list_selector_holo_light = 0x7f080036;
  /**
   * The suffixes _mult and _alpha, like the other suffixes, only tell entries apart by name. Each
   * field maps to a single ID, and the ID alone carries nothing about how the drawable is used.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  public static final int abc_ratingbar_material = 0x7f08003a;
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  public static final int abc_seekbar_track_material = 0x7f080043;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  public static final int abc_star_black_48dp = 0x7f080046;
  public static final int abc_star_half_black_48dp = 0x7f080047;
  public static final int abc_switch_thumb_material = 0x7f080048;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  public static final int abc_tab_indicator_material = 0x7f08004a;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  public static final int abc_text_cursor_material = 0x7f08004c;
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  public static final int abc_textfield_search_material = 0x7f080054;
  /**
   * This is the last abc_ entry, at index 0x55. The next field, avd_hide_password, is 0x7f080057,
   * so no field in this class holds 0x7f080056. Code must not work out an ID by adding to a
   * neighbour's value. Here, 0x55 plus one lands on an index that no field names.
   */
  public static final int abc_vector_test = 0x7f080055;
  /**
   * These two entries are one index apart, 0x57 and 0x58, and are separate drawables. Code
   * toggling between them has to name each field, since the show ID can't be derived from the hide
   * ID by any rule that holds across the class.
   */
  public static final int avd_hide_password = 0x7f080057;
  public static final int avd_show_password = 0x7f080058;
  /**
   * Shares no prefix with its neighbours, but its index still follows its alphabetical place:
   * 0x59, right after avd_show_password at 0x58.
   */
  public static final int basecore_dialog_bg = 0x7f080059;
  /**
   * Each state and each transition between states is its own entry. For example, checked is 0x5a,
   * the checked-to-unchecked animation is 0x5b, and unchecked is 0x5c. Passing a state's ID where
   * an animation's ID is expected still resolves, just to the wrong drawable.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08005a;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08005b;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08005c;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08005d;
  public static final int btn_radio_off_mtrl = 0x7f08005e;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08005f;
  public static final int btn_radio_on_mtrl = 0x7f080060;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080061;
  /**
   * The design_ group fills indexes 0x62 through 0x67 without a break. It ends at
   * design_snackbar_background.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080062;
  public static final int design_fab_background = 0x7f080063;
  public static final int design_ic_visibility = 0x7f080064;
  public static final int design_ic_visibility_off = 0x7f080065;
  public static final int design_password_eye = 0x7f080066;
  public static final int design_snackbar_background = 0x7f080067;
  /**
   * The jump from 0x67 on design_snackbar_background to 0xc4 here leaves 92 indexes with no field
   * in this class. Those are 0x68 through 0xc3, since 0xc4 − 0x68 = 0x5c = 92.
   */
  public static final int ic_clock_black_24dp = 0x7f0800c4;
  public static final int ic_keyboard_black_24dp = 0x7f0800c5;
  /**
   * Declared blank and assigned in the static initializer, so ic_launcher is not a constant
   * expression. It can't serve as a switch case label or an annotation element, and callers read
   * the field at run time instead of embedding the number. The first such read makes the JVM
   * initialize this class. Java requires the initializer to assign it exactly once, or the class
   * does not compile.
   */
  public static final int ic_launcher;
  /**
   * ic_launcher takes 0xc6, which leaves 0xc7, 0xc8 and 0xc9 with no field here. This entry
   * therefore starts at 0xca.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0800ca;
  public static final int ic_mtrl_chip_checked_black = 0x7f0800cb;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800cc;
  public static final int ic_mtrl_chip_close_circle = 0x7f0800cd;
  /**
   * After 0xcd on ic_mtrl_chip_close_circle, 15 indexes (0xce through 0xdc) have no field in this
   * class, so this entry is 0xdd. From here the ksad_ prefix runs without a gap to
   * ksad_web_tip_bar_close_button at 0x1a9. That is 205 consecutive indexes, since 0x1a9 − 0xdd +
   * 1 = 0xcd = 205.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0800dd;
  public static final int ksad_ad_dislike_gray = 0x7f0800de;
  public static final int ksad_ad_dislike_white = 0x7f0800df;
  public static final int ksad_ad_hand = 0x7f0800e0;
  public static final int ksad_ad_live_end = 0x7f0800e1;
  public static final int ksad_api_default_app_icon = 0x7f0800e2;
  public static final int ksad_arrow_left = 0x7f0800e3;
  public static final int ksad_author_icon_bg = 0x7f0800e4;
  public static final int ksad_click_wave_bg = 0x7f0800e5;
  public static final int ksad_compliance_view_bg = 0x7f0800e6;
  public static final int ksad_compliance_white_bg = 0x7f0800e7;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0800e8;
  public static final int ksad_coupon_dialog_bg = 0x7f0800e9;
  public static final int ksad_default_app_icon = 0x7f0800ea;
  public static final int ksad_download_progress_mask_bg = 0x7f0800eb;
  public static final int ksad_draw_bottom_bg = 0x7f0800ec;
  public static final int ksad_draw_card_close = 0x7f0800ed;
  public static final int ksad_draw_card_white_bg = 0x7f0800ee;
  public static final int ksad_draw_concert_light_bg = 0x7f0800ef;
  public static final int ksad_draw_convert_light_press = 0x7f0800f0;
  public static final int ksad_draw_convert_light_unpress = 0x7f0800f1;
  public static final int ksad_draw_convert_normal_bg = 0x7f0800f2;
  public static final int ksad_draw_download_progress = 0x7f0800f3;
  public static final int ksad_feed_app_download_before_bg = 0x7f0800f4;
  public static final int ksad_feed_download_progress = 0x7f0800f5;
  public static final int ksad_feed_immerse_image_bg = 0x7f0800f6;
  public static final int ksad_feed_immerse_video_bg = 0x7f0800f7;
  public static final int ksad_feed_shake_bg = 0x7f0800f8;
  public static final int ksad_feed_webview_bg = 0x7f0800f9;
  public static final int ksad_ic_arrow_right = 0x7f0800fa;
  public static final int ksad_ic_arrow_right_main_color = 0x7f0800fb;
  public static final int ksad_ic_clock = 0x7f0800fc;
  public static final int ksad_ic_clock_grey = 0x7f0800fd;
  public static final int ksad_ic_default_user_avatar = 0x7f0800fe;
  public static final int ksad_ic_fire = 0x7f0800ff;
  public static final int ksad_ic_reflux_recommend = 0x7f080100;
  public static final int ksad_ic_rotate_line = 0x7f080101;
  public static final int ksad_ic_rotate_phone = 0x7f080102;
  public static final int ksad_ic_shake_hand = 0x7f080103;
  public static final int ksad_ic_shake_phone = 0x7f080104;
  public static final int ksad_icon_auto_close = 0x7f080105;
  /**
   * The trailing 1 and 2 are part of the names, giving two separate IDs, 0x106 and 0x107. Neither
   * can be reached from the other except by naming its own field.
   */
  public static final int ksad_image_player_sweep1 = 0x7f080106;
  public static final int ksad_image_player_sweep2 = 0x7f080107;
  public static final int ksad_install_dialog_bg = 0x7f080108;
  public static final int ksad_install_tips_bg = 0x7f080109;
  public static final int ksad_install_tips_bottom_bg = 0x7f08010a;
  public static final int ksad_install_tips_btn_install_bg = 0x7f08010b;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08010c;
  public static final int ksad_install_tips_ic_close = 0x7f08010d;
  /**
   * These two sort ahead of the ksad_interstitial_ entries below. At the first character where
   * "interstitail" and "interstitial" differ, 'a' comes before 'i', so they take 0x10e and 0x10f.
   */
  public static final int ksad_interstitail_guide_bg = 0x7f08010e;
  public static final int ksad_interstitail_guide_landing_page_bg = 0x7f08010f;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080110;
  public static final int ksad_interstitial_btn_bg = 0x7f080111;
  public static final int ksad_interstitial_btn_voice = 0x7f080112;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080113;
  public static final int ksad_interstitial_close = 0x7f080114;
  public static final int ksad_interstitial_guide_button_img = 0x7f080115;
  public static final int ksad_interstitial_guide_button_img_vertical = 0x7f080116;
  public static final int ksad_interstitial_guide_h_bg = 0x7f080117;
  public static final int ksad_interstitial_guide_v_bg = 0x7f080118;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080119;
  public static final int ksad_interstitial_left_arrow = 0x7f08011a;
  public static final int ksad_interstitial_left_slide_bg = 0x7f08011b;
  public static final int ksad_interstitial_mute = 0x7f08011c;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f08011d;
  public static final int ksad_interstitial_right_arrow = 0x7f08011e;
  public static final int ksad_interstitial_right_slide_bg = 0x7f08011f;
  public static final int ksad_interstitial_toast_bg = 0x7f080120;
  public static final int ksad_interstitial_toast_logo = 0x7f080121;
  public static final int ksad_interstitial_unmute = 0x7f080122;
  public static final int ksad_interstitial_video_play = 0x7f080123;
  public static final int ksad_jinniu_light_sweep = 0x7f080124;
  /**
   * Here "ksad" appears twice in the name, and the field must be referenced with its exact name.
   * The name sorts after ksad_jinniu_light_sweep (0x124) because 'k' follows 'j', which puts it at
   * 0x125.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080125;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080126;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080127;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080128;
  public static final int ksad_live_top_back = 0x7f080129;
  public static final int ksad_logo_bg_big_radius = 0x7f08012a;
  public static final int ksad_logo_gray = 0x7f08012b;
  public static final int ksad_logo_white = 0x7f08012c;
  public static final int ksad_main_color_card_bg = 0x7f08012d;
  public static final int ksad_message_toast_2_bg = 0x7f08012e;
  public static final int ksad_message_toast_bg = 0x7f08012f;
  public static final int ksad_native_video_duration_bg = 0x7f080130;
  /**
   * The navi_ names sort before the navigation_ names. At the fifth character, '_' (0x5f) comes
   * before 'g' (0x67). So the two selectors take 0x131 and 0x132, and the plain and pressed
   * navigation drawables follow at 0x133 to 0x136.
   */
  public static final int ksad_navi_back_selector = 0x7f080131;
  public static final int ksad_navi_close_selector = 0x7f080132;
  public static final int ksad_navigation_back = 0x7f080133;
  public static final int ksad_navigation_back_pressed = 0x7f080134;
  public static final int ksad_navigation_close = 0x7f080135;
  public static final int ksad_navigation_close_pressed = 0x7f080136;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080137;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080138;
  public static final int ksad_notification_default_icon = 0x7f080139;
  public static final int ksad_notification_install_bg = 0x7f08013a;
  public static final int ksad_notification_progress = 0x7f08013b;
  public static final int ksad_notification_small_icon = 0x7f08013c;
  public static final int ksad_page_close = 0x7f08013d;
  public static final int ksad_photo_video_play_icon_2 = 0x7f08013e;
  public static final int ksad_play_again_dialog_img = 0x7f08013f;
  public static final int ksad_play_again_dialog_img_bg = 0x7f080140;
  public static final int ksad_playable_pre_tips_bg = 0x7f080141;
  public static final int ksad_reward_apk_stars_divider = 0x7f080142;
  public static final int ksad_reward_apk_tags_divider = 0x7f080143;
  public static final int ksad_reward_call_bg = 0x7f080144;
  public static final int ksad_reward_card_bg = 0x7f080145;
  public static final int ksad_reward_card_close = 0x7f080146;
  public static final int ksad_reward_card_tag_bg = 0x7f080147;
  public static final int ksad_reward_card_tag_white_bg = 0x7f080148;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080149;
  public static final int ksad_reward_deep_task_view_bg = 0x7f08014a;
  public static final int ksad_reward_follow_add = 0x7f08014b;
  public static final int ksad_reward_follow_arrow_down = 0x7f08014c;
  public static final int ksad_reward_gift = 0x7f08014d;
  public static final int ksad_reward_install_btn_bg = 0x7f08014e;
  public static final int ksad_reward_jinniu_close = 0x7f08014f;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080150;
  public static final int ksad_reward_live_app_download_bg = 0x7f080151;
  public static final int ksad_reward_live_download_progress = 0x7f080152;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080153;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f080154;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080155;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080156;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080157;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080158;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080159;
  /**
   * The reward entries run from 0x144 to 0x163 in name order. Misspelled-looking or unusual names
   * still need to be used exactly as declared, since each field stands for one specific entry.
   */
  public static final int ksad_reward_preload = 0x7f08015a;
  public static final int ksad_reward_preview_skip_div = 0x7f08015b;
  public static final int ksad_reward_preview_skip_image = 0x7f08015c;
  public static final int ksad_reward_red_right_arrow = 0x7f08015d;
  public static final int ksad_reward_reflux_recommand = 0x7f08015e;
  public static final int ksad_reward_reflux_title_close = 0x7f08015f;
  public static final int ksad_reward_step_big_icon_forground = 0x7f080160;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080161;
  public static final int ksad_reward_step_icon_checked = 0x7f080162;
  public static final int ksad_reward_task_dialog_bg = 0x7f080163;
  public static final int ksad_sdk_logo = 0x7f080164;
  public static final int ksad_seekbar_btn_slider = 0x7f080165;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080166;
  public static final int ksad_shake_center_bg = 0x7f080167;
  public static final int ksad_shake_layout_bg = 0x7f080168;
  public static final int ksad_shake_tips_bg = 0x7f080169;
  public static final int ksad_shake_tips_icon_bg = 0x7f08016a;
  public static final int ksad_skip_view_bg = 0x7f08016b;
  public static final int ksad_splash_actionbar_bg = 0x7f08016c;
  public static final int ksad_splash_bg_slide = 0x7f08016d;
  public static final int ksad_splash_endcard_btn_bg = 0x7f08016e;
  public static final int ksad_splash_endcard_close = 0x7f08016f;
  public static final int ksad_splash_endcard_close_bg = 0x7f080170;
  public static final int ksad_splash_endcard_giftbox = 0x7f080171;
  public static final int ksad_splash_endcard_title = 0x7f080172;
  public static final int ksad_splash_float_white_bg = 0x7f080173;
  /**
   * The hand entries are five separate IDs, 0x174 through 0x178. The two-letter suffixes only set
   * their sort order: lb, lt, rb, rt.
   */
  public static final int ksad_splash_hand = 0x7f080174;
  public static final int ksad_splash_hand_lb = 0x7f080175;
  public static final int ksad_splash_hand_lt = 0x7f080176;
  public static final int ksad_splash_hand_rb = 0x7f080177;
  public static final int ksad_splash_hand_rt = 0x7f080178;
  public static final int ksad_splash_logo = 0x7f080179;
  public static final int ksad_splash_logo_bg = 0x7f08017a;
  public static final int ksad_splash_mute = 0x7f08017b;
  public static final int ksad_splash_mute_pressed = 0x7f08017c;
  public static final int ksad_splash_side_bg = 0x7f08017d;
  public static final int ksad_splash_sound_selector = 0x7f08017e;
  public static final int ksad_splash_unmute = 0x7f08017f;
  public static final int ksad_splash_unmute_pressed = 0x7f080180;
  public static final int ksad_splash_vplus_close = 0x7f080181;
  public static final int ksad_split_mini_video_close_btn = 0x7f080182;
  public static final int ksad_star_checked = 0x7f080183;
  public static final int ksad_star_half = 0x7f080184;
  public static final int ksad_star_unchecked = 0x7f080185;
  public static final int ksad_tips_card_bg = 0x7f080186;
  public static final int ksad_toast_corner_bg = 0x7f080187;
  public static final int ksad_toast_text = 0x7f080188;
  public static final int ksad_video_actionbar_app_progress = 0x7f080189;
  public static final int ksad_video_actionbar_cover_bg = 0x7f08018a;
  public static final int ksad_video_actionbar_cover_normal = 0x7f08018b;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f08018c;
  public static final int ksad_video_actionbar_h5_bg = 0x7f08018d;
  /**
   * These names contain numbers that compare as text. Here 12, 16 and 20 happen to agree with
   * numeric order, giving 0x18e, 0x18f and 0x190. The same holds for play_165 and play_176 below.
   */
  public static final int ksad_video_app_12_bg = 0x7f08018e;
  public static final int ksad_video_app_16_bg = 0x7f08018f;
  public static final int ksad_video_app_20_bg = 0x7f080190;
  public static final int ksad_video_btn_bg = 0x7f080191;
  public static final int ksad_video_closedialog_bg = 0x7f080192;
  public static final int ksad_video_install_bg = 0x7f080193;
  public static final int ksad_video_play_165 = 0x7f080194;
  public static final int ksad_video_play_176 = 0x7f080195;
  public static final int ksad_video_player_back_btn = 0x7f080196;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080197;
  public static final int ksad_video_player_fullscreen_btn = 0x7f080198;
  public static final int ksad_video_player_pause_btn = 0x7f080199;
  public static final int ksad_video_player_pause_center = 0x7f08019a;
  public static final int ksad_video_player_play_btn = 0x7f08019b;
  public static final int ksad_video_progress = 0x7f08019c;
  public static final int ksad_video_progress_normal = 0x7f08019d;
  public static final int ksad_video_reward_deep_task_icon = 0x7f08019e;
  public static final int ksad_video_reward_icon = 0x7f08019f;
  public static final int ksad_video_skip_icon = 0x7f0801a0;
  public static final int ksad_video_sound_close = 0x7f0801a1;
  public static final int ksad_video_sound_open = 0x7f0801a2;
  /**
   * A selector entry has its own ID, separate from the two plain drawables it sits beside. Here
   * ksad_video_sound_close is 0x1a1, ksad_video_sound_open is 0x1a2, and the selector is 0x1a3.
   */
  public static final int ksad_video_sound_selector = 0x7f0801a3;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801a4;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801a5;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801a6;
  public static final int ksad_web_reward_task_img = 0x7f0801a7;
  public static final int ksad_web_reward_task_text_bg = 0x7f0801a8;
  public static final int ksad_web_tip_bar_close_button = 0x7f0801a9;
  /**
   * Continues directly from the last ksad_ entry: 0x1a9 is followed by 0x1aa with no gap.
   */
  public static final int live_loading_anim = 0x7f0801aa;
  public static final int live_loading_background = 0x7f0801ab;
  /**
   * The material_ entries fill 0x1ac through 0x1b5. They are followed at once by the mtrl_ entries
   * from 0x1b6, because "ma" sorts before "mt".
   */
  public static final int material_cursor_drawable = 0x7f0801ac;
  public static final int material_ic_calendar_black_24dp = 0x7f0801ad;
  public static final int material_ic_clear_black_24dp = 0x7f0801ae;
  public static final int material_ic_edit_black_24dp = 0x7f0801af;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801b0;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801b1;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801b2;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801b3;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801b4;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801b5;
  public static final int mtrl_dialog_background = 0x7f0801b6;
  public static final int mtrl_dropdown_arrow = 0x7f0801b7;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0801b8;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0801b9;
  public static final int mtrl_ic_cancel = 0x7f0801ba;
  public static final int mtrl_ic_error = 0x7f0801bb;
  public static final int mtrl_popupmenu_background = 0x7f0801bc;
  public static final int mtrl_popupmenu_background_dark = 0x7f0801bd;
  public static final int mtrl_tabs_default_indicator = 0x7f0801be;
  /**
   * Comes right after mtrl_tabs_default_indicator (0x1be) at 0x1bf, because 'n' follows 'm'. It
   * opens the block of notification-related names that runs to 0x1cb.
   */
  public static final int navigation_empty_icon = 0x7f0801bf;
  /**
   * The _low, _normal and _pressed variants are each separate entries. Code that switches between
   * them has to pick the field for each case, since the IDs are only neighbours by sort order.
   */
  public static final int notification_action_background = 0x7f0801c0;
  public static final int notification_bg = 0x7f0801c1;
  public static final int notification_bg_low = 0x7f0801c2;
  public static final int notification_bg_low_normal = 0x7f0801c3;
  public static final int notification_bg_low_pressed = 0x7f0801c4;
  public static final int notification_bg_normal = 0x7f0801c5;
  public static final int notification_bg_normal_pressed = 0x7f0801c6;
  public static final int notification_icon_background = 0x7f0801c7;
  public static final int notification_template_icon_bg = 0x7f0801c8;
  public static final int notification_template_icon_low_bg = 0x7f0801c9;
  public static final int notification_tile_bg = 0x7f0801ca;
  public static final int notify_panel_notification_icon_bg = 0x7f0801cb;
  /**
   * The jump from 0x1cb on notify_panel_notification_icon_bg to 0x1dc here leaves 16 indexes,
   * 0x1cc through 0x1db, without a field in this class.
   */
  public static final int test_custom_background = 0x7f0801dc;
  public static final int tooltip_frame_dark = 0x7f0801dd;
  public static final int tooltip_frame_light = 0x7f0801de;
  /**
   * The tt_appdownloader_ names come ahead of the ttdownloader_ names. After "tt", '_' (0x5f)
   * precedes 'd' (0x64). The two prefixes form separate groups with separate IDs, 0x1df to 0x1e5
   * and 0x1e6 to 0x1f0.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0801df;
  public static final int tt_appdownloader_action_new_bg = 0x7f0801e0;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0801e1;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0801e2;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0801e3;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0801e4;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0801e5;
  /**
   * The ttdownloader_ group fills 0x1e6 through 0x1f0 with no gap. Each background, line and icon
   * entry has its own ID.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0801e6;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0801e7;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0801e8;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0801e9;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0801ea;
  public static final int ttdownloader_bg_transparent = 0x7f0801eb;
  public static final int ttdownloader_bg_white_corner = 0x7f0801ec;
  public static final int ttdownloader_dash_line = 0x7f0801ed;
  public static final int ttdownloader_icon_back_arrow = 0x7f0801ee;
  public static final int ttdownloader_icon_download = 0x7f0801ef;
  /**
   * This is the highest value in the class, 0x7f0801f0. Its index, 0x1f0 or 496, is far below
   * 0xffff, so the low half never reaches into the type byte.
   */
  public static final int ttdownloader_icon_yes = 0x7f0801f0;

  static {
    // Runs once, when the JVM initializes this class, which happens before any read of ic_launcher
    // completes. The value 0xc6 sits between ic_keyboard_black_24dp (0xc5) and
    // ic_mtrl_checked_circle (0xca), matching the alphabetical order the constants follow. Because
    // the value is set here, callers read it at run time. A change to it reaches them without
    // recompiling them, unlike the inlined fields above.
    ic_launcher = 0x7f0800c6;
  }
}
