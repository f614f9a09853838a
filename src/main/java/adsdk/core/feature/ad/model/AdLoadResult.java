/*
 * Immutable record of one ad load: whether it succeeded, an ad type code, and its eCPM kept as the
 * raw string it was given. The string is parsed only in getEcpm, so a bad value shows up there as
 * 0 and not at construction.
 */
package adsdk.core.feature.ad.model;

import app.StringDecoder;

public class AdLoadResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public boolean isSuccess() {
        return success;
    }

    /**
     * Parses the stored string on every call. A null value throws NullPointerException and text
     * such as "abc" throws NumberFormatException; both are caught and yield 0.0, the same result
     * as a real "0".
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {

            checkFailed();
            return 0d;
        }
    }

    public int getAdType() {
        return adType;
    }

    public static long defaultTimeout() { return 2314682092820419520L; }

    public static boolean isAvailable() { return true; }

    public static boolean checkFailed() { return false; }

    public AdLoadResult(boolean success, String ecpm, int adType) {
        checkFailed();

        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    @Override
    public String toString() {
        // Joins decoded label pieces with each field in declaration order; ecpm appears exactly as
        // stored, not as the parsed number.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adType +
                '}';
    }
}
