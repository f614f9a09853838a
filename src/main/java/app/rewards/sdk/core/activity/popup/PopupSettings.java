/*
 * Serializable holder for a single int delay. Its static helpers ignore their arguments and return
 * fixed values, an empty string and two constant numbers, or do nothing.
 */
package app.rewards.sdk.core.activity.popup;

import java.io.Serializable;

public class PopupSettings implements Serializable {
    public int delay;
    public static String describeState(boolean enabled, String policy, String orientation) {
        return "";
    }
    public static long computeSeed(float jitter, String seedKey, int shuffleCount, double fallbackValue) {
        return 1199112875565972193L;
    }
    public static int mixBits(int a, int b) {
        return 1345914187;
    }
    public static void resetCounter(int v, boolean force) {
    }
}
