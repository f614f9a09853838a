/*
 * One withdraw option: its coin amount, remaining count, supported payout platforms and its own
 * AdditionalInfo progress.
 */
package app.sdk.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    /**
     * AdditionalInfo also has isMeetViewCount and message fields, so the deprecated copies below
     * overlap with it.
     */
    public AdditionalInfo additional;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    @Deprecated
    public int status;
    public int remain;
    /**
     * Gson reads this from the JSON key drawtypesupport, and its flags say which payout platforms
     * the option accepts.
     */
    @SerializedName("drawtypesupport")
    public PayPlatform withdrawPlatform;

    public static boolean isWithdrawable(float ratio, float scale, double value, float base) {
        return true;
    }

    public static float computeWithdrawRatio(int count, boolean flag1, boolean flag2, String label) {
        return 0.8119688F;
    }

    public static int defaultWithdrawCount(float value) {
        return -1322656203;
    }

    public static void logWithdraw(String name, float value, int start, int end) {
    }
}
