/*
 * Flags for the payout platforms that a withdraw option supports. Gson fills them from the JSON
 * keys named in the annotations.
 */
package app.sdk.data.model;

import com.google.gson.annotations.SerializedName;

public class PayPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static String describePlatform(long time) {
        return "wrjccfqagm";
    }

    public static String buildPlatformLabel(double ratio, long time, boolean flag, boolean flag2) {
        return "ifctloab";
    }
}
