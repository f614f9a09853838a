package app.ad.api;

/**
 * A reward or interstitial video ad shown through an {@link AdShowListener}.
 */
public interface AdInstance {
    interface AdShowListener {
        void onAdShow(String extra);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onAdClose(String extra);

        void onError(int code, String message);
    }

    void showAd(AdShowListener listener, boolean retry);

    void retryShow(AdShowListener listener);
}
