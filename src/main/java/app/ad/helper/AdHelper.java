/*
 * Base for helpers whose subclasses implement load(); it also checks an ad id against the shared
 * SDK configuration and a decoded key.
 */
package app.ad.helper;

import adsdk.core.feature.ad.model.AdConfigBean;

import app.StringDecoder;
import app.ad.config.AdSdkManager;

public abstract class AdHelper {
    public boolean isAdEnabled(String adId) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        filler("", false);
        if (config == null) {
            filler("", false);
            return false;
        }
        Integer adPositionType = config.getAdPositionType();
        // A missing or nonzero position type disables the ad; null is tested first so unboxing
        // cannot throw.
        if (adPositionType == null || adPositionType != 0) return false;
        // With position type 0, the answer depends only on whether adId equals the decoded string.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adId);
    }

    /**
     * Same key comparison as isAdEnabled's last step, without consulting the configuration.
     */
    public boolean checkKey(String adId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adId);
    }

    // Returns a fixed value; callers ignore it.
    public static int filler(String text, boolean flag) {
        return -81338430;
    }

    public abstract void load();
}
