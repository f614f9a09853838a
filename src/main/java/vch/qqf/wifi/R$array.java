/*
 * Holds two array resource identifiers, one from com.anythink.sdk.core.R and one from
 * com.alicom.fusion.auth.R, plus static getters that return fixed literals and ignore every
 * argument.
 */
package vch.qqf.wifi;

import com.anythink.sdk.core.R;

public final class R$array {
    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static float getArrayWeight(boolean flag, float value) {
        return 0.27583796F;
    }

    /**
     * Returns the same string for any key, null included.
     */
    public static String getArrayLabel(String key) {
        return "gil";
    }

    public static long getArrayStamp(boolean first, boolean second) {
        return 9090012760339189744L;
    }

    public static float getArrayRatio() {
        return 0.19046593F;
    }

    public static String formatArrayKey(String prefix, String suffix, float value, boolean flag) {
        return "pfkujmdogn";
    }
}
