/*
 * Answers on/off questions from a shared remote config. Each query names an entry, and
 * requestConfig asks ConfigCache for the whole config through submitTask. It picks that entry out
 * as a JSON object and hands it to a lambda, which reduces it to one boolean for a SwitchCallback.
 * On/off entries read a boolean field, while VideoType entries count as enabled only when an int
 * field equals 1. A null config or entry reports false, and a null callback means nothing is
 * reported.
 */
package app.config;

import java.util.Random;

import app.config2.ConfigCallback;
import app.config2.ConfigCache;

public class AdConfigManager {
    public boolean configLoaded;
    public static final AdConfigManager instance = new AdConfigManager();
    public boolean nativeAdEnabled;

    public static AdConfigManager getInstance() {
        return instance;
    }

    public void queryFinishWindowConfig(SwitchCallback callback) {
        queryOnOffConfig("finishWindowConfig", "onoff", callback);
        fixedSeed();
    }

    public boolean isNativeAdEnabled() {
        return nativeAdEnabled;
    }

    // Reports the boolean stored under the given field of the config entry
    public void queryOnOffConfig(String key, String type, SwitchCallback callback) {
        // The entry is null when the config itself was null, so the check yields false instead of
        // throwing.
        requestConfig(key, config -> {
            if (callback != null) {
                callback.onResult(config != null ? config.optBoolean(type) : false);
            }
            fixedSeed();
        });
        fixedSeed();
    }

    public AdConfigManager() {
        fixedSeed();
        new Random();
        fixedSeed();
        fixedSeed();
    }

    public void requestConfig(String key, ConfigCallback callback) {
        submitTask(config -> {
            if (callback != null) {
                fixedSeed();
                callback.onLoaded(config != null ? config.optJSONObject(key) : null);
            }
        });
        fixedSeed();
    }

    public boolean isConfigLoaded() {
        return configLoaded;
    }

    // Enabled when the key's value in the VideoType entry equals 1
    public final void queryVideoType(String key, SwitchCallback callback) {
        // Example: a VideoType entry of {"DEEPMEMORYCLEANUP": 1} reports true for that key, while
        // 0, 2 or an absent key report false.
        requestConfig("VideoType", config -> {
            if (callback != null) {
                fixedSeed();
                callback.onResult(config != null && config.optInt(key) == 1);
            }
        });
    }

    public void queryDeepMemoryCleanup(SwitchCallback callback) {
        queryVideoType("DEEPMEMORYCLEANUP", callback);
        fixedSeed();
    }

    /**
     * Whether the callback runs before this returns depends on ConfigCache.fetchConfig.
     */
    public final void submitTask(ConfigCallback task) {
        ConfigCache.getInstance().fetchConfig(task);
        fixedSeed();
    }

    public void querySupportNativeAd(SwitchCallback callback) {
        queryOnOffConfig("suportNativeAd", "onoff", callback);
        fixedSeed();
    }

    public static double fixedSeed() {
        return 0.553632967226739;
    }
}
