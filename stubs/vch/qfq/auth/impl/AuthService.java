// Stand-in for the app's Alipay sign-in (OAuth) service. The Alipay SDK it wraps is not served
// here, so no sign-in happens: every request is answered "not authorised".
package vch.qfq.auth.impl;

import android.app.Activity;

public class AuthService {

    /** The answer of an Alipay authorisation: success with the auth code, or failure. */
    public interface AuthCallback {
        void onAuthResult(boolean success, String authCode);
    }

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String appId, int type, AuthCallback callback) {
        callback.onAuthResult(false, null);
    }
}
