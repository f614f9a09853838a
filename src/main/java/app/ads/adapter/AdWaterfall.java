/*
 * Loads four ad slots (types 4, 5, 3 and 7, each tied to one placement code), collects one
 * AdLoadResult per slot in a shared candidates list, and, once all four have reported, sorts them
 * by eCPM and shows the winner through the show helper for its type. The second-ranked result
 * travels with the show so that the close event can tell the caller which placement is still
 * cached. If the top-ranked result failed, a record-based interstitial is shown instead. A tracker
 * is prepared before loading and cancelled either after ten seconds or when selection runs.
 * Failure text from every stage accumulates in one shared log buffer, which the fallback sends
 * with its errors.
 */
package app.ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adsdk.core.feature.ad.model.AdInfo;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;
import adsdk.core.feature.ad.model.AdLoadResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

import app.StringDecoder;
import app.ad.api.AdCallback;
import app.ad.api.AdEventDispatcher;
import app.ad.api.AdFactory;
import static ad.strategy.AdFactory.createBannerAdFor;
import app.ad.api.AdInstance;
import app.ad.api.AdLoader;
import app.ad.sdk.core.AdWaterfallBase;
import app.ad.api.FullScreenAdCallbacks;
import app.device.AdManager2;
import app.ads2.AdUtils;
import splash.sdk.core.api.SplashSdk;

/**
 * Neither candidates nor logBuilder is cleared anywhere in this class, so their contents persist
 * for the life of the instance.
 */
public class AdWaterfall implements AdWaterfallBase {

    public final Activity activity;
    public final AdLoader loader;
    /**
     * Bound to the main looper, so the timeout runnable posted in scheduleTimeout runs on the UI
     * thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final String feedAdCode;
    public final String rewardAdCode;
    public final String splashAdCode;
    public final String bannerAdCode;
    /**
     * Holds one result per slot. selectBestAd acts only when exactly four are present, then sorts
     * this list in place, so after selection the index order is the ranking order.
     */
    public final List<AdLoadResult> candidates;
    /**
     * Shared by all slots and the fallback: load errors append here, and loadInterstitialAd sends
     * the whole accumulated text as its error message.
     */
    public final StringBuilder logBuilder = new StringBuilder();
    /**
     * Prepared when loading starts and cancelled by stopTracker, which both the ten-second timeout
     * and selectBestAd call.
     */
    public final SplashSdk.SplashController statsTracker;

    public AdWaterfall(Activity activity, String feedAdCode, String rewardAdCode) {
        // Passes null for the splash code. A null code makes loadAdOfType report an immediate
        // failed result for that slot, so the four-result count is still reached.
        this(activity, feedAdCode, rewardAdCode, null);
    }

    public AdWaterfall(Activity activity, String feedAdCode, String rewardAdCode, String splashAdCode) {
        // Passes null for the banner code, which likewise yields an immediate failed result for
        // slot 7.
        this(activity, feedAdCode, rewardAdCode, splashAdCode, null);
    }

    public AdWaterfall(Activity activity, String feedAdCode, String rewardAdCode, String splashAdCode, String bannerAdCode) {
        candidates = new ArrayList<>();

        this.activity = activity;
        this.feedAdCode = feedAdCode;
        this.rewardAdCode = rewardAdCode;
        this.splashAdCode = splashAdCode;
        this.bannerAdCode = bannerAdCode;
        this.statsTracker = SplashSdk.instance().createController(activity);
        // This loader both serves already-loaded results through getAdView and starts new loads
        // per slot type.
        this.loader = AdFactory.getInstance().getLoader(activity);
    }

    @Override
    public void load(final Callback callback, final boolean playNow) {
        // The timeout is armed before any slot starts. A slot whose code is empty or already
        // cached reports synchronously, and can trigger selectBestAd, and with it stopTracker,
        // while this method is still running.
        scheduleTimeout();

        // Each call adds one result to candidates, either at once or when its load finishes. The
        // fourth result to arrive, whichever slot it belongs to, triggers selection.
        loadAdOfType(4, feedAdCode, getFeedListener(callback, playNow));
        loadAdOfType(5, rewardAdCode, getVideoListener(callback, playNow));
        loadAdOfType(3, splashAdCode, getSplashListener(callback, playNow));
        loadAdOfType(7, bannerAdCode, getBannerListener(callback, playNow));
    }

    // ── Callback translation helpers ─────────────────────────────────────────

