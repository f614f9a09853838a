/*
 * Adapts a splash ad SDK to the app's splash interface. showAd and setListener hand this object to
 * an AdLoader, and the fetch and deliver methods below fill its Fetcher role. fetch builds a sized
 * ad slot with mediation extras and loads a splash ad, passing the rendered ad in a ValueHolder,
 * or an error, to the loader callback. deliver stores the ad, reports bidding, wires the show,
 * click and close listeners to reports and the caller, and posts attaching the ad view into
 * container. The shown and errorReported flags are never reset here, so show handling and error
 * reporting each run at most once per adapter.
 */
package app.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import app.sdk.error.SplashErrorCode;
import adsdk.core.feature.ad.model.AdConfigBean;
import adsdk.core.feature.ad.model.AdRequestParams;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdReport;

import java.util.Locale;
import java.util.Map;

import app.StringDecoder;
import app.ad.api.AdListenerHolder;
import app.ad.api.Destroyable;
import app.ad.helper.OperationCallback;
import app.ad.config.AdSdkManager;
import app.valderia.ValdeRiaStore;
import app.device.AdEcpmUtil;
import app.device.AdManager2;
import app.device.DeviceInfo2;
import app.device.StringUtils2;
import ad.strategy.AdCacheStore;
import ad.strategy.AdParamHelper;
import ad.strategy.BiddingReporter;

/**
 * The Fetcher's result type is the loaded ad wrapped in a ValueHolder, and its listener type is
 * the splash callback.
 */
