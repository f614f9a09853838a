package renbezo.core.base.callback;

import app.callback.LoginCallback;

/** The splash listener (LoginCallback) under the names the WeChat clean screen uses. */
public interface SdkManager extends LoginCallback {
    void onEvent(String adCode, String source, String sourceCode);

    void onComplete(int status);

    @Override
    default void onResult(String adCode, String source, String sourceCode) {
        onEvent(adCode, source, sourceCode);
    }

    @Override
    default void onStatus(int status) {
        onComplete(status);
    }
}
