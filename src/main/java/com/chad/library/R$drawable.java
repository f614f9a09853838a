/*
 * Gives drawable resource IDs a name inside the com.chad.library package by copying each one,
 * under the same name, from the drawable table of another generated R class. Most fields read from
 * the imported R class, but the two brvah_sample_footer_loading entries read from the R class in
 * the liuliang.Internet.honye package. Each value is read from another class's field, so renaming
 * or removing an entry in either source R class breaks compilation here. The class holds no state
 * beyond these constants and can't be instantiated. Four static methods at the end return fixed
 * literals and never touch the fields.
 */
package com.chad.library;

import com.kwad.sdk.R;

/**
 * The dollar sign is a literal part of the class name, so in source this is a top-level class and
 * not a nested class of an R class in this package. Java code refers to it as R$drawable.
 */
public final class R$drawable {
/**
 * Each field name matches the identifier read on the right-hand side. If a name here and in the
 * source class drift apart, the result is a compile error rather than a wrong ID.
 */
public static final int abc_ab_share_pack_mtrl_alpha=R.drawable.abc_ab_share_pack_mtrl_alpha;
public static final int abc_action_bar_item_background_material=R.drawable.abc_action_bar_item_background_material;
public static final int abc_btn_borderless_material=R.drawable.abc_btn_borderless_material;
public static final int abc_btn_check_material=R.drawable.abc_btn_check_material;
/**
 * Suffixes such as _000 and _015 are part of the resource names and are not indices. Each pair is
 * two independent IDs that must both stay listed.
 */
public static final int abc_btn_check_to_on_mtrl_000=R.drawable.abc_btn_check_to_on_mtrl_000;
public static final int abc_btn_check_to_on_mtrl_015=R.drawable.abc_btn_check_to_on_mtrl_015;
public static final int abc_btn_colored_material=R.drawable.abc_btn_colored_material;
public static final int abc_btn_default_mtrl_shape=R.drawable.abc_btn_default_mtrl_shape;
public static final int abc_btn_radio_material=R.drawable.abc_btn_radio_material;
public static final int abc_btn_radio_to_on_mtrl_000=R.drawable.abc_btn_radio_to_on_mtrl_000;
public static final int abc_btn_radio_to_on_mtrl_015=R.drawable.abc_btn_radio_to_on_mtrl_015;
/**
 * The _00001 and _00012 entries follow the same rule: two separate resources with separate
 * constants, not a range.
 */
public static final int abc_btn_switch_to_on_mtrl_00001=R.drawable.abc_btn_switch_to_on_mtrl_00001;
public static final int abc_btn_switch_to_on_mtrl_00012=R.drawable.abc_btn_switch_to_on_mtrl_00012;
public static final int abc_cab_background_internal_bg=R.drawable.abc_cab_background_internal_bg;
public static final int abc_cab_background_top_material=R.drawable.abc_cab_background_top_material;
public static final int abc_cab_background_top_mtrl_alpha=R.drawable.abc_cab_background_top_mtrl_alpha;
public static final int abc_control_background_material=R.drawable.abc_control_background_material;
public static final int abc_dialog_material_background=R.drawable.abc_dialog_material_background;
public static final int abc_edit_text_material=R.drawable.abc_edit_text_material;
public static final int abc_ic_ab_back_material=R.drawable.abc_ic_ab_back_material;
public static final int abc_ic_arrow_drop_right_black_24dp=R.drawable.abc_ic_arrow_drop_right_black_24dp;
public static final int abc_ic_clear_material=R.drawable.abc_ic_clear_material;
public static final int abc_ic_commit_search_api_mtrl_alpha=R.drawable.abc_ic_commit_search_api_mtrl_alpha;
public static final int abc_ic_go_search_api_material=R.drawable.abc_ic_go_search_api_material;
public static final int abc_ic_menu_copy_mtrl_am_alpha=R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
public static final int abc_ic_menu_cut_mtrl_alpha=R.drawable.abc_ic_menu_cut_mtrl_alpha;
public static final int abc_ic_menu_overflow_material=R.drawable.abc_ic_menu_overflow_material;
public static final int abc_ic_menu_paste_mtrl_am_alpha=R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
public static final int abc_ic_menu_selectall_mtrl_alpha=R.drawable.abc_ic_menu_selectall_mtrl_alpha;
public static final int abc_ic_menu_share_mtrl_alpha=R.drawable.abc_ic_menu_share_mtrl_alpha;
public static final int abc_ic_search_api_material=R.drawable.abc_ic_search_api_material;
public static final int abc_ic_star_black_16dp=R.drawable.abc_ic_star_black_16dp;
public static final int abc_ic_star_black_36dp=R.drawable.abc_ic_star_black_36dp;
public static final int abc_ic_star_black_48dp=R.drawable.abc_ic_star_black_48dp;
public static final int abc_ic_star_half_black_16dp=R.drawable.abc_ic_star_half_black_16dp;
public static final int abc_ic_star_half_black_36dp=R.drawable.abc_ic_star_half_black_36dp;
public static final int abc_ic_star_half_black_48dp=R.drawable.abc_ic_star_half_black_48dp;
public static final int abc_ic_voice_search_api_material=R.drawable.abc_ic_voice_search_api_material;
/**
 * The holo_dark and holo_light variants are distinct resources. This class only maps names to IDs,
 * so choosing between the variants is left to the code that reads them.
 */
public static final int abc_item_background_holo_dark=R.drawable.abc_item_background_holo_dark;
public static final int abc_item_background_holo_light=R.drawable.abc_item_background_holo_light;
public static final int abc_list_divider_material=R.drawable.abc_list_divider_material;
public static final int abc_list_divider_mtrl_alpha=R.drawable.abc_list_divider_mtrl_alpha;
public static final int abc_list_focused_holo=R.drawable.abc_list_focused_holo;
public static final int abc_list_longpressed_holo=R.drawable.abc_list_longpressed_holo;
public static final int abc_list_pressed_holo_dark=R.drawable.abc_list_pressed_holo_dark;
public static final int abc_list_pressed_holo_light=R.drawable.abc_list_pressed_holo_light;
/**
 * The transition and disabled selectors below are also distinct entries. Each still resolves
 * through the imported R class, as the short R reference shows.
 */
public static final int abc_list_selector_background_transition_holo_dark=R.drawable.abc_list_selector_background_transition_holo_dark;
public static final int abc_list_selector_background_transition_holo_light=R.drawable.abc_list_selector_background_transition_holo_light;
public static final int abc_list_selector_disabled_holo_dark=R.drawable.abc_list_selector_disabled_holo_dark;
public static final int abc_list_selector_disabled_holo_light=R.drawable.abc_list_selector_disabled_holo_light;
public static final int abc_list_selector_holo_dark=R.drawable.abc_list_selector_holo_dark;
public static final int abc_list_selector_holo_light=R.drawable.abc_list_selector_holo_light;
public static final int abc_menu_hardkey_panel_mtrl_mult=R.drawable.abc_menu_hardkey_panel_mtrl_mult;
public static final int abc_popup_background_mtrl_mult=R.drawable.abc_popup_background_mtrl_mult;
/**
 * The indicator, default and small rating bar drawables each get their own ID. None of them is
 * derived from another.
 */
public static final int abc_ratingbar_indicator_material=R.drawable.abc_ratingbar_indicator_material;
public static final int abc_ratingbar_material=R.drawable.abc_ratingbar_material;
public static final int abc_ratingbar_small_material=R.drawable.abc_ratingbar_small_material;
public static final int abc_scrubber_control_off_mtrl_alpha=R.drawable.abc_scrubber_control_off_mtrl_alpha;
public static final int abc_scrubber_control_to_pressed_mtrl_000=R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
public static final int abc_scrubber_control_to_pressed_mtrl_005=R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
public static final int abc_scrubber_primary_mtrl_alpha=R.drawable.abc_scrubber_primary_mtrl_alpha;
public static final int abc_scrubber_track_mtrl_alpha=R.drawable.abc_scrubber_track_mtrl_alpha;
public static final int abc_seekbar_thumb_material=R.drawable.abc_seekbar_thumb_material;
public static final int abc_seekbar_tick_mark_material=R.drawable.abc_seekbar_tick_mark_material;
public static final int abc_seekbar_track_material=R.drawable.abc_seekbar_track_material;
public static final int abc_spinner_mtrl_am_alpha=R.drawable.abc_spinner_mtrl_am_alpha;
public static final int abc_spinner_textfield_background_material=R.drawable.abc_spinner_textfield_background_material;
public static final int abc_switch_thumb_material=R.drawable.abc_switch_thumb_material;
public static final int abc_switch_track_mtrl_alpha=R.drawable.abc_switch_track_mtrl_alpha;
public static final int abc_tab_indicator_material=R.drawable.abc_tab_indicator_material;
public static final int abc_tab_indicator_mtrl_alpha=R.drawable.abc_tab_indicator_mtrl_alpha;
public static final int abc_text_cursor_material=R.drawable.abc_text_cursor_material;
public static final int abc_text_select_handle_left_mtrl_dark=R.drawable.abc_text_select_handle_left_mtrl_dark;
public static final int abc_text_select_handle_left_mtrl_light=R.drawable.abc_text_select_handle_left_mtrl_light;
public static final int abc_text_select_handle_middle_mtrl_dark=R.drawable.abc_text_select_handle_middle_mtrl_dark;
public static final int abc_text_select_handle_middle_mtrl_light=R.drawable.abc_text_select_handle_middle_mtrl_light;
public static final int abc_text_select_handle_right_mtrl_dark=R.drawable.abc_text_select_handle_right_mtrl_dark;
public static final int abc_text_select_handle_right_mtrl_light=R.drawable.abc_text_select_handle_right_mtrl_light;
public static final int abc_textfield_activated_mtrl_alpha=R.drawable.abc_textfield_activated_mtrl_alpha;
public static final int abc_textfield_default_mtrl_alpha=R.drawable.abc_textfield_default_mtrl_alpha;
public static final int abc_textfield_search_activated_mtrl_alpha=R.drawable.abc_textfield_search_activated_mtrl_alpha;
public static final int abc_textfield_search_default_mtrl_alpha=R.drawable.abc_textfield_search_default_mtrl_alpha;
public static final int abc_textfield_search_material=R.drawable.abc_textfield_search_material;
/**
 * This is the last entry in the abc_ group read from the imported R class.
 */
public static final int abc_vector_test=R.drawable.abc_vector_test;
/**
 * Unlike its neighbours, this entry and the next use a fully qualified R class in the
 * liuliang.Internet.honye package. Changing the import at the top therefore has no effect on them,
 * but they need that package's generated resources at compile time.
 */
public static final int brvah_sample_footer_loading=liuliang.Internet.honye.R.drawable.brvah_sample_footer_loading;
public static final int brvah_sample_footer_loading_progress=liuliang.Internet.honye.R.drawable.brvah_sample_footer_loading_progress;
/**
 * From here on, entries go back to the imported R class. Because that class is imported under the
 * simple name R, these short references resolve to it and not to any R class in com.chad.library.
 */
public static final int notification_action_background=R.drawable.notification_action_background;
public static final int notification_bg=R.drawable.notification_bg;
public static final int notification_bg_low=R.drawable.notification_bg_low;
public static final int notification_bg_low_normal=R.drawable.notification_bg_low_normal;
public static final int notification_bg_low_pressed=R.drawable.notification_bg_low_pressed;
public static final int notification_bg_normal=R.drawable.notification_bg_normal;
public static final int notification_bg_normal_pressed=R.drawable.notification_bg_normal_pressed;
public static final int notification_icon_background=R.drawable.notification_icon_background;
public static final int notification_template_icon_bg=R.drawable.notification_template_icon_bg;
public static final int notification_template_icon_low_bg=R.drawable.notification_template_icon_low_bg;
public static final int notification_tile_bg=R.drawable.notification_tile_bg;
public static final int notify_panel_notification_icon_bg=R.drawable.notify_panel_notification_icon_bg;
/**
 * The entries are kept in alphabetical order (abc_, brvah_, notification_, notify_, tooltip_).
 * This makes new entries easy to place and has no effect on the values.
 */
public static final int tooltip_frame_dark=R.drawable.tooltip_frame_dark;
public static final int tooltip_frame_light=R.drawable.tooltip_frame_light;

