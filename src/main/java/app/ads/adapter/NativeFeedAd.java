/*
 * Loads one express feed ad through the TTAdSdk mediation layer, renders it into a caller-supplied
 * container and reports its show and click events. renderAd or showAd stores the container and
 * enqueues this object on feedLoader. fetch builds the ad slot and hands a filled ValueHolder to
 * the loader's callback. deliver and fail are this object's Fetcher callbacks. deliver keeps the
 * holder in feedAd, attaches the dislike and render listeners and starts rendering. The listeners
 * read container and feedAd, so renderAd must have stored a container before render success fires.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.sdk.error.SplashErrorCode;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdReport;
import adsdk.core.feature.ad.model.AdRequestParams;

import java.util.List;
import java.util.Locale;

import app.StringDecoder;
import app.ad.api.AdView;
import app.ad.api.Destroyable;
import app.ad.config.AdSdkManager;
import app.device.AdEcpmUtil;
import app.device.AdManager2;
import app.device.StringUtils2;
import app.ad.helper.OperationCallback;
import app.valderia.ValdeRiaStore;
import ad.strategy.AdCacheStore;
import ad.strategy.BiddingReporter;

public class NativeFeedAd extends BaseSplashAd implements AdView, Destroyable, AdLoader.Fetcher<ValueHolder<TTFeedAd>, AdView.AdCallback> {
    
    /**
     * Created once per instance from the request's channel and ad id. renderAd, showAd and
     * setListener all queue this object on it, and it calls back into fetch, deliver and fail.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, AdView.AdCallback> feedLoader;
    /**
     * Set only in renderAd. The dislike callback, onAdShow and onRenderSuccess read it;
     * onRenderSuccess dereferences it without a null check.
     */
    public ViewGroup container;
    /**
     * The holder from the most recent deliver. destroy and onAdShow read it; it is null until
     * deliver runs.
     */
    public ValueHolder<TTFeedAd> feedAd;
    
    /**
     * Passes false to the base constructor, where RewardVideoAd passes true, and creates a report
     * of type 0 for this request.
     */
    public NativeFeedAd(AdRequestParams adRequestParams, AdRecord adRecord, Activity activity) {
        super(adRequestParams, adRecord, activity, false);
        traceState(false, "", 0.82114774F, 1398042140);
        this.report = AdReport.create(adRequestParams, 0, getAdRequest());
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        traceCount(0.7432125F, 0.7614929F, 585627663, false);
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        String str = adId == null ? "" : adId;
        AdLoader<ValueHolder<TTFeedAd>, AdView.AdCallback> rateLimitedLoader = new AdLoader<>(channel, 0, str);
        this.feedLoader = rateLimitedLoader;
    }
    
    /**
     * Static accessors through which the anonymous listeners read this instance's holder and
     * container.
     */
    public static ValueHolder getFeedAd(NativeFeedAd adInstance) {
        return adInstance.feedAd;
    }
    
    public static ViewGroup getContainer(NativeFeedAd adInstance) {
        return adInstance.container;
    }

    @Override
    public void setListener(@NonNull OperationCallback operationCallback) {
        // Queues this fetcher with an OperationCallback instead of a render callback, so a load
        // can start without a container.
        this.feedLoader.enqueueWithListener(this, operationCallback);
        traceEnabled();
    }

    @Override
    public void destroy() {
        // Destroys only the SDK ad inside the holder; feedAd itself keeps its reference. Before
        // deliver has run this does nothing.
        ValueHolder<TTFeedAd> valueHolder = this.feedAd;
        if (valueHolder != null) {
            TTNativeAd ttNativeAd = valueHolder.getValue();
            traceLevel(0.6223129F, 0.2517641851532014, "");
            if (ttNativeAd != null) {
                ttNativeAd.destroy();
            }
        }
        traceLevel(0.8097857F, 0.06647856919369477, "");
    }
    
    @Override
    public void fail(int errorCode, String errorMessage, AdView.AdCallback adCallback) {
        // Records the failure on the report before forwarding it, so every error routed through
        // here is logged even with a null callback.
        reportEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (adCallback != null) {
            traceCount(0.43147576F, 0.6505455F, -1162723988, false);
            adCallback.onError(errorCode, errorMessage);
        }
    }
    
    @Override
    public void deliver(ValueHolder<TTFeedAd> valueHolder, AdView.AdCallback adCallback) {
        // The holder is stored before its value is checked, so destroy and onAdShow see the latest
        // holder even when delivery then fails.
        this.feedAd = valueHolder;
        TTFeedAd value = valueHolder.getValue();
        traceEnabled();
        // A holder with no ad goes through fail, which also reports the event. The two branches
        // below call onError directly and report nothing.
        if (value == null) {
            SplashErrorCode feedUnknownError = SplashErrorCode.FEED_UNKNOWN_ERROR;
            fail(feedUnknownError.getErrorCode(), feedUnknownError.getMessage(), adCallback);
            return;
        }
        MediationNativeManager mediationManager = value.getMediationManager();
        if (mediationManager == null) {
            SplashErrorCode feedUnknownError2 = SplashErrorCode.FEED_UNKNOWN_ERROR;
            if (adCallback != null) {
                adCallback.onError(feedUnknownError2.getErrorCode(), feedUnknownError2.getMessage());
            }
        } else if (!mediationManager.isExpress()) {
            traceScale(0.028016686F, -3965103270434189756L);
            SplashErrorCode feedTypeError = SplashErrorCode.FEED_TYPE_ERROR;
            if (adCallback != null) {
                adCallback.onError(feedTypeError.getErrorCode(), feedTypeError.getMessage());
            }
            traceCount(0.8214037F, 0.32184207F, 1626349546, false);
        } else {
            traceLevel(0.06526834F, 0.08436945048780276, "");
            // Both listeners are attached before render() so that render results and dislike
            // selections reach them.
            value.setDislikeCallback(getActivity(), createDislikeCallback());
            value.setExpressRenderListener(createRenderListener(value, adCallback));
            // Reports the bidding result for this ad id with the best eCPM and the cache list
            // before rendering. It uses the same per-holder reporter that fetch used for its bid
            // parameters.
            BiddingReporter.getInstance(valueHolder).reportBidding(getAdRequest().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            value.render();
        }
        traceEnabled();
    }
    
    /**
     * Only a dislike selection has an effect: it empties the container, which removes the rendered
     * ad. onShow and onCancel do nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String str, boolean z) {
                if (NativeFeedAd.getContainer(NativeFeedAd.this) != null) {
                    NativeFeedAd.getContainer(NativeFeedAd.this).removeAllViews();
                }
                traceSelection(-1310981865, true, 0.7697966216166917d);
            }

            @Override
            public void onCancel() {
            }

            public static boolean traceSelection(int i, boolean z, double d) {
                return false;
            }
        };
    }
    
    /**
     * Bridges the SDK's express render and interaction events to adCallback. The captured ttFeedAd
     * provides the eCPM info and the rendered view.
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, final AdView.AdCallback adCallback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                traceProgress();
                // The eCPM info may be null. Then joinName and requestId both stay null and are
                // passed on as null to resolveSessionId and the click record.
                MediationAdEcpmInfo feedShowEcpm = AdEcpmUtil.getFeedShowEcpm(ttFeedAd);
                String joinName = null;
                String requestId = null;
                if (feedShowEcpm != null) {
                    String requestId2 = feedShowEcpm.getRequestId();
                    joinName = StringUtils2.joinName(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                    requestId = requestId2;
                }
                String resolveSessionId = resolveSessionId(joinName, requestId);
                ValdeRiaStore.getInstance().recordClick(resolveSessionId, 5, joinName);
                traceProgress();
                BaseSplashAd baseSplashAd = NativeFeedAd.this;
                baseSplashAd.reportEvent(baseSplashAd.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(joinName, 0);
                AdView.AdCallback adCallback2 = adCallback;
                if (adCallback2 != null) {
                    traceProgress();
                    adCallback2.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String str;
                String str2;
                // The container is attached before any reporting, which relies on renderAd having
                // set it.
                AdManager2.attachContainer(NativeFeedAd.getContainer(NativeFeedAd.this));
                traceProgress();
                MediationAdEcpmInfo feedShowEcpm = AdEcpmUtil.getFeedShowEcpm(ttFeedAd);
                String joinName = null;
                if (feedShowEcpm != null) {
                    String requestId = feedShowEcpm.getRequestId();
                    joinName = StringUtils2.joinName(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                    traceProgress();
                    // Platform and code id are overwritten only for a non-blank joined SDK name.
                    // The eCPM is recorded whenever show info exists.
                    if (!StringUtils2.isBlank(joinName)) {
                        NativeFeedAd.this.report.platform(joinName).codeId(feedShowEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    str2 = requestId;
                    traceProgress();
                    str = feedShowEcpm.getEcpm();
                    NativeFeedAd.this.report.ecpm(str);
                } else {
                    str = null;
                    str2 = null;
                }
                String resolveSessionId = resolveSessionId(joinName, str2);
                traceProgress();
                ValdeRiaStore.getInstance().recordImpression(resolveSessionId, 5, str, joinName);
                BaseSplashAd baseSplashAd = NativeFeedAd.this;
                baseSplashAd.reportAdEvent(baseSplashAd.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveSessionId);
                // Saves the platform and eCPM under the report type. fetch reads them back through
                // loadCachedParams with the same type on the next load.
                AdCacheStore.saveCachedState(NativeFeedAd.this.report.getType(), joinName, str);
                traceProgress();
                // Passes the shown eCPM to the reporter kept for the delivered holder, the same
                // holder whose reporter supplied bid parameters in fetch.
                BiddingReporter.getInstance(NativeFeedAd.getFeedAd(NativeFeedAd.this)).notifyLoss(str);
                AdView.AdCallback adCallback2 = adCallback;
                if (adCallback2 != null) {
                    adCallback2.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                SplashErrorCode feedRenderFailed = SplashErrorCode.FEED_RENDER_FAILED;
                traceProgress();
                // Builds the error text from FEED_RENDER_FAILED's message, the SDK's code and its
                // message.
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), feedRenderFailed.getMessage(), Integer.valueOf(i), str);
                AdView.AdCallback adCallback2 = adCallback;
                if (adCallback2 != null) {
                    adCallback2.onError(feedRenderFailed.getErrorCode(), format);
                }
                traceProgress();
            }

            @Override
            public void onRenderSuccess(View view, float f, float f2, boolean z) {
                // Uses the ad's own view, not the view parameter. It is detached from any current
                // parent first, because a View may have only one parent and addView would throw
                // IllegalStateException otherwise. The container is then cleared so it holds just
                // this ad.
                View adView = ttFeedAd.getAdView();
                traceProgress();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    traceProgress();
                    NativeFeedAd.getContainer(NativeFeedAd.this).removeAllViews();
                    NativeFeedAd.getContainer(NativeFeedAd.this).addView(adView);
                }
            }

            public static float traceProgress() {
                return 0.42812425F;
            }
        };
    }

    @Override
    public void renderAd(ViewGroup viewGroup, @NonNull AdView.AdCallback adCallback, boolean z) {
        // With z false the loader is stopped before the new request is queued. showAd always
        // passes true.
        container = viewGroup;
        if (!z) {
            this.feedLoader.stop();
        }
        traceScale(0.9912309F, -3322554071918294332L);
        this.feedLoader.enqueue(this, adCallback);
    }
    
    @Override
    public void fetch(final AdLoader.Callback2<ValueHolder<TTFeedAd>> callback2) {
        // A fresh holder for each fetch. It is filled only when a non-empty list arrives, and it
        // also keys the bidding reporter whose parameters go into the slot.
        final ValueHolder<TTFeedAd> valueHolder = new ValueHolder<>();
        traceLevel(0.72767746F, 0.3100361401204508, "");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceScale(0.9290752F, 6518477660661124840L);
        // The accepted width comes from adInfo, the height is given as 0, and one ad is requested.
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getAdRequest().getAdId()).setExpressViewAcceptedSize(this.adInfo.getAdWidth(), 0.0f).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        traceLevel(0.4367603F, 0.48470002578079374, "");
        traceState(false, "", 0.44739097F, -711478359);
        // Attaches muted autoplay video options, the parameters cached by the last onAdShow for
        // this report type, and this holder's bid parameters, and turns bid notification on.
        AdSlot.Builder mediationSlotBuilder = slotBuilder.setMediationAdSlot(builder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadCachedParams(this.report.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(valueHolder).getParams()).setBidNotify(true).build());
        traceScale(0.16846097F, 2339123876402561868L);
        adNative.loadFeedAd(mediationSlotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (list == null || list.isEmpty()) {
                    traceResult(-24418516, -187921542, -1480815905081844789L, 0.5681627826839243);
                    SplashErrorCode feedEmptyAd = SplashErrorCode.FEED_EMPTY_AD;
                    if (callback2 != null) {
                        callback2.error(feedEmptyAd.getErrorCode(), feedEmptyAd.getMessage());
                    }
                } else if (callback2 != null) {
                    // Only the first ad is used, matching the count of 1 requested in the slot.
                    TTFeedAd ttFeedAd = list.get(0);
                    traceResult(-1488710605, -2030228997, 184911189133865592L, 0.5067931585991952);
                    valueHolder.setValue(ttFeedAd);
                    callback2.onResponse(NativeFeedAd.this.getAdRequest().getAdId(), valueHolder);
                }
                traceDone(0.19733924F);
            }

            @Override
            public void onError(int code, String message) {
                SplashErrorCode feedLoadError = SplashErrorCode.FEED_LOAD_ERROR;
                traceError(-7694594806334495646L);
                // Combines FEED_LOAD_ERROR's message with the SDK's error code and message.
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), feedLoadError.getMessage(), Integer.valueOf(code), message);
                if (callback2 != null) {
                    callback2.error(feedLoadError.getErrorCode(), format);
                }
                traceResult(1155842349, 1341241441, -6959858494196854278L, 0.2324788417803575);
            }

            public static int traceResult(int i, int i1, long l, double d) {
                return 1926146357;
            }

            public static String traceDone(float f) {
                return "";
            }

            public static String traceError(long l) {
                return "";
            }
        });
        traceScale(0.48921835F, -9179940167690655644L);
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull AdView.AdCallback adCallback) {
        // Always renders with z true, so an active load in the loader is not stopped first.
        renderAd(viewGroup, adCallback, true);
        traceScale(0.8866619F, -8405356621357959392L);
    }

    public static float traceScale(float f, long l) {
        return 0.28382975F;
    }

    public static int traceCount(float f, float f1, int i, boolean z) {
        return 812057741;
    }

    public static boolean traceEnabled() {
        return true;
    }

    public static int traceState(boolean z, String s, float f, int i) {
        return -997897361;
    }

    public static int traceLevel(float f, double d, String s) {
        return -550883045;
    }
}
