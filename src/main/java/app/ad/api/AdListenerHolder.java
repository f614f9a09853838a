package app.ad.api;

import android.view.ViewGroup;

/**
 * A splash ad shown into a container.
 */
public interface AdListenerHolder {
    interface SplashAdCallback {
        void onAdShow(String code, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onSkip();

        void onTimeout();
    }

    void show(ViewGroup container, SplashAdCallback callback);

    void showAd(ViewGroup container, SplashAdCallback callback, boolean canReuse);

    void destroy();
}
