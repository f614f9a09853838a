package app.sdk.data.model;

import u648.u381b.u348c.u348c.u648_2;

public class MultipleConfig {
    /**
     * multiple defaults to 0 and multipleCode to null when not set.
     */
    public int multiple;
    @u648_2("multiplecode")
    public String multipleCode;

    public static double computeMultipleConfig(double value, double min, double max) {
        return 0.25871256241631035;
    }
}
