package app.ad.api;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;

import ad.strategy.ListenerRegistry;
import adsdk.core.feature.ad.model.AdRequestParams;
import adsdk.core.feature.ad.model.UserInfo;
import app.ad.config.AdSdkInitializer;
import app.ad.sdk.core.AdWaterfallBase;
import app.ads.adapter.UserInfoRequester;
import app.ads2.AdManager2;
import app.ad.config.AdSdkManager;
import app.device.LaunchRouter;
import app.risk.RiskControl;
import app.risk.RiskControlManager;
import app.sdk.core.net.HttpRequest;

/**
 * The one {@link AdProvider}: each ad kind is built by the strategy factory of {@code ad.strategy}.
 */
public final class AdFactory implements AdProvider {
    private static final AdFactory INSTANCE = new AdFactory();

    private final RiskControlManager riskControl = new RiskControlManager();
    private final UserInfoService userInfoService = new UserInfoRequester();
    private Application application;
    private AdSdkInitializer initializer;
    private boolean ready;

    private AdFactory() {
    }

    public static AdProvider getInstance() {
        return INSTANCE;
    }

    /** Called once the user agreed to the privacy terms: starts the ad SDK. */
    public static void init(Application application) {
        INSTANCE.application = application;
        INSTANCE.load();
    }

    @Override
    public AdListenerHolder createSplash(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createDrawAd(params, activity);
    }

    @Override
    public AdListenerHolder createSplashAd(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createDrawAd(params, activity);
    }

    @Override
    public AdListenerHolder createSplashAdWithSource(AdRequestParams params, String source, Activity activity) {
        return ad.strategy.AdFactory.createDrawAdByChannel(params, source, activity);
    }

    @Override
    public AdView createBanner(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createSplashAdByCode(params, activity);
    }

    @Override
    public AdView createBannerFallback(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createSplashAd(params, activity);
    }

    @Override
    public AdView createAdView(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createSplashAdByCode(params, activity);
    }

    @Override
    public AdEventDispatcher createInteraction(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createRewardAdByCode(params, activity);
    }

    @Override
    public AdEventDispatcher createInteractionFallback(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createRewardAdOnly(params, activity);
    }

    @Override
    public AdEventDispatcher createDispatcher(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createRewardAdByCode(params, activity);
    }

    @Override
    public AdInstance createInterstitial(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createBannerAdByCode(params, activity);
    }

    @Override
    public AdInstance createInterstitialFallback(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createDefaultBannerAd(params, activity);
    }

    @Override
    public AdInstance loadAd(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createBannerAdByCode(params, activity);
    }

    @Override
    public AdInstance createAd(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createDefaultBannerAd(params, activity);
    }

    @Override
    public AdCallback createRewardVideo(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createInterstitialAd(params, activity);
    }

    @Override
    public AdCallback createRewardVideoFallback(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createDefaultAd(params, activity);
    }

    @Override
    public AdCallback createDrawAd(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createInterstitialAd(params, activity);
    }

    @Override
    public FullScreenAdCallbacks createFullScreen(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createFeedAd(params, activity);
    }

    @Override
    public AdHandle createFeed(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createNativeAd(params, activity);
    }

    @Override
    public AdHandle createLoader(AdRequestParams params, Activity activity) {
        return ad.strategy.AdFactory.createNativeAd(params, activity);
    }

    @Override
    public AdLoader getLoader(Activity activity) {
        return ad.strategy.AdFactory.createAdView(activity);
    }

    @Override
    public AdWaterfallBase createBasicMixAd(Activity activity, String feedCode, String rewardCode) {
        return ad.strategy.AdFactory.createAdRequestSimple(activity, feedCode, rewardCode);
    }

    @Override
    public AdWaterfallBase createMixAdWithInteraction(Activity activity, String feedCode, String rewardCode,
                                                      String splashCode) {
        return ad.strategy.AdFactory.createAdRequest(activity, feedCode, rewardCode, splashCode);
    }

    @Override
    public AdWaterfallBase createFullMixAd(Activity activity, String feedCode, String rewardCode,
                                           String splashCode, String bannerCode) {
        return ad.strategy.AdFactory.createAdRequestWithParams(activity, feedCode, rewardCode, splashCode,
                bannerCode);
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean tryStart(boolean force) {
        return application != null && (force || initializer == null);
    }

    @Override
    public void load() {
        if (application == null) {
            return;
        }
        if (initializer == null) {
            initializer = new AdSdkInitializer(application);
        }
        String appName = String.valueOf(application.getApplicationInfo().loadLabel(application.getPackageManager()));
        initializer.init(appName, AdSdkManager.getInstance().getAppIdString(), false, new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                ready = true;
            }

            @Override
            public void onFailed(int code, String msg) {
                ready = false;
            }
        });
    }

    @Override
    public void queryStatus(Activity activity, String appKey, RiskControl.Callback callback) {
        riskControl.initSecurity(activity, appKey, callback);
    }

    @Override
    public void handleRisk(boolean fullScreen, String tag, String msg) {
        riskControl.reportRisk(fullScreen, tag, msg);
    }

    @Override
    public void dispatch(String json, String functionName) {
        ListenerRegistry.getInstance().dispatch(functionName, json);
    }

    @Override
    public void open(Activity activity, String url, boolean checkLogin) {
        LaunchRouter.openUrlByType(checkLogin ? 1 : 0, url, null, activity);
    }

    @Override
    public <T> void post(String url, String path, JSONObject params, HttpRequest.HttpCallback<T> callback) {
        HttpRequest.post(url, path).setParams(params).enableDirect().sendPost(callback);
    }

    @Override
    public <T> void get(String url, String path, JSONObject params, HttpRequest.HttpCallback<T> callback) {
        HttpRequest.get(url, path).setParams(params).enableDirect().sendGet(callback);
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfoService.getUserInfo();
    }

    @Override
    public void setCoin(int coin) {
        AdManager2.getService().setFlushBulkSize(coin);
    }

    @Override
    public void setCash(double cash) {
        AdManager2.getService().setSamplingRate(cash);
    }
}
