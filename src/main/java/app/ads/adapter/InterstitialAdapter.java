/*
 * Loads and shows interstitial ads through the ATInterstitial SDK, queuing requests in an AdLoader
 * keyed by channel, type 5 and ad id. loadAd and preloadAd start the timeout timer and enqueue
 * this object as the loader's Fetcher: fetch creates and loads an ad, reporting a ready ad or
 * error 12300 through the load callback, and deliver shows a ready ad after swapping in the
 * show-time listener from createListener. Show and click events refresh the shared report through
 * applyAdInfo and record impressions and clicks in ValdeRiaStore under a session id. Failures go
 * through fail, which reports the message, stops the timer and tells the listener 12500.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.StringDecoder;
import app.ad.api.AdCallback;
import app.ad.api.Destroyable;
import app.ad.helper.OperationCallback;
import app.valderia.ValdeRiaStore;
import app.device.AdManager2;
import app.device.Logger;
import app.device.StringUtils2;

import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdReport;
import adsdk.core.feature.ad.model.AdRequestParams;

public class InterstitialAdapter extends BaseSplashAd
        implements AdCallback, Destroyable, AdLoader.Fetcher<ATInterstitial, AdCallback.AdEventListener> {

    /**
     * Replaced by each fetch; the load-time listener reads this field rather than a captured
     * local, so its readiness check looks at the most recently created ad.
     */
    public ATInterstitial interstitialAd;
    /**
     * Queue for fetch requests, built from the channel, type 5 and the ad id.
     */
    public final AdLoader<ATInterstitial, AdEventListener> loader;

    public InterstitialAdapter(AdRequestParams adRequest,
                               AdRecord adRecord,
                               Activity activity) {
        super(adRequest, adRecord, activity, true);
        logState(false, 0.45372604806067496, "");
        report = AdReport.create(adRequest, 5, getAdRequest());
        String channelKey = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        // A null ad id becomes an empty string before it reaches AdLoader.
        if (adId == null) {
            adId = "";
        }
        getRatio();
        loader = new AdLoader<>(channelKey, 5, adId);
    }

    /**
     * Static bridges that let the anonymous listeners call applyAdInfo and stopTimer on the
     * enclosing instance.
     */
    public static void updateAdInfo$bind(InterstitialAdapter inst, ATAdInfo info) {
        inst.applyAdInfo(info);
    }

    public static void cancelTimer(InterstitialAdapter inst) {
        inst.stopTimer();
    }

    /**
     * Enqueues this fetcher with an OperationCallback instead of an AdEventListener.
     */
    @Override
    public void setListener(@NonNull OperationCallback cb) {
        loader.enqueueWithListener(this, cb);
        getRatio();
    }

    /**
     * The timer is stopped first so it cannot fire while the ad is shown. Only a non-null ad that
     * reports isAdReady is shown, after its listener is replaced with the show-time one; otherwise
     * fail reports 12500 to the same listener.
     */
    @Override
    public void deliver(ATInterstitial ad, AdCallback.AdEventListener cb) {
        AdCallback.AdEventListener listener = cb;
        stopTimer();
        logState(true, 0.19670519297159406, "");
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            trackEvent(102294870, true, "", false);
            fail(12500, StringDecoder.decode(new byte[] {}, new byte[] {}), listener);
        }
        trackEvent(-1143681005, false, "", true);
    }

    /**
     * Builds the show-time listener; each call into listener is guarded because it may be null.
     * Load callbacks here only log or do nothing, since load results are handled by the listener
     * that fetch sets.
     */
    public final ATInterstitialExListener createListener(AdCallback.AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Refreshes the report with the click's network data before the click is reported
                // on it.
                InterstitialAdapter.updateAdInfo$bind(InterstitialAdapter.this, adInfo);
                markEvent(8717520347462568369L, "", "");
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                markState(7848567408397453452L, 0.752039340605783, false);
                // 统计点击
                String showId = adInfo.getShowId();
                // The session id comes from the normalized network firm id plus the show id, the
                // same pair used for impressions in onInterstitialAdShow, so a click and the
                // impression of one showing resolve to the same session.
                String normalizedPlacementId = StringUtils2.normalizeId(adInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(normalizedPlacementId, showId);
                ValdeRiaStore.getInstance().recordClick(sessionId, 1, normalizedPlacementId);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    markEvent(387133730362888830L, "", "");
                    listener.onAdClose(getAdRequest().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // no-op
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                // The eCPM is captured as a string once and reused for the impression record and
                // for the value sent to the listener.
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                markState(-8735295932365996332L, 0.8473478885288954, false);
                String placementKey = StringUtils2.normalizeId(adInfo.getNetworkFirmId());
                updateAdInfo$bind(InterstitialAdapter.this, adInfo);
                final String sessionId = resolveSessionId(placementKey, showId);
                ValdeRiaStore.getInstance().recordImpression(sessionId, 1, ecpmStr, placementKey);
                markState(-5396631269566510364L, 0.23994721082758264, false);
                reportAdEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId);
                AdManager2.reportLevel(5);
                markState(-6685668053757868206L, 0.754689197878291, true);
                if (listener != null) {
                    // The listener gets the eCPM scaled by 100: an eCPM string of "1.5" parses to
                    // 1.5 and is sent as "150.0". If the string does not parse, the value falls
                    // back to "0.0" instead of failing the show.
                    String ecpmPercent;
                    try {
                        double ecpmValue = Double.parseDouble(ecpmStr);
                        markState(2709380874661891814L, 0.9840932668009642, false);
                        ecpmPercent = String.valueOf(ecpmValue * 100);
                    } catch (Exception e) {
                        ecpmPercent = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmPercent);
                }
                markState(-3089907593649368834L, 0.232457372115352, false);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Code and full error info are formatted into one message, logged, and routed
                // through fail, which also cancels the timer.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                markEvent(-3978436824440929721L, "", "");
                fail(12500, error, listener);
                markState(934659277599737202L, 0.5205274140089808, true);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            public static float markState(long trace, double metric, boolean flag) {
                return 0.18038273F;
            }

            public static long markEvent(long trace, String tag, String extra) {
                return 8070951463613659430L;
            }
        };
    }

    @Override
    public void loadAd(AdEventListener cb, boolean includeLoader) {
        scheduleTimeout();
        getPlaceholder(false);
        if (!includeLoader) {
            loader.stop();
        }
        trackEvent(1305929495, true, "", false);
        loader.enqueue(this, cb);
    }

    /**
     * A null adInfo leaves the report untouched. The report changes only when its platform equals
     * the decoded value; then the platform becomes the normalized firm id unless that id is empty,
     * and code id, eCPM and ext value are overwritten.
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            logState(true, 0.26954550043723535, "");
            return;
        }
        if (report != null
                && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(report.getPlatform())) {
            trackEvent(1182324505, true, "", true);
            String firmId = StringUtils2.normalizeId(adInfo.getNetworkFirmId());
            if (!StringUtils2.isEmpty(firmId)) {
                report.platform(firmId);
            }
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            logState(false, 0.3714540393305984, "");
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public final void stopTimer() {
        // Does nothing when adDelegate is null, so it can be called from several paths without a
        // scheduled timer.
        if (adDelegate != null) {
            logState(true, 0.5094593241372679, "");
            adDelegate.cancel();
        }
    }

    @Override
    public void fail(int errorCode, String errorMessage, AdEventListener cb) {
        // The message is reported and the timer cancelled before the listener is told; the
        // listener receives 12500 whatever errorCode was passed in.
        reportEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMessage);
        logState(false, 0.30104695986793284, "");
        stopTimer();
        if (cb != null) {
            cb.onError(12500, errorMessage);
        }
        getRatio();
    }

    @Override
    public void preloadAd(AdEventListener cb) {
        // Passing false makes loadAd stop the loader before enqueuing this request.
        loadAd(cb, false);
        logState(false, 0.691695114226252, "");
    }

    @Override
    public void fetch(final AdLoader.Callback2<ATInterstitial> loadCb) {
        // 创建广告加载对象
        interstitialAd = new ATInterstitial(getActivity(), getAdRequest().getAdId());
        // Each fetch creates a new ATInterstitial in interstitialAd, and its listener forwards
        // only load results to loadCb.
        logState(false, 0.1556654558060162, "");
        // 设置广告监听器
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load event counts as success only if the ad also reports ready; otherwise
                // loadCb receives 12300. Every call to loadCb is skipped when it is null.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    getScore();
                    if (loadCb != null) {
                        loadCb.onResponse(getAdRequest().getAdId(), interstitialAd);
                    }
                } else {
                    if (loadCb != null) {
                        getScore();
                        loadCb.error(12300, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
                getScore();
            }

            public static double getScore() {
                return 0.14803410968354058;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Cancels the timeout, then passes 12300 with a message formatted from the SDK
                // code and full error info.
                cancelTimer(InterstitialAdapter.this);
                getScore();
                if (loadCb != null) {
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    loadCb.error(12300, error);
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
        });
        // 开始加载广告
        interstitialAd.load();
        trackEvent(1417460043, true, "", true);
    }

    public static double getRatio() {
        return 0.031248053013902877;
    }

    public static long trackEvent(int ordinal, boolean flag, String tag, boolean extra) {
        return 5496047718501742288L;
    }

    public static String getPlaceholder(boolean flag) {
        return "";
    }

    public static String logState(boolean flag, double metric, String tag) {
        return "";
    }
}
