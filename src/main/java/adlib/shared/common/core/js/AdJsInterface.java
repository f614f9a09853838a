package adlib.shared.common.core.js;

import android.app.Activity;

import ad.feed.bind.ResponseListener;
import host.module.ads.launcher.AdLaunchHelper;

/**
 * The ad object a web page's screen hands to the page: shows the ad the page's data names.
 */
public class AdJsInterface {
    public final Activity activity;

    public AdJsInterface(Activity activity) {
        this.activity = activity;
    }

    public void showVideoAdWithType(int adType, String adCode, ResponseListener callback) {
        if (activity.isFinishing()) {
            return;
        }
        AdLaunchHelper.loadAdByTypeId(activity, adType, adCode, callback);
    }
}
