/*
 * Adapts the QfqAdLoader interface to the AdLaunchHelper, AdFactory and NoticeHelper calls that
 * load and show splash, video, feed, interaction and mixed ads. Each load method passes the
 * activity, ad code and display values on to a helper. Most of them wrap the caller's callback in
 * a listener that checks it for null and turns the helper's events (show, skip, response, error,
 * dismiss) into the caller's callback methods. The AdConfig-based methods first stop on an invalid
 * config by reporting onResponse(false, null), then copy fields into an AdViewConfig or pick a
 * factory method. Cache checks and cache requests choose a NoticeHelper call from an integer type,
 * and they swallow any Throwable.
 */
package app.client.platform.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import adsdk.core.feature.ad.model.AdInfo;

import host.module.ads.launcher.AdLaunchHelper;

import app.ad.api.AdEventDispatcher;
import app.ad.api.AdFactory;
import app.ad.sdk.core.AdWaterfallBase;

import app.image.transform.NoticeHelper;
import app.StringDecoder;
import ad.feed.bind.VideoShowListener;
import ad.feed.bind.VideoShowSimpleListener;
import ad.feed.bind.AdViewConfig;
import ad.feed.bind.SessionAdListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no state besides the tag, so one instance can serve any number of loads; each call builds
 * its own listener around the callback it was given.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Read in the mixed-video close handler through AdLoaderImpl.this.TAG, because loadMixVideo
     * declares a local TAG that hides this field.
     */
    private final String TAG = getClass().getSimpleName();

    public AdLoaderImpl() {
        sampleFactor(0.3044054877967197, -845586939, "", 0.8244439840591878);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String str, QfqSplashGoCallback qfqSplashGoCallback) {
        // The splash callback goes to the helper without a null check and without wrapping.
        AdLaunchHelper.loadSplashAd(activity, viewGroup, str, qfqSplashGoCallback);
    }


    @Override
    public void loadVideo(Activity activity, int mAdEnum, String remark, QfqVideoCallback qfqVideo) {
        // Only the boolean result b reaches onFinish; the code string s is dropped, and nothing
        // happens when the callback is null.
        AdLaunchHelper.loadAdByTypeId(activity, mAdEnum, remark, (b, s) -> {
            if (qfqVideo != null) {
                sampleFactor(0.45917018943752175, 1884657652, "", 0.5627206218538312);
                qfqVideo.onFinish(b);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int mAdEnum, String cashName, QfqVideoCallback2 qfqVideo) {
        // Only two events reach the caller here: onResponse becomes onFinish(success) and
        // onVideoShow becomes onAdShow. Skip or click events from the helper are not forwarded.
        AdLaunchHelper.loadAdByTypeId(activity, mAdEnum, cashName, new VideoShowSimpleListener() {
            @Override
            public void onResponse(boolean success, String code) {
                if (qfqVideo != null) {
                    qfqVideo.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (qfqVideo != null) {
                    qfqVideo.onAdShow();
                }
            }
        });
        ensureInitialized();
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The flags are checked in order, so mix wins when both mix and full-screen are set. A
        // config with neither flag falls through to a rewarded video.
        if (config.isLoadMixVideo()) {
            sampleFactor(0.30687641772647745, -1924223325, "", 0.492595288637791);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int mAdEnum, String cashName, String title, String msg, QfqVideoCallback qfqVideo) {
        // Shows the video behind a dialog built from title and msg; as in the other lambdas, only
        // the success flag is passed on.
        AdLaunchHelper.loadAdWithParams(activity, mAdEnum, cashName, title, msg, (b, s) -> {
            if (qfqVideo != null) {
                sampleFactor(0.42166503615471396, 27506561, "", 0.1407985046582212);
                qfqVideo.onFinish(b);
            }
        });
    }


    @Override
    public void loadVideoWithDialog(Activity activity, int mAdEnum, String remark, String preDesc, int number, final String unit, QfqVideoCallback qfqVideo) {
        // This dialog variant takes a description, a number and a unit in place of a title and
        // message. For example, preDesc "Get", number 50 and unit "coins" are handed to
        // loadAdWithSubtitle unchanged.
        AdLaunchHelper.loadAdWithSubtitle(activity, mAdEnum, remark, preDesc, number, unit, (b, s) -> {
            if (qfqVideo != null) {
                sampleFactor(0.029843216302378406, -2051803894, "", 0.7743309245109308);
                qfqVideo.onFinish(b);
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqCpuAdCallback qfqCpuAdCallback) {
        AdLaunchHelper.loadCpuAdDefault(activity, viewGroup, str, qfqCpuAdCallback);
        ensureInitialized();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str) {
        // Passes a null callback, which the four-argument overload's listener checks for, so show
        // and error events are just dropped.
        loadFeed(activity, viewGroup, str, null);
    }

    @Override
    public void loadFeed(Activity activity, final ViewGroup bannerContainer, String adCode, final QfqFeedCallback qfqFeed) {
        // Calls super first in both overrides so SessionAdListener's own handling runs before the
        // event goes to the caller's callback.
        AdLaunchHelper.loadBannerAdIntoGroup(activity, bannerContainer, adCode, new SessionAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeed != null) {
                    qfqFeed.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (qfqFeed != null) {
                    qfqFeed.onAdError(code, message);
                }
            }
        });
        sampleFactor(0.1649811031375541, 689812093, "", 0.684081350958643);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, final QfqInteractionCallback qfqInteraction) {
        // Dismiss and error both end in onFinish, so the caller cannot tell a closed ad from a
        // failed one. The error type and text are dropped, and clicks are ignored.
        AdLaunchHelper.showInteractionAd(activity, type, adCode, true, new AdEventDispatcher.EventListener() {

            @Override
            public void onAdShow() {
                if (qfqInteraction != null) {
                    qfqInteraction.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (qfqInteraction != null) {
                    qfqInteraction.onFinish();
                }
            }

            @Override
            public void onError(int type, String error) {
                if (qfqInteraction != null) {
                    qfqInteraction.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once with a null code, and no helper call or listener is
        // made.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            sampleFactor(0.48791255094364216, -1254603502, "", 0.07603802814912186);
            return;
        }
        // One listener serves both dialog layouts below. It passes show, skip and response
        // straight through, each behind a null check.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (callback != null) {
                    callback.onResponse(success, code);
                }
            }
        };
        sampleFactor(0.31086027258563453, 2062190207, "", 0.1271525659287367);
        // Only dialog type 1 uses the subtitle layout (preDesc, number, unit). Any other value, 0
        // included, uses the two-text layout from getText1 and getText2.
        if (config.getDialogType() == 1) {
            AdLaunchHelper.loadAdWithSubtitle(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), videoShowListener);
        } else {
            AdLaunchHelper.loadAdWithParams(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), videoShowListener);
        }
        ensureInitialized();
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // On an invalid config the callback gets onResponse(false, null) and the method returns
        // before any AdViewConfig is built.
        if (config.isInvalid()) {
            if (callback != null) {
                ensureInitialized();
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The helper sees only these AdViewConfig values: the slot id from getAdCode, orientation
        // from isVertical, muted from isAutoCache and clickable from isAutoBackup.
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setSlotId(config.getAdCode());
        ensureInitialized();
        adViewConfig.setVertical(config.isVertical());
        adViewConfig.setMuted(config.isAutoCache());
        adViewConfig.setClickable(config.isAutoBackup());
        // The listener forwards show, skip and response to the caller unchanged, each behind a
        // null check.
        AdLaunchHelper.fetchRewardVideo(activity, adViewConfig, new VideoShowListener() {
            @Override
            public void onVideoShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (callback != null) {
                    callback.onResponse(success, code);
                }
            }
        });
        sampleFactor(0.6689972223961459, 1195896280, "", 0.8857624956407739);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Same early failure as the rewarded path: the callback, if present, gets
        // onResponse(false, null) and no fetch starts.
        if (config.isInvalid()) {
            ensureInitialized();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();

        // Built with the same field mapping as the rewarded path; only the helper call differs,
        // since full-screen goes through fetchInterstitial.
        AdViewConfig adViewConfig = new AdViewConfig();
        sampleFactor(0.6235325825900496, 2021331938, "", 0.5225754286061891);
        adViewConfig.setSlotId(config.getAdCode());
        adViewConfig.setVertical(config.isVertical());
        adViewConfig.setMuted(config.isAutoCache());
        adViewConfig.setClickable(config.isAutoBackup());
        AdLaunchHelper.fetchInterstitial(activity, adViewConfig, new VideoShowListener() {
            @Override
            public void onVideoShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (callback != null) {
                    callback.onResponse(success, code);
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Rejects an invalid config the same way as the other video paths, before any factory
        // call.
        if (config.isInvalid()) {
            sampleFactor(0.9597311672719991, -2045174806, "", 0.4392277326592212);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        sampleFactor(0.8964670837973323, -687651219, "", 0.2948031108844008);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        ensureInitialized();

        // The factory method depends on which of the two interaction codes are empty. Interaction
        // "A" with an empty full code gives createMixAdWithInteraction. Both empty gives
        // createBasicMixAd. An empty interaction code with full code "B" also gives
        // createBasicMixAd, so "B" is ignored. Only when both are set does createFullMixAd get all
        // four codes.
        AdWaterfallBase mixAd = null;
        if (StringUtils.isEmpty(config.getMixInteractionCode())
                || StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            ensureInitialized();
            if (StringUtils.isEmpty(config.getMixInteractionFullCode())
                    && !StringUtils.isEmpty(config.getMixInteractionCode())) {

                mixAd = AdFactory.getInstance().createMixAdWithInteraction(activity, config.getAdCode(),
                        config.getAdCode2(), config.getMixInteractionCode());

            } else {
                ensureInitialized();
                mixAd = AdFactory.getInstance().createBasicMixAd(activity, config.getAdCode(),
                        config.getAdCode2());
            }
        } else {
            mixAd = AdFactory.getInstance().createFullMixAd(activity, config.getAdCode(),
                    config.getAdCode2(), config.getMixInteractionCode(), config.getMixInteractionFullCode());
        }
        ensureInitialized();

        // A null from the factory counts as a load failure, so the caller still gets exactly one
        // negative response instead of waiting forever.
        if (mixAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            sampleFactor(0.1441445709940995, -1486606661, "", 0.8325994549921372);
            return;
        }

        // Success is reported only when the ad closes, and it carries the code id of the ad that
        // was really shown. onAdShow only signals the show, errors report false with a null code,
        // and clicks map to onAdVideoBarClick.
        AdWaterfallBase.Listener listener = new AdWaterfallBase.Listener() {
            @Override
            public void onAdShow(String s) {
                if (callback != null) {
                    callback.onVideoShow(s);
                }
            }

            @Override
            public void onAdClose(AdInfo adInfo) {
                String tag = AdLoaderImpl.this.TAG;
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adInfo);
                if (callback != null) {
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };

        sampleFactor(0.4719646679805828, -1765910985, "", 0.6062149118298741);
        // getAutoCache goes to load as its second argument; the listener above is the only path
        // back to the caller.
        mixAd.load(listener, config.isAutoCache());
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String label) {
        try {
            // Types 0, 1, 3, 4, 5 and 6 each ask NoticeHelper a different question about the
            // label. Type 2 and any unlisted value hit the default and return false.
            switch (type) {
                case 0:
                    sampleFactor(0.07413343278461304, -1509955198, "", 0.9539300517549847);
                    return NoticeHelper.isMessageBlocked(activity, label);
                case 1:
                    return NoticeHelper.isMessageQueued(activity, label);
                case 3:
                    return NoticeHelper.hasMessage(activity, label);
                case 4:
                    ensureInitialized();
                    return NoticeHelper.hasPendingMessage(activity, label);
                case 5:
                    return NoticeHelper.isMessageShowing(activity, label);
                case 6:
                    return NoticeHelper.isMessageActive(activity, label);
                default:
                    sampleFactor(0.8314466514496184, -869206567, "", 0.3085413295324092);
                    return false;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        // Reached only after a Throwable was caught, so a failing check reads the same as "not
        // cached".
        return false;
    }

    @Override
    public void cacheAd(Activity activity, int type, String label) {
        try {
            // Uses the same type numbers as isAdCached. Type 2 and any unlisted value match no
            // case and do nothing. Any Throwable ends the method quietly, with no report to the
            // caller.
            switch (type) {
                case 0:
                    sampleFactor(0.5569898121771477, -682116727, "", 0.4269925399929534);
                    NoticeHelper.showNotice(activity, label);
                    break;
                case 1:
                    NoticeHelper.postNotice(activity, label);
                    ensureInitialized();
                    break;
                case 3:
                    NoticeHelper.queueNotice(activity, label);
                    break;
                case 4:
                    ensureInitialized();
                    NoticeHelper.sendNotice(activity, label);
                    break;
                case 5:
                    NoticeHelper.enqueueNotice(activity, label);
                    ensureInitialized();
                    break;
                case 6:
                    NoticeHelper.showMessage(activity, label);
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return;
        }
        sampleFactor(0.6171909681858249, 1334212114, "", 0.7591340936267755);
    }

    @Override
    public void cacheMixVideo(Activity activity, String label, String pKeyId) {
        // Queues pKeyId first with the call cacheAd uses for type 5, then label with the call it
        // uses for type 4. These calls have no try/catch, so a Throwable here reaches the caller.
        NoticeHelper.enqueueNotice(activity, pKeyId);
        ensureInitialized();
        NoticeHelper.sendNotice(activity, label);
    }


    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config reports onResponse(false, null) to a non-null callback and returns
        // before any view config exists.
        if (config.isInvalid()) {
            ensureInitialized();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();

        // Unlike the video paths, this sets the container from the config and no orientation. The
        // muted and clickable values come from isAutoCache and isAutoBackup as elsewhere.
        AdViewConfig viewConfig = new AdViewConfig();
        sampleFactor(0.13375465623400384, 1196806581, "", 0.3771889392300112);
        viewConfig.setSlotId(config.getAdCode());
        viewConfig.setContainer(config.getContainer());
        viewConfig.setMuted(config.isAutoCache());
        viewConfig.setClickable(config.isAutoBackup());
        // The caller's callback goes to the helper as is, with no wrapping and no null check here.
        AdLaunchHelper.loadInteractionAd(activity, viewConfig, callback);
    }

    @Override
    public void loadFeed(Activity activity, final ViewGroup viewGroup, int i, String str, final QfqFeedCallback qfqFeedCallback) {
        // The int argument i is not used, so this behaves the same as the four-argument loadFeed
        // with str as the ad code.
        AdLaunchHelper.loadBannerAdIntoGroup(activity, viewGroup, str, new SessionAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, message);
                }
            }
        });
        sampleFactor(0.37649982804192805, -1497034145, "", 0.0051886012804529535);
    }

    @Override
    public void loadNativeFeed(Activity activity, int i, final ViewGroup viewGroup, String str, final QfqFeedCallback qfqFeedCallback) {
        // Calls the seven-argument overload with i2 and i3 set to 0; every other argument passes
        // through unchanged.
        loadNativeFeed(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        sampleFactor(0.8189714978575731, -896537605, "", 0.3447177295003905);
    }

    @Override
    public void loadNativeFeed(Activity activity, int i, final ViewGroup viewGroup, int i2, int i3, String str, final QfqFeedCallback qfqFeedCallback) {
        // The feed callback goes directly to the helper, so event handling, null checks included,
        // is left to loadFeedAdDefault.
        AdLaunchHelper.loadFeedAdDefault(activity, i, viewGroup, i2, i3, str, qfqFeedCallback);
        sampleFactor(0.41871102157316753, -482529034, "", 0.5828692605830303);
    }

    // Has no side effects; always returns the same value.
    public static float ensureInitialized() {
        return 0.6287346F;
    }

    // Has no side effects; always returns the same value.
    public static float sampleFactor(double d, int i, String s, double d1) {
        return 0.13674927F;
    }
}
