/*
 * Mirrors the fragment animator resource IDs of another package's R class under this package, and
 * adds three static methods whose results never depend on their input.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getFraction(double d, float f) {
        return 0.757146f;
    }

    /**
     * The given value is not stored or used, since the class has no field to hold progress.
     */
    public static void setAnimationProgress(float f) {
    }
}
