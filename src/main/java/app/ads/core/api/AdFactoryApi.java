package app.ads.core.api;

import android.app.Activity;

import adsdk.core.feature.ad.model.AdRequestParams;
import app.ad.api.AdCallback;
import app.ad.api.AdChannelRouter;
import app.ad.api.AdEventDispatcher;
import app.ad.api.AdHandle;
import app.ad.api.AdInstance;
import app.ad.api.AdListenerHolder;
import app.ad.api.AdLoader;
import app.ad.api.AdView;
import app.ad.api.FullScreenAdCallbacks;
import app.ad.sdk.core.AdWaterfallBase;

/** The ad facade: one ad object of each kind for a request. */
public interface AdFactoryApi {
    FullScreenAdCallbacks createFeedAd(AdRequestParams params, Activity activity);

    AdView createSplashAd(AdRequestParams params, Activity activity);

    AdWaterfallBase createAdRequest(Activity activity, String feedCode, String rewardCode, String splashCode);

    AdEventDispatcher createRewardAd(AdRequestParams params, Activity activity);

    AdInstance createDefaultBannerAd(AdRequestParams params, Activity activity);

    AdCallback createInterstitialAd(AdRequestParams params, Activity activity);

    AdListenerHolder createDrawAdByChannel(AdRequestParams params, String source, Activity activity);

    AdLoader createAdView(Activity activity);

    AdInstance createBannerAdByCode(AdRequestParams params, Activity activity);

    AdChannelRouter createVideoAd(AdRequestParams params, Activity activity);

    AdWaterfallBase createAdRequestWithParams(Activity activity, String feedCode, String rewardCode,
                                              String splashCode, String bannerCode);

    AdEventDispatcher createRewardAdByCode(AdRequestParams params, Activity activity);

    AdView createSplashAdByCode(AdRequestParams params, Activity activity);

    AdHandle createNativeAd(AdRequestParams params, Activity activity);

    AdCallback createInterstitialAdByCode(AdRequestParams params, Activity activity);

    AdListenerHolder createDrawAd(AdRequestParams params, Activity activity);

    AdWaterfallBase createAdRequestSimple(Activity activity, String feedCode, String rewardCode);
}
