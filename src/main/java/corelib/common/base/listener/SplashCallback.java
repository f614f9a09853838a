package corelib.common.base.listener;

import app.callback.LoginCallback;

/** The splash listener (LoginCallback) under the names the main screen uses. */
public interface SplashCallback extends LoginCallback {
    void onResultReceived(String session, String label, String mode);

    void onPageReady(int type);

    @Override
    default void onResult(String session, String label, String mode) {
        onResultReceived(session, label, mode);
    }

    @Override
    default void onStatus(int status) {
        onPageReady(status);
    }
}