  /**
   * The constructor is private and empty. Since every member is static, no instance is needed and
   * outside code can't create one.
   */
  private R$drawable(){
  }

  /**
	 * Returns a fixed float constant; the arguments are ignored.
	 * @return the float constant.
	 */
  public static float getSmallFloatConstant(String variableName,double mix,float seedValue){
    // The method never reads variableName, mix or seedValue, so a null variableName still yields
    // the same value as any other argument.
    return 0.005786836F;
  }

  /**
	 * Returns a fixed float constant; the arguments are ignored.
	 * @return the float constant.
	 */
  public static float getFloatConstant(int seed, boolean enabled, long seedValue){
    // No code reads enabled, seed or seedValue, so true and false give the same result and any two
    // calls return equal floats.
    return 0.6707143F;
  }

  /**
	 * Returns a fixed integer constant.
	 * @return the integer constant.
	 */
  public static int getIntConstant(){
    // The method takes no arguments and reads no field, so every call yields the same negative
    // int.
    return -1833910043;
  }

  /**
	 * Returns a fixed double constant; the argument is ignored.
	 * @return the double constant.
	 */
  public static double getDoubleConstant(long seed){
    // The method never reads seed. The literal is a double, so it keeps double precision instead
    // of being rounded to float as in the two float methods above.
    return 0.8193183892170408;
  }

}
