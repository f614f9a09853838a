// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.elravo.api;

import android.content.Context;

/** Never has an ad: a request reports "no fill". */
public class RewardedVideoAd {
    public static final int NO_FILL = 204;

    public interface AdListener {
        void onAdShown(RewardedVideoAd ad);

        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    private RewardedVideoAd() {
    }

    public static void getAd(Context context, String placementId, AdListener listener) {
        listener.onAdError(new AdError(NO_FILL, "no fill"));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
    }

    public void destroy() {
    }
}
