package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ad requests made with an {@link vch.qqf.common.ad.AdConfig}.
 */
public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        void onVideoShow(String extra);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adCode);

        void onAdShow(String extra);

        void onAdClicked();

        void onSkip();
    }
}
