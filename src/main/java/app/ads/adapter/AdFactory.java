package app.ads.adapter;

import android.app.Activity;

import adsdk.core.feature.ad.model.AdRequestParams;

import app.ad.api.AdCallback;
import app.ad.api.AdChannelRouter;
import app.ad.api.AdEventDispatcher;
import app.ads.core.api.AdFactoryApi;
import app.ad.api.AdHandle;
import app.ad.api.AdInstance;
import app.ad.api.AdListenerHolder;
import app.ad.api.AdLoader;
import app.ad.sdk.core.AdWaterfallBase;
import app.ad.api.AdView;
import app.ad.api.FullScreenAdCallbacks;
import app.ads.core.api.strategy.StrategyAdFactory;

/**
 * 广告工厂实现，将各类广告的创建转发到 StrategyAdFactory。
 */
public class AdFactory implements AdFactoryApi {

    @Override
    public FullScreenAdCallbacks createFeedAd(AdRequestParams adsource, Activity activity) {
        return StrategyAdFactory.createFeedAd(adsource, activity);
    }

    @Override
    public AdView createSplashAd(AdRequestParams adsource, Activity activity) {
        return StrategyAdFactory.createSplashAd(adsource, activity);
    }

    @Override
    public AdWaterfallBase createAdRequest(Activity activity, String sourceCode, String orientation, String token) {
        return StrategyAdFactory.createAdRequest(activity, sourceCode, orientation, token);
    }

    @Override
    public AdEventDispatcher createRewardAd(AdRequestParams adsource, Activity activity) {
        return StrategyAdFactory.createRewardAdOnly(adsource, activity);
    }

    @Override
    public AdInstance createBannerAdByCode4(AdRequestParams adsource, Activity activity) {
        adsource.setParam(1);
        computeCode(true, 0.486251395181299);
        return StrategyAdFactory.createBannerAdByCode4(adsource, activity);
    }

    @Override
    public AdCallback createInterstitialAd(AdRequestParams adsource, Activity activity) {
        return StrategyAdFactory.createInterstitialAd(adsource, activity);
    }

    @Override
    public AdListenerHolder createDrawAdByChannel(AdRequestParams adsource, String source, Activity activity) {
        adsource.setParam(1);
        return StrategyAdFactory.createDrawAdByChannel(adsource, source, activity);
    }

    @Override
    public AdLoader createAdView(Activity activity2) {
        return StrategyAdFactory.createAdView(activity2);
    }

    @Override
    public AdInstance createBannerAdByCode(AdRequestParams adsource, Activity activity) {
        return StrategyAdFactory.createBannerAdByCode(adsource, activity);
    }

    @Override
    public AdChannelRouter createVideoAd(AdRequestParams adsource, Activity activity) {
        return StrategyAdFactory.createVideoAd(adsource, activity);
    }

    @Override
    public AdWaterfallBase createAdRequestWithParams(Activity activity, String sourceCode, String orientation, String token, String reason) {
        return StrategyAdFactory.createAdRequestWithParams(activity, sourceCode, orientation, token, reason);
    }

    @Override
    public AdEventDispatcher createRewardAdByCode(AdRequestParams adsource, Activity activity) {
        return StrategyAdFactory.createRewardAdByCode(adsource, activity);
    }

    @Override
    public AdView createSplashAdByCode(AdRequestParams adsource, Activity activity) {
        return StrategyAdFactory.createSplashAdByCode(adsource, activity);
    }

    @Override
    public AdHandle createNativeAd(AdRequestParams adsource, Activity activity) {
        return StrategyAdFactory.createNativeAd(adsource, activity);
    }

    @Override
    public AdCallback createInterstitialAdByCode(AdRequestParams adsource, Activity activity) {
        return StrategyAdFactory.createInterstitialAd(adsource, activity);
    }

    @Override
    public AdListenerHolder createDrawAd(AdRequestParams adsource, Activity activity) {
        return StrategyAdFactory.createDrawAd(adsource, activity);
    }

    @Override
    public AdWaterfallBase createAdRequestSimple(Activity activity, String sourceCode, String orientation) {
        return StrategyAdFactory.createAdRequestSimple(activity, sourceCode, orientation);
    }

    public static int computeCode(boolean mode, double score) { return -1904640452; }
}
