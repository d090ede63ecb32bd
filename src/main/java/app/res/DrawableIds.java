/*
 * Declares a flat table of named int constants that other code reads statically as
 * DrawableIds.name, with no methods, mutable state or required call order. Every field is public,
 * static, final and set from a literal, so each is a compile-time constant that the Java compiler
 * copies into any class that refers to it. The values rise strictly in declaration order and no
 * two are equal, so they can serve as distinct switch case labels or map keys. Names are listed in
 * ascending character order, and the values rise along with them.
 */
package app.res;

/**
 * Marked abstract only to block new DrawableIds(); it declares no abstract members and no instance
 * state, so subclassing adds nothing and every field is read through the class name.
 */
public abstract class DrawableIds {

    /**
     * Because these are compile-time constants, editing a value here changes only classes compiled
     * afterwards; a class compiled earlier keeps the old number inlined. The opening run is
     * contiguous: abc_vector_test minus this field is 2131230840 - 2131230762 = 78, giving 79
     * consecutive values for the 79 abc_ fields.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230762;
    public final static int abc_action_bar_item_background_material = 2131230763;
    public final static int abc_btn_borderless_material = 2131230764;
    public final static int abc_btn_check_material = 2131230765;
    public final static int abc_btn_check_material_anim = 2131230766;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230767;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131230768;
    public final static int abc_btn_colored_material = 2131230769;
    public final static int abc_btn_default_mtrl_shape = 2131230770;
    public final static int abc_btn_radio_material = 2131230771;
    public final static int abc_btn_radio_material_anim = 2131230772;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230773;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230774;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230775;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230776;
    public final static int abc_cab_background_internal_bg = 2131230777;
    public final static int abc_cab_background_top_material = 2131230778;
    public final static int abc_cab_background_top_mtrl_alpha = 2131230779;
    public final static int abc_control_background_material = 2131230780;
    public final static int abc_dialog_material_background = 2131230781;
    public final static int abc_edit_text_material = 2131230782;
    public final static int abc_ic_ab_back_material = 2131230783;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230784;
    public final static int abc_ic_clear_material = 2131230785;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230786;
    public final static int abc_ic_go_search_api_material = 2131230787;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230788;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230789;
    public final static int abc_ic_menu_overflow_material = 2131230790;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230791;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230792;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131230793;
    public final static int abc_ic_search_api_material = 2131230794;
    public final static int abc_ic_voice_search_api_material = 2131230795;
    public final static int abc_item_background_holo_dark = 2131230796;
    public final static int abc_item_background_holo_light = 2131230797;
    public final static int abc_list_divider_material = 2131230798;
    public final static int abc_list_divider_mtrl_alpha = 2131230799;
    public final static int abc_list_focused_holo = 2131230800;
    public final static int abc_list_longpressed_holo = 2131230801;
    public final static int abc_list_pressed_holo_dark = 2131230802;
    public final static int abc_list_pressed_holo_light = 2131230803;
    public final static int abc_list_selector_background_transition_holo_dark = 2131230804;
    public final static int abc_list_selector_background_transition_holo_light = 2131230805;
    public final static int abc_list_selector_disabled_holo_dark = 2131230806;
    public final static int abc_list_selector_disabled_holo_light = 2131230807;
    public final static int abc_list_selector_holo_dark = 2131230808;
    public final static int abc_list_selector_holo_light = 2131230809;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230810;
    public final static int abc_popup_background_mtrl_mult = 2131230811;
    public final static int abc_ratingbar_indicator_material = 2131230812;
    public final static int abc_ratingbar_material = 2131230813;
    public final static int abc_ratingbar_small_material = 2131230814;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230815;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230816;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230817;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131230818;
    public final static int abc_scrubber_track_mtrl_alpha = 2131230819;
    public final static int abc_seekbar_thumb_material = 2131230820;
    public final static int abc_seekbar_tick_mark_material = 2131230821;
    public final static int abc_seekbar_track_material = 2131230822;
    public final static int abc_spinner_mtrl_am_alpha = 2131230823;
    public final static int abc_spinner_textfield_background_material = 2131230824;
    public final static int abc_star_black_48dp = 2131230825;
    public final static int abc_star_half_black_48dp = 2131230826;
    public final static int abc_switch_thumb_material = 2131230827;
    public final static int abc_switch_track_mtrl_alpha = 2131230828;
    public final static int abc_tab_indicator_material = 2131230829;
    public final static int abc_tab_indicator_mtrl_alpha = 2131230830;
    public final static int abc_text_cursor_material = 2131230831;
    public final static int abc_text_select_handle_left_mtrl = 2131230832;
    public final static int abc_text_select_handle_middle_mtrl = 2131230833;
    public final static int abc_text_select_handle_right_mtrl = 2131230834;
    public final static int abc_textfield_activated_mtrl_alpha = 2131230835;
    public final static int abc_textfield_default_mtrl_alpha = 2131230836;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230837;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131230838;
    public final static int abc_textfield_search_material = 2131230839;
    public final static int abc_vector_test = 2131230840;
    /**
     * The sequence jumps here by 2131233107 - 2131230840 = 2267. Code must therefore not treat the
     * values as one contiguous range or derive one constant from another by adding an offset.
     */
    public final static int avd_hide_password = 2131233107;
    public final static int avd_show_password = 2131233108;
    public final static int btn_checkbox_checked_mtrl = 2131233127;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131233128;
    public final static int btn_checkbox_unchecked_mtrl = 2131233129;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131233130;
    /**
     * 2131233131 is skipped between btn_checkbox_unchecked_to_checked_mtrl_animation and this
     * field, one of several single-value holes. A lookup table indexed by value minus the first
     * constant would need empty slots at such holes.
     */
    public final static int btn_radio_off_mtrl = 2131233132;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131233133;
    public final static int btn_radio_on_mtrl = 2131233134;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131233135;
    /**
     * The design_ fields run contiguously from 2131233181 to 2131233185, and
     * ic_arrow_back_black_24 follows 22 higher at 2131233207, so spacing between groups varies.
     */
    public final static int design_fab_background = 2131233181;
    public final static int design_ic_visibility = 2131233182;
    public final static int design_ic_visibility_off = 2131233183;
    public final static int design_password_eye = 2131233184;
    public final static int design_snackbar_background = 2131233185;
    public final static int ic_arrow_back_black_24 = 2131233207;
    /**
     * The six ic_call_ fields are consecutive, 2131233210 through 2131233215. ic_clear_black_24
     * resumes after a one-value gap at 2131233217, and ic_keyboard_black_24dp follows after a
     * larger gap of five.
     */
    public final static int ic_call_answer = 2131233210;
    public final static int ic_call_answer_low = 2131233211;
    public final static int ic_call_answer_video = 2131233212;
    public final static int ic_call_answer_video_low = 2131233213;
    public final static int ic_call_decline = 2131233214;
    public final static int ic_call_decline_low = 2131233215;
    public final static int ic_clear_black_24 = 2131233217;
    public final static int ic_clock_black_24dp = 2131233218;
    public final static int ic_keyboard_black_24dp = 2131233223;
    public final static int ic_m3_chip_check = 2131233226;
    public final static int ic_m3_chip_checked_circle = 2131233227;
    public final static int ic_m3_chip_close = 2131233228;
    public final static int ic_mtrl_checked_circle = 2131233230;
    public final static int ic_mtrl_chip_checked_black = 2131233231;
    public final static int ic_mtrl_chip_checked_circle = 2131233232;
    public final static int ic_mtrl_chip_close_circle = 2131233233;
    public final static int ic_search_black_24 = 2131233237;
    /**
     * This value is 52 above ic_search_black_24 (2131233289 - 2131233237), the largest jump after
     * the abc_ block ends.
     */
    public final static int indeterminate_static = 2131233289;
    /**
     * The m3_ fields run unbroken from 2131233294 to 2131233304, eleven values for eleven fields,
     * after a gap of five from indeterminate_static.
     */
    public final static int m3_avd_hide_password = 2131233294;
    public final static int m3_avd_show_password = 2131233295;
    public final static int m3_bottom_sheet_drag_handle = 2131233296;
    public final static int m3_password_eye = 2131233297;
    public final static int m3_popupmenu_background_overlay = 2131233298;
    public final static int m3_radiobutton_ripple = 2131233299;
    public final static int m3_selection_control_ripple = 2131233300;
    public final static int m3_tabs_background = 2131233301;
    public final static int m3_tabs_line_indicator = 2131233302;
    public final static int m3_tabs_rounded_line_indicator = 2131233303;
    public final static int m3_tabs_transparent_background = 2131233304;
    /**
     * The material_ fields are consecutive from 2131233309 to 2131233318. The mtrl_ group that
     * follows starts 13 higher.
     */
    public final static int material_cursor_drawable = 2131233309;
    public final static int material_ic_calendar_black_24dp = 2131233310;
    public final static int material_ic_clear_black_24dp = 2131233311;
    public final static int material_ic_edit_black_24dp = 2131233312;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131233313;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131233314;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131233315;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131233316;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131233317;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131233318;
    /**
     * From mtrl_bottomsheet_drag_handle to mtrl_tabs_default_indicator is the longest unbroken run
     * after the abc_ block: 2131233331 to 2131233367, which is 37 values for 37 fields.
     */
    public final static int mtrl_bottomsheet_drag_handle = 2131233331;
    public final static int mtrl_checkbox_button = 2131233332;
    public final static int mtrl_checkbox_button_checked_unchecked = 2131233333;
    public final static int mtrl_checkbox_button_icon = 2131233334;
    public final static int mtrl_checkbox_button_icon_checked_indeterminate = 2131233335;
    public final static int mtrl_checkbox_button_icon_checked_unchecked = 2131233336;
    public final static int mtrl_checkbox_button_icon_indeterminate_checked = 2131233337;
    public final static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131233338;
    public final static int mtrl_checkbox_button_icon_unchecked_checked = 2131233339;
    public final static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131233340;
    public final static int mtrl_checkbox_button_unchecked_checked = 2131233341;
    public final static int mtrl_dialog_background = 2131233342;
    public final static int mtrl_dropdown_arrow = 2131233343;
    public final static int mtrl_ic_arrow_drop_down = 2131233344;
    public final static int mtrl_ic_arrow_drop_up = 2131233345;
    public final static int mtrl_ic_cancel = 2131233346;
    public final static int mtrl_ic_check_mark = 2131233347;
    public final static int mtrl_ic_checkbox_checked = 2131233348;
    public final static int mtrl_ic_checkbox_unchecked = 2131233349;
    public final static int mtrl_ic_error = 2131233350;
    public final static int mtrl_ic_indeterminate = 2131233351;
    public final static int mtrl_navigation_bar_item_background = 2131233352;
    public final static int mtrl_popupmenu_background = 2131233353;
    public final static int mtrl_popupmenu_background_overlay = 2131233354;
    /**
     * The ten mtrl_switch_thumb_ names differ only in their suffixes. A typo that picks a
     * neighbouring name still compiles and yields a valid but different value, and the compiler
     * cannot catch that mix-up.
     */
    public final static int mtrl_switch_thumb = 2131233355;
    public final static int mtrl_switch_thumb_checked = 2131233356;
    public final static int mtrl_switch_thumb_checked_pressed = 2131233357;
    public final static int mtrl_switch_thumb_checked_unchecked = 2131233358;
    public final static int mtrl_switch_thumb_pressed = 2131233359;
    public final static int mtrl_switch_thumb_pressed_checked = 2131233360;
    public final static int mtrl_switch_thumb_pressed_unchecked = 2131233361;
    public final static int mtrl_switch_thumb_unchecked = 2131233362;
    public final static int mtrl_switch_thumb_unchecked_checked = 2131233363;
    public final static int mtrl_switch_thumb_unchecked_pressed = 2131233364;
    public final static int mtrl_switch_track = 2131233365;
    public final static int mtrl_switch_track_decoration = 2131233366;
    public final static int mtrl_tabs_default_indicator = 2131233367;
    /**
     * This field stands alone at 2131233369, with one-value gaps on both sides at 2131233368 and
     * 2131233370.
     */
    public final static int navigation_empty_icon = 2131233369;
    /**
     * The notification_ and notify_ fields run from 2131233371 to 2131233383 without holes,
     * thirteen values for thirteen fields.
     */
    public final static int notification_action_background = 2131233371;
    public final static int notification_bg = 2131233372;
    public final static int notification_bg_low = 2131233373;
    public final static int notification_bg_low_normal = 2131233374;
    public final static int notification_bg_low_pressed = 2131233375;
    public final static int notification_bg_normal = 2131233376;
    public final static int notification_bg_normal_pressed = 2131233377;
    public final static int notification_icon_background = 2131233378;
    public final static int notification_oversize_large_icon_bg = 2131233379;
    public final static int notification_template_icon_bg = 2131233380;
    public final static int notification_template_icon_low_bg = 2131233381;
    public final static int notification_tile_bg = 2131233382;
    public final static int notify_panel_notification_icon_bg = 2131233383;
    /**
     * 2131233398 lies 15 above notify_panel_notification_icon_bg. Like every other field, it is a
     * public compile-time constant that any class can inline.
     */
    public final static int test_level_drawable = 2131233398;
    /**
     * tooltip_frame_dark and tooltip_frame_light take the adjacent values 2131233406 and
     * 2131233407, 8 above test_level_drawable.
     */
    public final static int tooltip_frame_dark = 2131233406;
    /**
     * This field holds the largest value, leaving 2147483647 - 2131233407 = 16250240 before int
     * overflow. Any arithmetic that adds more than that to these values would wrap around to a
     * negative number.
     */
    public final static int tooltip_frame_light = 2131233407;

}
