/*
 * Adapts a mediated full-screen video ad to the app's FullScreenAdCallbacks flow. fetchAd or
 * setListener queues this object on an AdLoader, which calls fetch to request the ad and deliver
 * to show it. fetch builds a slot, loads the ad, and hands the loader a ValueHolder only once the
 * cached ad's mediation manager reports ready. deliver reports bidding, attaches an interaction
 * listener and shows the ad on the activity. That listener routes show, click, close and skip to
 * the handle methods, which record eCPM, platform and session data before forwarding to the
 * ShowCallback. The report built in the constructor collects the platform and eCPM values used by
 * later events.
 */
package app.ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import app.sdk.error.SplashErrorCode;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;
import adsdk.core.feature.ad.model.AdReport;

import java.util.Locale;

import app.ad.api.Destroyable;
import app.ad.api.FullScreenAdCallbacks;
import app.ad.config.AdSdkManager;
import app.ad.helper.OperationCallback;
import app.valderia.ValdeRiaStore;
import app.device.AdEcpmUtil;
import app.device.StringUtils2;
import ad.strategy.AdCacheStore;
import ad.strategy.BiddingReporter;
import app.StringDecoder;

/**
 * Serves as both the fetcher and the deliverer for its own AdLoader, so the loader's response type
 * is a ValueHolder wrapping the loaded ad.
 */
public class FullScreenVideoAdapter extends BaseSplashAd implements FullScreenAdCallbacks, Destroyable, AdLoader.Fetcher<ValueHolder<TTFullScreenVideoAd>, FullScreenAdCallbacks.ShowCallback> {

    /**
     * Created once per adapter and keyed by channel, ad type and ad id; every fetch and show
     * request goes through it.
     */
    public final AdLoader<ValueHolder<TTFullScreenVideoAd>, ShowCallback> adLoader;

    public FullScreenVideoAdapter(AdRequestParams adInfo, AdRecord adRequest, Activity activity, boolean isStartReq) {
        super(adInfo, adRequest, activity, isStartReq);
        tick();
        // The report must exist before fetch or handleAdShow run, since fetch reads its type and
        // handleAdShow fills it.
        this.report = AdReport.create(adInfo, getAdType(), getAdRequest());
        String PKGV = getAdRequest().getChannel();
        String PAGEV = getAdRequest().getAdId();
        // A missing ad id becomes an empty string so the loader key is never null; fetch still
        // passes the raw, possibly null, id to setCodeId.
        if (PAGEV == null) {
            PAGEV = "";
        }
        note("");
        this.adLoader = new AdLoader<>(PKGV, getAdType(), PAGEV);
    }

    /**
     * Fixed type code used for the report, the loader key, bidding reports and click reporting.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Source code passed with every impression and click record.
     */
    public int getSourceType() {
        return 4;
    }

