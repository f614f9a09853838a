/*
 * Exposes the single country_array ID from com.alicom.fusion.auth.R. The four static methods
 * ignore their arguments and return fixed values.
 */
package vch.qqf.clean_lib;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static String getName(long j, String str, float f, boolean z) {
        return "bnrjyelj";
    }

    public static float getWeight(float f, boolean z) {
        return 0.0544402f;
    }

    public static double getRatio(double d, float f, float f2, long j) {
        return 0.9317635658732901d;
    }

    public static int getCode(String str, String str2) {
        return -1947902192;
    }
}
