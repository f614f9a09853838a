/*
 * Keeps one static AdConfig2 for splash ads and applies its splash time to SplashAdController's
 * SplashConfig as the maximum timeout. getConfig returns the in-memory copy or, if it is missing
 * or expired, re-parses ChipsApi's cached JSON. requestConfig uses that result and otherwise calls
 * ChipsApi.fetch once, queuing callbacks while loading is set. The config, the loading flag and
 * the callback list are static and shared by all callers.
 */
package app.splash;

import android.text.TextUtils;

import app.sdk.core.splash.SplashAdController;
import app.sdk.core.splash.SplashConfig;
import app.main.data.config.AdConfig2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.StringDecoder;
import app.data.ChipsApi;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Splash config manager
 * Manages API config (including splash timeout)
 */
public class SplashConfigManager {

    /**
     * Volatile so that a value set in the fetch callback is seen by other threads calling
     * getConfig.
     */
    public static volatile AdConfig2 config;
    public static boolean loading;
    public static final List<SplashConfigCallback> callbacks = new ArrayList<>();

    /**
     * Request config
     */
    public static void requestConfig(SplashConfigCallback callback) {
        // getConfig may read the disk cache, and it also reapplies the timeout.
        AdConfig2 cached = getConfig();
        if (cached != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isTracing();
                callback.onConfigReady(cached);
            }
            return;
        }

        // Add to callback list
        if (callback != null) {
            isTracing();
            // A callback that is already queued is not added twice; the pending fetch will call
            // it.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        isTracing();
        if (loading) {
            return;
        }

        loading = true;
        isTracing();

        ChipsApi.getInstance().fetch(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            isTracing();
            // A null response or a null parse result falls back to a default AdConfig2, so waiting
            // callbacks never receive null.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), AdConfig2.class) : null;

            if (config == null) {
                config = new AdConfig2();
            }

            isTracing();
            // Trigger callbacks
            for (SplashConfigCallback cb : callbacks) {
                // Callbacks run before applyTimeout, so while they run SplashConfig still holds
                // the previous timeout.
                cb.onConfigReady(config);
            }

            // Apply config
            applyTimeout();

            callbacks.clear();
            loading = false;
            isTracing();
        });
        isTracing();
    }

    /**
     * Get config
     */
    public static synchronized AdConfig2 getConfig() {
        // An expired memory copy is replaced by the disk copy, or by null when the disk holds
        // nothing.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject diskConfig = ChipsApi.getInstance().readCachedData();

            isTracing();
            config = diskConfig != null ? QfqStringUtil.fromJson(diskConfig.toString(), AdConfig2.class) : null;
        }

        if (config != null) {
            applyTimeout();
        }

        isTracing();
        return config;
    }

    /**
     * Apply timeout config
     */
    public static void applyTimeout() {
        if (config == null) {
            isTracing();
            return;
        }

        SplashConfig splashConfig = SplashAdController.getInstance().getConfig();
        if (splashConfig == null) {
            isTracing();
            return;
        }

        // For example, a splash time of 3 gives 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000); // api 是「秒」，这里是「毫秒」
    }


    public static String getUserLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        // Used when no config is loaded or its anchor is empty.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reset
     */
    public static void reset() {
        // The loading flag and queued callbacks are left as they are, so a fetch already in
        // progress still sets config when it returns.
        config = null;
        ChipsApi.getInstance().clearCache();
        isTracing();
    }


    public static boolean isTracing() {
        return false;
    }

    /**
     * Preload
     */
    public static void preload() {
        // A null callback only starts a fetch when no valid config exists, and nothing is
        // notified.
        requestConfig(null);
        isTracing();
    }
}