    /** Maps AdCallback events into AdStrategy.Callback events. */
    private AdCallback.Listener mapToStrategy(final Callback cb, final AdLoadResult result) {
        // Used on the reward-video show path: it forwards each event to the matching Callback
        // method and turns a close into an AdInfo with show type 5, carrying the runner-up result
        // for cache info.
        return new AdCallback.Listener() {
            @Override
            public void onAdShow(String codeId) { cb.onAdShow(codeId); }

            @Override
            public void onSkippedVideo() { cb.onSkippedVideo(); }

            @Override
            public void onAdVideoBarClick() { cb.onClick(); }

            @Override
            public void onAdClose(String codeId) { buildCloseEvent(5, codeId, result, cb); }

            @Override
            public void onError(int code, String msg) { cb.onError(code, msg); }
        };
    }

    /** Maps FullScreenAdCallbacks events into AdStrategy.Callback events. */
    private FullScreenAdCallbacks.ShowCallback mapShowToStrategy(final Callback cb, final AdLoadResult result) {
        // Used on the banner full-screen path, with the same forwarding; close events are tagged
        // show type 7.
        return new FullScreenAdCallbacks.ShowCallback() {
            @Override
            public void onAdShow(String codeId) { cb.onAdShow(codeId); }

            @Override
            public void onAdClicked() { cb.onClick(); }

            @Override
            public void onSkip() { cb.onSkippedVideo(); }

            @Override
            public void onAdClose(String codeId) { buildCloseEvent(7, codeId, result, cb); }

            @Override
            public void onError(int code, String msg) { cb.onError(code, msg); }
        };
    }

    // ── Per-type load-result handlers ────────────────────────────────────────

    private void onFeedLoaded(Callback cb, boolean playNow, AdLoadResult result) {
        // All four load handlers behave the same: they append the result and attempt selection,
        // which returns early until the fourth result is in.
        candidates.add(result);
        selectBestAd(cb, playNow);
    }

    private void onRewardLoaded(Callback cb, boolean playNow, AdLoadResult result) {
        candidates.add(result);
        selectBestAd(cb, playNow);
    }

    private void onSplashLoaded(Callback cb, boolean playNow, AdLoadResult result) {
        candidates.add(result);
        selectBestAd(cb, playNow);
    }

    private void onBannerLoaded(Callback cb, boolean playNow, AdLoadResult result) {
        candidates.add(result);
        selectBestAd(cb, playNow);
    }

    private ResultCallback getFeedListener(Callback callback, boolean playNow) {
        // Captures callback and playNow so that the single-method ResultCallback can route the
        // feed slot's result to onFeedLoaded.
        return new ResultCallback() {
            @Override
            public void onResult(AdLoadResult result) {
                onFeedLoaded(callback, playNow, result);
            }
        };
    }

    private ResultCallback getVideoListener(Callback callback, boolean playNow) {
        return new ResultCallback() {
            @Override
            public void onResult(AdLoadResult result) {
                onRewardLoaded(callback, playNow, result);
            }
        };
    }

    private ResultCallback getSplashListener(Callback callback, boolean playNow) {
        return new ResultCallback() {
            @Override
            public void onResult(AdLoadResult result) {
                onSplashLoaded(callback, playNow, result);
            }
        };
    }

    private ResultCallback getBannerListener(Callback callback, boolean playNow) {
        return new ResultCallback() {
            @Override
            public void onResult(AdLoadResult result) {
                onBannerLoaded(callback, playNow, result);
            }
        };
    }

    // ── Type-specific show helpers ────────────────────────────────────────────

