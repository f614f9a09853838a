package app.ad.sdk.core.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;
import app.ad.api.AdView;

/**
 * An ad of the second network rendered into a container, as an {@link AdView}.
 */
public class SplashViewBridge implements AdView {
    private static final int TIMEOUT_MS = 5000;

    private final AdRecord config;
    private final Activity activity;
    private ATSplashAd splashAd;
    private ViewGroup currentContainer;
    private AdCallback currentCallback;

    public SplashViewBridge(AdRequestParams params, AdRecord config, Activity activity) {
        this.config = config;
        this.activity = activity;
    }

    @Override
    public void showAd(ViewGroup container, AdCallback callback) {
        renderAd(container, callback, false);
    }

    @Override
    public void renderAd(ViewGroup container, AdCallback callback, boolean reuse) {
        currentContainer = container;
        currentCallback = callback;
        if (reuse && splashAd != null) {
            splashAd.show(activity, container);
            return;
        }
        splashAd = new ATSplashAd(activity, config.getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean timeout) {
                if (!timeout) {
                    splashAd.show(activity, currentContainer);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                currentCallback.onError(-1, AdError.NO_FILL);
            }

            @Override
            public void onNoAdError(AdError error) {
                currentCallback.onError(-1, error.getFullErrorInfo());
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                currentCallback.onAdShow();
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                currentCallback.onAdClicked();
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                currentContainer.removeAllViews();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        }, TIMEOUT_MS);
        splashAd.loadAd();
    }

    @Override
    public void destroy() {
        splashAd = null;
    }
}
