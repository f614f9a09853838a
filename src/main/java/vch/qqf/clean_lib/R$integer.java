/*
 * Mirrors integer resource IDs into static final fields. The fields hold IDs, not the integers
 * themselves, which must be read through the platform's Resources.getInteger. Unqualified R is the
 * imported com.kwad.sdk.R, which supplies the abc_, cancel_button_image_alpha,
 * config_tooltipAnimTime and status_bar_ entries. min_screen_width_bucket comes from com.qq.e.R,
 * and the rest come from com.sigmob.sdk.R.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so it only groups static IDs.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * This and the other design_, mtrl_, bottom_sheet_ and password entries come from
     * com.sigmob.sdk.R.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * The only entry taken from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    /**
     * Comes from the imported R, like the abc_ entries at the top.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean isActive(double d, boolean z) {
        return false;
    }

    /**
     * Always returns "rejxfdqau" whatever is passed.
     */
    public static String getText(String str, boolean z) {
        return "rejxfdqau";
    }

    /**
     * Has an empty body, so it changes nothing.
     */
    public static void clear(String str, long j, boolean z) {
    }

    /**
     * Returns a fixed int with no computation.
     */
    public static int getLimit() {
        return 1782034409;
    }
}