    public final void loadSplashAd(AdLoadResult result, final Callback callback) {
        // Every request in this class uses the same 1080x1920 accepted size and the current user
        // id; only the placement code differs.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(splashAdCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserId()).build();

        AdEventDispatcher dispatcher = AdFactory.getInstance().createDispatcher(params, activity);
        // When no dispatcher can be created, the caller gets error code -1 and nothing is shown.
        if (dispatcher == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Show events report a null code id here, and a dismissal becomes a close event of show
        // type 3 with a null real code id.
        dispatcher.setEventListener(new AdEventDispatcher.EventListener() {
            @Override
            public void onAdShow() { callback.onAdShow(null); }

            @Override
            public void onAdClicked() { callback.onClick(); }

            @Override
            public void onDismiss() { buildCloseEvent(3, null, result, callback); }

            @Override
            public void onError(int errorCode, String message) { callback.onError(errorCode, message); }
        });
    }

    public final void loadBannerAd(AdLoadResult result, final Callback callback, boolean play) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(bannerAdCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserId()).build();

        // The banner slot goes through the full-screen factory; result is the runner-up passed
        // from selectBestAd, not the winning banner result.
        FullScreenAdCallbacks dispatcher = AdFactory.getInstance().createFullScreen(params, activity);

        if (dispatcher == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The play flag is forwarded as received; selectBestAd passes its own playNow value.
        dispatcher.fetchAd(mapShowToStrategy(callback, result), play);
    }

    public final void loadRewardAd(AdLoadResult result, final Callback callback, boolean play) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(rewardAdCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserId()).build();

        // Failures at creation end the attempt with error -1; later show errors pass through
        // mapToStrategy with their original code.
        AdCallback dispatcher = AdFactory.getInstance().createRewardVideo(params, activity);
        if (dispatcher == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        dispatcher.loadAd(mapToStrategy(callback, result), play);
    }

    public final void loadFeedAd(AdLoadResult result, final Callback callback, boolean play) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(feedAdCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserId()).build();

        // The feed slot is shown as an interstitial built from feedAdCode; its close events carry
        // show type 4.
        AdInstance dispatcher = AdFactory.getInstance().createInterstitial(params, activity);
        if (dispatcher == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        dispatcher.showAd(new AdInstance.AdShowListener() {
            @Override
            public void onAdShow(String codeId) { callback.onAdShow(codeId); }

            @Override
            public void onSkippedVideo() { callback.onSkippedVideo(); }

            // Reward verification is ignored on this path, so no callback fires for it.
            @Override
            public void onRewardVerify() {}

            @Override
            public void onAdVideoBarClick() { callback.onClick(); }

            @Override
            public void onAdClose(String codeId) { buildCloseEvent(4, codeId, result, callback); }

            @Override
            public void onError(int errorCode, String message) { callback.onError(errorCode, message); }
        }, play);
    }

    // ── Candidate scoring ─────────────────────────────────────────────────────

    /** Once all four slots have reported, shows the best loaded ad and caches the runner-up info. */
    public final void selectBestAd(final Callback callback, final boolean playNow) {
        // With fewer than four results this returns without action; the call made by the last
        // arriving result performs the whole selection.
        if (candidates.size() != 4) {
            return;
        }

        // Selection ends the tracking window even if the ten-second timeout has not fired yet.
        stopTracker();

        // Sorting is by descending eCPM; for example 3.2 ranks ahead of 1.8 whether or not it
        // succeeded. At equal eCPM, the comparator puts a successful result first.
        Collections.sort(candidates, new Comparator<AdLoadResult>() {
            @Override
            public int compare(AdLoadResult a, AdLoadResult b) {
                double ecpmA = a.getEcpm();
                double ecpmB = b.getEcpm();
                if (ecpmA > ecpmB) return -1;
                if (ecpmA < ecpmB) {
                    return 1;
                }
                if (a.isSuccess()) return -1;
                return b.isSuccess() ? 1 : 0;
            }
        });

        // Example: sorted [reward 2.5 ok, feed 1.2 ok, splash 0 failed, banner 0 failed] shows the
        // reward ad and passes the feed result as fallback, so its close reports feedAdCode with
        // cache type 4.
        AdLoadResult topChoice = candidates.get(0);
        AdLoadResult fallback = candidates.get(1);
        int adType = topChoice.getAdType();

        // Only the top result's success is checked. When it failed, the candidates are still
        // reported and the record-based interstitial is tried.
        if (!topChoice.isSuccess()) {
            reportCandidates();
            loadInterstitialAd(callback);
            return;
        }

        // The winner's type picks the show helper. A type outside these four shows nothing, though
        // the candidates are still reported below.
        switch (adType) {
            case 4:
                loadFeedAd(fallback, callback, playNow);
                break;
            case 5:
                loadRewardAd(fallback, callback, playNow);
                break;
            case 3:
                loadSplashAd(fallback, callback);
                break;
            case 7:
                loadBannerAd(fallback, callback, playNow);
                break;
        }

        // The report is sent right after the show helper is called, without waiting for any show
        // or close event.
        reportCandidates();
    }

    // ── Timeout ───────────────────────────────────────────────────────────────

    public final void scheduleTimeout() {
        statsTracker.prepare();
        // This runnable only cancels the tracker; it does not force selection, so a slot that
        // never reports leaves selection pending.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() { stopTracker(); }
        }, 10_000);
    }

    public final void stopTracker() {
        statsTracker.cancel();
    }

    // ── Close event ───────────────────────────────────────────────────────────

    public final void buildCloseEvent(int showType, String codeId, AdLoadResult result, Callback callback) {
        // The real code id may be null: the splash path always passes null here.
        AdInfo info = new AdInfo();
        info.setRealShowAdCodeId(codeId);
        info.setShowAdType(showType);

        // Cache fields are set only for a successful runner-up. A null result, as the fallback
        // passes, or a failed one leaves them unset.
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(getCachedAdCode(result));
            info.setCacheAdType(result.getAdType());
        }

        callback.onAdClose(info);
    }

    // ── Fallback ad ───────────────────────────────────────────────────────────

    public final void loadInterstitialAd(final Callback callback) {
        // The fallback reuses the feed placement code for its request parameters.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(feedAdCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getUserId()).build();
        // The fallback is built from the stored record for type 4. Without one, the caller
        // receives error -1 with the whole accumulated log, including earlier slot failures.
        AdRecord record = AdManager2.getRecord(4);

        if (record == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }

        record.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Builds an ad instance from the record with no listener argument; a null return ends the
        // attempt with error -1 and the log text.
        AdInstance ad = createBannerAdFor(record, params, null, activity);

        if (ad == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }

        // retryShow takes no play flag, unlike the other show helpers.
        ad.retryShow(new AdInstance.AdShowListener() {
            @Override
            public void onAdShow(String codeId) {
                callback.onAdShow(codeId);
            }

            @Override
            public void onSkippedVideo() { callback.onSkippedVideo(); }

            @Override
            public void onRewardVerify() {}

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            // The close passes a null result, so the AdInfo carries no cached-ad details.
            @Override
            public void onAdClose(String codeId) { buildCloseEvent(4, codeId, null, callback); }

            @Override
            public void onError(int errorCode, String message) {
                // The SDK's code and message are appended to the log, but the caller always
                // receives -1 with the full log text.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                callback.onError(-1, logBuilder.toString());
            }
        });
    }

    // ── Diagnostics ───────────────────────────────────────────────────────────

    public final void reportCandidates() {
        JSONObject event = new JSONObject();

        // Keys are suffixed with i + 1. Because this runs after sorting, suffix 1 describes the
        // top choice.
        for (int i = 0; i < candidates.size(); i++) {
            AdLoadResult result = candidates.get(i);
            // Failures are swallowed per candidate, so one bad entry does not stop the rest; keys
            // already put for that entry stay in the event.
            try {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                event.put(prefix + (i + 1), result.isSuccess());
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCachedAdCode(result));
            } catch (Throwable ignored) {
            }
        }

        // The event is sent even if every put failed, in which case it has no keys.
        app.ads2.SplashAdController.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
    }

    /**
     * Maps a result's slot type back to the placement code given to the constructor; a null result
     * or an unknown type yields null.
     */
    public final String getCachedAdCode(AdLoadResult result) {
        String code = null;

        if (result != null) {
            int adType = result.getAdType();
            switch (adType) {
                case 5:
                    code = rewardAdCode;
                    break;
                case 3:
                    code = splashAdCode;
                    break;
                case 4:
                    code = feedAdCode;
                    break;
                case 7:
                    code = bannerAdCode;
                    break;
            }
        }

        return code;
    }

    /**
     * Single-method callback through which each slot's outcome reaches its onXLoaded handler.
     */
    public interface ResultCallback {
        void onResult(AdLoadResult result);
    }

    // ── Core slot-loading helper ──────────────────────────────────────────────

    /**
     * Loads one ad slot, or takes its cached result, and passes the result to the callback.
     * @param adType    the slot type (3, 4, 5 or 7)
     * @param adCode    the placement code that was requested
     * @param callback  downstream callback to notify
     */
    public final void loadAdOfType(final int adType, final String adCode, final ResultCallback callback) {
        // A null or empty code reports a failed result synchronously, so every slot still
        // contributes exactly one result.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) callback.onResult(new AdLoadResult(false, null, adType));
            return;
        }

        // The loader is asked for a loaded result first; a successful one is reported at once and
        // no new load starts.
        AdLoadResult cached = loader.getAdView(adType, adCode);
        if (cached.isSuccess()) {
            if (callback != null) callback.onResult(cached);
            return;
        }

        // One callback instance serves whichever loader method the switch below picks.
        AdLoader.LoadCallback loadCallback = new AdLoader.LoadCallback() {
            @Override
            public void onError(int errorCode, String message) {
                // Each failed load adds one log entry naming the placement code, error code and
                // message, ended by a newline.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append("\n");
                // A failed load still yields a result with success false, so selection is not
                // blocked by errors.
                if (callback != null) callback.onResult(new AdLoadResult(false, null, adType));
            }

            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    // The result is read back from the loader instead of being passed in by
                    // onSuccess.
                    callback.onResult(loader.getAdView(adType, adCode));
                }
            }
        };

        // The loader method depends on slot type: 5 uses loadVideo, 4 loadBanner, 3 loadReward and
        // 7 loadFeed.
        switch (adType) {
            case 5:
                loader.loadVideo(adCode, loadCallback);
                break;
            case 4:
                loader.loadBanner(adCode, loadCallback);
                break;
            case 3:
                loader.loadReward(adCode, loadCallback);
                break;
            case 7:
                loader.loadFeed(adCode, loadCallback);
                break;
            default:
                // Any other type reports a failed result at once, so it still counts toward the
                // four needed for selection.
                if (callback != null) callback.onResult(new AdLoadResult(false, null, adType));
        }
    }
}
