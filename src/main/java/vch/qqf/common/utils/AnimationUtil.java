package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {
    /** Sets the animator duration scale back to 1 where a device setting has turned animations off. */
    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
    }
}
