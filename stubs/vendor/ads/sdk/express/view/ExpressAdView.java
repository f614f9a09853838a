// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package vendor.ads.sdk.express.view;

import android.app.Activity;
import vendor.ads.sdk.express.request.ExpressAdError;
import vendor.ads.sdk.express.request.ExpressAdRequest;

/** Never has an ad: a load reports "no fill". */
public class ExpressAdView {
    public static final int NO_FILL = 40218;

    private final ExpressAdListener listener;

    public ExpressAdView(Activity activity, ExpressAdListener listener, ExpressAdRequest request) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onAdError(new ExpressAdError(NO_FILL, "no fill"));
        }
    }

    public int getEcpm() {
        return 0;
    }

    public void release() {
    }
}
