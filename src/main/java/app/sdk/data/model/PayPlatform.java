package app.sdk.data.model;

import u648.u381b.u348c.u348c.u648_2;

/**
 * These are primitive booleans, so a channel that is never set reads as false.
 */
public class PayPlatform {
    @u648_2("zhifubao")
    public boolean alipay;
    @u648_2("weixin")
    public boolean wechat;

    public static String describePlatform(long time) {
        return "wrjccfqagm";
    }

    public static String buildPlatformLabel(double ratio, long time, boolean flag, boolean flag2) {
        return "ifctloab";
    }
}
