/*
 * Lists interpolator resource identifiers, each copied under the same name from the imported
 * com.sigmob.sdk.R.interpolator. The static methods keep no state: the getters return fixed
 * literals and the timing setter has an empty body, so no call affects another.
 */
package vch.qqf.wifi;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    public static int getInterpolatorIndex(int value) {
        return -597258863;
    }

    /**
     * Nothing is stored: start, end and duration are never compared or saved, so later getter
     * calls return exactly what they did before.
     */
    public static void setInterpolatorTiming(boolean flag, int start, int end, long duration) {
    }

    public static float getInterpolatorTension() {
        return 0.7427946F;
    }

    public static long getInterpolatorOffset() {
        return 3099426030609134611L;
    }

    /**
     * Neither fraction, index nor either boolean affects the fixed int returned.
     */
    public static int computeInterpolatorValue(float fraction, int index, boolean first, boolean second) {
        return 972868468;
    }
}
