/*
 * Loads and shows rewarded videos through the ATRewardVideoAd SDK types, with AdLoader
 * coordinating. The generic types of the AdLoader.Fetcher interface pair each loaded
 * ATRewardVideoAd with an AdShowListener. fetch builds a fresh ad, loads it and hands it to a
 * Callback2. deliver checks that a loaded ad is ready and shows it with a listener from
 * createAdListener, and fail reports errors. The show-time callbacks fill the shared report
 * through applyAdInfo, record impressions and clicks in ValdeRiaStore, forward events to the
 * AdShowListener and drive the optional floating window. A timeout started in showAd is cancelled
 * through cancelTimeout on the outcome paths.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import adsdk.core.feature.ad.model.AdConfigBean;
import adsdk.core.feature.ad.model.AdConfig3;
import adsdk.core.feature.ad.model.AdRequestParams;
import adsdk.core.feature.ad.model.AdReport;
import adsdk.core.feature.ad.model.AdRecord;

import java.util.HashMap;
import java.util.Map;

import app.StringDecoder;
import app.ad.api.AdInstance;
import app.ad.api.Destroyable;
import app.valderia.ValdeRiaStore;
import app.ad.config.AdSdkManager;
import app.device.AdManager2;
import app.device.FloatingWindowManager;
import app.device.Logger;
import app.device.StringUtils2;
import app.ad.helper.OperationCallback;

/**
 * Reward video slot adapter.
 * Delegates ad loading to {@link AdLoader}.
 */
