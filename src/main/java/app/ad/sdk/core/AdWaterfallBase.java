package app.ad.sdk.core;

import adsdk.core.feature.ad.model.AdInfo;

/**
 * A mixed ad request: loads several slots and shows the best one.
 */
public interface AdWaterfallBase {
    interface Callback {
        void onAdShow(String codeId);

        void onAdClose(AdInfo info);

        void onSkippedVideo();

        void onClick();

        void onError(int code, String message);
    }

    interface Listener extends Callback {
    }

    void load(Callback callback, boolean playNow);
}
