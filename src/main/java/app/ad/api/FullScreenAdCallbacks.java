package app.ad.api;

/**
 * A full-screen video ad shown through a {@link ShowCallback}.
 */
public interface FullScreenAdCallbacks {
    interface ShowCallback {
        void onAdShow(String extra);

        void onAdClicked();

        void onSkip();

        void onAdClose(String extra);

        void onError(int code, String message);
    }

    interface Callback extends ShowCallback {
    }

    void fetchAd(ShowCallback callback, boolean clearCache);
}
