/*
 * Builds channel-specific ad objects from an ad request and an activity. Most public entry points
 * fetch an AdRecord from AdManager2, either by the request's ad code or as the default for a
 * numeric type code. They hand that record to a creator that checks a non-null activity, then
 * isSdkReady, then on most paths the AdStrategy singleton's blocked and paused state (some also
 * limited or disabled), and then UniversalTask.isValid on the record. The record's channel then
 * selects which adapter class to construct. Each ad creator returns null when a check fails or no
 * channel matches, while the waterfall and loader factories construct their objects with no
 * checks.
 */
package ad.strategy;

import android.app.Activity;

import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;

import app.StringDecoder;
import app.ad.api.AdCallback;
import app.ad.api.AdChannelRouter;
import app.ad.api.AdEventDispatcher;
import app.ad.api.AdHandle;
import app.ad.api.AdInstance;
import app.ad.api.AdListenerHolder;
import app.ad.api.AdLoader;
import app.ad.sdk.core.AdStrategy;
import app.ad.api.AdView;
import app.ad.sdk.core.AdWaterfallBase;
import app.ad.api.FullScreenAdCallbacks;
import app.ads.adapter.ActivityAdLoader;
import app.ads.adapter.AdWaterfall;
import app.ads.adapter.AtInterstitialAdapter;
import app.ads.adapter.BannerAdController;
import app.ads.adapter.BannerAdapter;
import app.ads.adapter.CsjSplashAdapter;
import app.ad.sdk.core.adapter.DrawFeedAdapter;
import app.ads.adapter.FullScreenVideoAdapter;
import app.ads.adapter.InterstitialAdapter;
import app.ads.adapter.InterstitialBridge;
import app.ad.sdk.core.adapter.RequestAdapter;
import app.ads.adapter.RewardVideoAdapter;
import app.ads.adapter.SplashAd;
import app.ads.adapter.SplashAdAdapter;
import app.ads.adapter.SplashAdapter;
import app.ads.adapter.NativeFeedAd;
import app.ads.adapter.RewardVideoAd;
import app.ad.sdk.core.adapter.SplashViewBridge;
import app.ad.config.AdSdkManager;
import app.device.AdManager2;
import app.device.LaunchRouter;
import app.ad.sdk.core.device.UniversalTask;

