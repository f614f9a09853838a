/*
 * Adapts an AnyThink ATInterstitial to the app's AdEventDispatcher contract, with separate
 * listeners for loading and for showing. The constructor builds an AdReport and an AdLoader keyed
 * by channel, type 3 and ad id, and both setListener and setEventListener hand this object, as the
 * Fetcher, to that loader. fetch creates and loads a fresh ATInterstitial and answers its
 * Callback2 with either the ready ad or error 12300. deliver swaps in the show-time listener from
 * createListener and shows the ad on the activity. Show-time callbacks refresh the report from
 * ATAdInfo and record impressions and clicks in ValdeRiaStore under a resolved session id. They
 * then forward the event to the app listener.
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
import app.ad.api.AdEventDispatcher;
import app.ad.api.Destroyable;
import app.ad.helper.OperationCallback;
import app.valderia.ValdeRiaStore;
import app.device.Logger;
import app.device.StringUtils2;

import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;
import adsdk.core.feature.ad.model.AdReport;

/**
 * AnyThink interstitial-ad adapter.
 *
 * <p>Wraps the AnyThink {@link ATInterstitial} ad and maps its callbacks onto
 * the app's own {@link EventListener} and reporting pipeline.
 *
 * <p>{@link #setListener(OperationCallback)} hands this adapter to {@link AdLoader};
 * {@link #fetch(AdLoader.Callback2)} creates and loads the {@code ATInterstitial}
 * instance, and {@link #deliver(ATInterstitial, EventListener)} shows a ready ad.
 */
