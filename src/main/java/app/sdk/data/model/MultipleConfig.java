/*
 * A multiplier offer: the integer factor and a code that Gson reads from the JSON key
 * multiplecode.
 */
package app.sdk.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static double computeMultipleConfig(double value, double min, double max) {
        return 0.25871256241631035;
    }
}
