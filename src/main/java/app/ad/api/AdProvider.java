package app.ad.api;

import android.app.Activity;

import org.json.JSONObject;

import adsdk.core.feature.ad.model.AdRequestParams;
import adsdk.core.feature.ad.model.UserInfo;
import app.ad.sdk.core.AdWaterfallBase;
import app.risk.RiskControl;
import app.sdk.core.net.HttpRequest;

/**
 * The app's ad API: builds each kind of ad for an ad code and starts the ad SDK.
 */
public interface AdProvider {
    AdListenerHolder createSplash(AdRequestParams params, Activity activity);

    AdListenerHolder createSplashAd(AdRequestParams params, Activity activity);

    AdListenerHolder createSplashAdWithSource(AdRequestParams params, String source, Activity activity);

    AdView createBanner(AdRequestParams params, Activity activity);

    AdView createBannerFallback(AdRequestParams params, Activity activity);

    AdView createAdView(AdRequestParams params, Activity activity);

    AdEventDispatcher createInteraction(AdRequestParams params, Activity activity);

    AdEventDispatcher createInteractionFallback(AdRequestParams params, Activity activity);

    AdEventDispatcher createDispatcher(AdRequestParams params, Activity activity);

    AdInstance createInterstitial(AdRequestParams params, Activity activity);

    AdInstance createInterstitialFallback(AdRequestParams params, Activity activity);

    AdInstance loadAd(AdRequestParams params, Activity activity);

    AdInstance createAd(AdRequestParams params, Activity activity);

    AdCallback createRewardVideo(AdRequestParams params, Activity activity);

    AdCallback createRewardVideoFallback(AdRequestParams params, Activity activity);

    AdCallback createDrawAd(AdRequestParams params, Activity activity);

    FullScreenAdCallbacks createFullScreen(AdRequestParams params, Activity activity);

    AdHandle createFeed(AdRequestParams params, Activity activity);

    AdHandle createLoader(AdRequestParams params, Activity activity);

    AdLoader getLoader(Activity activity);

    AdWaterfallBase createBasicMixAd(Activity activity, String feedCode, String rewardCode);

    AdWaterfallBase createMixAdWithInteraction(Activity activity, String feedCode, String rewardCode,
                                               String splashCode);

    AdWaterfallBase createFullMixAd(Activity activity, String feedCode, String rewardCode,
                                    String splashCode, String bannerCode);

    boolean isReady();

    boolean tryStart(boolean force);

    void load();

    void queryStatus(Activity activity, String appKey, RiskControl.Callback callback);

    void handleRisk(boolean fullScreen, String tag, String msg);

    void dispatch(String json, String functionName);

    void open(Activity activity, String url, boolean checkLogin);

    <T> void post(String url, String path, JSONObject params, HttpRequest.HttpCallback<T> callback);

    <T> void get(String url, String path, JSONObject params, HttpRequest.HttpCallback<T> callback);

    UserInfo getUserInfo();

    void setCoin(int coin);

    void setCash(double cash);
}
