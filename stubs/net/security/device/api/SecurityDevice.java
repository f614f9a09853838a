// Stand-in for outside device-security code that no registry serves: only the members the app calls.
package net.security.device.api;

import android.content.Context;

/** No security service can be reached here: init finishes with a failure code and there is no token. */
public final class SecurityDevice {
    public static final int CODE_UNAVAILABLE = 10002;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(CODE_UNAVAILABLE);
        }
    }

    public SecurityToken getDeviceToken() {
        return null;
    }
}
