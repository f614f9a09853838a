package app.ad.api;

/**
 * A video ad shown through an {@link AdEventListener}.
 */
public interface AdCallback {
    interface AdEventListener {
        void onAdShow(String extra);

        void onAdVideoBarClick();

        void onAdClose(String extra);

        void onError(int code, String message);

        void onSkippedVideo();
    }

    interface Listener extends AdEventListener {
    }

    void loadAd(AdEventListener listener, boolean includeLoader);

    void preloadAd(AdEventListener listener);
}
