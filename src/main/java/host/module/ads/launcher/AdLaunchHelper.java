/*
 * Static entry points that turn an activity, a slot id and a caller listener into an ad request.
 * The ad kinds are splash, banner, interstitial, reward video, full-screen, interaction, feed,
 * content web view and dialog ads. Most paths build an AdRequestParams, get an ad object from an
 * AdFactory creator, and translate its events into the caller's listener. When a creator returns
 * null, the failure goes to the listener right away. Banner, interstitial, reward and interaction
 * paths call themselves again on an error while the config reports isClickable. Dialog ads share
 * three static maps: cached wrappers, pending result listeners, and activity class names that
 * already have a cleanup observer.
 */
package host.module.ads.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import adsdk.core.feature.ad.model.AdRequestParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.api.AdCallback;
import app.ad.api.AdCallback2;
import app.ad.api.AdEventDispatcher;
import app.ad.api.AdFactory;
import app.ad.api.AdHandle;
import app.ad.api.AdInstance;
import app.ad.api.AdListenerHolder;
import app.ad.api.AdView;
import app.ad.api.AdWrapper;
import app.ad.api.FullScreenAdCallbacks;
import app.device.AdManager2;
import app.ads2.AdUtils;

import app.StringDecoder;

import ad.feed.bind.AdEventAdapter;
import ad.feed.bind.AdViewConfig;
import ad.feed.bind.DefaultAdListener;
import ad.feed.bind.DelegatingAdListener;
import ad.feed.bind.FeedAdBinder;
import ad.feed.bind.FeedCallbackAdapter;
import ad.feed.bind.ReportPayload;
import ad.feed.bind.ResponseListener;
import ad.feed.bind.ResultListener;
import ad.feed.bind.SessionAdListener;
import ad.feed.bind.VideoShowListener;
import ad.feed.bind.VideoShowSimpleListener;
import app.checkin.UserViewModel;
import app.image.transform.DisplayUtils;
import app.image.transform.SecureWindowHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so callers never create an instance. Ad objects tied to a
 * ComponentActivity are destroyed by lifecycle observers added here on ON_DESTROY. For a plain
 * Activity no such observer is added.
 */
public class AdLaunchHelper {

    /**
     * Dialog wrappers cached under the activity class name joined with the slot id, e.g.
     * "a.b.MainActivity" + "s1". showDialogAd fills it only for non-empty slot ids. Its destroy
     * observer resets and removes every entry whose key begins with the destroyed activity's class
     * name.
     */
    public static Map<String, AdWrapper> dialogsByKey = new HashMap<>();

    static {
        computeRatio(0.68918794F, 0.8157464680362845);
    }

    /**
     * Picks the format from one flag: true goes to the reward video path and false to the
     * interstitial path. Both build a fresh AdViewConfig holding only the slot id, so autoplay,
     * muted and retry behaviour follow AdViewConfig's defaults.
     */
    public static void loadAdByVideoFlag(Activity activity, boolean isVideo, String adId, ResponseListener callback) {
        if (isVideo) {
            computeRatio(0.26444924F, 0.027474752457598783);
            loadRewardVideo(activity, adId, callback);
        } else {
            loadInterstitial(activity, adId, callback);
        }
    }

    /**
     * Only the value 5 selects the reward video path; any other value, such as 1, loads an
     * interstitial. This matches the check loadAdByType makes on a config's orientation.
     */
    public static void loadAdByTypeId(Activity activity, int orientation, String adId, ResponseListener callback) {
        boolean isVideo = orientation == 5;
        loadAdByVideoFlag(activity, isVideo, adId, callback);
        computeRatio(0.014892101F, 0.7981614955834532);
    }

    /**
     * Returned by getPlaceholder and stored as the value in registeredActivities, where only the
     * key is ever looked up.
     */
    public static final String placeholder = "";

    /**
     * Caller listeners waiting for a dialog result, keyed by slot id plus the hash of the request
     * data. An entry is removed the first time it delivers a result, so a registered listener
     * hears at most once per registration.
     */
    public static Map<String, ResultListener> callbacksByKey = new HashMap<>();

    /**
     * Same flow as loadInterstitial but through fetchRewardVideo, with a config that carries only
     * the slot id.
     */
    public static void loadRewardVideo(Activity activity, String adId, ResponseListener callback) {
        AdViewConfig config = new AdViewConfig();
        config.setSlotId(adId);
        fetchRewardVideo(activity, config, callback);
    }

