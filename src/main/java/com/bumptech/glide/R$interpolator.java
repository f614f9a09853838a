/*
 * Mirrors seven interpolator resource IDs from the imported R class as constants under this
 * package, so code here can refer to them without that import. The two static helpers hold no
 * state and return fixed literals, and the private constructor blocks instances.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static String getLabel() {
        return "wyxcarbsob";
    }

    /**
     * All four arguments are ignored, so the result is the same double on every call and no input
     * can make it fail.
     */
    public static double computeRatio(long longValue, int intValue, double firstValue, double secondValue) {
        return 0.628119880147901d;
    }

    private R$interpolator() {
    }
}
