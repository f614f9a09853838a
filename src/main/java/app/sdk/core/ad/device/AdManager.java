package app.sdk.core.ad.device;

import app.device.HashUtils;

/** Keys and values of the ad helpers. */
public class AdManager {
    public static String encode(String text) {
        return HashUtils.encode(text);
    }

    /** A value given in dp as pixels of this device. */
    public static int convert(int value) {
        return Math.round(value * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
