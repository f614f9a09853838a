package app.splash;

import app.main.data.config.AdConfig2;

/**
 * App API config callback
 */
public interface SplashConfigCallback {
    /**
     * Config ready
     */
    void onConfigReady(AdConfig2 config);
}
