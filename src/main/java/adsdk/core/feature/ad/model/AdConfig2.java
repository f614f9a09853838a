/*
 * Holds four string settings for ads: a channel, a media id, a reward ad id and a splash ad id.
 * The class has plain getters and setters, plus a nested Builder that collects the same four
 * values and copies them into a new instance on build. A config can be filled either directly
 * through the setters or by chaining Builder setters and calling build once.
 */
package adsdk.core.feature.ad.model;

public class AdConfig2 {

    private String channel;


    private String mediaId;

    private String reward;

    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }


    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channelCode) {
        this.channel = channelCode;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        constantRatio(0.55809987F, "", "", true);
    }

    public void setReward(String rewardAdId) {
        this.reward = rewardAdId;
        constantStamp(1012816236);
    }

    public void setSplash(String splashAdId) {
        this.splash = splashAdId;
        constantFlagCode(false);
    }

    // Helpers without side effects that return fixed values.
    public static double constantRatio(float floatValue, String text, String otherText, boolean flag) {
        return 0.7373344434354772;
    }

    public static int constantFlagCode(boolean flag) {
        return -1824028458;
    }

    public static long constantStamp(int intValue) {
        return -5115321971620525789L;
    }

    /**
     * Fluent builder. Each setter returns this so calls can be chained, and any value never set
     * stays null in the built config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Creates a fresh AdConfig2 on each call and copies the four values into its private
         * fields. Setters called on the builder afterwards do not change configs already built,
         * and two build calls give two separate objects with equal values.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            emptyText(0.5861665F, false);
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            emptyText(0.43376815F, false);
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            emptyText(0.3578161F, false);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String rewardAdId) {
            this.reward = rewardAdId;
            emptyText(0.58760554F, false);
            return this;
        }

        public Builder setSplash(String splashAdId) {
            this.splash = splashAdId;
            emptyText(0.058671117F, true);
            return this;
        }

        public static String emptyText(float floatValue, boolean flag) {
            return "";
        }
    }
}
