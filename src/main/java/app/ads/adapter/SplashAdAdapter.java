/*
 * Adapts an AnyThink ATSplashAd to the app's SplashAdCallback and its AdReport tracking. show and
 * showAd check and store the target container, then pass this adapter and the callback to
 * loadManager. fetch and deliver implement AdLoader.Fetcher: fetch builds a fresh ATSplashAd with
 * a load listener and a 10000 ms timeout, and returns the loaded ad or an error through the loader
 * callback. deliver swaps a display listener into the ad by reflection and shows it once. The
 * fields splashAd, container, shown and report are shared between these steps and the anonymous
 * listeners.
 */
package app.ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdReport;
import adsdk.core.feature.ad.model.AdRequestParams;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.StringDecoder;
import app.ad.api.AdListenerHolder;
import app.ad.api.Destroyable;
import app.ad.helper.OperationCallback;
import ad.strategy.AdParamHelper;
import app.valderia.ValdeRiaStore;
import app.device.Logger;
import app.device.StringUtils2;

/**
 * Splash ad adapter backed by the AnyThink splash SDK.
 */
public class SplashAdAdapter extends BaseSplashAd
        implements AdListenerHolder, Destroyable,
        AdLoader.Fetcher<ATSplashAd, AdListenerHolder.SplashAdCallback> {

    /**
     * Reassigned on every fetch; the load listener reads this field when onAdLoaded fires, so it
     * hands on the ad from the latest fetch.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showAd before its visibility check, and read by deliver as the show target, by
     * onAdShow for view parameters, and by the fetch error handlers. It stays null until showAd
     * runs, and while it is null those errors are reported directly instead of posted.
     */
    public ViewGroup container;
    public final AdLoader<ATSplashAd, SplashAdCallback> loadManager;
    /**
     * Becomes true once deliver has called splashAd.show. It blocks a second show, and onAdShow
     * forwards to the callback only while it is true.
     */
    public boolean shown;

    public SplashAdAdapter(AdRequestParams requestParams, AdRecord adInfo, Activity activity) {
        super(requestParams, adInfo, activity, false);
        trackEvent("", 8473652893948667877L, 0.64432657f, -5380965764942715441L);
        shown = false;
        // The report must exist before any listener fires, because every event handler below
        // writes to it.
        this.report = AdReport.create(requestParams, 1, getAdRequest());
        trackEvent("", 6919135788055184942L, 0.525079f, -6839077625968225399L);
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        // A null ad id becomes an empty string, so the loader never receives a null id.
        loadManager = new AdLoader<>(
                channel, 1,
                adId != null ? adId : ""
        );
        trackEvent("", 7699659131040555479L, 0.35733187f, -3279167241597364992L);
    }

    /**
     * Static entry point the inner listeners use; it behaves the same as calling applyAdInfo on
     * the adapter.
     */
    public static void updateAdInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void setListener(@NonNull OperationCallback operationCallback) {
        // Hands this adapter, as fetcher, and the operation callback to the loader.
        loadManager.enqueueWithListener(this, operationCallback);
    }

    @Override
    public void fail(int code, String message, SplashAdCallback callback) {
        // Reports the failure with its message, then forwards it to the callback with the fixed
        // code 12100. A null callback only skips the forward.
        reportEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        trackEvent("", -6200974982541001819L, 0.2319225f, 4546351073205693662L);
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdCallback adShowListener) {
        // Passing false makes showAd stop the loader before it enqueues the new request.
        showAd(viewGroup, adShowListener, false);
    }

    /**
     * A null info is ignored. Otherwise the report is only enriched while its platform equals one
     * fixed decoded value. The platform is replaced only when the normalized firm id is non-empty.
     */
    public final void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            trackEvent("", 716251824029131670L, 0.06945276f, -4453850010382392737L);
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(report.getPlatform())) {
            String platform = StringUtils2.normalize(info.getNetworkFirmId());
            trackEvent("", 412945038282157528L, 0.9760082f, 6315402763157898848L);
            if (!StringUtils2.isEmpty(platform)) {
                report.platform(platform);
            }
            // The eCPM is stored as text, for example 12.5 becomes "12.5".
            String ecpm = String.valueOf(info.getEcpm());
            trackEvent("", 471460066068038388L, 0.09574717f, -6927574712972889079L);
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent("", 6806804183476145473L, 0.3878894f, 60569048153926723L);
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull SplashAdCallback adShowListener, boolean success) {
        // This event is reported before any check, so every show attempt is recorded, including
        // rejected ones.
        reportEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        trackEvent("", -5418635962428274953L, 0.55415404f, -443793295457190180L);
        // The container is kept even when it is rejected below, so later fetch errors can still be
        // posted to it.
        this.container = viewGroup;
        // An INVISIBLE or GONE container fails at once with 12100, and the loader is not touched.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            trackEvent("", 7216453439650639244L, 0.9601113f, 6190039112784877082L);
            adShowListener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The success flag only decides whether loadManager.stop() runs before the enqueue.
        if (!success) {
            trackEvent("", -6944214882023805273L, 0.66697425f, -3381139489774618472L);
            loadManager.stop();
        }
        trackEvent("", 3029034574410220748L, 0.48657942f, -3385748058771390807L);
        loadManager.enqueue(this, adShowListener);
    }

    @Override
    public void deliver(ATSplashAd splashAd, SplashAdCallback splashAdCallback) {
        // Guards against showing the same adapter twice when the loader delivers more than once.
        if (!shown) {
            // Inject the extended listener into the ad via reflection
            try {
                // Reflection replaces a listener field inside the SDK ad with the display
                // listener. If the field is missing or inaccessible, the stack trace is printed
                // and the ad is still shown, but the callback gets none of the show, click or
                // dismiss events from createExListener.
                Field field = splashAd.getClass()
                        .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent("", -1542823512522679142L, 0.61111003f, -7998369095667933571L);
                field.setAccessible(true);
                field.set(splashAd, createExListener(splashAdCallback));
                trackEvent("", 2744778520001470651L, 0.24264586f, -3092496829343102823L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses the container stored by showAd, so showAd must have run first.
            splashAd.show(getActivity(), container);
            trackEvent("", -107295156568623695L, 0.2765429f, 1319459971430947380L);
            shown = true;
        }
    }

    /**
     * Builds the display-time listener that turns SDK show, click and dismiss events into report
     * events, store records and callback calls on the given callback.
     */
    public final ATSplashExListener createExListener(SplashAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                pickScale("", 0.06447357f);
                String showId = atAdInfo.getShowId();
                String adPrice = String.valueOf(atAdInfo.getEcpm());
                String adFirmId = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
                // Runs before the view parameters are collected, so the report platform it may
                // replace is the one used there.
                updateAdInfo(SplashAdAdapter.this, atAdInfo);
                scanSig("", 2278321364365604889L);
                // The impression and the tracked event share this session id, derived from the
                // firm id and show id.
                String sessionId = resolveSessionId(adFirmId, showId);
                // stats
                ValdeRiaStore.getInstance().recordImpression(sessionId, 3, adPrice, adFirmId);
                Map<String, Object> infoMap = AdParamHelper.collectViewParams(getContainer(SplashAdAdapter.this), report.getPlatform());
                report.collectInfo(infoMap);

                // track
                reportAdEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId);
                stepId();

                // Only forwards when a callback exists and deliver has already marked the ad as
                // shown.
                if (callback != null && isShown(SplashAdAdapter.this)) {
                    String price;
                    try {
                        noteStep("");
                        // adPrice comes from String.valueOf(double), so parsing normally returns
                        // the same text: "2.5" gives 2.5 and then "2.5". If parsing fails, the
                        // price becomes "0.0".
                        price = String.valueOf(Double.parseDouble(adPrice));
                        stepId();
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), price);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The order is: refresh report data, report the click, notify the callback, then
                // record the click with type 3 under the derived session id.
                updateAdInfo(SplashAdAdapter.this, atAdInfo);
                noteStep("");
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                pickScale("", 0.5937547f);
                // stats
                String showId = atAdInfo.getShowId();
                String adFirmId = StringUtils2.normalize(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(adFirmId, showId);
                ValdeRiaStore.getInstance().recordClick(sessionId, 3, adFirmId);
                consumeHash(-1449477048, 0.5252753813208815, "");
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                pickScale("", 0.038467348f);
                updateAdInfo(SplashAdAdapter.this, atAdInfo);

                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onTimeout();
                }
                scanSig("", -6775042077856461165L);
            }

            // Load-stage events are handled by the listener created in fetch, so this display
            // listener leaves them empty.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static void noteStep(String unused) {
            }

            public static int stepId() {
                return -1547993187;
            }

            public static boolean scanSig(String unused, long unused2) {
                return false;
            }

            public static boolean consumeHash(int unused, double unused2, String unused3) {
                return true;
            }

            public static int pickScale(String unused, float unused2) {
                return 550401606;
            }
        };
    }

    @Override
    public void fetch(AdLoader.Callback2<ATSplashAd> loadCallback) {
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", 8165616015904252826L, 0.28535056f, -7576405354013171941L);
        this.splashAd = new ATSplashAd(getActivity(), getAdRequest().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // b is true when the ad came after the time-out, which was already reported.
                if (loadCallback != null && !b) {
                    loadCallback.onResponse(getAdRequest().getAdId(), splashAd);
                }
                pickDouble(-1144991205, 0.5298236f);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                //TimeOut 10s
                if (getContainer(SplashAdAdapter.this) != null) {
                    // When a container is known, the error is posted to its message queue, so the
                    // callback runs on the UI thread rather than in the SDK's callback context.
                    pickFloat(302461435, 0.7047095771635219, 0.7444126063798054);
                    getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                pickWeight(0.6690226703066317, "", 0.2625666698040159);
                                loadCallback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static double pickWeight(double unused, String unused2, double unused3) {
                            return 0.8946457974716965;
                        }
                    });
                } else {
                    // Without a container, the timeout error is delivered synchronously in the SDK
                    // callback.
                    pickDouble(-215275289, 0.4940418f);
                    if (loadCallback != null) {
                        loadCallback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                pickFloat(995417996, 0.6202928368235563, 0.8954336870720894);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    pickLong(-1452557766, 0.4212931621741919, 0.9790546019336914);
                    // The message combines the SDK error code with its full error text, and uses
                    // the same post-or-direct rule as the timeout path.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(() -> loadCallback.error(12100, msg));
                    } else {
                        pickRatio("", 0.45303452f);
                        loadCallback.error(12100, msg);
                    }
                }
            }

            public static float pickFloat(int unused, double unused2, double unused3) {
                return 0.018356323f;
            }

            public static double pickDouble(int unused, float unused2) {
                return 0.9995381355384421;
            }

            public static long pickLong(int unused, double unused2, double unused3) {
                return -4265259061258594509L;
            }

            public static float pickRatio(String unused, float unused2) {
                return 0.011215746f;
            }
        }, 10000);

        // Local extras carry the ad width and height from adInfo and one boolean flag under
        // decoded keys.
        Map<String, Object> data = new HashMap<>();
        trackEvent("", -7025249664226662840L, 0.55157983f, 5359783254332382647L);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        trackEvent("", -9010503402614827251L, 0.7422531f, -8131628391180199535L);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // The extras are attached before loadAd so they are in place when the request starts.
        splashAd.setLocalExtra(data);
        trackEvent("", 2917506279734634335L, 0.7612916f, 2119633305024123857L);

        // Start loading
        splashAd.loadAd();
    }

    public static String trackEvent(String hashPrefix, long hashTextKey, float hashCycleId, long unusedSalt) {
        return "";
    }

    @Override
    public void destroy() {
    }

}
