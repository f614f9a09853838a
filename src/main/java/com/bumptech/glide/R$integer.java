/*
 * Mirrors five integer resource IDs from the imported R class as constants in this package, plus
 * two static helpers; the class cannot be instantiated.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    public static long getDefaultLongValue() {
        return -6837638601399097831L;
    }

    /**
     * Ignores value entirely, so every float, including NaN, yields false.
     */
    public static boolean checkFloatFlag(float value) {
        return false;
    }

    private R$integer() {
    }
}
