// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package vendor.ads.mobile.unified.reward;

import android.app.Activity;
import vendor.ads.mobile.unified.base.AdError;
import vendor.ads.mobile.unified.base.AdRequestConfig;

/** Never has an ad: a load reports "no fill". */
public class VideoAdCore {
    public static final int NO_FILL = 40218;

    private final VideoAdListener listener;

    public VideoAdCore(Activity activity, AdRequestConfig config, VideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onError(new AdError(NO_FILL, "no fill"));
        }
    }

    public void show(Activity activity) {
    }

    public String getAdText() {
        return null;
    }
}