    /**
     * Requests a splash ad at a fixed accepted size of 1080x1920 and shows it in the container.
     * The callback is checked for null only on the creation-failure path. Once the holder exists,
     * every show event calls it directly, so a non-null callback is required for a successful
     * creation.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqSplashGoCallback callback) {
        checkFlag(0.2102884F, "");
        AdRequestParams params = new AdRequestParams.Builder()
            .adCode(adId)
            .adViewAcceptedSize(1080, 1920)
            .build();

        // A null holder means no splash could be created. The caller gets onError and nothing is
        // shown or observed.
        AdListenerHolder holder = AdFactory.getInstance().createSplash(params, activity);
        if (holder == null) {
            computeVisualWeight(0.8689259913828888);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        defaultScale();
        // Skip and timeout both reach the caller as onClose, so they look the same as a normal
        // close. Errors map to onError without the SDK code or message. onAdShow passes the slot
        // id in place of the SDK's first argument, with the cache file second.
        holder.show(container, new AdListenerHolder.SplashAdCallback() {
            @Override
            public void onAdShow(String fileLoc, String cacheFile) {
                callback.onAdShow(adId, cacheFile);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                nextCode();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                isReady();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError();
                nextCode();
            }

            @Override
            public void onSkip() {
                callback.onClose();
                nextCode();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                scaleFor(1670192534);
            }

            public static float scaleFor(int value) {
                return 0.5323957F;
            }

            public static int nextCode() {
                return -388175299;
            }

            public static boolean isReady() {
                return false;
            }
        });

        computeVisualWeight(0.19781563951213432);
        // Only a ComponentActivity exposes a Lifecycle. For any other Activity no observer is
        // added, and this method never destroys the holder.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer unregisters itself first, so the holder is
                    // destroyed once even if more events were to arrive. Every other event only
                    // passes through.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        traceLifecycle("", "", 2735484890827714554L, false);
                        source.getLifecycle().removeObserver(this);
                        holder.destroy();
                        AdLaunchHelper.getPlaceholder();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    traceLifecycle("", "", 6796197950060045619L, false);
                }

                public static float traceLifecycle(String first, String second, long stamp, boolean flag) {
                    return 0.502995F;
                }
            });
        }
    }

    /**
     * Builds a content web ad view with a new random user id on each call and places it in the
     * container. Whatever the container held before is replaced.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adId, int orientation,  QfqAdLoader.QfqCpuAdCallback callback) {
        // The user id is a random UUID with every occurrence of a decoded string removed, then cut
        // to its first 16 characters. A UUID string has 36 characters, so substring(0, 16) stays
        // in range unless the removal takes out more than 20 of them.
        String userId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        defaultScale();
        computeRatio(0.20687294F, 0.8087222768227658);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
            .setLpFontSize(CpuLpFontSize.REGULAR)
            .setCustomUserId(userId)
            .build();
        checkFlag(0.92964584F, "");

        // Only impressions (onAdShow) and load errors (onAdError with code 0 and the SDK's
        // message) reach the caller, each guarded by a null check. Click, content and landing-page
        // events end inside this listener.
        CpuAdView adView = new CpuAdView(activity, adId, orientation, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                AdLaunchHelper.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceClick("");
            }

            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    traceCallback(0.4121401111745394, 0.43602407F);
                    callback.onAdShow();
                }
                AdLaunchHelper.getPlaceholder();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    traceCallback(0.8081623972178907, 0.12459004F);
                    callback.onAdError(0, s);
                }
                AdLaunchHelper.getPlaceholder();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onContentClick() {
                AdLaunchHelper.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceContent(0.91887313F, 0.36533419529661826, 2128038171);
            }

            @Override
            public void onContentImpression(String s) {
                AdLaunchHelper.getPlaceholder();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                traceContent(0.030015528F, 0.027572153212265693, 736607997);
            }

            @Override
            public void onExitLp() {
                AdLaunchHelper.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceContent(0.95251F, 0.9426736760887547, 415562727);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Looks up seven entries in the landing-page status map and appends each one only
                // when it has the expected type. The first three must be String and the last four
                // Integer, so a missing value or one of another type is left out of the built
                // text. A null map skips the whole block.
                if (null != map) {
                    traceClick("");
                    StringBuilder tag = new StringBuilder();

                    Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceContent(0.15616465F, 0.6270374150168269, 1295603643);
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceClick("");
                    if (firstText instanceof String) tag.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                    if (secondText instanceof String) {
                        traceCallback(0.3746351311208812, 0.5448713F);
                        tag.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    if (thirdText instanceof String) {
                        traceContent(0.60661286F, 0.6636437981398132, -1235517251);
                        tag.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) tag.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                    traceContent(0.6596415F, 0.10835218438090766, -1111343690);
                    if (secondNumber instanceof Integer) tag.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                    traceClick("");
                    if (thirdNumber instanceof Integer) tag.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                    if (fourthNumber instanceof Integer) {
                        traceContent(0.27015334F, 0.6277580505579032, 977832259);
                        tag.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }

                    AdLaunchHelper.getPlaceholder();
                    String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag.toString();
                }
            }

            public static String traceContent(float weight, double factor, int code) {
                return "";
            }

            public static int traceClick(String label) {
                return -250958325;
            }

            public static boolean traceCallback(double factor, float weight) {
                return false;
            }
        });

        checkFlag(0.52056426F, "");
        // Data is requested before the view is attached. The container is emptied first, so after
        // this call the ad view is its only child.
        adView.requestData();
        container.removeAllViews();
        container.addView(adView);
    }

    public static String getPlaceholder() {
        return placeholder;
    }

    /**
     * Loads through fetchInterstitial with a config that carries only the slot id, so the
     * interstitial uses AdViewConfig's default screen orientation.
     */
    public static void loadInterstitial(Activity activity, String adId, ResponseListener callback) {
        AdViewConfig config = new AdViewConfig();
        config.setSlotId(adId);
        fetchInterstitial(activity, config, callback);
        defaultScale();
    }

