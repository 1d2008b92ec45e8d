package com.bytedance.gromore;

public final class R {
/**
 * Each constant is an Android resource ID for a drawable and is passed to calls such as
 * Resources.getDrawable or setImageResource. The lookup uses the number, not the field name, so
 * every value must match the resource table packaged with the app. If a number is edited here
 * alone, lookups fail with Resources.NotFoundException or return a different image.
 */
public static final class drawable {
    /**
     * An ID packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
     * Here 0x7f0700 9c splits into package 0x7f, type 0x07 and entry 0x009c, which is 156. The
     * package is 0x7f for every entry and the type is 0x07 for every entry. Code that receives one
     * of these IDs can check that the top two bytes equal 0x7f07 before treating it as a drawable
     * ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    /**
     * The values are not contiguous. This line is 0x7f0700a1 and the line above is 0x7f07009f, so
     * 0x7f0700a0 does not appear in this class. Never derive one drawable's ID by adding an offset
     * to another's. Never loop over a numeric range expecting each value to name a field here.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    /**
     * The values jump again here, from 0x7f0700da to 0x7f0700dd, and again before the
     * abc_textfield entries, from 0x7f0700e1 to 0x7f0700e5.
     */
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * The values jump from entry 0x00ea to 0x0200. Only the ordering holds across this class, not
     * the spacing.
     */
    public static final int bg_round_blue = 0x7f070200;
    public static final int bg_round_white = 0x7f070201;
    public static final int live_loading_anim = 0x7f0703ab;
    public static final int live_loading_background = 0x7f0703ac;
    public static final int notification_action_background = 0x7f0703cb;
    public static final int notification_bg = 0x7f0703cc;
    public static final int notification_bg_low = 0x7f0703cd;
    public static final int notification_bg_low_normal = 0x7f0703ce;
    public static final int notification_bg_low_pressed = 0x7f0703cf;
    public static final int notification_bg_normal = 0x7f0703d0;
    public static final int notification_bg_normal_pressed = 0x7f0703d1;
    public static final int notification_icon_background = 0x7f0703d2;
    public static final int notification_template_icon_bg = 0x7f0703d3;
    public static final int notification_template_icon_low_bg = 0x7f0703d4;
    public static final int notification_tile_bg = 0x7f0703d5;
    public static final int notify_panel_notification_icon_bg = 0x7f0703d6;
    public static final int tooltip_frame_dark = 0x7f0704d4;
    public static final int tooltip_frame_light = 0x7f0704d5;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0704d8;
    /**
     * Worked example: 0x7f0704d9 gives entry 0x04d9 = 4*256 + 13*16 + 9 = 1241. The entries
     * tt_ad_logo_backup, tt_ad_logo_new and tt_ad_logo_small are separate constants with their own
     * IDs. Selecting one of them never depends on its numeric relation to tt_ad_logo.
     */
    public static final int tt_ad_logo = 0x7f0704d9;
    public static final int tt_ad_logo_backup = 0x7f0704da;
    public static final int tt_ad_logo_new = 0x7f0704db;
    public static final int tt_ad_logo_small = 0x7f0704dc;
    public static final int tt_ad_skip_btn_bg = 0x7f0704dd;
    public static final int tt_adapter_baidu_logo = 0x7f0704de;
    public static final int tt_adapter_gdt_logo = 0x7f0704df;
    public static final int tt_adapter_ks_logo = 0x7f0704e0;
    public static final int tt_app_detail_back_btn = 0x7f0704e1;
    public static final int tt_app_detail_black = 0x7f0704e2;
    public static final int tt_app_detail_info = 0x7f0704e3;
    public static final int tt_appdownloader_action_bg = 0x7f0704e4;
    public static final int tt_appdownloader_action_new_bg = 0x7f0704e5;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704e6;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704e7;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704e8;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704e9;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704ea;
    public static final int tt_arrow_down = 0x7f0704eb;
    public static final int tt_arrow_left = 0x7f0704ec;
    public static final int tt_arrow_right = 0x7f0704ed;
    public static final int tt_arrow_up = 0x7f0704ee;
    public static final int tt_back_video = 0x7f0704ef;
    public static final int tt_blue_hand = 0x7f0704f0;
    public static final int tt_browser_progress_style = 0x7f0704f1;
    public static final int tt_close_btn = 0x7f0704f2;
    public static final int tt_close_move_details_normal = 0x7f0704f3;
    public static final int tt_copy_privacy_url_btn = 0x7f0704f4;
    public static final int tt_coupon_bg = 0x7f0704f5;
    public static final int tt_dislike_icon = 0x7f0704f6;
    public static final int tt_dislike_icon2 = 0x7f0704f7;
    public static final int tt_dislike_icon_inter_night = 0x7f0704f8;
    public static final int tt_dislike_icon_night = 0x7f0704f9;
    public static final int tt_download_btn_bg = 0x7f0704fa;
    public static final int tt_download_dialog_btn_bg = 0x7f0704fb;
    public static final int tt_ecomm_page_backup_img = 0x7f0704fc;
    public static final int tt_ecomm_page_btn_bg = 0x7f0704fd;
    public static final int tt_ecomm_page_line = 0x7f0704fe;
    public static final int tt_enlarge_video = 0x7f0704ff;
    public static final int tt_forward_video = 0x7f070500;
    public static final int tt_ic_back_light = 0x7f070501;
    public static final int tt_ic_top_again_bg = 0x7f070502;
    public static final int tt_ic_top_arrow_right = 0x7f070503;
    public static final int tt_icon_live_video = 0x7f070504;
    public static final int tt_im_fs_handle = 0x7f070505;
    public static final int tt_im_fs_tip = 0x7f070506;
    public static final int tt_live_ad_loading_btn_status = 0x7f070507;
    public static final int tt_live_ad_status_icon = 0x7f070508;
    public static final int tt_live_avatar_bg = 0x7f070509;
    public static final int tt_live_feed_status_icon = 0x7f07050a;
    public static final int tt_live_icon_red = 0x7f07050b;
    public static final int tt_live_loading = 0x7f07050c;
    public static final int tt_live_video_loading_progress = 0x7f07050d;
    public static final int tt_lu_backup_img = 0x7f07050e;
    public static final int tt_mute = 0x7f07050f;
    public static final int tt_new_pause_video = 0x7f070510;
    public static final int tt_new_play_video = 0x7f070511;
    public static final int tt_normalscreen_loading = 0x7f070512;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f070513;
    public static final int tt_open_app_detail_list_item = 0x7f070514;
    public static final int tt_play_movebar_textpage = 0x7f070515;
    public static final int tt_playable_btn_bk = 0x7f070516;
    public static final int tt_playable_game_icon = 0x7f070517;
    public static final int tt_ratingbar_empty_star2 = 0x7f070518;
    public static final int tt_ratingbar_full_star2 = 0x7f070519;
    public static final int tt_refreshing_video_textpage = 0x7f07051a;
    public static final int tt_refreshing_video_textpage_normal = 0x7f07051b;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f07051c;
    public static final int tt_retain_gift = 0x7f07051d;
    public static final int tt_reward_again_gift = 0x7f07051e;
    public static final int tt_reward_auth_gold_icon = 0x7f07051f;
    public static final int tt_reward_box_time_bg = 0x7f070520;
    public static final int tt_reward_browse_multi_icon = 0x7f070521;
    public static final int tt_reward_chest_box = 0x7f070522;
    public static final int tt_reward_chest_btn_bg = 0x7f070523;
    public static final int tt_reward_chest_gift2 = 0x7f070524;
    public static final int tt_reward_chest_gift_open2 = 0x7f070525;
    public static final int tt_reward_chest_tip = 0x7f070526;
    public static final int tt_reward_coin = 0x7f070527;
    public static final int tt_reward_dislike_icon = 0x7f070528;
    public static final int tt_reward_full_feedback = 0x7f070529;
    public static final int tt_reward_full_mute = 0x7f07052a;
    public static final int tt_reward_full_unmute = 0x7f07052b;
    public static final int tt_right_arrow = 0x7f07052c;
    public static final int tt_saas_close = 0x7f07052d;
    public static final int tt_shadow_fullscreen_top = 0x7f07052e;
    public static final int tt_shop_page_red_bag = 0x7f07052f;
    public static final int tt_shop_page_return = 0x7f070530;
    public static final int tt_shrink_fullscreen = 0x7f070531;
    public static final int tt_shrink_video = 0x7f070532;
    public static final int tt_skip_btn = 0x7f070533;
    public static final int tt_splash_ad_backup_bg = 0x7f070534;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f070535;
    public static final int tt_splash_arrow = 0x7f070536;
    public static final int tt_splash_card_btn_bg = 0x7f070537;
    public static final int tt_splash_card_close = 0x7f070538;
    public static final int tt_splash_card_feedback_bg = 0x7f070539;
    public static final int tt_splash_card_shake = 0x7f07053a;
    public static final int tt_splash_click_bar_go = 0x7f07053b;
    public static final int tt_splash_hand = 0x7f07053c;
    public static final int tt_splash_hand2 = 0x7f07053d;
    public static final int tt_splash_hand3 = 0x7f07053e;
    public static final int tt_splash_mute = 0x7f07053f;
    public static final int tt_splash_rock = 0x7f070540;
    public static final int tt_splash_shake_hand = 0x7f070541;
    public static final int tt_splash_slide_right_bg = 0x7f070542;
    public static final int tt_splash_slide_right_circle = 0x7f070543;
    public static final int tt_splash_slide_up_10 = 0x7f070544;
    public static final int tt_splash_slide_up_arrow = 0x7f070545;
    public static final int tt_splash_slide_up_bg = 0x7f070546;
    public static final int tt_splash_slide_up_circle = 0x7f070547;
    public static final int tt_splash_slide_up_finger = 0x7f070548;
    public static final int tt_splash_twist = 0x7f070549;
    public static final int tt_splash_unlock_btn_bg = 0x7f07054a;
    public static final int tt_splash_unlock_icon_empty = 0x7f07054b;
    public static final int tt_splash_unlock_image_arrow = 0x7f07054c;
    public static final int tt_splash_unlock_image_go = 0x7f07054d;
    public static final int tt_splash_unmute = 0x7f07054e;
    public static final int tt_star = 0x7f07054f;
    public static final int tt_star_empty_bg = 0x7f070550;
    public static final int tt_star_full_bg = 0x7f070551;
    public static final int tt_star_thick = 0x7f070552;
    public static final int tt_stop_movebar_textpage = 0x7f070553;
    public static final int tt_suggestion_logo = 0x7f070554;
    public static final int tt_tooltip_people = 0x7f070555;
    public static final int tt_ugen_back = 0x7f070556;
    public static final int tt_ugen_close = 0x7f070557;
    public static final int tt_ugen_logo = 0x7f070558;
    public static final int tt_ugen_muted = 0x7f070559;
    public static final int tt_ugen_rating_star = 0x7f07055a;
    public static final int tt_ugen_unmuted = 0x7f07055b;
    public static final int tt_unmute = 0x7f07055c;
    public static final int tt_user = 0x7f07055d;
    public static final int tt_video_close_drawable = 0x7f07055e;
    public static final int tt_video_loading_progress_bar = 0x7f07055f;
    public static final int tt_white_hand = 0x7f070560;
    public static final int tt_white_righterbackicon_titlebar = 0x7f070561;
    public static final int tt_white_slide_up = 0x7f070562;
    public static final int tt_wriggle_union = 0x7f070563;
    public static final int tt_wriggle_union_white = 0x7f070564;
    /**
     * The values rise in the same order as the names, including across prefixes. For example,
     * tt_wriggle_union_white at 0x7f070564 is followed by ttdownloader_bg_appinfo_btn at
     * 0x7f070565, because '_' sorts before 'd'. Since the numbers track name order, they are not
     * stable across changes to the set of drawables. Store or send the field name when an ID has
     * to survive between builds, never the raw int.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070565;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070566;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070567;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070568;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070569;
    public static final int ttdownloader_bg_transparent = 0x7f07056a;
    public static final int ttdownloader_bg_white_corner = 0x7f07056b;
    public static final int ttdownloader_dash_line = 0x7f07056c;
    public static final int ttdownloader_icon_back_arrow = 0x7f07056d;
    public static final int ttdownloader_icon_download = 0x7f07056e;
    public static final int ttdownloader_icon_yes = 0x7f07056f;
}
}
