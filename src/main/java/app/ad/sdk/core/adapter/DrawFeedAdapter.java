package app.ad.sdk.core.adapter;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;
import app.ad.api.AdInstance;

/**
 * A full-screen video ad of the mediation SDK, shown as an {@link AdInstance}: watching it to the
 * end verifies the reward.
 */
public class DrawFeedAdapter implements AdInstance {
    private final AdRequestParams params;
    private final AdRecord config;
    private final Activity activity;

    public DrawFeedAdapter(AdRequestParams params, AdRecord config, Activity activity) {
        this.params = params;
        this.config = config;
        this.activity = activity;
    }

    @Override
    public void showAd(AdShowListener listener, boolean retry) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(config.getAdId())
                .setUserID(params.getUserId())
                .setOrientation(params.getOrientation())
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot,
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (retry) {
                            retryShow(listener);
                        } else {
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        present(ad, listener);
                    }
                });
    }

    @Override
    public void retryShow(AdShowListener listener) {
        showAd(listener, false);
    }

    private void present(TTFullScreenVideoAd ad, AdShowListener listener) {
        final String adId = config.getAdId();
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(adId);
            }

            @Override
            public void onVideoComplete() {
                listener.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
        ad.showFullScreenVideoAd(activity);
    }
}
