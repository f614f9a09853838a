/*
 * A coin reward with its multiplier: the base coin amount, the multiplier offered and, in
 * multipleAfterEntity, the coin state after multiplying.
 */
package app.sdk.data.model;

public class CoinMultipleInfo {
    public int coin;
    public MultipleConfig multiple;
    /**
     * Holds the before and after coin counts, the factor applied and the button status.
     */
    public MultipleState multipleAfterEntity;

    public static boolean canApplyMultiple(boolean flag,String subMulCode,String mulCode,double coin) {

        return true;
    }

    public static void resetCoinMultiple(boolean flag,long seed) {
    }

    public static double computeCoinRate(int index) {
        return 0.0373205080112905;
    }

    public static int hashCoinKey(String key,double value,double min,float ratio) {
        return 1075172160;
    }

    public static float defaultCoinRatio() {
        return 0.0348047F;
    }
}
