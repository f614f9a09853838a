package app.oaid;

import android.content.Context;

/**
 * Asks the device's advertising-id (OAID) service. The service comes with the device maker's
 * system and its SDK is served by no registry, so on this host no device offers it.
 */
public class OaidHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
