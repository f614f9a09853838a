package app.ad.api;

import android.view.ViewGroup;

/**
 * An ad rendered into a container.
 */
public interface AdView {
    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    interface AdListener extends AdCallback {
    }

    void showAd(ViewGroup container, AdCallback callback);

    void renderAd(ViewGroup container, AdCallback callback, boolean reuse);

    void destroy();
}