    @Override
    public void fetch(AdLoader.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder starts empty and is filled with the ad once it is ready. The same holder is
        // passed to BiddingReporter.getInstance here, in deliver and in handleAdShow.
        ValueHolder<TTFullScreenVideoAd> result = new ValueHolder<>();
        mark(0.6137741514049059);
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        trace(0.24497316547055292, true, "", -3967486382705290310L);
        // Volume 0.5 and bid notification are set on every request. The two extra objects carry
        // the bidding params and the state that handleAdShow saved for this report type.
        MediationAdSlot.Builder mediaExtraInfoBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(result).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadCachedParams(report.getType()));
        // Reward fields are set only for a positive reward amount; a null adInfo or a zero amount
        // leaves them unset.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            stamp(0.2631653F, 0.6434581F);
            mediaExtraInfoBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        stamp(0.6279861F, 0.38146305F);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdRequest().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediaExtraInfoBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        mark(0.6158867546528694);
        adManager.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every load error is reported with the generic load-error code; the SDK's own
                // code and message appear only in the formatted text.
                SplashErrorCode error = SplashErrorCode.INTERACTION_LOAD_ERROR;
                probe(0.27752846F, 0.2554868189045896);
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
                probe(0.91068214F, 0.493065647009556);
            }

            // Nothing happens on a plain load. The result is reported only from the cached
            // callback below, so the loader waits until the video is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Readiness requires a non-null ad and a ready mediation manager; any other case
            // reports not-ready and destroys the ad. With a null callback, a ready ad is neither
            // stored nor destroyed.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    probe(0.15376836F, 0.9133825308550758);
                    MediationBaseManager mediationBaseManager = ad.getMediationManager();
                    if (mediationBaseManager != null && mediationBaseManager.isReady()) {
                        if (callback != null) {
                            result.setValue(ad);
                            probe(0.6926421F, 0.23348995654753302);
                            callback.onResponse(getAdRequest().getAdId(), result);
                        }
                        return;
                    }
                }
                SplashErrorCode error = SplashErrorCode.INTERACTION_NOT_READY;
                probe(0.2900058F, 0.9866343344025795);
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                destroyAd(ad);
                probe(0.8041763F, 0.22501721191933266);
            }

            public static String probe(float f, double d) {
                return "";
            }
        });
    }

    @Override
    public void fetchAd(@NonNull ShowCallback callback, boolean clearCache) {
        scheduleTimeout();
        note("");
        if (!clearCache) {
            adLoader.stop();
        }
        note("");
        adLoader.enqueue(this, callback);
    }

    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setListener(@NonNull OperationCallback callback) {
        adLoader.enqueueWithListener(this, callback);
        trace(0.4600576884733426, false, "", -3640258404910872199L);
    }

    public void dismissAd(@NonNull ShowCallback callback) {
        fetchAd(callback, true);
        mark(0.5854401591963568);
    }

    @Override
    public void fail(int code, String message, ShowCallback callback) {
        cancelPending();
        tick();
        reportEvent(report, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * adDelegate comes from the base class; when it is null there is nothing to cancel.
     */
    public final void cancelPending() {
        if (adDelegate != null) {
            tick();
            adDelegate.cancel();
        }
    }

    /**
     * Reads the eCPM info for the shown ad. When that info is present, a non-empty platform name
     * also sets platform, slot id and an extra value on the report, while the request id and eCPM
     * are taken either way. Without the info, bps, seq and eb stay null and are passed on as null.
     */
    public final void handleAdShow(ValueHolder<TTFullScreenVideoAd> resp, ShowCallback callback) {
        TTFullScreenVideoAd ad = resp.getValue();
        mark(0.546610348544662);
        cancelPending();
        String bps = null;
        String seq = null;
        String eb = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenShowEcpm(ad);
        mark(0.7926037564553703);
        if (ecpmInfo != null) {
            bps = StringUtils2.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!StringUtils2.isEmpty(bps)) {
                report.platform(bps).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            seq = ecpmInfo.getRequestId();
            trace(0.8756698557627828, false, "", 8591782125543286064L);
            eb = ecpmInfo.getEcpm();
            report.ecpm(eb);
        }
        // handleAdClick derives its session id from the same two values, so impression and click
        // records share a key.
        String sessionId = resolveSessionId(bps, seq);
        note("");
        ValdeRiaStore.getInstance().recordImpression(sessionId, getSourceType(), eb, bps);
        // The shown eCPM goes to the bidding reporter obtained from the same holder used in fetch
        // and deliver.
        BiddingReporter.getInstance(resp).notifyLoss(eb);
        tick();
        if (callback != null) {
            callback.onAdShow(eb);
        }
        note("");
        reportAdEvent(report, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        // The saved state is what fetch reads back into the next slot's extra object for this
        // report type.
        AdCacheStore.saveCachedState(report.getType(), bps, eb);
    }

    /**
     * Reports the click first, then derives platform and session id in the same way as
     * handleAdShow. It records the click and tells AdSdkManager the platform and ad type. Missing
     * eCPM info leaves both values null.
     */
    public final void handleAdClick(TTFullScreenVideoAd ad, ShowCallback callback) {
        reportEvent(report, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        mark(0.6492141750725124);
        String sid = null;
        String platform = null;
        MediationAdEcpmInfo show = AdEcpmUtil.getFullScreenShowEcpm(ad);
        if (show != null) {
            sid = show.getRequestId();
            mark(0.3947046904777247);
            platform = StringUtils2.resolvePlatform(show.getSdkName(), show.getCustomSdkName());
        }
        sid = resolveSessionId(platform, sid);
        ValdeRiaStore.getInstance().recordClick(sid, getSourceType(), platform);
        trace(0.9729807224366173, false, "", 4193147379835172840L);
        AdSdkManager.getInstance().reportAdEvent(platform, getAdType());
        if (callback != null) {
            callback.onAdClicked();
        }
        mark(0.5291313774486672);
    }

    /**
     * The value passed to onAdClose is the slot id from the eCPM info, or null when there is none.
     * The ad is destroyed only after the callback returns.
     */
    public final void handleAdClose(TTFullScreenVideoAd ad, ShowCallback callback) {
        note("");
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenShowEcpm(ad);
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getSlotId();
        }
        trace(0.5236162249735932, true, "", 6146348690694768461L);
        if (callback != null) {
            callback.onAdClose(requestId);
        }
        destroyAd(ad);
    }

    public final void handleSkip(ShowCallback callback) {
        if (callback != null) {
            mark(0.23717394728730112);
            callback.onSkip();
        }
    }

    /**
     * Releases the ad's mediation manager; a null ad or null manager is skipped.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            mark(0.9104217062863693);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        tick();
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> response, ShowCallback callback) {
        TTFullScreenVideoAd ad = response.getValue();
        trace(0.566059805649439, true, "", -7982092814619325438L);
        if (ad == null) {
            SplashErrorCode error = SplashErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
        } else {
            stamp(0.4272443F, 0.68872166F);
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            if (mediationBaseManager != null) {
                BiddingReporter.getInstance(response).reportBidding(getAdRequest().getAdId(), getAdType(), mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
            }
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    handleAdShow(response, callback);
                }

                @Override
                public void onAdVideoBarClick() {
                    handleAdClick(ad, callback);
                }

                @Override
                public void onAdClose() {
                    handleAdClose(ad, callback);
                }

                // Completion is not forwarded to the callback.
                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onSkippedVideo() {
                    handleSkip(callback);
                }
            });
            mark(0.8513479602047145);
            ad.showFullScreenVideoAd(getActivity());
        }
    }

    // No-op trace hooks.
    public static String mark(double d) {
        return "";
    }

    public static void note(String s) {
    }

    public static String trace(double d, boolean z, String s, long l) {
        return "";
    }

    public static String tick() {
        return "";
    }

    public static long stamp(float f, float f1) {
        return 5725958199955682218L;
    }
}
