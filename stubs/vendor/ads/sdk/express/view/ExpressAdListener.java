// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package vendor.ads.sdk.express.view;

import android.view.View;
import vendor.ads.sdk.express.request.ExpressAdError;

public interface ExpressAdListener {
    void onRendered(View ad);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(ExpressAdError error);
}