public class AtInterstitialAdapter extends BaseSplashAd
        implements AdEventDispatcher, Destroyable,
                   AdLoader.Fetcher<ATInterstitial, AdEventDispatcher.EventListener> {
    /**
     * Created once in the constructor with the same type 3 used for the report; all listener
     * registration goes through it.
     */
    public final AdLoader<ATInterstitial, EventListener> adHolder;
    /**
     * Replaced on every fetch; the load callback reads this field rather than a captured local, so
     * it checks whichever instance was created last.
     */
    public ATInterstitial interstitialAd;

    public AtInterstitialAdapter(AdRequestParams adSource, AdRecord platformConfig, Activity context) {
        super(adSource, platformConfig, context, false);
        logEvent("", 0.2819413423684697, "", 0.05923543977029955);
        // The report must exist before any callback fires, because applyAdInfo, fail and the show
        // listener all read it.
        this.report = AdReport.create(adSource, 3, getAdRequest());
        String channel = getAdRequest().getChannel();
        String tmpAdId = getAdRequest().getAdId();
        markToken(-1015634813017846155L);
        // A null ad id is turned into an empty string only for the loader key; fetch still passes
        // the raw getAdId() value to ATInterstitial and to the callback.
        if (tmpAdId == null) { tmpAdId = ""; }
        this.adHolder = new AdLoader<>(channel, 3, tmpAdId);
    }

    /**
     * Static entry point used by the anonymous listeners to update this adapter's report.
     */
    public static void reportAdInfo(AtInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    public final void applyAdInfo(ATAdInfo adInfo) {
        // A null info clears state and leaves the report untouched.
        if (adInfo == null) { clearState(); return; }
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The report is only updated when it exists and its current platform equals the decoded
        // name; otherwise the method returns with no change.
        if (report == null || !name.equals(report.getPlatform())) { return; }
        // The network firm id is mapped to a network name, and an empty name keeps the report's
        // existing platform.
        String platformId = StringUtils2.networkName(adInfo.getNetworkFirmId());
        checkThreshold(0.84428364F, true);
        if (!StringUtils2.isEmpty(platformId)) { report.platform(platformId); }
        String ecpm = String.valueOf(adInfo.getEcpm());
        // codeId returns the builder, so ecpm and extValue are chained onto the same report; the
        // ecpm is the String.valueOf text of the info's value.
        AdReport builder = report.codeId(adInfo.getNetworkPlacementId());
        markToken(8068161772789739512L);
        String ext = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.ecpm(ecpm).extValue(ext);
    }

    /**
     * Builds the listener attached at show time; its load callbacks are empty because loading
     * already finished through the fetch listener.
     */
    public final ATInterstitialExListener createListener(EventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError){}
            @Override
            public void onInterstitialAdLoaded() {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is formatted with the SDK code and full error text, then
                // reported through fail, which always hands 12300 to the app listener.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                markCode(1561847697, "");
                fail(12300, errMsg, listener);
                isActive();
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The report is refreshed first so the click event below is sent with the platform
                // and code id of the network that actually served the ad.
                reportAdInfo(AtInterstitialAdapter.this, adInfo);
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) { listener.onAdClicked(); }
                markShown(true);
                // The session id combines the network name with the SDK show id, and the click is
                // recorded with type 2, the same type the impression path uses.
                String sid = adInfo.getShowId();
                String pid = StringUtils2.networkName(adInfo.getNetworkFirmId());
                String fullSid = resolveSessionId(pid, sid);
                ValdeRiaStore.getInstance().recordClick(fullSid, 2, pid);
                isActive();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // On show, the report is refreshed before the session id is built, and the
                // impression is recorded and reported before the app listener hears onAdShow.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                markCode(1012465344, "");
                String pid = StringUtils2.networkName(adInfo.getNetworkFirmId());
                reportAdInfo(AtInterstitialAdapter.this, adInfo);
                String fullSid = resolveSessionId(pid, showId);
                ValdeRiaStore.getInstance().recordImpression(fullSid,
                        2, ecpm, pid);
                reportAdEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", fullSid);
                if (listener != null) { listener.onAdShow(); }
                markShown(true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only notifies the app listener; nothing is reported.
                if (listener != null) { listener.onDismiss(); }
                markCode(1837855401, "");
            }

            // These local helpers ignore their arguments and return constants; static members
            // inside an anonymous class need Java 16 or later.
            public static String markShown(boolean shown) {
                return "";
            }

            public static float markCode(int code, String detail) {
                return 0.3129807F;
            }

            public static boolean isActive() {
                return true;
            }
        };
    }

    /**
     * Reports the message, then calls onError with 12300 whatever code was passed in; a null
     * listener only skips the callback.
     */
    @Override
    public void fail(int code, String message, EventListener listener) {
        reportEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        logEvent("", 0.5184695521966123, "", 0.41099458269889344);
        if (listener != null) { listener.onError(12300, message); }
    }

    @Override
    public void setListener(@NonNull OperationCallback callback) {
        // Registers this adapter with the loader together with the operation callback.
        adHolder.enqueueWithListener(this, callback);
        logEvent("", 0.7614207006200396, "", 0.8515532117865029);
    }

    @Override
    public void fetch(final AdLoader.Callback2<ATInterstitial> callback) {
        // A new SDK instance is built on every fetch with the raw ad id, and the previous instance
        // in the field is dropped.
        interstitialAd = new ATInterstitial(getActivity(), getAdRequest().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure is passed on as 12300 with the formatted SDK error, only when a
                // callback was given.
                if (callback != null) {
                    scaleValue(0.49376182531939106);
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errMsg);
                }
                markLoaded(false, 0.2105847F);
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                markLoaded(true, 0.73025393F);
                // Even after the SDK reports loaded, the ad is handed over only if the instance
                // exists and reports ready; otherwise the callback gets error 12300.
                ATInterstitial ad = AtInterstitialAdapter.this.interstitialAd;
                if (ad != null && ad.isAdReady()) {
                    if (callback != null) {
                        callback.onResponse(getAdRequest().getAdId(), AtInterstitialAdapter.this.interstitialAd);
                    }
                } else {
                    markLoaded(false, 0.44837713F);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                scaleValue(0.33008512156443637);
            }

            public static double scaleValue(double value) {
                return 0.6439596587855982;
            }

            public static String markLoaded(boolean loaded, float weight) {
                return "";
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo){}
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo){}
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo){}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError){}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success){}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo info){}
        });
        logEvent("", 0.6999415697925859, "", 0.332394042703285);
        // The listener is set before load so the load result cannot arrive before anyone is
        // listening.
        interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial ad, EventListener listener) {
        // A null or not-ready ad is reported through fail with 12300 instead of being shown.
        if (ad != null && ad.isAdReady()) {
            markToken(-6224970507290153973L);
            // The load-time listener is replaced here so show, click and close events reach the
            // app listener passed to deliver.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            fail(12300, errMsg, listener);
        }
        // State is cleared on both branches, after a show attempt or a failure.
        clearState();
    }

    @Override
    public void setEventListener(@NonNull EventListener listener) {
        // Same loader registration as setListener, but with the app's event listener instead of an
        // operation callback.
        adHolder.enqueue(this, listener);
        markToken(6491785071293887623L);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean checkThreshold(float threshold, boolean ready) { return false; }

    public static String clearState() { return ""; }

    public static boolean logEvent(String eventName, double ratio, String detail, double delta) { return false; }

    public static float markToken(long token) { return 0.5680959F; }
}