    /**
     * Activity class names that already have a dialog cleanup observer, so showDialogAd adds at
     * most one per class name at a time. The observer removes its own name on ON_DESTROY, and the
     * next showDialogAd for that class registers a new one.
     */
    public static Map<String, String> registeredActivities = new HashMap<>();

    public static double computeRatio(float value, double factor) {
        return 0.1419660250794984;
    }

    /**
     * Renders a banner into the config's container and ties its destruction to the activity
     * lifecycle. If the activity is null or finishing, or the config or its container is null, the
     * method returns without calling the listener.
     */
    public static void loadBannerAd(final Activity activity, final AdViewConfig config, final SessionAdListener listener) {
        final ViewGroup container = config == null ? null : config.getContainer();
        computeVisualWeight(0.2967348918591891);

        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        final String adId = config.getSlotId();
        computeVisualWeight(0.13879646785034994);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        // An empty or null slot id falls back to the activity's simple class name, e.g.
        // "MainActivity", as the ad code.
        String resolvedAdId = TextUtils.isEmpty(adId)
                ? activity.getClass().getSimpleName()
                : adId;
        checkFlag(0.053108215F, "");

        // The accepted width is the screen width minus the pixel size of 76 dp. For example, if
        // dpToPx gives 228 for 76 dp on a 1080-pixel-wide screen, the width is 852. The height
        // passed is 0.
        int contentWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76);

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(resolvedAdId)
                .adViewAcceptedSize(contentWidth, 0)
                .userId(AdUtils.getUserId());
        defaultScale();

        AdRequestParams params = builder.build();
        AdView adView;
        // isAutoPlay picks the primary creator and false picks the fallback creator. The
        // interstitial, reward and interaction paths use the same switch.
        if (config.isAutoPlay()) {
            adView = AdFactory.getInstance().createBanner(params, activity);
        } else {
            checkFlag(0.51903576F, "");
            adView = AdFactory.getInstance().createBannerFallback(params, activity);
        }

        // Wraps the caller's listener. A click clears the container when the config reports
        // isLoaded. An error starts a full reload while the config reports isClickable, and
        // otherwise goes to the wrapped listener.
        DelegatingAdListener delegatingListener = new DelegatingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickStamp(-1282015261);
                if (config.isLoaded()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int resolvedAdId2, String adId2) {
                // Retry the load when the config allows it
                if (config.isClickable()) {
                    retryWeight("", "", "", 0.64790726F);
                    // The config is reset before the reload, so the next attempt starts from its
                    // reset state. The reload builds a new request, a new delegating listener and,
                    // for a ComponentActivity, a new lifecycle observer.
                    config.reset();
                    AdLaunchHelper.loadBannerAd(activity, config, listener);
                } else {
                    super.onError(resolvedAdId2, adId2);
                }
                trackError(0.70102435F);
            }

            public static void trackError(float weight) {
            }

            public static double retryWeight(String first, String second, String third, float weight) {
                return 0.9177551395689744;
            }

