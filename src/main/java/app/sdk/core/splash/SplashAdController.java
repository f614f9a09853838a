/*
 * Coordinates splash ads for an Android app through one shared controller that loads its settings,
 * builds an ad request sized to the screen, shows the ad in a container and reports the outcome to
 * registered listeners. A shown ad goes to notifyListeners, which cancels the pending load timeout
 * and keeps listeners. Close, skip, timeout, an ignored code, a missing ad holder and a rejected
 * launch go to dismiss, which clears the loading flag and hands each listener a status before
 * removing it. After a successful SDK callback, a process-wide lifecycle observer records when the
 * app goes to background and, on return, starts the splash activity with an alternating source
 * once the configured timeout has passed. The loading flag, current source, background timestamp
 * and listener list live on the shared instance and are read across these paths.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import adsdk.core.feature.ad.model.AdRequestParams;

import app.sdk.core.splash.activity.SplashBaseActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.account.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ads2.AdUtils;
import app.ad.api.AdFactory;
import app.ad.api.AdListenerHolder;

import app.image.transform.ActivityLauncher;
import app.image.transform.AppInfo;
import app.image.transform.DeviceInfo2;
import app.callback.LoginCallback;
import app.callback.StringValidator;
import app.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Held as one static instance built in the static initializer; callers reach it through
 * getInstance, and the static launch methods also act on that instance.
 */
public class SplashAdController {

