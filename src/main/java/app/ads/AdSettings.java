/*
 * Holds an eagerly created shared AdSettings that extends AdConfigManager and exposes its
 * inherited enabled flag through isEnabled.
 */
package app.ads;

import app.ad.util.AdConfigManager;

public class AdSettings extends AdConfigManager {
    /**
     * The field is not final, so callers may replace the shared instance, and volatile makes a
     * replacement visible to other threads.
     */
    public static volatile AdSettings instance = new AdSettings();

    public static AdSettings getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdSettings() {
        computeWeight(2129930457, 963950144, 1959585274974865807L);
    }

    public static double computeWeight(int factor1, int factor2, long seed) {
        return 0.10605617147286461;
    }
}