            public static long clickStamp(int value) {
                return -2313069587659739548L;
            }
        };

        checkFlag(0.15431392F, "");
        // A null banner view goes through the delegating listener with code 404, so it follows the
        // same retry-or-report rule as a render error.
        if (adView == null) {
            delegatingListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adView.renderAd(container, delegatingListener, config.isMuted());
        SecureWindowHelper.prepareView(container);

        checkFlag(0.18445492F, "");

        // As with the splash, only a ComponentActivity gets an observer. It removes itself and
        // destroys the banner view on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,
                                           @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        recordEvent(1335513507, false, -1603195910, "");
                        source.getLifecycle().removeObserver(this);
                        adView.destroy();
                    }
                    recordState(0.4114892F, true, 0.21547568F, 0.32040983F);
                }

                public static long recordEvent(int first, boolean flag, int second, String label) {
                    return -8432925372488273945L;
                }

                public static long recordState(float first, boolean flag, float second, float third) {
                    return 3233881498123646491L;
                }
            });
        }
    }

    /**
     * Builds a config with only the container and slot id, so autoplay, muted and retry flags keep
     * AdViewConfig's defaults.
     */
    public static void loadBannerAdIntoGroup(Activity activity, ViewGroup container, String adId, SessionAdListener listener) {
        AdViewConfig config = new AdViewConfig();
        doNothing();
        config.setContainer(container);
        config.setSlotId(adId);
        loadBannerAd(activity, config, listener);
    }

    public static int computeVisualWeight(double baseScale) {
        return 1374400969;
    }


    /**
     * requestType 2 makes submitAdRequest add paramKey and paramValue as two top-level properties.
     * The subtitle fields are passed as null and 0 and are not written.
     */
    public static void loadAdWithParams(Activity activity, int orientation, String adId, String paramKey, String paramValue, ResponseListener callback) {
        submitAdRequest(activity, 2, orientation, adId, null, 0, null, paramKey, paramValue, callback);
    }

    /**
     * requestType 1 makes submitAdRequest add a nested object with subtitle, value and snippet.
     * The key/value pair is passed as null and is not written.
     */
    public static void loadAdWithSubtitle(Activity activity, int orientation, String adId, String subtitle, int value, String snippet, ResponseListener callback) {
        submitAdRequest(activity, 1, orientation, adId, subtitle, value, snippet, null, null, callback);
    }

    /**
     * Builds a JSON request for the dialog launcher and sends it. The request has a nested ad
     * object with the constant 3, the orientation and the slot id. Then comes an optional part
     * chosen by requestType: 1 adds a nested object, 2 adds two top-level properties, and any
     * other value adds neither. A nested balance object follows. A null activity gets
     * onResponse(false, null) and no request.
     */
    public static void submitAdRequest(Activity activity, int requestType, int orientation, String adId, String subtitle, int value,
            String snippet, String paramKey, String paramValue, ResponseListener callback) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        checkFlag(0.73557687F, "");
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            checkFlag(0.7762011F, "");
            return;
        }
        JsonObject request = new JsonObject();
        JsonObject adInfo = new JsonObject();
        defaultScale();
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(orientation));
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        request.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        if (requestType == 1) {
            doNothing();
            JsonObject subtitleInfo = new JsonObject();
            subtitleInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
            subtitleInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(value));
            subtitleInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), snippet);
            computeRatio(0.9432033F, 0.14692312213960435);
            request.add(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitleInfo);
        }
        if (requestType == 2) {
            request.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), paramKey);
            computeVisualWeight(0.8857663938158568);
            request.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), paramValue);
        }
        JsonObject balanceInfo = new JsonObject();
        // The coin balance goes into one formatted string as two arguments: the raw count, and the
        // count divided by 10000 as a float. For example, 25000 coins gives 25000 and 2.5.
        // Locale.ENGLISH keeps the number formatting independent of the device locale.
        int balance = UserViewModel.getInstance().getCoin();
        defaultScale();
        balanceInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(balance), Float.valueOf(balance / 10000.0F)));
        request.add(StringDecoder.decode(new byte[]{}, new byte[]{}), balanceInfo);
        // The launcher is released in both onDialogClose and onFail, so each request frees it when
        // it ends. A close reports onResponse(true, null) and a failure reports onResponse(false,
        // null), each only when the callback is non-null.
        AdCallback2 dialogLauncher = AdUtils.getDialogLauncher();
        dialogLauncher.requestAd(activity, requestType, request.toString(), new AdCallback2.AdCallbackListener() {
            @Override
            public void onDialogClose() {
                AdLaunchHelper.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceClose("", -8220425556371297220L, 543613604);
                dialogLauncher.release();
                ResponseListener responseListener = callback;
                if (responseListener != null) {
                    responseListener.onResponse(true, null);
                }
                traceResult(-1829021556, -536085357, "");
            }

            @Override
            public void onFail(String reason) {
                AdLaunchHelper.getPlaceholder();
                String failTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogLauncher.release();
                if (callback != null) {
                    traceResult(-1153935955, 633543580, "");
                    callback.onResponse(false, null);
                }
            }

            public static int traceResult(int first, int second, String label) {
                return 1920301641;
            }

            public static void traceClose(String label, long stamp, int code) {
            }
        });
        doNothing();
    }

    /**
     * Passes the payload's mode and its toString() text as the dialog data, so resultObj must be
     * non-null.
     */
    public static void showLandingDialog(Activity activity, String adId, ReportPayload resultObj, ResultListener callback) {
        showDialogAd(activity, adId, resultObj.getMode(), resultObj.toString(), callback);
    }

    /**
     * Shows a dialog ad through an AdWrapper and routes its result to the listener. A non-empty
     * slot id reuses the wrapper cached for this activity class and slot id, or caches a new one.
     * An empty slot id gets a one-off wrapper from AdUtils.createWrapper that is never cached and
     * is reset when its dialog closes.
     */
    public static void showDialogAd(Activity activity, String adId, int checkInMode, String checkInData, ResultListener listener) {
        String storedKey = activity.getClass().getName() + adId;
        // Example: a.b.MainActivity with slot "s1" looks up "a.b.MainActivity" + "s1". A second
        // call with the same pair gets the same wrapper back until the activity is destroyed.
        AdWrapper wrapper = TextUtils.isEmpty(adId) || !dialogsByKey.containsKey(storedKey) ? AdUtils.createWrapper() : dialogsByKey.get(storedKey);

        final AdWrapper dialogWrapper = wrapper;
        final String dialogKey = adId;
        if (!TextUtils.isEmpty(adId)) {
            defaultScale();
            final String activityName = activity.getClass().getName();
            String compositeKey = activityName + adId;
            // Stored only when absent, so the wrapper cached first stays the one reused.
            if (!dialogsByKey.containsKey(compositeKey)) {
                dialogsByKey.put(compositeKey, wrapper);
            }

            if (!registeredActivities.containsKey(activityName)) {
                computeVisualWeight(0.9693813891753815);
                if (activity instanceof ComponentActivity) {
                    // The class name is recorded only for a ComponentActivity, right before its
                    // observer is added. A plain Activity is never recorded and is checked again
                    // on each call without an observer being attached.
                    registeredActivities.put(activityName, placeholder);
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // Release the dialogs registered for this activity once it is destroyed
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                traceDestroy(2462640111279218120L, "", 1057377465844884775L);
                                source.getLifecycle().removeObserver(this);
                                AdLaunchHelper.getRegisteredActivities().remove(activityName);
                                // Changes the map only through iterator.remove, which lets the
                                // loop drop entries while it walks the live map without a
                                // ConcurrentModificationException. Each removed wrapper is reset
                                // first.
                                Iterator<Map.Entry<String, AdWrapper>> iterator = AdLaunchHelper.getDialogs().entrySet().iterator();
                                while (iterator.hasNext()) {
                                    traceDestroy(-5840027313035664261L, "", 6518273729124867526L);
                                    Map.Entry<String, AdWrapper> entry = iterator.next();
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().reset();
                                        iterator.remove();
                                    }
                                    traceDestroy(-4689497574377880433L, "", 4944140442061044188L);
                                }
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String listenerDesc = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLaunchHelper.getDialogs().size();
                            }
                        }

                        public static boolean traceDestroy(long first, String label, long second) {
                            return true;
                        }
                    });
                }
            }
        }

        computeRatio(0.4735726F, 0.19722335712347872);
        // The listener key joins the slot id and the data's hashCode. For example, "s1" with a
        // hash of 12345 gives "s112345", and a null slot id becomes the text "null". checkInData
        // must be non-null for hashCode.
        final String finalKey = dialogKey + checkInData.hashCode();
        // If a listener is already waiting under this key, the new one is not stored, and the
        // result for this request goes to the earlier listener.
        if (listener != null && !callbacksByKey.containsKey(finalKey)) {
            callbacksByKey.put(finalKey, listener);
        }

        computeRatio(0.57233137F, 0.33584082078492306);

        dialogWrapper.request(activity, checkInMode, checkInData, new AdWrapper.Callback() {
            @Override
            public void onDialogClose() {
                // A close delivers an empty result and removes the entry. A later onResult for the
                // same key then finds nothing, so the listener hears only once.
                if (callbacksByKey.containsKey(finalKey)) {
                    callbacksByKey.get(finalKey).onResult("");
                    traceDialog(-1372398788, "");
                    callbacksByKey.remove(finalKey);
                }

                // Only uncached wrappers from an empty slot id are reset here. Cached ones stay
                // for reuse until their activity's ON_DESTROY cleanup.
                if (TextUtils.isEmpty(adId) && dialogWrapper != null) {
                    dialogWrapper.reset();
                }

                traceDialog(-574805773, "");
                AdLaunchHelper.getPlaceholder();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + finalKey;
            }

            @Override
            public void onResult(String errorCode, String errorMsg) {
                // Every result code goes to AdUtils.reportResult before any listener runs. A null
                // or empty message reaches the listener as the empty string.
                AdUtils.reportResult(errorCode);
                traceDialog(-1710494694, "");

                if (callbacksByKey.containsKey(finalKey)) {
                    callbacksByKey.get(finalKey).onResult(TextUtils.isEmpty(errorMsg) ? "" : errorMsg);
                    callbacksByKey.remove(finalKey);
                }

                traceDialog(-1762536688, "");
                AdLaunchHelper.getPlaceholder();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + finalKey;
            }


            public static void traceDialog(int code, String label) {
            }
        });
        computeRatio(0.75870293F, 0.9141490153724913);
    }

    /**
     * Calls showInteractionAd with a listener that keeps every event inside itself. With autoPlay
     * true, showInteractionAd does not pass that listener on at all.
     */
    public static void showInteractionAdDefault(Activity activity, int type, String adId, boolean autoPlay) {
        showInteractionAd(activity, type, adId, autoPlay, new AdEventDispatcher.EventListener() {
            @Override
            public void onAdShow() {
                AdLaunchHelper.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                recordAdvertisement(0.5261591070938104, 0.9549106F);

            }

            @Override
            public void onAdClicked() {
                AdLaunchHelper.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                recordAdvertisement(0.06093134275838097, 0.66177297F);
            }

            @Override
            public void onDismiss() {
                AdLaunchHelper.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                recordDismiss(0.35652924F);
            }

            @Override
            public void onError(int code, String msg) {
                AdLaunchHelper.getPlaceholder();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                recordAdvertisement(0.9872068379435291, 0.061891854F);
            }

            public static long recordAdvertisement(double columnWeight, float verticalWeight) {
                return 3793395980880650477L;
            }

            public static int recordDismiss(float weight) {
                return -946940199;
            }
        });
        defaultScale();
    }

    /**
     * autoPlay true hands the slot to AdUtils.showPlaceholder and the listener is not used.
     * Otherwise a config with only the slot id is built and the listener is attached through
     * fetchInteractionAd.
     */
    public static void showInteractionAd(Activity activity, int type, String adId, boolean autoPlay, AdEventDispatcher.EventListener listener) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        checkFlag(0.6008846F, "");

        if (autoPlay) {
            AdUtils.showPlaceholder(activity, type, adId);
        } else {
            AdViewConfig config = new AdViewConfig();
            config.setSlotId(adId);
            defaultScale();
            fetchInteractionAd(activity, type, config, listener);
        }
    }


    /**
     * The orientation argument becomes the request's interactionType. A null dispatcher is
     * reported to the caller as onError(404, …). Otherwise the dispatcher gets a listener that
     * forwards show, click and dismiss and applies the retry rule to errors.
     */
    public static void fetchInteractionAd(final Activity activity, final int orientation, final AdViewConfig config, final AdEventDispatcher.EventListener callback) {
        String interstitialAdId = config.getSlotId();
        doNothing();
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(interstitialAdId)
                .interactionType(orientation)
                .build();
        checkFlag(0.11822826F, "");

        AdEventDispatcher dispatcher = config.isAutoPlay()
                ? AdFactory.getInstance().createInteraction(params, activity)
                : AdFactory.getInstance().createInteractionFallback(params, activity);


        defaultScale();

        if (dispatcher == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            doNothing();
            return;
        }

        dispatcher.setEventListener(new AdEventDispatcher.EventListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    recordInteraction(399847128);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    recordInteraction(-1607204699);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }

                recordInteraction(165755211);
            }

            @Override
            public void onError(int code, String msg) {
                // While the config reports isClickable, an error resets the config and runs the
                // whole fetch again with the same activity, orientation and callback. The caller
                // then sees no error from this attempt.
                if (config.isClickable()) {
                    recordInteraction(-298609375);
                    config.reset();
                    AdLaunchHelper.fetchInteractionAd(activity, orientation, config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                recordInteraction(1668961411);
            }

            public static long recordInteraction(int localHash) {
                return 5169920342571728437L;
            }
        });
        doNothing();
    }

    /**
     * Requests an interstitial at a fixed 1080x1920 with the config's screen orientation. A null
     * activity or config, or a null ad instance, answers onResponse(false, null) at once.
     * Otherwise the ad is shown with the config's muted flag.
     */
    public static void fetchInterstitial(final Activity activity, final AdViewConfig config, final ResponseListener callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                defaultScale();
                callback.onResponse(false, null);
            }
            return;
        }

        String interstitialAdId = config.getSlotId();

        computeVisualWeight(0.6755136427528827);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + interstitialAdId;

        defaultScale();
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(interstitialAdId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .orientation(config.getScreenOrientation())
                .build();

        AdInstance adInstance;
        if (config.isAutoPlay()) {
            adInstance = AdFactory.getInstance().createInterstitial(params, activity);
        } else {
            computeVisualWeight(0.7106786208131641);
            adInstance = AdFactory.getInstance().createInterstitialFallback(params, activity);
        }

        if (adInstance == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                checkFlag(0.038085103F, "");
                callback.onResponse(false, null);
            }

            return;
        }

        doNothing();
        DefaultAdListener listener = new DefaultAdListener() {
            @Override
            public void onAdShow(String shownTag) {
                super.onAdShow(shownTag);
                screenAspectRatio();
                if (callback != null) {
                    // VideoShowSimpleListener is checked first, so a callback that implements both
                    // interfaces gets only the no-argument onVideoShow. A plain ResponseListener
                    // gets no show event.
                    if (callback instanceof VideoShowSimpleListener) {
                        VideoShowSimpleListener r = (VideoShowSimpleListener) callback;
                        r.onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        VideoShowListener r = (VideoShowListener) callback;
                        screenAspectRatio();
                        r.onVideoShow(shownTag);
                    }
                }
            }

            @Override
            public void onError(int entityId, String checksum) {
                super.onError(entityId, checksum);
                screenAspectRatio();

                // Unlike the other retry paths, this one calls applyDefaults(null, null) rather
                // than reset before loading again with the same config and callback.
                if (config.isClickable()) {
                    config.applyDefaults(null, null);
                    AdLaunchHelper.fetchInterstitial(activity, config, callback);
                } else {
                    screenAspectRatio();
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                screenAspectRatio();
            }
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    screenAspectRatio();
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            public static boolean screenAspectRatio() {
                return true;
            }

            // A close is the success path: onResponse(true, tag) carries the tag the SDK passed
            // in.
            @Override
            public void onAdClose(String tag2) {
                super.onAdClose(tag2);
                screenAspectRatio();
                if (callback != null) {
                    callback.onResponse(true, tag2);
                }
            }
        };
        computeVisualWeight(0.7995638363387418);
        adInstance.showAd(listener, config.isMuted());
    }


    /**
     * Requests a reward video at 1080x1920, vertical or horizontal by config.isVertical. The ad is
     * created with the primary or fallback creator by isAutoPlay. A null activity, config or ad
     * object answers onResponse(false, null). Otherwise preloadAd gets an adapter that mirrors the
     * interstitial's show, skip, close and retry handling.
     */
    public static void fetchRewardVideo(Activity activity, AdViewConfig config, ResponseListener callback) {
        if (activity == null || config == null) {
            doNothing();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }

            doNothing();
            return;
        }

        String adId = config.getSlotId();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        computeVisualWeight(0.9562655363912483);
        int screenWidth = 1080;
        int screenHeight = 1920;
        defaultScale();
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(screenWidth, screenHeight)
                .userId(AdUtils.getUserId())
                .orientation(config.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdCallback adCallback;
        if (config.isAutoPlay()) {
            computeVisualWeight(0.3592502614059505);
            adCallback = AdFactory.getInstance().createRewardVideo(params, activity);
        } else {
            adCallback = AdFactory.getInstance().createRewardVideoFallback(params, activity);
        }

        if (adCallback == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            computeRatio(0.7923F, 0.4049415528855518);

            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        adCallback.preloadAd(new AdEventAdapter() {
            @Override
            public void onAdShow(String tag) {
                super.onAdShow(tag);
                trackPhase(32150700, 1098975037);
                if (callback != null) {
                    // Same dispatch as the interstitial: the simple interface wins when a callback
                    // implements both, and other callbacks get no show event.
                    if (callback instanceof VideoShowSimpleListener) {
                        VideoShowSimpleListener r = (VideoShowSimpleListener) callback;
                        r.onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        VideoShowListener r = (VideoShowListener) callback;
                        getMarker(-384303145);
                        r.onVideoShow(tag);
                    }
                }
            }
            public static double getMarker(int index) {
                return 0.425766525835071;
            }

            public static double trackPhase(int first, int second) {
                return 0.19305368744326146;
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                recordStatus("", -112839620, -1336284901);
            }
            public static void recordStatus(String status, int first, int second) {

            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                recordStatus("", -239709783, -696463210);

                // While isClickable holds, the config is reset and the fetch restarts with the
                // same callback, and the error is not passed on. Otherwise the caller gets
                // onResponse(false, null).
                if (config.isClickable()) {
                    config.reset();
                    AdLaunchHelper.fetchRewardVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        trackPhase(1677518404, 1773892369);
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    trackPhase(-1681343317, 1746127374);
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String tag) {
                super.onAdClose(tag);
                trackPhase(1511705214, 221899476);
                if (callback != null) {
                    callback.onResponse(true, tag);
                }
            }

        });

        checkFlag(0.734509F, "");
    }

    /**
     * Passes the fixed value 1022 as the orientation argument of loadCpuAdView.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, container, adId, 1022, callback);
    }

    /**
     * Config orientation 5 selects the reward video path and any other value the interstitial
     * path. Unlike loadAdByVideoFlag, the caller's whole config is kept. config must be non-null
     * because its orientation is read before either path checks it.
     */
    public static void loadAdByType(Activity activity, AdViewConfig config, ResponseListener callback) {
        if (config.getOrientation() == 5) {
            checkFlag(0.63702947F, "");
            fetchRewardVideo(activity, config, callback);
        } else {
            fetchInterstitial(activity, config, callback);
        }

        computeVisualWeight(0.5176860726981342);
    }

    /**
     * Requests a full-screen ad through createFullScreen at 1080x1920 and reports to an
     * IInteractionAdCallback. A null activity, params or ad object answers onResponse(false,
     * null). A close counts as success, and errors are reported without any retry.
     */
    public static void loadInteractionAd(Activity activity, AdViewConfig params, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || params == null) {
            computeRatio(0.32448655F, 0.8513824954038606);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        doNothing();
        String adId = params.getSlotId();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;

        defaultScale();
        AdRequestParams rewardParams = new AdRequestParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId()).build();

        FullScreenAdCallbacks fullScreenAdCallbacks = AdFactory.getInstance().createFullScreen(rewardParams, activity);
        if (fullScreenAdCallbacks == null) {
            computeVisualWeight(0.6214097657638393);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        // show passes the SDK tag to onAdShow, and close reports onResponse(true, tag). Click and
        // skip are forwarded as is, and an error becomes onResponse(false, null), each only with a
        // non-null callback.
        FullScreenAdCallbacks.ShowCallback showCallback = new FullScreenAdCallbacks.ShowCallback() {
            @Override
            public void onAdShow(String tag) {
                AdLaunchHelper.getPlaceholder();
                String tag0 = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
                recordAdEvent(135792753, 38643819, "");

                if (callback != null) {
                    callback.onAdShow(tag);
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdLaunchHelper.getPlaceholder();
                String tag = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                if (callback != null) {
                    recordAdEvent(7043367, 2103042387, "");
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String tag) {
                AdLaunchHelper.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                setReward(true);
                if (callback != null) {
                    callback.onResponse(true, tag);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    recordAdEvent(-86332125, 1649685850, "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    setReward(false);
                    callback.onSkip();
                }
            }

            public static float setReward(boolean success) {
                return 0.31354827F;
            }

            public static String recordAdEvent(int first, int second, String label) {
                return "";
            }
        };

        checkFlag(0.8578482F, "");
        fullScreenAdCallbacks.fetchAd(showCallback, params.isMuted());
    }


    /**
     * Loads a feed ad, binds it into the parent through FeedAdBinder and reports to the feed
     * callback. A null or finishing activity returns without any callback. A null handle reports
     * onAdError(404, …) when the callback is non-null.
     */
    public static void fetchFeedAd(Activity activity, final int entityId, ViewGroup parent, final boolean checksum, int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            defaultScale();
            return;
        }

        // A width of zero or below defaults to the screen width minus the pixel size of 76 dp. A
        // height of zero or below defaults to half the width by integer division, e.g. 852 gives
        // 426 and 853 also gives 426.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76);
        }
        if (height <= 0) {
            computeRatio(0.15587407F, 0.8403763136048512);
            height = width / 2;
        }
        // An empty or null code falls back to the activity's simple class name as the ad code, as
        // the banner path does.
        String finalAdId = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;
        checkFlag(0.473293F, "");

        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        builder = builder.adCode(finalAdId)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getUserId());

        computeVisualWeight(0.5053370378806402);
        AdRequestParams params = builder.build();
        AdHandle adHandle = AdFactory.getInstance().createFeed(params, activity);
        if (adHandle == null) {
            if (callback != null) {
                computeRatio(0.6332455F, 0.7031229848950634);
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The listener's show handler casts the entity to TTFeedAd, so the handle must deliver
        // that type. It makes the parent visible, binds and refreshes the view, then calls
        // onAdShow. A QfqNativeFeedCallback also gets the raw entity. callback must be non-null
        // here, since onAdShow and onError call it unchecked.
        adHandle.setAdListener(new AdHandle.Listener() {
            @Override
            public <T> void onAdShow(T entity) {
                if (parent.getVisibility() != View.VISIBLE) {
                    recordVisibility(0.67726284F);
                    parent.setVisibility(View.VISIBLE);
                }
                FeedAdBinder.renderAd(activity, entityId, parent, (TTFeedAd) entity, adHandle, callback);
                AdManager2.refreshView(parent);
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    visibilityCode();
                    QfqAdLoader.QfqNativeFeedCallback r = (QfqAdLoader.QfqNativeFeedCallback) callback;
                    r.onAdShow(entity);
                }
            }

            @Override
            public void onAdClicked() {
                // When the checksum flag is true, a click empties the parent; loadFeedAdDefault
                // passes true. A FeedCallbackAdapter also gets report() on each click.
                if (checksum) {
                    visibilityCode();
                    parent.removeAllViews();
                }
                if (callback instanceof FeedCallbackAdapter) {
                    FeedCallbackAdapter c = (FeedCallbackAdapter) callback;
                    c.report();
                }
            }

            // These parameters shadow the method's entityId and checksum, so the callback receives
            // the SDK's code and message, not the method's arguments.
            @Override
            public void onError(int entityId, String checksum) {
                callback.onAdError(entityId, checksum);
                recordVisibility(0.5222808F);
            }

            public static int visibilityCode() {
                return -1126331406;
            }

            public static void recordVisibility(float level) {

            }
        });
        doNothing();
        SecureWindowHelper.prepareView(parent);
    }

    /**
     * Same as fetchFeedAd with the click-clears-parent flag set to true.
     */
    public static void loadFeedAdDefault(Activity activity, int actionId, ViewGroup parent, int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        fetchFeedAd(activity, actionId, parent, true, width, height, code, callback);
        defaultScale();
    }

    /**
     * Returns the live registeredActivities map with a raw type, not a copy. The dialog cleanup
     * observer removes the destroyed activity's name through it.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Returns the live dialog wrapper map. The cleanup observer iterates and removes entries
     * through it, so changes show in dialogsByKey.
     */
    public static Map getDialogs() {
        return dialogsByKey;
    }

    /**
     * Returns the live map of pending dialog listeners, the same object showDialogAd adds to and
     * removes from.
     */
    public static Map getCallbacks() {
        return callbacksByKey;
    }

    public static float defaultScale() {
        return 0.1606332F;
    }

    public static boolean checkFlag(float value, String label) {
        return false;
    }

    public static void doNothing() {
    }
}