public class RewardVideoAdapter extends BaseSplashAd implements AdInstance, Destroyable,
        AdLoader.Fetcher<ATRewardVideoAd, AdInstance.AdShowListener> {

    /**
     * Used as the log tag and as the blank extra value in event reports.
     */
    public static final String EMPTY = "";
    /**
     * Built with slot code 4, the same code passed to AdReport.create and AdManager2.configure, so
     * the three must change together.
     */
    public final AdLoader<ATRewardVideoAd, AdInstance.AdShowListener> adHelper;
    /**
     * Null unless deliver found the tips flag set in the remote template, so every use is
     * null-checked. It is shown on play start, destroyed on play failure and disposed on close.
     */
    public FloatingWindowManager loadingView;

    /**
     * A null ad id becomes "" only for the AdLoader, while fetch still reads the id straight from
     * the request.
     */
    public RewardVideoAdapter(AdRequestParams template, AdRecord adInfo, Activity activity) {
        super(template, adInfo, activity, true);
        this.report = AdReport.create(template, 4, getAdRequest());
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        this.adHelper = new AdLoader<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void setListener(@NonNull OperationCallback networkCallback) {
        // Queues this adapter with an OperationCallback instead of an AdShowListener.
        adHelper.enqueueWithListener(this, networkCallback);
    }

    @Override
    public void showAd(@NonNull AdShowListener adShowListener, boolean retry) {
        // The timeout starts before queueing, so a slow load is also covered by it.
        scheduleTimeout();
        // A first show stops any earlier loader work before queueing. A retry keeps the existing
        // loader state.
        if (!retry) {
            adHelper.stop();
        }
        adHelper.enqueue(this, adShowListener);
    }

    @Override
    public void fail(int code, String message, AdShowListener adShowListener) {
        // The listener always gets error code 12400 with the message, whatever code was passed in.
        // With a null listener, only the report and the timeout cancel happen.
        reportEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        cancelTimeout();
        if (adShowListener != null) {
            adShowListener.onError(12400, message);
        }
    }

    @Override
    public void deliver(ATRewardVideoAd ad, AdShowListener adShowListener) {
        // The tips window is set up before the readiness check; a null config or template skips
        // it.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig3 template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                loadingView = new FloatingWindowManager(getActivity());
                loadingView.reregister();
            }
        }
        // A null ad or one that is not ready falls through to fail. Otherwise the timeout is
        // cancelled before show, so it cannot fire during playback.
        if (ad != null && ad.checkAdStatus().isReady()) {
            cancelTimeout();
            ad.setAdListener(createAdListener(adShowListener));
            ad.show(getActivity());
            return;
        }
        fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), adShowListener);
    }

    /**
     * Fills the report only while its platform still equals the decoded value being compared. A
     * blank platform name leaves the platform unchanged, but the code id, ecpm and extra value are
     * still set. A null info object changes nothing.
     */
    public final void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo != null) {
            if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(this.report.getPlatform())) {
                String platform = StringUtils2.platformName(atAdInfo.getNetworkFirmId());
                if (!StringUtils2.isBlank(platform)) {
                    this.report.platform(platform);
                }
                this.report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(atAdInfo.getEcpm()))
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Only play start, play end, play failure, click and close do anything; every other callback
     * is left empty.
     */
    public final ATRewardVideoExListener createAdListener(final AdShowListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show id and platform name feed resolveSessionId, so the impression and the
                // reported show event carry the same ad code.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = StringUtils2.platformName(atAdInfo.getNetworkFirmId());

                // 应用广告信息
                applyAdInfo(atAdInfo);

                // Record impression in statistics tracker
                String adCode = RewardVideoAdapter.this.resolveSessionId(platform, showId);
                // The impression is recorded before the event is reported and before the listener
                // is told.
                ValdeRiaStore.getInstance().recordImpression(adCode,
                        0,
                        ecpm,
                        platform);

                // Report the show event
                reportAdEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY, adCode);

                // Uses the same slot code 4 as the report and the loader.
                AdManager2.configure(4);
                if (listener != null) {
                    // 使用 ECPM 字段
                    double price = 0;
                    // A value that cannot be parsed leaves the price at 0, so the listener still
                    // gets a value.
                    try {
                        price = Double.parseDouble(ecpm);
                    } catch (Exception ignore) {
                    }
                    // Example: an ecpm of "1.5" parses to 1.5, times 100 gives 150.0, and the
                    // listener receives "150.0".
                    listener.onAdShow(String.valueOf(price * 100));
                    Logger.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs whether or not a listener exists, so playback is never cut off by the
                // timeout.
                cancelTimeout();
                if (loadingView != null) {
                    loadingView.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Play end only logs; close handles the cleanup.
                Logger.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Builds the message from the SDK error code and full error info, then routes it
                // through fail before destroying the window.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                fail(12400, errorMessage, listener);
                if (loadingView != null) {
                    loadingView.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // 应用广告信息
                applyAdInfo(atAdInfo);
                // The click is reported and forwarded before the click is recorded in
                // ValdeRiaStore.
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The session id is resolved the same way as on play start, so clicks and
                // impressions share an ad code.
                String showId = atAdInfo.getShowId();
                String platform = StringUtils2.platformName(atAdInfo.getNetworkFirmId());
                // Record click in statistics tracker
                String adCode = RewardVideoAdapter.this.resolveSessionId(platform, showId);
                ValdeRiaStore.getInstance().recordClick(adCode,
                        0,
                        platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Close disposes the window, while the failure path destroys it.
                cancelTimeout();
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (listener != null) {
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    Logger.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (loadingView != null) {
                    loadingView.dispose();
                }
            }

            // Load failures are handled by the listener set in fetch, not here.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }
        };
    }

    /**
     * adDelegate comes from the base class; a null delegate makes this a no-op.
     */
    public final void cancelTimeout() {
        if (adDelegate != null) {
            adDelegate.cancel();
        }
    }

    /**
     * 重试展示广告
     *
     * @param listener 广告展示监听
     */
    @Override
    public void retryShow(@NonNull AdShowListener listener) {
        // Passes retry as false, so the loader is stopped before the listener is queued again.
        showAd(listener, false);
    }

    @Override
    public void fetch(final AdLoader.Callback2<ATRewardVideoAd> callback) {
        // A new SDK ad object is made on each fetch, keyed by the request's ad id.
        ATRewardVideoAd ad = new ATRewardVideoAd(this.getActivity(), this.getAdRequest().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // Hands the callback both the ad id and the loaded ad so it can be shown later; a
                // null callback drops it.
                if (callback != null) {
                    callback.onResponse(getAdRequest().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The timeout is cancelled even when there is no callback, so a failed load never
                // leaves it running.
                cancelTimeout();
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // Load errors reach the callback as code 12400 with the formatted SDK message.
                    callback.error(12400, errorMsg);
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    Logger.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // The device id is attached under a decoded key as local extra data for the request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(localExtra);
        // Load comes last so the listener and extras are in place before any callback can fire.
        ad.load();
    }
}
