// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package vendor.ads.mobile.unified.reward;

import vendor.ads.mobile.unified.base.AdError;

public interface VideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onError(AdError error);

    void onAdClose();

    void onRewardVerify();
}
