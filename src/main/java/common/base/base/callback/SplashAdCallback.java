package common.base.base.callback;

import app.callback.LoginCallback;

/** The splash listener (LoginCallback) under the names the splash screen uses. */
public interface SplashAdCallback extends LoginCallback {
    void onAdShow(String adCode, String source, String sourceCode);

    void onAdClose(int status);

    @Override
    default void onResult(String adCode, String source, String sourceCode) {
        onAdShow(adCode, source, sourceCode);
    }

    @Override
    default void onStatus(int status) {
        onAdClose(status);
    }
}
