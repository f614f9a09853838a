/*
 * Implements the ad factory interface by forwarding each creation call to the matching static
 * method of StrategyAdFactory and returning its result unchanged. The class holds no state, so
 * calls can come in any order. Two methods, the default banner and the draw-by-channel one, first
 * call setParam(1) on the caller's request params before forwarding. That means the caller's own
 * params object is changed by those two calls.
 */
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
    public FullScreenAdCallbacks createFeedAd(AdRequestParams params, Activity activity) {
        return StrategyAdFactory.createFeedAd(params, activity);
    }

    @Override
    public AdView createSplashAd(AdRequestParams params, Activity activity) {
        return StrategyAdFactory.createSplashAd(params, activity);
    }

    /**
     * The three placement codes are passed by position, so swapping feed, reward or splash codes
     * at the call site silently routes them to the wrong slot.
     */
    @Override
    public AdWaterfallBase createAdRequest(Activity activity, String feedCode, String rewardCode, String splashCode) {
        return StrategyAdFactory.createAdRequest(activity, feedCode, rewardCode, splashCode);
    }

    /**
     * This forwards to createRewardAdOnly, not a method named createRewardAd, so the two names
     * must be kept in step if either side is renamed.
     */
    @Override
    public AdEventDispatcher createRewardAd(AdRequestParams params, Activity activity) {
        return StrategyAdFactory.createRewardAdOnly(params, activity);
    }

    /**
     * The params object is modified in place before forwarding, so params must be non-null and the
     * caller sees the param set to 1 afterwards. The int returned by computeCode is discarded.
     */
    @Override
    public AdInstance createDefaultBannerAd(AdRequestParams params, Activity activity) {
        params.setParam(1);
        computeCode(true, 0.486251395181299);
        return StrategyAdFactory.createDefaultBannerAd(params, activity);
    }

    @Override
    public AdCallback createInterstitialAd(AdRequestParams params, Activity activity) {
        return StrategyAdFactory.createInterstitialAd(params, activity);
    }

    @Override
    public AdListenerHolder createDrawAdByChannel(AdRequestParams params, String source, Activity activity) {
        // As with the default banner, the caller's params are changed to param 1 before the
        // channel-specific draw ad is created.
        params.setParam(1);
        return StrategyAdFactory.createDrawAdByChannel(params, source, activity);
    }

    @Override
    public AdLoader createAdView(Activity activity) {
        return StrategyAdFactory.createAdView(activity);
    }

    @Override
    public AdInstance createBannerAdByCode(AdRequestParams params, Activity activity) {
        return StrategyAdFactory.createBannerAdByCode(params, activity);
    }

    @Override
    public AdChannelRouter createVideoAd(AdRequestParams params, Activity activity) {
        return StrategyAdFactory.createVideoAd(params, activity);
    }

    /**
     * Same as createAdRequest but with a fourth, banner, placement code passed last.
     */
    @Override
    public AdWaterfallBase createAdRequestWithParams(Activity activity, String feedCode, String rewardCode, String splashCode, String bannerCode) {
        return StrategyAdFactory.createAdRequestWithParams(activity, feedCode, rewardCode, splashCode, bannerCode);
    }

    @Override
    public AdEventDispatcher createRewardAdByCode(AdRequestParams params, Activity activity) {
        return StrategyAdFactory.createRewardAdByCode(params, activity);
    }

    @Override
    public AdView createSplashAdByCode(AdRequestParams params, Activity activity) {
        return StrategyAdFactory.createSplashAdByCode(params, activity);
    }

    @Override
    public AdHandle createNativeAd(AdRequestParams params, Activity activity) {
        return StrategyAdFactory.createNativeAd(params, activity);
    }

    @Override
    public AdCallback createInterstitialAdByCode(AdRequestParams params, Activity activity) {
        return StrategyAdFactory.createInterstitialAd(params, activity);
    }

    @Override
    public AdListenerHolder createDrawAd(AdRequestParams params, Activity activity) {
        return StrategyAdFactory.createDrawAd(params, activity);
    }

    /**
     * Two-code variant of createAdRequest covering only the feed and reward placements.
     */
    @Override
    public AdWaterfallBase createAdRequestSimple(Activity activity, String feedCode, String rewardCode) {
        return StrategyAdFactory.createAdRequestSimple(activity, feedCode, rewardCode);
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int computeCode(boolean mode, double score) { return -1904640452; }
}
