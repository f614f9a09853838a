/*
 * Mirrors interpolator resource IDs, all from the imported com.sigmob.sdk.R, into static final
 * ints so this package can refer to them locally. Each field is an ID, not an interpolator. The
 * platform turns one into an object through AnimationUtils.loadInterpolator(context, id).
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

/**
 * Final with a private constructor, so it is never instantiated.
 */
public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    /**
     * The fast_out_slow_in entry lacks the mtrl_ prefix but comes from the same source class as
     * the rest.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Ignores f and always returns the same negative long.
     */
    public static long getTimeout(float f) {
        return -1695702691612415890L;
    }

    /**
     * Returns a fixed float with no computation.
     */
    public static float getFactor() {
        return 0.5425068f;
    }
}