    public static final String TAG = SplashAdController.class.getSimpleName();
    /**
     * The two source codes that resolveSource alternates between and that launchSplash checks
     * against the splash white list.
     */
    public static final String SOURCE_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SOURCE_ALT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preferences key under which loadConfig looks for a JSON form of SplashConfig.
     */
    public static final String PREF_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FALLBACK_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public int state = 1;
    public StringValidator splashPolicy;
    /**
     * Set in onAdShow only when the ad code matches one of two codes; resolveSource reads it to
     * pick the next source, and null means none has been recorded.
     */
    public String currentSource;
    /**
     * Assigned by loadConfig, which never leaves it null; before initialize runs it is null, which
     * isTimedOut, getSplashTimeoutMillis and loadAndShowAd each allow for.
     */
    public SplashConfig config;
    /**
     * System.nanoTime value taken when the process goes to background; zero means no background
     * period is pending, and each return to foreground resets it to zero.
     */
    public long backgroundTimestamp;
    /**
     * True from when an ad is handed its callback until dismiss, activity destruction or
     * setLoading clears it; the foreground observer does not relaunch the splash while it is set.
     */
    public boolean isLoading;
    public boolean isAdDisplayed;
    public static final SplashAdController instance;
    /**
     * Listeners in insertion order without duplicates; notifyListeners keeps them while dismiss
     * drains them, so each listener receives at most one onStatus.
     */
    public final List<LoginCallback> listeners = new ArrayList<>();
    // Message 46 marks the splash load timeout.
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            messageMarker();
            // When this fires before any show or end callback, every listener hears status 4.
            if (msg.what == 46) {
                SplashAdController.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dismiss(4);
            }
        }

        public static long messageMarker() {
            return -108233503967139021L;
        }
    };

    static {
        isFeatureOff();
        // Created eagerly when the class loads, so getInstance never returns null.
        instance = new SplashAdController();
    }

    public SplashAdController() {
        isFeatureOff();
        isLoading = false;
        isFeatureOff();
        isFeatureOff();
    }

    public static SplashAdController getInstance() {
        return instance;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the same set that launchSplash checks the top activity's class name against.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Reports whether the app stayed in background longer than the configured maximum; it is false
     * when config is missing, the config does not support the timeout, or no background time was
     * recorded.
     */
    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            isFeatureOff();
            return false;
        }
        // No background timestamp has been recorded yet.
        if (backgroundTimestamp == 0) {
            return false;
        }
        evaluateFlags(false, 0.37338132F, false);
        // The nanoTime gap divided by one million gives milliseconds; a gap of 5,000,000,000 ns
        // yields 5000 ms, which counts as timed out only if getMaxTimeout is below 5000.
        long elapsedMs = (System.nanoTime() - backgroundTimestamp) / 1000000L;
        return elapsedMs > config.getMaxTimeout();
    }

    /**
     * Acts only when message 46 is queued; passing null to removeCallbacksAndMessages empties this
     * handler's whole queue, not just that message.
     */
    public final void cancelTimeout() {
        if (timeoutHandler.hasMessages(46)) {
            timeoutHandler.removeCallbacksAndMessages( null);
        } else {
            recordStep(1152975410, -7488138395041914535L);
        }
    }

    /**
     * Uses the configured load timeout when config exists and the value is positive; otherwise 15
     * * 1000 = 15000 ms, so 0 or a negative value also gives 15000.
     */
    public long getSplashTimeoutMillis() {
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15 * 1000;
    }

    public void initialize(Application app, SplashConfig initConfig) {
        // Outside the main process nothing is set up, so the config and the background observer
        // exist only in the main process.
        if (!AppInfo.isMainProcess(app)) {
            isFeatureOff();
            return;
        }

        loadConfig(app, initConfig);
        // The background observer is added only when the SDK callback passes true; each call to
        // initialize adds another callback.
        SdkManager.getInstance().addCallback(success -> registerBackgroundObserver(app, success));
        evaluateFlags(false, 0.76838666F, true);
    }

    /**
     * Loads a splash ad for adCode into container; an empty adSource takes the default path with a
     * load timeout, while a non-empty one asks for that source directly and arms no timeout here.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAndShowAd(Activity activity,
                               ViewGroup container,
                               String adCode,
                               String adSource,
                               boolean isOtherSplash) {
        // A code the ad manager ignores ends the flow at once with status 0, before any timeout is
        // armed.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, adSource);
            evaluateFlags(false, 0.9282994F, true);
            dismiss(0);
            return;
        }

        // Ad height is screen height plus status bar minus the container's bottom padding; with a
        // 1920 screen, a 60 status bar and 100 padding the accepted height is 1880.
        int adViewHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getStatusBarHeight(activity) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, adSource, Integer.valueOf(adViewHeight));
        isFeatureOff();

        final AdRequestParams adContext = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adViewHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        AdListenerHolder adHolder;
        if (TextUtils.isEmpty(adSource)) {
            // A timeout already queued means an earlier default load has neither shown nor ended,
            // so this call returns without creating an ad or telling listeners.
            if (timeoutHandler.hasMessages(46)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isFeatureOff();
                return;
            }
            // Armed before the ad is created so that a slow or silent load still reaches dismiss
            // with status 4.
            timeoutHandler.sendEmptyMessageDelayed(46, getSplashTimeoutMillis());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            isFeatureOff();
            adHolder = AdFactory.getInstance().createSplashAd(adContext, activity);
        } else {
            adHolder = AdFactory.getInstance().createSplashAdWithSource(adContext, adSource, activity);
        }
        evaluateFlags(false, 0.07841402F, true);

        // Without a holder no ad can be shown; status 2 matches the error path and, through
        // dismiss, also cancels the timeout armed above.
        if (adHolder == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            dismiss(2);
            return;
        }

        isFeatureOff();
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // Caching stays off when no config has been loaded.
        final boolean shouldCache = config != null ? config.isShouldCache() : false;

        // Set before showAd so the foreground observer will not start another splash while this ad
        // runs.
        isLoading = true;
        evaluateFlags(false, 0.7699077F, false);
        adHolder.showAd(container, new AdListenerHolder.SplashAdCallback() {
            @Override
            public void onAdShow(String source, String sourceCode) {
                SplashAdController.getTag();
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                callbackMarker();
                isAdDisplayed = false;
                // Only these two codes are remembered, and the remembered one decides the source
                // of the next foreground launch.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    currentSource = adCode;
                notifyListeners(adCode, source, sourceCode);
                callbackMarker();
            }

            @Override
            public void onTimeout() {
                SplashAdController.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                timeoutMarker();
                dismiss(1);
            }

            @Override
            public void onAdClicked() {
                SplashAdController.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callbackMarker();
            }

            @Override
            public void onAdClose() {
                SplashAdController.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callbackMarker();
                dismiss(1);
            }

            @Override
            public void onError(int code, String message) {
                SplashAdController.getTag();
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                callbackMarker();
                if (TextUtils.isEmpty(adSource))
                    loadAndShowAd(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                else {
                    callbackMarker();
                    dismiss(2);
                }
            }

            @Override
            public void onSkip() {
                SplashAdController.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callbackMarker();
                dismiss(0);
            }

            public static long callbackMarker() {
                return -8907806259532678941L;
            }

            public static float timeoutMarker() {
                return 0.015930593F;
            }
        }, shouldCache);

        // Only a ComponentActivity exposes a Lifecycle, so for other activities this method never
        // destroys the ad holder.
        if (activity instanceof ComponentActivity) {
            evaluateFlags(false, 0.43364698F, true);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so it runs once; the holder is
                        // destroyed and loading cleared, but listeners get no status from this
                        // path.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        destroyMarker();
                        adHolder.destroy();
                        if (isLoading)
                            isLoading = false;
                        SplashAdController.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    stateMarker(0.18001765F, 0.372325F);
                }

                public static double stateMarker(float first, float second) {
                    return 0.10632197554408562;
                }

                public static double destroyMarker() {
                    return 0.45995939081282156;
                }
            });
        }
        evaluateFlags(true, 0.46302974F, true);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setState(int state) {
        this.state = state;
        recordStep(680970014, -1212460208576172431L);
    }

    public int getState() {
        return state;
    }

    /**
     * Lets callers set or clear the flag that blocks a foreground relaunch; dismiss and activity
     * destruction also clear it.
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    /**
     * Null and already present listeners are ignored, so a listener is never added twice and gets
     * each event once.
     */
    public void addListener(LoginCallback listener) {
        if (listener == null) {
            evaluateFlags(true, 0.70396924F, false);
            return;
        }
        if (listeners.contains(listener))
            return;
        isFeatureOff();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * Follows the same rules as addListener but inserts at index, so this listener is called
     * before those after it; index must be within 0 to size or ArrayList throws
     * IndexOutOfBoundsException.
     */
    public void addListener(int index, LoginCallback listener) {
        if (listener == null) {
            recordStep(433829239, -1044795564271673299L);
            return;
        }
        if (listeners.contains(listener))
            return;
        evaluateFlags(false, 0.7694986F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    public final void notifyListeners(String adCode, String source, String sourceCode) {
        // Cancelling first means an ad that has shown can no longer be ended with status 4.
        cancelTimeout();
        recordStep(-1783351665, 2506310639175533124L);
        for (LoginCallback listener : listeners)
            listener.onResult(adCode, source, sourceCode);
    }

    /**
     * Clears the loading flag, then passes the status to every listener and removes it.
     * Status 4 comes from the load timeout and leaves the pending timeout message alone.
     */
    public void dismiss(int status) {
        // Cleared first so a listener reacting to the status already sees loading as finished.
        isLoading = false;
        evaluateFlags(false, 0.28737193F, false);

        if (status != 4)
            cancelTimeout();
        recordStep(-1364654486, -1909564252473805087L);

        // Each listener is removed right after onStatus, so a second dismiss finds an empty list
        // and notifies nobody.
        Iterator<LoginCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            LoginCallback listener = iterator.next();
            listener.onStatus(status);
            iterator.remove();
        }
        recordStep(117566622, 8800851855119409882L);
    }

    private void registerBackgroundObserver(Application app, boolean state) {
        // ON_STOP and ON_START from the process lifecycle fire for the app as a whole, not for
        // each activity change.
        if (state && DeviceInfo2.isFeatureEnabled()) {
            evaluateFlags(false, 0.1475125F, false);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdController.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    backgroundMarker(false, 0.5171336F, -1587209286, "");
                    // Recorded on every stop; isTimedOut measures elapsed time from this value.
                    backgroundTimestamp = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdController.getTag();
                    String foregroundMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + isLoading;
                    foregroundMarker("", 0.9529747447973611);
                    // A relaunch needs a successful SDK, an expired background period, no ad
                    // loading and no splash activity already active.
                    if (SdkManager.getInstance().isSuccess() && SplashAdController.this.isTimedOut()) {
                        if (!isLoading && !SplashBaseActivity.sActive) {
                            isAdDisplayed = true;
                            launchSplash(app, resolveSource());
                        }
                    }
                    foregroundLabel(-6050910602039487499L, -2044294705125294384L, 0.38370502F, -1430819648);
                    // Reset on every return to foreground, so the next check needs a fresh
                    // ON_STOP.
                    backgroundTimestamp = 0;
                }

                public static double foregroundMarker(String text, double value) {
                    return 0.7411344677389605;
                }

                public static String foregroundLabel(long first, long second, float ratio, int code) {
                    return "";
                }

                public static double backgroundMarker(boolean flag, float ratio, int code, String text) {
                    return 0.06523240271802122;
                }
            });
        }
        recordStep(-709463899, 6962209354784254332L);
    }

    /**
     * Chooses the first non-null of the JSON stored under PREF_CONFIG_KEY, initConfig, and a new
     * default SplashConfig; a stored config wins over the one passed in.
     */
    public final void loadConfig(Context context, SplashConfig initConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        evaluateFlags(false, 0.6473988F, false);
        final String configJson = QfqPreferencesUtil.getString( context, PREF_CONFIG_KEY);
        SplashConfig socketConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (socketConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            socketConfig = initConfig;
            recordStep(1582207216, -7780137935126815434L);
        }
        if (socketConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            socketConfig = new SplashConfig();
            recordStep(211511589, -7960630742729384477L);
        }

        config = socketConfig;
    }


    public StringValidator getSplashPolicy() {
        return splashPolicy;
    }

    public void showAd(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        // Passes no source, so the default path is taken and the load timeout is armed.
        loadAndShowAd(activity, container, adCode, null, isOtherSplash);
        evaluateFlags(false, 0.7547836F, false);
    }

    public void showSplash(Activity activity,
                           ViewGroup container,
                           String adCode,
                           boolean isOtherSplash,
                           boolean isMixad) {
        // With isMixad a fixed source is passed and the timeout branch is skipped; otherwise this
        // behaves like showAd.
        loadAndShowAd(activity, container, adCode, isMixad ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    // Alternates between the two source codes, starting with the default one.
    public String resolveSource() {
        String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentSource;
        isFeatureOff();
        // For example null gives SOURCE_DEFAULT, SOURCE_DEFAULT gives SOURCE_ALT, and SOURCE_ALT
        // or any other code gives SOURCE_DEFAULT.
        if (currentSource == null)
            return SOURCE_DEFAULT;
        return currentSource.equals(SOURCE_DEFAULT) ? SOURCE_ALT : SOURCE_DEFAULT;
    }

    public static void launchSplash(Context context) {
        // A null source skips the white-list check but still passes through the policy and ignore
        // checks.
        launchSplash(context, null);
        recordStep(-1171141175, 4181163172072934662L);
    }

    /**
     * Starts the configured splash activity with adSource in its extras unless the white list, the
     * policy or the ignore list blocks it.
     */
    public static void launchSplash(Context context, String adSource) {
        String launchMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSource;
        isFeatureOff();
        // The two source codes are not launched while a white-listed activity is on top.
        if (SOURCE_DEFAULT.equals(adSource) || SOURCE_ALT.equals(adSource)) {
            ComponentName topComponentName = ActivityLauncher.getTopComponent(context);
            evaluateFlags(false, 0.07968402F, true);
            // When the top component cannot be found, the launch goes ahead.
            if (topComponentName != null) {
                final String name = topComponentName.getClassName();
                String topMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
                isFeatureOff();
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(name)) {
                        return;
                    }
                }
            }
        }
        evaluateFlags(false, 0.16767782F, true);
        // A policy that rejects the source ends the flow with status 3, as an ignored source does
        // below.
        if (getInstance().getSplashPolicy() != null && !getInstance().getSplashPolicy().isValid(adSource)) {
            evaluateFlags(true, 0.5033555F, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().dismiss(3);
            return;
        }
        evaluateFlags(false, 0.6724912F, true);
        if (AdManager.getInstance().isIgnoreAd(adSource)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
            getInstance().dismiss(3);
            return;
        }
        evaluateFlags(false, 0.5523839F, false);
        final Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adSource);
        // Needs config to be set through initialize or loadConfig, since the splash activity class
        // is read from it directly.
        final Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        isFeatureOff();
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // The no-animation flag plus overridePendingTransition(0, 0) suppress the opening
        // transition; a non-activity context gets only the flag.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        evaluateFlags(false, 0.5291796F, false);
    }

    /**
     * Returns false whatever its arguments, so its calls alter no branch.
     */
    public static boolean evaluateFlags(boolean first, float ratio, boolean second) {
        return false;
    }

    /**
     * Has an empty body, so the values passed to it are not stored anywhere here.
     */
    public static void recordStep(int step, long value) {
    }

    /**
     * Always returns false, and no caller here uses the result.
     */
    public static boolean isFeatureOff() {
        return false;
    }

}
