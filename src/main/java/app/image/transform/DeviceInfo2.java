/*
 * Static pass-throughs that expose the ad SDK manager's feature flag and the build number and
 * platform code reported by AdUtils.
 */
package app.image.transform;

import app.ad.config.AdSdkManager;
import app.ads2.AdUtils;

public class DeviceInfo2 {


    public static boolean isFeatureEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }


    public static int getBuildNumber() {
        return AdUtils.getBuildNumber();
    }


    public static int getPlatformCode() {
        return AdUtils.getPlatformCode();
    }
}