public class AdFactory {
    /**
     * Returns an empty string whatever the arguments, so none of the logEvent calls below changes
     * which object a creator returns.
     */
    public static String logEvent(int eventId, boolean flag) {
        return "";
    }
    /**
     * Looks up the type-4 record by the request's ad code and passes a decoded string as
     * playerKey; createDefaultBannerAd reaches the same creator with the default type-4 record and
     * a null key.
     */
    public static AdInstance createBannerAdByCode(AdRequestParams params, Activity activity){
        return createBannerAdFor(AdManager2.getConfigByCode(params.getAdCode(), 4), params, StringDecoder.decode(new byte[]{}, new byte[]{}),activity);
    }
    /**
     * Uses the type-3 record by ad code; createRewardAdOnly uses the default type-3 record
     * instead, and both end in createRewardAd.
     */
    public static AdEventDispatcher createRewardAdByCode(AdRequestParams params, Activity activity) {
        return createRewardAd(AdManager2.getConfigByCode(params.getAdCode(), 3), params, activity);
    }
    public static AdEventDispatcher createRewardAdOnly(AdRequestParams params, Activity activity) {
        AdRecord sceneConfig = AdManager2.getDefaultConfig(3);
        AdFactory.logEvent(-620122313, false);
        return createRewardAd(sceneConfig, params, activity);
    }
    /**
     * The gates form one if/else chain, so only the first failing check matters. A null activity
     * logs, a not-ready SDK returns null without logging, and a blocked or paused strategy logs
     * and returns null.
     */
    public static AdEventDispatcher createRewardAd(AdRecord sceneConfig, AdRequestParams params, Activity activity) {
        AdEventDispatcher rewardAd = null;
        if (activity == null) {
            logEvent(94416232, false);
        } else if (isSdkReady()) {
            if (AdStrategy.getInstance().checkBlocked(true) || AdStrategy.getInstance().isPaused()) {
                logEvent(1079717052, true);
            } else if (UniversalTask.isValid(sceneConfig)) {
                // c starts at 65535, a value no branch below tests. It becomes 0 or 1 only when
                // the channel's hash equals the expected constant and equals() then confirms the
                // decoded name, because two different strings can share a hash code. For example,
                // a channel whose hash is neither -1351223554 nor -868043325 skips both equals()
                // calls, keeps c at 65535 and ends in the log with a null result.
                String channel = sceneConfig.getChannel();
                char c = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                if (c == 0) {
                    logEvent(1278895985, true);
                    rewardAd = new InterstitialBridge(params, sceneConfig, activity);
                } else if (c == 1) {
                    rewardAd = new AtInterstitialAdapter(params, sceneConfig, activity);
                } else {
                    logEvent(-373119708, false);
                }
            } else {
                logEvent(-373119708, false);
            }
        }
        return rewardAd;
    }
    public static AdCallback createInterstitialAd(AdRequestParams params, Activity activity ) {
        // Uses the type-5 record by ad code; createDefaultAd uses the default type-5 record, and
        // both delegate to createAd.
        AdRecord sceneConfig = AdManager2.getConfigByCode(params.getAdCode(), 5);
        AdFactory.logEvent(519391697, true);
        return createAd(sceneConfig, params, activity);
    }
    public static AdCallback createDefaultAd(AdRequestParams params, Activity activity ) {
        AdRecord defaultConfig = AdManager2.getDefaultConfig(5);
        return createAd(defaultConfig, params, activity );
    }
    /**
     * A null activity or a not-ready SDK returns null before any channel work. A blocked or paused
     * strategy, or an invalid record, skips straight to the final return of the still-null splash.
     */
    public static AdCallback createAd(AdRecord config, AdRequestParams params, Activity activity) {
        AdCallback splash = null;
        if (activity == null) {
            return null;
        }
        logEvent(590261812, true);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdStrategy.getInstance().checkBlocked(true)) {
            logEvent(-131440950, true);
            if (!AdStrategy.getInstance().isPaused() && UniversalTask.isValid(config)) {
                logEvent(-1835408109, false);
                String channel = config.getChannel();
                char c = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                // Matching c 1 returns an InterstitialAdapter at once, c 0 stores a SplashAdapter
                // for the shared return, and any other channel leaves splash null.
                if (c != 0) {
                    if (c == 1) {
                        logEvent(-1612500854, false);
                        return new InterstitialAdapter(params, config, activity);
                    }
                } else {
                    splash = new SplashAdapter(params, config, activity);
                }
            }
        }
        return splash;
    }
    /**
     * The splash entry points use the type-0 record, found by ad code here or as the default in
     * createSplashAd, and both pass it to createSplashAdFor.
     */
    public static AdView createSplashAdByCode(AdRequestParams params, Activity activity) {
        AdRecord sceneConfig = AdManager2.getConfigByCode(params.getAdCode(), 0);
        logEvent(-401019268, true);
        return createSplashAdFor(params, sceneConfig,activity);
    }
    public static AdView createSplashAd(AdRequestParams params, Activity activity) {
        AdRecord defaultConfig = AdManager2.getDefaultConfig(0);
        logEvent(-1684980255, true);
        return createSplashAdFor(params, defaultConfig,activity);
    }
    /**
     * Besides blocked and paused, this creator also refuses when AdStrategy reports limited. A
     * limited strategy returns null without the final log, while an invalid record or an unmatched
     * channel reaches that log. c 0 gives a NativeFeedAd and c 1 a SplashViewBridge.
     */
    public static AdView createSplashAdFor(AdRequestParams params, AdRecord config, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            logEvent(811450482, false);
            return null;
        }
        if (!AdStrategy.getInstance().checkBlocked(true) && !AdStrategy.getInstance().isPaused()) {
            logEvent(-127284087, false);
            if (!AdStrategy.getInstance().isLimited()) {
                if (UniversalTask.isValid(config)) {
                    logEvent(-1274242440, false);
                    String channel = config.getChannel();
                    char c = 65535;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    if (c == 0) {
                        return new NativeFeedAd(params, config, activity);
                    }
                    if (c == 1) {
                        logEvent(-1310326660, true);
                        return new SplashViewBridge(params, config, activity);
                    }
                }
                logEvent(1311095279, true);
            }
        }
        return null;
    }
    /**
     * Fetches the type-1 record by ad code and passes it to createDrawAdFor.
     */
    public static AdListenerHolder createDrawAd(AdRequestParams params, Activity activity) {
        AdRecord sceneConfig = AdManager2.getConfigByCode(params.getAdCode(), 1);
        logEvent(2067961181, false);
        return createDrawAdFor(sceneConfig, params, activity);
    }
    /**
     * Checks the activity and SDK readiness itself, then fetches the type-7 record by ad code.
     * Neither this path nor createFeedAdForChannel checks AdStrategy's blocked or paused state.
     */
    public static FullScreenAdCallbacks createFeedAd(AdRequestParams params, Activity activity) {
        String playerChannel;
        FullScreenAdCallbacks feedAd = null;
        if (activity == null) {
            logEvent(-867572702, true);
        } else if (isSdkReady()) {
            logEvent(1817637025, true);
            AdRecord sceneConfig = AdManager2.getConfigByCode(params.getAdCode(), 7);
            logEvent(976115035, true);
            if (UniversalTask.isValid(sceneConfig)) {
                logEvent(-2066168834, false);
                if (LaunchRouter.isAdPopEnabled()) {
                    playerChannel = null;
                } else {
                    playerChannel = AdManager2.getChannelName(sceneConfig.getChannel());
                }
                logEvent(-1899348137, true);
                feedAd = createFeedAdForChannel(sceneConfig, params, playerChannel, activity);
            }
        }
        return feedAd;
    }
    /**
     * Repeats the activity and SDK checks so it can also be called directly. Only one channel is
     * accepted, and it yields a FullScreenVideoAdapter built with a true flag; an invalid record
     * or any other channel logs and returns null.
     */
    public static FullScreenAdCallbacks createFeedAdForChannel(AdRecord sceneConfig, AdRequestParams params, String playerChannel, Activity activity) {

        if (activity == null) {
            return null;
        }
        logEvent( -1794017415, false);
        if (!isSdkReady()) {
            return null;
        }
        if (UniversalTask.isValid(sceneConfig)) {
            logEvent( 339314725, true);
            if (sceneConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(params, sceneConfig, activity, true);
            }
        }
        logEvent( -982380372, true);
        return null;
    }
    /**
     * Checks blocked, paused and limited before touching configuration, then uses
     * AdManager2.findConfig with type code 0 rather than getConfigByCode. Any valid record yields
     * a RequestAdapter, with no channel comparison.
     */
    public static AdHandle createNativeAd(AdRequestParams params, Activity activity) {
        AdHandle nativeAd = null;
        if (activity == null) {
            logEvent(925058034, true);
        } else if (isSdkReady()) {
            logEvent(1546683283, true);
            if (!AdStrategy.getInstance().checkBlocked(true) && !AdStrategy.getInstance().isPaused() && !AdStrategy.getInstance().isLimited()) {
                logEvent(-1231028174, true);
                AdRecord findConfig = AdManager2.findConfig(params.getAdCode(), 0);
                if (UniversalTask.isValid(findConfig)) {
                    logEvent(-1803294376, false);
                    nativeAd = new RequestAdapter(params, findConfig, activity);
                }
            }
        }
        return nativeAd;
    }
    public static AdInstance createDefaultBannerAd(AdRequestParams params, Activity activity) {
        AdRecord sceneConfig = AdManager2.getDefaultConfig(4);
        logEvent(-1903810156, false);
        return createBannerAdFor(sceneConfig, params, null, activity);
    }
    /**
     * Early returns keep a failing gate from reaching the channel dispatch. A record that is valid
     * but whose channel matches none of the three branches logs the same event as an invalid
     * record before returning null.
     */
    public static AdInstance createBannerAdFor(AdRecord config, AdRequestParams params, String playerKey, Activity activity) {

        if (activity == null) {
            logEvent(1992925428, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        if (AdStrategy.getInstance().checkBlocked(true) || AdStrategy.getInstance().isPaused()) {
            logEvent(841274051, true);
            return null;
        }

        if (!UniversalTask.isValid(config)) {
            logEvent(1012107056, false);
            return null;
        }
        String channel = config.getChannel();
        char c = 65535;
        int hashCode = channel.hashCode();
        // The -1351223554 hash is tested first, then -868043325, then 3620012. Each match still
        // needs equals() against a decoded name to set c to 0, 1 or 2, which select
        // DrawFeedAdapter, RewardVideoAdapter and RewardVideoAd in that order.
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        if (c == 0) {
            return new DrawFeedAdapter(params, config, activity);
        }
        if (c == 1) {
            logEvent(480023073, false);
            return new RewardVideoAdapter(params, config, activity);
        }
        if (c == 2) {
            return new RewardVideoAd(params, config, activity);
        }
        logEvent(1012107056, false);
        return null;
    }

    /**
     * Blocked and paused are checked before the type-2 record is fetched. A BannerAdController is
     * built only for a valid record whose channel equals the one decoded name, and the result is
     * null otherwise.
     */
    public static AdChannelRouter createVideoAd(AdRequestParams params, Activity activity) {
        BannerAdController createVideo = null;
        if (activity == null) {
            logEvent( 758348872, true);
        } else if (isSdkReady()) {
            logEvent( -1923216958, false);
            if (!AdStrategy.getInstance().checkBlocked(true) && !AdStrategy.getInstance().isPaused()) {
                logEvent( 1733386973, true);
                AdRecord sceneConfig = AdManager2.getConfigByCode(params.getAdCode(), 2);
                if (UniversalTask.isValid(sceneConfig) && sceneConfig.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    createVideo = new BannerAdController(params, sceneConfig, activity);
                }
            }
        }
        return createVideo;
    }
    /**
     * The waterfall factories differ only in the codes they forward: feed, reward and splash codes
     * here, no splash code in createAdRequestSimple, and an added banner code in
     * createAdRequestWithParams. None of them checks SDK readiness or strategy state.
     */
    public static AdWaterfallBase createAdRequest(Activity context, String feedCode, String rewardCode, String splashCode) {
        return new AdWaterfall(context, feedCode, rewardCode, splashCode);
    }

    public static AdLoader createAdView(Activity activity) {
        return new ActivityAdLoader(activity);
    }
    /**
     * Every ad creator calls this right after its null-activity check, so disabling ads in
     * AdSdkManager makes each of them return null.
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAdEnabled();
    }

    public static AdWaterfallBase createAdRequestSimple(Activity activity, String feedCode, String rewardCode) {
        return new AdWaterfall(activity, feedCode, rewardCode);
    }
    /**
     * This is the only creator that consults AdStrategy.isDisabled, and unlike the splash and
     * native creators it does not check isLimited. The checks run as early returns, so the logs
     * between them mark how far a request got.
     */
    public static AdListenerHolder createDrawAdFor(AdRecord config, AdRequestParams params, Activity activity) {
        AdListenerHolder splashAd = null;
        if (activity == null) {
            logEvent(1299788591, true);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (AdStrategy.getInstance().checkBlocked(true)) {
                return null;
            }
            logEvent(-1627619082, false);
            if (AdStrategy.getInstance().isPaused() || AdStrategy.getInstance().isDisabled()) {
                return null;
            }
            logEvent(1875871747, true);
            if (!UniversalTask.isValid(config)) {
                logEvent(-1122576586, false);
                return null;
            }
            String channel = config.getChannel();
            char c = 65535;
            // Uses the same hash-then-equals dispatch as the other creators, written as a switch
            // over four hash constants. The break inside each if and the break after it both leave
            // the switch, so a hash match with an unequal name keeps c at 65535 and ends in the
            // log. Values 0 to 3 map to CsjSplashAdapter, SplashAdAdapter, BannerAdapter and
            // SplashAd.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                splashAd = new CsjSplashAdapter(params, config, activity);
            } else if (c == 1) {
                splashAd = new SplashAdAdapter(params, config, activity);
            } else if (c == 2) {
                logEvent(-1042477436, false);
                splashAd = new BannerAdapter(params, config, activity);
            } else if (c == 3) {
                splashAd = new SplashAd(params, config, activity);
            } else {
                logEvent(-1122576586, false);
            }
            return splashAd;
        }
    }

    /**
     * Prefers the default type-1 record. Only when that record is null does it build one from the
     * request's ad code and paramChannel and set a decoded source on it. If createConfig also
     * returns null, that null is passed to createDrawAdFor unchanged.
     */
    public static AdListenerHolder createDrawAdByChannel(AdRequestParams params, String paramChannel, Activity activity) {
        AdRecord drawConfig = AdManager2.getDefaultConfig(1);
        logEvent(128235366, false);
        if (drawConfig == null) {
            drawConfig = AdManager2.createConfig(params.getAdCode(), paramChannel, 1);
            if (drawConfig != null) {
                drawConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        AdFactory.logEvent(764334453, true);
        return createDrawAdFor(drawConfig, params, activity);
    }

    public static AdWaterfallBase createAdRequestWithParams(Activity activity, String feedCode, String rewardCode, String splashCode, String bannerCode) {
        return new AdWaterfall(activity, feedCode, rewardCode, splashCode, bannerCode);
    }


}