public class CsjSplashAdapter extends BaseSplashAd implements AdListenerHolder, Destroyable,
        AdLoader.Fetcher<ValueHolder<CSJSplashAd>, AdListenerHolder.SplashAdCallback> {

    /**
     * Built in the constructor from the request's channel, a fixed 1, and the ad id, or an empty
     * string when the id is null.
     */
    public final AdLoader<ValueHolder<CSJSplashAd>, SplashAdCallback> loader;
    public CSJSplashAd splashAd;
    /**
     * Set by showAd and read in deliver and attachSplashView. If it is still null when deliver
     * runs, the request fails with SPLASH_CONTAINER_INVISIBLE.
     */
    public ViewGroup container;
    /**
     * Guards onSplashAdShow, so a repeated show callback does not report a second impression.
     */
    public boolean shown;
    /**
     * Set by the first reportError call, so a render failure and a later load failure cannot both
     * reach the callback.
     */
    public boolean errorReported;

    public CsjSplashAdapter(AdRequestParams request, AdRecord config, @NonNull Activity act) {
        super(request, config, act, false);
        this.shown = false;
        this.report = AdReport.create(request,
                1, getAdRequest());
        this.loader = new AdLoader<>(
                getAdRequest().getChannel(), 1,
                getAdRequest().getAdId() != null ? getAdRequest().getAdId() : "");
        AdSdkManager.getInstance().onActivityResumed(act);
    }

    @Override
    public void setListener(@NonNull OperationCallback callback) {
        // Goes through the same loader as showAd, but with an OperationCallback in place of a
        // splash callback.
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void show(ViewGroup container,@NonNull SplashAdCallback adCallback) {
        showAd(container, adCallback, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdCallback adCallback, boolean canReuse) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) container.setVisibility(View.VISIBLE);
        // show() always passes false, so it stops the loader before enqueueing. Only showAd with
        // canReuse true skips the stop.
        if (!canReuse) loader.stop();
        loader.enqueue(this, adCallback);
    }

    @Override
    public void fetch(AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // This holder keys the BiddingReporter extras built below. The same object is later filled
        // with the rendered ad and passed to callback.onResponse.
        final ValueHolder<CSJSplashAd> ecpm = new ValueHolder<>();

        int width = 0;
        // A configured width of 0 means use the screen. For example, adWidth 0 on a 1080 px wide
        // screen gives 1080, while adWidth 720 stays 720.
        if (adInfo.getAdWidth() == 0) {
            width = DeviceInfo2.getScreenWidth(getActivity());
        } else {
            width = adInfo.getAdWidth();
        }
        
        int height = 0;
        // Same rule as the width: a configured height of 0 falls back to the screen height.
        if (adInfo.getAdHeight() == 0) {
            height = DeviceInfo2.getScreenHeight(getActivity());
        } else {
            height = adInfo.getAdHeight();
        }

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
                 
        // Sound is on at full volume, and two extras are attached: the bidding reporter's params
        // and the cached params for this report type.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(ecpm).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadCachedParams(report.getType()));
        
        mediationAdSlotBuilder.setBidNotify(true)
                    .setSplashShakeButton(adInfo.isSplashShakeBtn());       
        String appId = AdManager2.normalizeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String posId = null;
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // posId is only read when a config exists and its isForceWaterfall is not 1. With
        // isForceWaterfall equal to 1, posId stays null and no fallback request info is added.
        if(config != null && config.getIsForceWaterfall() != 1){
            AdConfigBean.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if(unitedEnable != null){
                posId = unitedEnable.getSplashBottomCode();
            }
        }
        // The fallback splash request is set only when both appId and posId are non-empty.
        // Otherwise the slot carries no fallback request info.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(posId)){
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), posId, appId, null) {});
        }       
        
        // The code id is the request's ad id, and the accepted image size is the width and height
        // chosen above.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdRequest().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())  
                .setMediationAdSlot(mediationAdSlotBuilder
                .build())                                                              
                .build();

        // The last argument, 3500, is the load timeout handed to the SDK.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // The ad is handed on only after rendering succeeds. With a null callback, the
                // rendered ad is dropped.
                if (callback != null) {
                    ecpm.setValue(csjSplashAd);
                    callback.onResponse(getAdRequest().getAdId(), ecpm);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError msg) {
                // Render and load failures both go through reportError, so only the first one is
                // passed to the callback.
                CsjSplashAdapter.this.reportError(SplashErrorCode.SPLASH_RENDER_ERROR, msg, callback);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                CsjSplashAdapter.this.reportError(SplashErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    /**
     * Sends one formatted error per adapter to the loader callback. msg must be non-null, because
     * its code and message are read.
     */
    public final void reportError(SplashErrorCode error, CSJAdError msg,
                            AdLoader.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // 防止重复上报
        if (errorReported) {
            return;
        }
        // The flag is set before the callback null check, so an error with a null callback still
        // suppresses every later one.
        errorReported = true;
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), msg.getCode(), msg.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, SplashAdCallback adCallback) {
        splashAd = holder.getValue();
        // A holder without an ad fails with SPLASH_UNKNOWN_ERROR before any listener is attached.
        if (splashAd == null) {
            fail(SplashErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), SplashErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), adCallback);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Bidding is reported only when the ad exposes a mediation manager, using its best eCPM
        // and its cache list.
        if (mediationManager != null) {
            BiddingReporter.getInstance(holder).reportBidding(
                    getAdRequest().getAdId(),
                    1,
                    mediationManager.getBestEcpm(),
                    mediationManager.getCacheList()
            );
        }
        // The listener is attached before the container check, so it is in place even when the
        // request fails below.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (shown) {
                    return;
                }

                shown = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getSplashShowEcpm(csjSplashAd);
                String platform = null, codeId = null, eventId = null, bidEcpm = null;
                // When no eCPM info is available, platform, codeId, eventId and bidEcpm all stay
                // null and are passed on as null.
                if (ecpmInfo != null) {
                    platform = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    // Platform and codeId are written to the report only for a non-empty platform,
                    // while the eCPM is written whenever eCPM info exists.
                    if (!StringUtils2.isEmptyString(platform)) {
                        report.platform(platform)
                                .codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    eventId = ecpmInfo.getRequestId();
                    bidEcpm = ecpmInfo.getEcpm();
                    report.ecpm(bidEcpm);
                }
                // This id, derived from the platform and request id, is shared by the impression
                // record and the ad event report.
                String reportAdId = resolveSessionId(platform, eventId);
                Map<String, Object> infoMap = AdParamHelper.collectViewParams(csjSplashAd.getSplashView(), report.getPlatform());
                report.collectInfo(infoMap);
                // Report ad show
                ValdeRiaStore.getInstance().recordImpression(reportAdId, 3, bidEcpm, platform);
                reportAdEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportAdId);
                // After the impression, the cached state for this report type is updated and the
                // shown eCPM is sent to notifyLoss.
                AdCacheStore.saveCachedState(report.getType(), platform, bidEcpm);
                BiddingReporter.getInstance(holder).notifyLoss(bidEcpm);

                if (adCallback != null) {
                    // codeId and bidEcpm may both be null here, when no eCPM info was found.
                    adCallback.onAdShow(codeId, bidEcpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Clicks have no once-only guard, so every click is recorded and forwarded to the
                // caller.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getSplashShowEcpm(csjSplashAd);
                String platform = null, eventId = null;
                if (ecpmInfo != null) {
                    eventId = ecpmInfo.getRequestId();
                    platform = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String reportAdId = resolveSessionId(platform, eventId);
                ValdeRiaStore.getInstance().recordClick(reportAdId, 3, platform);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(platform, 1);
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int type) {
                // Closing only forwards to the caller. It neither removes the view nor destroys
                // the ad.
                if (adCallback != null) {
                    adCallback.onAdClose();
                }
            }
        });
        if (container == null) {
            SplashErrorCode error = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), adCallback);
            return;
        }
        // Posting defers the visibility check and attachment until the container's message queue
        // runs it.
        container.post(() -> attachSplashView(adCallback));
    }

    private void attachSplashView(SplashAdCallback adCallback) {
        // Both the window and the container must be visible, or the request fails with
        // SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View adView = splashAd.getSplashView();
            // A missing splash view returns silently, without notifying the callback.
            if (adView == null) {
                return;
            }
            ViewParent parent = adView.getParent();
            // A View can have only one parent, and addView throws if adView is still attached
            // elsewhere, so it is detached first.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(adView);
            }
            // Clears earlier content, so only this ad view is left in the container.
            container.removeAllViews();
            container.addView(adView);
        } else {
            SplashErrorCode error = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), adCallback);
        }
    }

    @Override
    public void fail(int i, String s, SplashAdCallback adCallback) {
        // The failure is reported with message s before the caller's onError receives the code and
        // message.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        if (adCallback != null) {
            adCallback.onError(i, s);
        }
    }

    @Override
    public void destroy() {
        // Releases only the mediation manager. The ad and container fields keep their references.
        if (splashAd != null) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }
}
