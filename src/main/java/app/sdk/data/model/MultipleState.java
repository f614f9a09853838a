/*
 * Coin counts before and after multiplying, the factor applied, a total, and a button status code
 * that starts at -1.
 */
package app.sdk.data.model;

public class MultipleState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    public int multipleBtnStatus;

    public MultipleState() {
        initMultiple(0.08366084F);
        // isDoubling never matches -1, so a new object does not report doubling until the status
        // is set to 2.
        multipleBtnStatus = -1;
    }

    /**
     * True only when the status is 2. Any other value, including -1, gives false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int defaultSeedInt() {
        return -1734636715;
    }

    public static long defaultSeedLong(boolean enabled, float rate, float ratio) {
        return -2209704441405480677L;
    }

    public static boolean initMultiple(float value) {
        return false;
    }

    public static long hashMultipleKey(String key, String name, boolean flag) {
        return 3068036486764453182L;
    }

    public static void resetMultiple(long seed, boolean flag) {
    }
}
