/*
 * Declares a table of 541 public int constants and nothing else, with no methods and no instance
 * or mutable state, so other code only ever reads a field by static access such as
 * R$drawable.ic_check. The fields appear in ascending ASCII order of their names, and their values
 * rise by exactly one from each field to the next, from 0x7f08004c at the top to 0x7f080268 at the
 * bottom, with no gaps and no repeats. Each field is static, final and set from a literal, which
 * makes it a compile-time constant. The Java compiler copies that number into any class that reads
 * it, so readers hold the value itself rather than a live link to this class.
 */
package com.android.bluetooth.bthelper.adapter;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing, because every member is static. The
 * '$' is a legal identifier character. A nested class drawable inside a class R of this same
 * package would have the same binary name, so the two cannot exist side by side.
 */
public final class R$drawable {
    /**
     * The lowest value in the table; no field holds a low part below 0x004c. The nth field holds
     * 0x7f08004c + (n − 1). For example, the 86th field, abc_vector_test, is 0x4c + 85 = 0xa1.
     * Inserting a field in the middle while keeping this step of one would shift the value of
     * every field after it. Classes compiled against the old numbers keep those numbers until they
     * are recompiled, because constants are copied into them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08004c;
    public static final int abc_action_bar_item_background_material = 0x7f08004d;
    public static final int abc_btn_borderless_material = 0x7f08004e;
    public static final int abc_btn_check_material = 0x7f08004f;
    /**
     * A name that is a prefix of another sorts first. So abc_btn_check_material (0x4f) sits
     * directly before abc_btn_check_material_anim (0x50), and the same holds for the radio pair at
     * 0x55 and 0x56.
     */
    public static final int abc_btn_check_material_anim = 0x7f080050;
    /**
     * The _000 and _015 variants are adjacent, at 0x51 and 0x52. The suffix digits only set the
     * sort order here; they do not feed into the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080051;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080052;
    public static final int abc_btn_colored_material = 0x7f080053;
    public static final int abc_btn_default_mtrl_shape = 0x7f080054;
    public static final int abc_btn_radio_material = 0x7f080055;
    public static final int abc_btn_radio_material_anim = 0x7f080056;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080057;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080058;
    /**
     * The two switch entries at 0x59 and 0x5a differ only in their last digits. Because "00001"
     * sorts before "00012" as text, the first name takes the lower value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080059;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08005a;
    public static final int abc_cab_background_internal_bg = 0x7f08005b;
    public static final int abc_cab_background_top_material = 0x7f08005c;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08005d;
    public static final int abc_control_background_material = 0x7f08005e;
    public static final int abc_dialog_material_background = 0x7f08005f;
    public static final int abc_edit_text_material = 0x7f080060;
    public static final int abc_ic_ab_back_material = 0x7f080061;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080062;
    public static final int abc_ic_arrow_forward = 0x7f080063;
    public static final int abc_ic_clear_material = 0x7f080064;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080065;
    public static final int abc_ic_go_search_api_material = 0x7f080066;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080067;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080068;
    public static final int abc_ic_menu_overflow_material = 0x7f080069;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08006a;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08006b;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08006c;
    public static final int abc_ic_permission = 0x7f08006d;
    public static final int abc_ic_search_api_material = 0x7f08006e;
    public static final int abc_ic_slice_send = 0x7f08006f;
    public static final int abc_ic_voice_search_api_material = 0x7f080070;
    /**
     * The holo_dark and holo_light pairs recur down to 0x7e. Each _dark name sits one below its
     * _light partner, because 'd' sorts before 'l'.
     */
    public static final int abc_item_background_holo_dark = 0x7f080071;
    public static final int abc_item_background_holo_light = 0x7f080072;
    public static final int abc_list_divider_material = 0x7f080073;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080074;
    public static final int abc_list_focused_holo = 0x7f080075;
    public static final int abc_list_longpressed_holo = 0x7f080076;
    public static final int abc_list_pressed_holo_dark = 0x7f080077;
    public static final int abc_list_pressed_holo_light = 0x7f080078;
    /**
     * These two long names share everything up to the last word, so they are adjacent (0x79 and
     * 0x7a). The _dark variant again comes first.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080079;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08007a;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08007b;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08007c;
    public static final int abc_list_selector_holo_dark = 0x7f08007d;
    public static final int abc_list_selector_holo_light = 0x7f08007e;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08007f;
    public static final int abc_popup_background_mtrl_mult = 0x7f080080;
    public static final int abc_ratingbar_indicator_material = 0x7f080081;
    public static final int abc_ratingbar_material = 0x7f080082;
    public static final int abc_ratingbar_small_material = 0x7f080083;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080084;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080085;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080086;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080087;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080088;
    public static final int abc_seekbar_thumb_material = 0x7f080089;
    public static final int abc_seekbar_tick_mark_material = 0x7f08008a;
    public static final int abc_seekbar_track_material = 0x7f08008b;
    public static final int abc_slice_gradient = 0x7f08008c;
    public static final int abc_slice_remote_input_bg = 0x7f08008d;
    public static final int abc_slice_ripple_drawable = 0x7f08008e;
    public static final int abc_slice_see_more_bg = 0x7f08008f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080090;
    public static final int abc_spinner_textfield_background_material = 0x7f080091;
    public static final int abc_star_black_48dp = 0x7f080092;
    public static final int abc_star_half_black_48dp = 0x7f080093;
    public static final int abc_switch_thumb_material = 0x7f080094;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080095;
    public static final int abc_tab_indicator_material = 0x7f080096;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080097;
    public static final int abc_text_cursor_material = 0x7f080098;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080099;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08009a;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08009b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08009c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08009d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08009e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08009f;
    public static final int abc_textfield_search_material = 0x7f0800a0;
    /**
     * This closes the run of 86 names that begin with abc_, spanning 0x4c through 0xa1.
     */
    public static final int abc_vector_test = 0x7f0800a1;
    /**
     * Begins the non-abc names at 0xa2; "add" follows "abc" because 'd' sorts after 'b'. This
     * constant is distinct from ic_add_a_photo at 0xd8: different names never share a value
     * anywhere in the table.
     */
    public static final int add_a_photo_circled = 0x7f0800a2;
    /**
     * Three adjacent values from 0xa3 to 0xa5. The bare name comes first, then the _bottom suffix,
     * then _top, because text order puts "b" before "t".
     */
    public static final int audio_sharing_rounded_bg_ripple = 0x7f0800a3;
    public static final int audio_sharing_rounded_bg_ripple_bottom = 0x7f0800a4;
    public static final int audio_sharing_rounded_bg_ripple_top = 0x7f0800a5;
    /**
     * The avd_ pair (0xa6 and 0xa7) orders hide before show. The m3_ pair lower down, at 0x18c and
     * 0x18d, follows the same pattern.
     */
    public static final int avd_hide_password = 0x7f0800a6;
    public static final int avd_show_password = 0x7f0800a7;
    public static final int bluetooth_warning_icon = 0x7f0800a8;
    /**
     * Eight btn_ fields fill 0xa9 through 0xb0. Each state entry is followed by its *_to_*
     * animation entry in name order: checked 0xa9, then 0xaa, unchecked 0xab, then 0xac.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800a9;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800aa;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ab;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ac;
    public static final int btn_radio_off_mtrl = 0x7f0800ad;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ae;
    public static final int btn_radio_on_mtrl = 0x7f0800af;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b0;
    /**
     * The single field corner takes 0xb1. It sits between btn_ and design_ because 'c' falls
     * between 'b' and 'd'.
     */
    public static final int corner = 0x7f0800b1;
    /**
     * Five design_ fields span 0xb2 to 0xb6. design_ic_visibility (0xb3) precedes
     * design_ic_visibility_off (0xb4) by the prefix rule.
     */
    public static final int design_fab_background = 0x7f0800b2;
    public static final int design_ic_visibility = 0x7f0800b3;
    public static final int design_ic_visibility_off = 0x7f0800b4;
    public static final int design_password_eye = 0x7f0800b5;
    public static final int design_snackbar_background = 0x7f0800b6;
    /**
     * The two dialog_btn_ variants take 0xb7 and 0xb8, with _filled before _outline.
     */
    public static final int dialog_btn_filled = 0x7f0800b7;
    public static final int dialog_btn_outline = 0x7f0800b8;
    public static final int half_rounded_left_bk = 0x7f0800b9;
    public static final int half_rounded_right_bk = 0x7f0800ba;
    /**
     * Four hearing_devices_spinner_ fields take 0xbb to 0xbe. The bare _background comes before
     * the _popup_, _selected_ and _unselected_ forms.
     */
    public static final int hearing_devices_spinner_background = 0x7f0800bb;
    public static final int hearing_devices_spinner_popup_background = 0x7f0800bc;
    public static final int hearing_devices_spinner_selected_background = 0x7f0800bd;
    public static final int hearing_devices_spinner_unselected_background = 0x7f0800be;
    /**
     * Opens the ic_ block, the largest group. It holds 203 fields from 0xbf to 0x189. Among the
     * *_mobiledata names, each base name is immediately followed by its *_updated twin at one
     * higher: ic_1x_mobiledata is 0xbf and ic_1x_mobiledata_updated is 0xc0.
     */
    public static final int ic_1x_mobiledata = 0x7f0800bf;
    public static final int ic_1x_mobiledata_updated = 0x7f0800c0;
    public static final int ic_3g_mobiledata = 0x7f0800c1;
    public static final int ic_3g_mobiledata_updated = 0x7f0800c2;
    public static final int ic_4g_lte_mobiledata = 0x7f0800c3;
    public static final int ic_4g_lte_mobiledata_updated = 0x7f0800c4;
    public static final int ic_4g_lte_plus_mobiledata = 0x7f0800c5;
    public static final int ic_4g_lte_plus_mobiledata_updated = 0x7f0800c6;
    public static final int ic_4g_mobiledata = 0x7f0800c7;
    public static final int ic_4g_mobiledata_updated = 0x7f0800c8;
    public static final int ic_4g_plus_mobiledata = 0x7f0800c9;
    public static final int ic_4g_plus_mobiledata_updated = 0x7f0800ca;
    public static final int ic_5g_e_mobiledata = 0x7f0800cb;
    public static final int ic_5g_e_mobiledata_updated = 0x7f0800cc;
    public static final int ic_5g_mobiledata = 0x7f0800cd;
    public static final int ic_5g_mobiledata_updated = 0x7f0800ce;
    /**
     * The twin rule breaks at this spot. The two *_default names sort between the base and its
     * _updated form ('d' comes before 'u'). So ic_5g_plus_mobiledata is 0xcf, while
     * ic_5g_plus_mobiledata_updated is 0xd2, three higher rather than one.
     */
    public static final int ic_5g_plus_mobiledata = 0x7f0800cf;
    public static final int ic_5g_plus_mobiledata_default = 0x7f0800d0;
    public static final int ic_5g_plus_mobiledata_default_updated = 0x7f0800d1;
    public static final int ic_5g_plus_mobiledata_updated = 0x7f0800d2;
    /**
     * The 5g_sa pair (0xd3 and 0xd4) follows 5g_plus because 's' sorts after 'p'. It returns to
     * the plain base-then-updated step of one.
     */
    public static final int ic_5g_sa_mobiledata = 0x7f0800d3;
    public static final int ic_5g_sa_mobiledata_updated = 0x7f0800d4;
    /**
     * Three account_circle fields from 0xd5 to 0xd7: the bare name, then _filled, then _outline.
     */
    public static final int ic_account_circle = 0x7f0800d5;
    public static final int ic_account_circle_filled = 0x7f0800d6;
    public static final int ic_account_circle_outline = 0x7f0800d7;
    public static final int ic_add_a_photo = 0x7f0800d8;
    public static final int ic_add_supervised_user = 0x7f0800d9;
    public static final int ic_admin_panel_settings = 0x7f0800da;
    public static final int ic_ambient_mute = 0x7f0800db;
    public static final int ic_ambient_unmute = 0x7f0800dc;
    /**
     * ic_ambient_volume (0xdd) is the bare prefix, so it precedes all 25 numbered variants that
     * follow.
     */
    public static final int ic_ambient_volume = 0x7f0800dd;
    /**
     * The 25 numbered variants form a 5×5 grid in row order. The value of ic_ambient_volume_a_b is
     * 0x7f0800de + 5·a + b for a and b from 0 to 4. For example, ic_ambient_volume_2_3 gives 0xde
     * + 10 + 3 = 0xeb, and the last, 4_4, gives 0xde + 24 = 0xf6.
     */
    public static final int ic_ambient_volume_0_0 = 0x7f0800de;
    public static final int ic_ambient_volume_0_1 = 0x7f0800df;
    public static final int ic_ambient_volume_0_2 = 0x7f0800e0;
    public static final int ic_ambient_volume_0_3 = 0x7f0800e1;
    public static final int ic_ambient_volume_0_4 = 0x7f0800e2;
    public static final int ic_ambient_volume_1_0 = 0x7f0800e3;
    public static final int ic_ambient_volume_1_1 = 0x7f0800e4;
    public static final int ic_ambient_volume_1_2 = 0x7f0800e5;
    public static final int ic_ambient_volume_1_3 = 0x7f0800e6;
    public static final int ic_ambient_volume_1_4 = 0x7f0800e7;
    public static final int ic_ambient_volume_2_0 = 0x7f0800e8;
    public static final int ic_ambient_volume_2_1 = 0x7f0800e9;
    public static final int ic_ambient_volume_2_2 = 0x7f0800ea;
    public static final int ic_ambient_volume_2_3 = 0x7f0800eb;
    public static final int ic_ambient_volume_2_4 = 0x7f0800ec;
    public static final int ic_ambient_volume_3_0 = 0x7f0800ed;
    public static final int ic_ambient_volume_3_1 = 0x7f0800ee;
    public static final int ic_ambient_volume_3_2 = 0x7f0800ef;
    public static final int ic_ambient_volume_3_3 = 0x7f0800f0;
    public static final int ic_ambient_volume_3_4 = 0x7f0800f1;
    public static final int ic_ambient_volume_4_0 = 0x7f0800f2;
    public static final int ic_ambient_volume_4_1 = 0x7f0800f3;
    public static final int ic_ambient_volume_4_2 = 0x7f0800f4;
    public static final int ic_ambient_volume_4_3 = 0x7f0800f5;
    public static final int ic_ambient_volume_4_4 = 0x7f0800f6;
    /**
     * The first field after the grid, at 0xf7. "arrow" follows "ambient" because 'r' sorts after
     * 'm'.
     */
    public static final int ic_arrow_back_black_24 = 0x7f0800f7;
    public static final int ic_arrow_down_24dp = 0x7f0800f8;
    public static final int ic_avatar_choose_photo = 0x7f0800f9;
    public static final int ic_avatar_take_photo = 0x7f0800fa;
    public static final int ic_bt_le_audio = 0x7f0800fb;
    public static final int ic_bt_le_audio_sharing = 0x7f0800fc;
    public static final int ic_bt_le_audio_speakers = 0x7f0800fd;
    public static final int ic_bt_untethered_earbuds = 0x7f0800fe;
    /**
     * The low part passes 0xff here and reaches 0x100 on the next field. All values are ints, so
     * the step of one carries into the next hex digit with no wrap.
     */
    public static final int ic_call_answer = 0x7f0800ff;
    public static final int ic_call_answer_low = 0x7f080100;
    public static final int ic_call_answer_video = 0x7f080101;
    public static final int ic_call_answer_video_low = 0x7f080102;
    public static final int ic_call_decline = 0x7f080103;
    public static final int ic_call_decline_low = 0x7f080104;
    /**
     * The carrier_wifi pair (0x105 and 0x106) follows the same base-then-_updated pattern as the
     * mobiledata icons.
     */
    public static final int ic_carrier_wifi = 0x7f080105;
    public static final int ic_carrier_wifi_updated = 0x7f080106;
    public static final int ic_check = 0x7f080107;
    public static final int ic_chevron_right = 0x7f080108;
    public static final int ic_clear_black_24 = 0x7f080109;
    public static final int ic_clock_black_24dp = 0x7f08010a;
    public static final int ic_clone_app_badge = 0x7f08010b;
    public static final int ic_do_not_disturb_on_24dp = 0x7f08010c;
    public static final int ic_dock_device = 0x7f08010d;
    public static final int ic_docked_tablet = 0x7f08010e;
    public static final int ic_dummy = 0x7f08010f;
    public static final int ic_dynamic_bundle = 0x7f080110;
    /**
     * Mobiledata twins continue here: e at 0x111 and 0x112, g at 0x118 and 0x119, h at 0x11a and
     * 0x11b, h_plus at 0x11c and 0x11d. Unrelated names fall between them by alphabetical order.
     */
    public static final int ic_e_mobiledata = 0x7f080111;
    public static final int ic_e_mobiledata_updated = 0x7f080112;
    public static final int ic_earbuds_advanced = 0x7f080113;
    public static final int ic_expand_less_22px = 0x7f080114;
    public static final int ic_expand_more_22px = 0x7f080115;
    public static final int ic_external_display = 0x7f080116;
    public static final int ic_float_portrait_2 = 0x7f080117;
    public static final int ic_g_mobiledata = 0x7f080118;
    public static final int ic_g_mobiledata_updated = 0x7f080119;
    public static final int ic_h_mobiledata = 0x7f08011a;
    public static final int ic_h_mobiledata_updated = 0x7f08011b;
    public static final int ic_h_plus_mobiledata = 0x7f08011c;
    public static final int ic_h_plus_mobiledata_updated = 0x7f08011d;
    public static final int ic_hdmi = 0x7f08011e;
    public static final int ic_headphone = 0x7f08011f;
    public static final int ic_hearing_device_expand = 0x7f080120;
    public static final int ic_help = 0x7f080121;
    public static final int ic_help_actionbar = 0x7f080122;
    /**
     * Five ic_hotspot_ fields run from 0x123 to 0x127. The suffix words are sorted alphabetically,
     * not grouped by any other rule.
     */
    public static final int ic_hotspot_auto = 0x7f080123;
    public static final int ic_hotspot_laptop = 0x7f080124;
    public static final int ic_hotspot_phone = 0x7f080125;
    public static final int ic_hotspot_tablet = 0x7f080126;
    public static final int ic_hotspot_watch = 0x7f080127;
    public static final int ic_instant_app_badge = 0x7f080128;
    public static final int ic_keyboard_black_24dp = 0x7f080129;
    /**
     * The lte pairs take 0x12a through 0x12d. ic_lte_mobiledata comes before
     * ic_lte_plus_mobiledata because 'm' sorts before 'p'.
     */
    public static final int ic_lte_mobiledata = 0x7f08012a;
    public static final int ic_lte_mobiledata_updated = 0x7f08012b;
    public static final int ic_lte_plus_mobiledata = 0x7f08012c;
    public static final int ic_lte_plus_mobiledata_updated = 0x7f08012d;
    /**
     * The ic_m3_ names sort before ic_media_ because the digit '3' (0x33) is lower than the letter
     * 'e'. In ASCII order, digits always precede letters.
     */
    public static final int ic_m3_chip_check = 0x7f08012e;
    public static final int ic_m3_chip_checked_circle = 0x7f08012f;
    public static final int ic_m3_chip_close = 0x7f080130;
    /**
     * Ten ic_media_ fields fill 0x131 to 0x13a in alphabetical order of their last words.
     */
    public static final int ic_media_avr_device = 0x7f080131;
    public static final int ic_media_car = 0x7f080132;
    public static final int ic_media_computer = 0x7f080133;
    public static final int ic_media_display_device = 0x7f080134;
    public static final int ic_media_game_console = 0x7f080135;
    public static final int ic_media_group_device = 0x7f080136;
    public static final int ic_media_microphone = 0x7f080137;
    public static final int ic_media_smartwatch = 0x7f080138;
    public static final int ic_media_speaker_device = 0x7f080139;
    public static final int ic_media_tablet = 0x7f08013a;
    /**
     * Twenty-two ic_mobile_*_bar fields fill 0x13b to 0x150. Each plain name is followed at one
     * higher by its _error twin. For example, ic_mobile_2_5_bar is 0x145 and
     * ic_mobile_2_5_bar_error is 0x146.
     */
    public static final int ic_mobile_0_4_bar = 0x7f08013b;
    public static final int ic_mobile_0_4_bar_error = 0x7f08013c;
    public static final int ic_mobile_0_5_bar = 0x7f08013d;
    public static final int ic_mobile_0_5_bar_error = 0x7f08013e;
    public static final int ic_mobile_1_4_bar = 0x7f08013f;
    public static final int ic_mobile_1_4_bar_error = 0x7f080140;
    public static final int ic_mobile_1_5_bar = 0x7f080141;
    public static final int ic_mobile_1_5_bar_error = 0x7f080142;
    public static final int ic_mobile_2_4_bar = 0x7f080143;
    public static final int ic_mobile_2_4_bar_error = 0x7f080144;
    public static final int ic_mobile_2_5_bar = 0x7f080145;
    public static final int ic_mobile_2_5_bar_error = 0x7f080146;
    public static final int ic_mobile_3_4_bar = 0x7f080147;
    public static final int ic_mobile_3_4_bar_error = 0x7f080148;
    public static final int ic_mobile_3_5_bar = 0x7f080149;
    public static final int ic_mobile_3_5_bar_error = 0x7f08014a;
    public static final int ic_mobile_4_4_bar = 0x7f08014b;
    public static final int ic_mobile_4_4_bar_error = 0x7f08014c;
    public static final int ic_mobile_4_5_bar = 0x7f08014d;
    public static final int ic_mobile_4_5_bar_error = 0x7f08014e;
    public static final int ic_mobile_5_5_bar = 0x7f08014f;
    public static final int ic_mobile_5_5_bar_error = 0x7f080150;
    /**
     * The value of ic_mobile_call_strength_n is 0x7f080151 + n for n from 0 to 4. So _3 is 0x154.
     */
    public static final int ic_mobile_call_strength_0 = 0x7f080151;
    public static final int ic_mobile_call_strength_1 = 0x7f080152;
    public static final int ic_mobile_call_strength_2 = 0x7f080153;
    public static final int ic_mobile_call_strength_3 = 0x7f080154;
    public static final int ic_mobile_call_strength_4 = 0x7f080155;
    /**
     * ic_mobile_level_list takes 0x156, directly after call_strength_4, because 'l' sorts after
     * 'c'.
     */
    public static final int ic_mobile_level_list = 0x7f080156;
    /**
     * The ic_mtrl_ names follow ic_mobile_ because 't' sorts after 'o'. They fill 0x157 to 0x15a.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080157;
    public static final int ic_mtrl_chip_checked_black = 0x7f080158;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080159;
    public static final int ic_mtrl_chip_close_circle = 0x7f08015a;
    public static final int ic_news = 0x7f08015b;
    /**
     * The value of ic_no_internet_wifi_signal_n is 0x7f08015c + n for n from 0 to 4. So _4 is
     * 0x160.
     */
    public static final int ic_no_internet_wifi_signal_0 = 0x7f08015c;
    public static final int ic_no_internet_wifi_signal_1 = 0x7f08015d;
    public static final int ic_no_internet_wifi_signal_2 = 0x7f08015e;
    public static final int ic_no_internet_wifi_signal_3 = 0x7f08015f;
    public static final int ic_no_internet_wifi_signal_4 = 0x7f080160;
    public static final int ic_person_add = 0x7f080161;
    public static final int ic_pod = 0x7f080162;
    public static final int ic_private_profile_app_badge = 0x7f080163;
    public static final int ic_promotions = 0x7f080164;
    public static final int ic_recs = 0x7f080165;
    /**
     * ic_sat_mobiledata (0x166) has no _updated twin, so the next field, ic_search_24dp, takes the
     * very next value, 0x167.
     */
    public static final int ic_sat_mobiledata = 0x7f080166;
    /**
     * ic_search_24dp precedes ic_search_black_24 because the digit '2' sorts before 'b'.
     */
    public static final int ic_search_24dp = 0x7f080167;
    public static final int ic_search_black_24 = 0x7f080168;
    public static final int ic_settings_accent = 0x7f080169;
    /**
     * The value of ic_show_x_wifi_signal_n is 0x7f08016a + n for n from 0 to 4. So _2 is 0x16c.
     */
    public static final int ic_show_x_wifi_signal_0 = 0x7f08016a;
    public static final int ic_show_x_wifi_signal_1 = 0x7f08016b;
    public static final int ic_show_x_wifi_signal_2 = 0x7f08016c;
    public static final int ic_show_x_wifi_signal_3 = 0x7f08016d;
    public static final int ic_show_x_wifi_signal_4 = 0x7f08016e;
    public static final int ic_smartphone = 0x7f08016f;
    public static final int ic_social = 0x7f080170;
    /**
     * The two swap_horiz colour variants are adjacent (0x171 and 0x172), with _blue before _grey.
     */
    public static final int ic_swap_horiz_blue = 0x7f080171;
    public static final int ic_swap_horiz_grey = 0x7f080172;
    public static final int ic_system_headless_app_badge = 0x7f080173;
    public static final int ic_system_update = 0x7f080174;
    public static final int ic_tv = 0x7f080175;
    public static final int ic_tv_box_internal_speaker = 0x7f080176;
    public static final int ic_usb = 0x7f080177;
    public static final int ic_volume_remote = 0x7f080178;
    public static final int ic_volume_remote_mute = 0x7f080179;
    public static final int ic_warning = 0x7f08017a;
    /**
     * The value of ic_wifi_n is 0x7f08017b + 2·n, and its _error twin is one higher, for n from 0
     * to 3. For example, ic_wifi_3 is 0x17b + 6 = 0x181 and ic_wifi_3_error is 0x182.
     */
    public static final int ic_wifi_0 = 0x7f08017b;
    public static final int ic_wifi_0_error = 0x7f08017c;
    public static final int ic_wifi_1 = 0x7f08017d;
    public static final int ic_wifi_1_error = 0x7f08017e;
    public static final int ic_wifi_2 = 0x7f08017f;
    public static final int ic_wifi_2_error = 0x7f080180;
    public static final int ic_wifi_3 = 0x7f080181;
    public static final int ic_wifi_3_error = 0x7f080182;
    /**
     * The value of ic_wifi_call_strength_n is 0x7f080183 + n for n from 0 to 4. These follow the
     * ic_wifi_ pairs because '_c' sorts after the digits '0'–'3'.
     */
    public static final int ic_wifi_call_strength_0 = 0x7f080183;
    public static final int ic_wifi_call_strength_1 = 0x7f080184;
    public static final int ic_wifi_call_strength_2 = 0x7f080185;
    public static final int ic_wifi_call_strength_3 = 0x7f080186;
    public static final int ic_wifi_call_strength_4 = 0x7f080187;
    public static final int ic_wired_device = 0x7f080188;
    /**
     * Closes the ic_ block at 0x189.
     */
    public static final int ic_work_app_badge = 0x7f080189;
    /**
     * indeterminate_static takes 0x18a. It sorts after every ic_ name because '_' (0x5F) is lower
     * than 'n', so "ic_" precedes "in".
     */
    public static final int indeterminate_static = 0x7f08018a;
    public static final int left_rounded_ripple = 0x7f08018b;
    /**
     * Fourteen m3_ fields fill 0x18c to 0x199. They precede material_ because '3' sorts before
     * 'a'.
     */
    public static final int m3_avd_hide_password = 0x7f08018c;
    public static final int m3_avd_show_password = 0x7f08018d;
    public static final int m3_bottom_sheet_drag_handle = 0x7f08018e;
    public static final int m3_ic_check_24px = 0x7f08018f;
    public static final int m3_overflow_item_checkbox = 0x7f080190;
    public static final int m3_password_eye = 0x7f080191;
    public static final int m3_popupmenu_background_overlay = 0x7f080192;
    public static final int m3_radiobutton_ripple = 0x7f080193;
    public static final int m3_selection_control_ripple = 0x7f080194;
    /**
     * m3_split_button_chevron_avd lies between the selection and tabs entries purely by name order
     * (0x195).
     */
    public static final int m3_split_button_chevron_avd = 0x7f080195;
    public static final int m3_tabs_background = 0x7f080196;
    public static final int m3_tabs_line_indicator = 0x7f080197;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080198;
    public static final int m3_tabs_transparent_background = 0x7f080199;
    /**
     * Ten material_ fields fill 0x19a to 0x1a3. The four keyboard_arrow variants sit in order
     * left, next, previous, right (0x19e to 0x1a1).
     */
    public static final int material_cursor_drawable = 0x7f08019a;
    public static final int material_ic_calendar_black_24dp = 0x7f08019b;
    public static final int material_ic_clear_black_24dp = 0x7f08019c;
    public static final int material_ic_edit_black_24dp = 0x7f08019d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08019e;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08019f;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801a0;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801a1;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801a2;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801a3;
    /**
     * Thirty-seven mtrl_ fields fill 0x1a4 to 0x1c8. mtrl_bottomsheet_drag_handle here (0x1a4) and
     * m3_bottom_sheet_drag_handle (0x18e) are separate constants with separate values.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0801a4;
    /**
     * The checkbox group runs from 0x1a5 to 0x1ae. The bare mtrl_checkbox_button precedes every
     * longer name that extends it.
     */
    public static final int mtrl_checkbox_button = 0x7f0801a5;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0801a6;
    public static final int mtrl_checkbox_button_icon = 0x7f0801a7;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0801a8;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0801a9;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0801aa;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0801ab;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0801ac;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0801ad;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0801ae;
    public static final int mtrl_dialog_background = 0x7f0801af;
    public static final int mtrl_dropdown_arrow = 0x7f0801b0;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801b1;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801b2;
    public static final int mtrl_ic_cancel = 0x7f0801b3;
    public static final int mtrl_ic_check_mark = 0x7f0801b4;
    public static final int mtrl_ic_checkbox_checked = 0x7f0801b5;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0801b6;
    public static final int mtrl_ic_error = 0x7f0801b7;
    public static final int mtrl_ic_indeterminate = 0x7f0801b8;
    public static final int mtrl_navigation_bar_item_background = 0x7f0801b9;
    public static final int mtrl_popupmenu_background = 0x7f0801ba;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0801bb;
    /**
     * The switch_thumb names run from 0x1bc to 0x1c5. The combined state suffixes are sorted as
     * plain text, so _checked_pressed (0x1be) precedes _checked_unchecked (0x1bf).
     */
    public static final int mtrl_switch_thumb = 0x7f0801bc;
    public static final int mtrl_switch_thumb_checked = 0x7f0801bd;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0801be;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0801bf;
    public static final int mtrl_switch_thumb_pressed = 0x7f0801c0;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0801c1;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0801c2;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0801c3;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0801c4;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0801c5;
    public static final int mtrl_switch_track = 0x7f0801c6;
    public static final int mtrl_switch_track_decoration = 0x7f0801c7;
    public static final int mtrl_tabs_default_indicator = 0x7f0801c8;
    public static final int navigation_empty_icon = 0x7f0801c9;
    /**
     * Twelve notification_ fields fill 0x1ca to 0x1d5. notify_panel_notification_icon_bg comes
     * after them at 0x1d6 because 'i' sorts before 'y'.
     */
    public static final int notification_action_background = 0x7f0801ca;
    public static final int notification_bg = 0x7f0801cb;
    public static final int notification_bg_low = 0x7f0801cc;
    public static final int notification_bg_low_normal = 0x7f0801cd;
    public static final int notification_bg_low_pressed = 0x7f0801ce;
    public static final int notification_bg_normal = 0x7f0801cf;
    public static final int notification_bg_normal_pressed = 0x7f0801d0;
    public static final int notification_icon_background = 0x7f0801d1;
    public static final int notification_oversize_large_icon_bg = 0x7f0801d2;
    public static final int notification_template_icon_bg = 0x7f0801d3;
    public static final int notification_template_icon_low_bg = 0x7f0801d4;
    public static final int notification_tile_bg = 0x7f0801d5;
    public static final int notify_panel_notification_icon_bg = 0x7f0801d6;
    /**
     * Three unrelated p-names take 0x1d7 to 0x1d9. Values follow the names alone, whatever other
     * words they share.
     */
    public static final int preference_list_divider_material = 0x7f0801d7;
    public static final int progress_indeterminate_horizontal_material_trimmed = 0x7f0801d8;
    /**
     * The protection_background pair (0x1d9 and 0x1da) puts the bare name before its _tablet form.
     */
    public static final int protection_background = 0x7f0801d9;
    public static final int protection_background_tablet = 0x7f0801da;
    /**
     * right_rounded_ripple, rounded_bk and rounded_ripple take 0x1db to 0x1dd. "ri" sorts before
     * "ro", and "rounded_b" before "rounded_r".
     */
    public static final int right_rounded_ripple = 0x7f0801db;
    public static final int rounded_bk = 0x7f0801dc;
    public static final int rounded_ripple = 0x7f0801dd;
    /**
     * settings_expressive_ names (0x1de and 0x1df) sort before settingslib_ because '_' (0x5F) is
     * lower than 'l'. That holds even though "settings_" looks longer.
     */
    public static final int settings_expressive_spinner_dropdown_background = 0x7f0801de;
    public static final int settings_expressive_spinner_dropdown_item_selected = 0x7f0801df;
    /**
     * Seventy-one settingslib_ fields fill 0x1e0 to 0x226. Within them the _expressive_ names run
     * from 0x1e4 to 0x204.
     */
    public static final int settingslib_arrow_drop_down = 0x7f0801e0;
    public static final int settingslib_btn_colored_material = 0x7f0801e1;
    public static final int settingslib_card_background = 0x7f0801e2;
    public static final int settingslib_card_preference_background = 0x7f0801e3;
    public static final int settingslib_expressive_background_generic = 0x7f0801e4;
    public static final int settingslib_expressive_background_level_high = 0x7f0801e5;
    public static final int settingslib_expressive_background_level_low = 0x7f0801e6;
    public static final int settingslib_expressive_background_level_medium = 0x7f0801e7;
    public static final int settingslib_expressive_button_background_filled = 0x7f0801e8;
    public static final int settingslib_expressive_button_background_outline = 0x7f0801e9;
    public static final int settingslib_expressive_card_background = 0x7f0801ea;
    public static final int settingslib_expressive_floating_toolbar_item_background = 0x7f0801eb;
    public static final int settingslib_expressive_header_icon_background = 0x7f0801ec;
    public static final int settingslib_expressive_icon_back = 0x7f0801ed;
    public static final int settingslib_expressive_icon_bullet_start = 0x7f0801ee;
    public static final int settingslib_expressive_icon_check = 0x7f0801ef;
    public static final int settingslib_expressive_icon_chevron = 0x7f0801f0;
    public static final int settingslib_expressive_icon_close = 0x7f0801f1;
    public static final int settingslib_expressive_icon_collapse = 0x7f0801f2;
    public static final int settingslib_expressive_icon_cross = 0x7f0801f3;
    public static final int settingslib_expressive_icon_expand = 0x7f0801f4;
    /**
     * The level_high, level_low, level_medium and level_normal icons are consecutive (0x1f5 to
     * 0x1f8). The four status_level icons follow at 0x1fa to 0x1fd, after more_vert at 0x1f9.
     */
    public static final int settingslib_expressive_icon_level_high = 0x7f0801f5;
    public static final int settingslib_expressive_icon_level_low = 0x7f0801f6;
    public static final int settingslib_expressive_icon_level_medium = 0x7f0801f7;
    public static final int settingslib_expressive_icon_level_normal = 0x7f0801f8;
    public static final int settingslib_expressive_icon_more_vert = 0x7f0801f9;
    public static final int settingslib_expressive_icon_status_level_high = 0x7f0801fa;
    public static final int settingslib_expressive_icon_status_level_low = 0x7f0801fb;
    public static final int settingslib_expressive_icon_status_level_medium = 0x7f0801fc;
    public static final int settingslib_expressive_icon_status_level_off = 0x7f0801fd;
    public static final int settingslib_expressive_icon_up = 0x7f0801fe;
    /**
     * The low part moves from 0x1ff to 0x200 here. As before, the step of one carries into the
     * next hex digit.
     */
    public static final int settingslib_expressive_spinner_background = 0x7f0801ff;
    public static final int settingslib_expressive_spinner_background_outlined = 0x7f080200;
    public static final int settingslib_expressive_spinner_dropdown_background = 0x7f080201;
    public static final int settingslib_expressive_switch_bar_bg = 0x7f080202;
    public static final int settingslib_expressive_switch_thumb_icon = 0x7f080203;
    public static final int settingslib_expressive_zerostate_background = 0x7f080204;
    public static final int settingslib_ic_cross = 0x7f080205;
    public static final int settingslib_ic_expand = 0x7f080206;
    public static final int settingslib_ic_info_outline_24 = 0x7f080207;
    public static final int settingslib_list_divider = 0x7f080208;
    public static final int settingslib_number_button_background = 0x7f080209;
    public static final int settingslib_number_count_background = 0x7f08020a;
    public static final int settingslib_progress_horizontal = 0x7f08020b;
    public static final int settingslib_resolved_banner_avd = 0x7f08020c;
    /**
     * Thirteen settingslib_round_background fields fill 0x20d to 0x219. The bare name comes first,
     * then the _bottom, _center, _highlighted, _selected, _stateful and _top forms in text order.
     */
    public static final int settingslib_round_background = 0x7f08020d;
    public static final int settingslib_round_background_bottom = 0x7f08020e;
    public static final int settingslib_round_background_bottom_highlighted = 0x7f08020f;
    public static final int settingslib_round_background_bottom_selected = 0x7f080210;
    public static final int settingslib_round_background_center = 0x7f080211;
    public static final int settingslib_round_background_center_highlighted = 0x7f080212;
    public static final int settingslib_round_background_center_selected = 0x7f080213;
    public static final int settingslib_round_background_highlighted = 0x7f080214;
    public static final int settingslib_round_background_selected = 0x7f080215;
    public static final int settingslib_round_background_stateful = 0x7f080216;
    public static final int settingslib_round_background_top = 0x7f080217;
    public static final int settingslib_round_background_top_highlighted = 0x7f080218;
    public static final int settingslib_round_background_top_selected = 0x7f080219;
    public static final int settingslib_search_box_preference_background = 0x7f08021a;
    public static final int settingslib_spinner_background = 0x7f08021b;
    public static final int settingslib_spinner_dropdown_background = 0x7f08021c;
    public static final int settingslib_suggestion_card_preference_background = 0x7f08021d;
    /**
     * The four switch_bar_bg fields take 0x21e to 0x221, with the bare name followed by _disabled,
     * _off and _on.
     */
    public static final int settingslib_switch_bar_bg = 0x7f08021e;
    public static final int settingslib_switch_bar_bg_disabled = 0x7f08021f;
    public static final int settingslib_switch_bar_bg_off = 0x7f080220;
    public static final int settingslib_switch_bar_bg_on = 0x7f080221;
    public static final int settingslib_switch_thumb = 0x7f080222;
    public static final int settingslib_switch_track = 0x7f080223;
    public static final int settingslib_tabs_background = 0x7f080224;
    public static final int settingslib_tabs_indicator_background = 0x7f080225;
    public static final int settingslib_value_preference_background = 0x7f080226;
    /**
     * slidingpanelayout_divider takes 0x227, after every settingslib_ name, because 'l' sorts
     * after 'e'.
     */
    public static final int slidingpanelayout_divider = 0x7f080227;
    /**
     * square_bk and square_ripple take 0x228 and 0x229, directly before the sud_ run.
     */
    public static final int square_bk = 0x7f080228;
    public static final int square_ripple = 0x7f080229;
    /**
     * Fifty-eight sud_ fields fill 0x22a to 0x263. The card_bg trio (0x22d to 0x22f) orders the
     * bare name, then _dark, then _light.
     */
    public static final int sud_accessibility_button_background = 0x7f08022a;
    public static final int sud_autofilled_highlight_mn_bg = 0x7f08022b;
    public static final int sud_camera_preview_background = 0x7f08022c;
    public static final int sud_card_bg = 0x7f08022d;
    public static final int sud_card_bg_dark = 0x7f08022e;
    public static final int sud_card_bg_light = 0x7f08022f;
    public static final int sud_card_view_container_background = 0x7f080230;
    public static final int sud_card_view_container_background_normal = 0x7f080231;
    public static final int sud_card_view_container_background_selected = 0x7f080232;
    public static final int sud_dialog_background_dark = 0x7f080233;
    public static final int sud_dialog_background_light = 0x7f080234;
    public static final int sud_edit_text_bg = 0x7f080235;
    public static final int sud_edit_text_bg_shape = 0x7f080236;
    public static final int sud_fourcolor_progress_bar = 0x7f080237;
    public static final int sud_ic_accessibility_menu = 0x7f080238;
    public static final int sud_ic_arrow_back = 0x7f080239;
    public static final int sud_ic_check_mark = 0x7f08023a;
    public static final int sud_ic_down_arrow = 0x7f08023b;
    public static final int sud_ic_expand = 0x7f08023c;
    public static final int sud_ic_expand_less = 0x7f08023d;
    public static final int sud_ic_expand_more = 0x7f08023e;
    public static final int sud_ic_switch_check_mark_expressive = 0x7f08023f;
    public static final int sud_ic_switch_selector_expressive = 0x7f080240;
    public static final int sud_ic_switch_uncheck_mark_expressive = 0x7f080241;
    /**
     * The item_background family runs from 0x242 to 0x248. The _first, _last and _middle forms
     * sort by their suffix words, so _single closes the family.
     */
    public static final int sud_item_background = 0x7f080242;
    public static final int sud_item_background_first = 0x7f080243;
    public static final int sud_item_background_first_with_ripple = 0x7f080244;
    public static final int sud_item_background_last = 0x7f080245;
    public static final int sud_item_background_last_with_ripple = 0x7f080246;
    public static final int sud_item_background_middle_with_ripple = 0x7f080247;
    public static final int sud_item_background_single = 0x7f080248;
    public static final int sud_items_collapse_button_icon = 0x7f080249;
    public static final int sud_items_expand_button_icon = 0x7f08024a;
    public static final int sud_layout_background = 0x7f08024b;
    /**
     * The navbar button backgrounds (0x24c to 0x24e) precede the navbar icons (0x24f to 0x254)
     * because "btn" sorts before "ic".
     */
    public static final int sud_navbar_btn_bg = 0x7f08024c;
    public static final int sud_navbar_btn_bg_dark = 0x7f08024d;
    public static final int sud_navbar_btn_bg_light = 0x7f08024e;
    public static final int sud_navbar_ic_back = 0x7f08024f;
    public static final int sud_navbar_ic_down_arrow = 0x7f080250;
    public static final int sud_navbar_ic_left_arrow = 0x7f080251;
    public static final int sud_navbar_ic_more = 0x7f080252;
    public static final int sud_navbar_ic_next = 0x7f080253;
    public static final int sud_navbar_ic_right_arrow = 0x7f080254;
    public static final int sud_non_actionable_item_background = 0x7f080255;
    public static final int sud_non_actionable_item_background_first = 0x7f080256;
    public static final int sud_non_actionable_item_background_last = 0x7f080257;
    public static final int sud_non_actionable_item_background_single = 0x7f080258;
    public static final int sud_promo_card_icon_background = 0x7f080259;
    public static final int sud_qr_finish_icon = 0x7f08025a;
    public static final int sud_scroll_bar_dark = 0x7f08025b;
    public static final int sud_scroll_bar_light = 0x7f08025c;
    public static final int sud_setup_progress_indicator_background = 0x7f08025d;
    /**
     * The switch thumb and track fields run from 0x25e to 0x263. Each _selector entry comes after
     * its _off and _on partners because 's' sorts after 'o'.
     */
    public static final int sud_switch_thumb_off = 0x7f08025e;
    public static final int sud_switch_thumb_on = 0x7f08025f;
    public static final int sud_switch_thumb_selector = 0x7f080260;
    public static final int sud_switch_track_off_background = 0x7f080261;
    public static final int sud_switch_track_on_background = 0x7f080262;
    public static final int sud_switch_track_selector = 0x7f080263;
    /**
     * test_level_drawable takes 0x264. It follows sud_ because 't' sorts after 's', and it has no
     * relation to the level icons above it other than name order.
     */
    public static final int test_level_drawable = 0x7f080264;
    public static final int tooltip_frame_dark = 0x7f080265;
    public static final int tooltip_frame_light = 0x7f080266;
    public static final int user_avatar_bg = 0x7f080267;
    /**
     * The highest value in the table, 0x7f080268, which is 2131231336 in decimal. It lies below
     * Integer.MAX_VALUE, 2147483647, so every field is a positive int. The lowest, 0x7f08004c, is
     * 2131230796, and the 541 fields span exactly 541 consecutive values.
     */
    public static final int vector_drawable_progress_indeterminate_horizontal_trimmed = 0x7f080268;
}
