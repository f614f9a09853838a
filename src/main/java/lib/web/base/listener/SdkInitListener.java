package lib.web.base.listener;

import app.callback.LoginCallback;

/** The splash listener (LoginCallback) under the names the web bridge uses. */
public interface SdkInitListener extends LoginCallback {
    void onEvent(String adCode, String source, String sourceCode);

    void onInit(int status);

    @Override
    default void onResult(String adCode, String source, String sourceCode) {
        onEvent(adCode, source, sourceCode);
    }

    @Override
    default void onStatus(int status) {
        onInit(status);
    }
}
