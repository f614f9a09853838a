/*
 * Holds a channel string and a platform string. Both setters store the value and then call sign,
 * whose constant result is discarded, so nothing beyond the two strings is kept.
 */
package adsdk.core.feature.ad.wechat;

public class PlatformConfig {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        sign();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        sign();
    }

    /**
     * Ignores its arguments and returns false for any input.
     */
    public static boolean checkState(boolean enabled, float weight, double ratio) {
        return false;
    }

    public static float sign() {
        return 0.030622423F;
    }

    public static float scaleValue(float value) {
        return 0.13022667F;
    }

    public static void logEvent(int code, String tag, long time, int count) {}

}
