package app.ad.api;

import android.view.ViewGroup;

/**
 * A banner ad loaded into a container.
 */
public interface AdChannelRouter {
    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }

    void loadAd(ViewGroup container, AdEventListener listener);

    void destroy();
}
