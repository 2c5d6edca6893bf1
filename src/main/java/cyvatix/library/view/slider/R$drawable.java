/*
 * Gives the slider package its own table of drawable ids as compile-time int constants, with no
 * state and no code. Each of the 143 names this table shares with the filtertag table carries the
 * same value there, so the same-named int from either class compares equal. Four names appear only
 * here: the three ic_slider_thumb fields and selector_slider. Values rise strictly in name order
 * from 0x7f080018 to 0x7f0804ae, so no value repeats within this class.
 */
package cyvatix.library.view.slider;

/**
 * A single switch that uses same-named constants from both this class and the filtertag class
 * would have equal case labels and fail to compile. Within this class alone, the strictly rising
 * values keep every case label distinct.
 */
public final class R$drawable {
    /**
     * The abc_ run again fills the 86 values from 0x7f080018 to 0x7f08006d. Since callers hold
     * inlined copies of these values, changing a value here and not in the filtertag table would
     * leave the two classes disagreeing without any error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080018;
    public static final int abc_action_bar_item_background_material = 0x7f080019;
    public static final int abc_btn_borderless_material = 0x7f08001a;
    public static final int abc_btn_check_material = 0x7f08001b;
    public static final int abc_btn_check_material_anim = 0x7f08001c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001e;
    public static final int abc_btn_colored_material = 0x7f08001f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080020;
    public static final int abc_btn_radio_material = 0x7f080021;
    public static final int abc_btn_radio_material_anim = 0x7f080022;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080023;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080024;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080025;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080026;
    public static final int abc_cab_background_internal_bg = 0x7f080027;
    public static final int abc_cab_background_top_material = 0x7f080028;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080029;
    public static final int abc_control_background_material = 0x7f08002a;
    public static final int abc_dialog_material_background = 0x7f08002b;
    public static final int abc_edit_text_material = 0x7f08002c;
    public static final int abc_ic_ab_back_material = 0x7f08002d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002e;
    public static final int abc_ic_clear_material = 0x7f08002f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080030;
    public static final int abc_ic_go_search_api_material = 0x7f080031;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080032;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080033;
    public static final int abc_ic_menu_overflow_material = 0x7f080034;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080035;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080036;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080037;
    public static final int abc_ic_search_api_material = 0x7f080038;
    public static final int abc_ic_star_black_16dp = 0x7f080039;
    public static final int abc_ic_star_black_36dp = 0x7f08003a;
    public static final int abc_ic_star_black_48dp = 0x7f08003b;
    public static final int abc_ic_star_half_black_16dp = 0x7f08003c;
    public static final int abc_ic_star_half_black_36dp = 0x7f08003d;
    public static final int abc_ic_star_half_black_48dp = 0x7f08003e;
    public static final int abc_ic_voice_search_api_material = 0x7f08003f;
    public static final int abc_item_background_holo_dark = 0x7f080040;
    public static final int abc_item_background_holo_light = 0x7f080041;
    public static final int abc_list_divider_material = 0x7f080042;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080043;
    public static final int abc_list_focused_holo = 0x7f080044;
    public static final int abc_list_longpressed_holo = 0x7f080045;
    public static final int abc_list_pressed_holo_dark = 0x7f080046;
    public static final int abc_list_pressed_holo_light = 0x7f080047;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080048;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080049;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08004a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08004b;
    public static final int abc_list_selector_holo_dark = 0x7f08004c;
    public static final int abc_list_selector_holo_light = 0x7f08004d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08004f;
    public static final int abc_ratingbar_indicator_material = 0x7f080050;
    public static final int abc_ratingbar_material = 0x7f080051;
    public static final int abc_ratingbar_small_material = 0x7f080052;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080053;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080054;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080055;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080056;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080057;
    public static final int abc_seekbar_thumb_material = 0x7f080058;
    public static final int abc_seekbar_tick_mark_material = 0x7f080059;
    public static final int abc_seekbar_track_material = 0x7f08005a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08005b;
    public static final int abc_spinner_textfield_background_material = 0x7f08005c;
    public static final int abc_switch_thumb_material = 0x7f08005d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08005e;
    public static final int abc_tab_indicator_material = 0x7f08005f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080060;
    public static final int abc_text_cursor_material = 0x7f080061;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080062;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080063;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080064;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080065;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080066;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080067;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080068;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080069;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006b;
    public static final int abc_textfield_search_material = 0x7f08006c;
    public static final int abc_vector_test = 0x7f08006d;
    /**
     * After 0x7f08006d the next value is 0x7f080085, so 23 numbers map to no field here.
     */
    public static final int avd_hide_password = 0x7f080085;
    public static final int avd_show_password = 0x7f080086;
    /**
     * The four btn_checkbox_ fields are consecutive from 0x7f0800fa. Six values are then skipped
     * before btn_radio_off_mtrl at 0x7f080104.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800fa;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800fb;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800fc;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800fd;
    public static final int btn_radio_off_mtrl = 0x7f080104;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080105;
    public static final int btn_radio_on_mtrl = 0x7f080106;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080107;
    /**
     * The six design_ fields run without a gap from 0x7f08015e to 0x7f080163.
     */
    public static final int design_bottom_navigation_item_background = 0x7f08015e;
    public static final int design_fab_background = 0x7f08015f;
    public static final int design_ic_visibility = 0x7f080160;
    public static final int design_ic_visibility_off = 0x7f080161;
    public static final int design_password_eye = 0x7f080162;
    public static final int design_snackbar_background = 0x7f080163;
    /**
     * In this table, ic_clock_black_24dp at 0x7f080357 is followed directly by
     * ic_keyboard_black_24dp at 0x7f0803a1, which is 74 higher. The filtertag table places one
     * extra name between these two.
     */
    public static final int ic_clock_black_24dp = 0x7f080357;
    public static final int ic_keyboard_black_24dp = 0x7f0803a1;
    public static final int ic_mtrl_checked_circle = 0x7f0803ae;
    public static final int ic_mtrl_chip_checked_black = 0x7f0803af;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0803b0;
    public static final int ic_mtrl_chip_close_circle = 0x7f0803b1;
    /**
     * These three names exist only in this table and occupy 0x7f0803fa, 0x7f0803fb and 0x7f0803fc
     * in a row. The previous value, 0x7f0803b1, is 73 lower. Code in the filtertag package cannot
     * name them through its own class.
     */
    public static final int ic_slider_thumb = 0x7f0803fa;
    public static final int ic_slider_thumb_disabled = 0x7f0803fb;
    public static final int ic_slider_thumb_enabled = 0x7f0803fc;
    /**
     * The material_ run starts at 0x7f080434, 56 above the last slider thumb id. Together with the
     * mtrl_ fields, it covers 19 consecutive values up to 0x7f080446.
     */
    public static final int material_cursor_drawable = 0x7f080434;
    public static final int material_ic_calendar_black_24dp = 0x7f080435;
    public static final int material_ic_clear_black_24dp = 0x7f080436;
    public static final int material_ic_edit_black_24dp = 0x7f080437;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080438;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080439;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08043a;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08043b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08043c;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08043d;
    public static final int mtrl_dialog_background = 0x7f08043e;
    public static final int mtrl_dropdown_arrow = 0x7f08043f;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080440;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080441;
    public static final int mtrl_ic_cancel = 0x7f080442;
    public static final int mtrl_ic_error = 0x7f080443;
    public static final int mtrl_popupmenu_background = 0x7f080444;
    public static final int mtrl_popupmenu_background_dark = 0x7f080445;
    public static final int mtrl_tabs_default_indicator = 0x7f080446;
    /**
     * This field stands alone at 0x7f08044c, with five free values below it and two above it.
     */
    public static final int navigation_empty_icon = 0x7f08044c;
    /**
     * The twelve notification and notify fields occupy 0x7f08044f through 0x7f08045a with no gap.
     */
    public static final int notification_action_background = 0x7f08044f;
    public static final int notification_bg = 0x7f080450;
    public static final int notification_bg_low = 0x7f080451;
    public static final int notification_bg_low_normal = 0x7f080452;
    public static final int notification_bg_low_pressed = 0x7f080453;
    public static final int notification_bg_normal = 0x7f080454;
    public static final int notification_bg_normal_pressed = 0x7f080455;
    public static final int notification_icon_background = 0x7f080456;
    public static final int notification_template_icon_bg = 0x7f080457;
    public static final int notification_template_icon_low_bg = 0x7f080458;
    public static final int notification_tile_bg = 0x7f080459;
    public static final int notify_panel_notification_icon_bg = 0x7f08045a;
    /**
     * This name exists only in this table. Its value, 0x7f080486, is three below the filtertag
     * table's shape_filter_tag_bg, which lies between the same neighbours, so the two ids never
     * compare equal.
     */
    public static final int selector_slider = 0x7f080486;
    /**
     * The last three fields are 0x7f0804a8, 0x7f0804ad and 0x7f0804ae, the same values as their
     * same-named fields in the filtertag table.
     */
    public static final int test_custom_background = 0x7f0804a8;
    public static final int tooltip_frame_dark = 0x7f0804ad;
    public static final int tooltip_frame_light = 0x7f0804ae;
}
