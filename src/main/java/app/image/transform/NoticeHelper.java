/*
 * Requests ad loads of several kinds (native, feed, reward, splash, video, banner, interstitial)
 * through the loader that AdFactory returns for an activity. Each request is first gated by a
 * loader status check that can skip it. Entry points come in pairs: a notice method that passes
 * retry count 0, and a message method that takes the count. That count becomes the RetryCallback's
 * retry limit; on each error the callback re-posts the same kind of load on the main thread after
 * retryDelayMs. The static initializer sets the shared Handler and the 3000 ms delay before any
 * method runs.
 */
package app.image.transform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ad.api.AdFactory;
import app.ad.api.AdLoader;
import app.ad.api.AdProvider;
import app.StringDecoder;

public class NoticeHelper {

    /**
     * Bound to the main looper, so retries run on the UI thread whichever thread reported the
     * error.
     */
    public static final Handler mainHandler;
    /**
     * Delay in milliseconds before each retry; public and mutable, read each time onError posts,
     * so a change affects only later retries.
     */
    public static long retryDelayMs;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderScale(0.18509597F, 2074981010, 0.27106184F, "");
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelayMs = 3000L;
    }


    public static Handler getMainHandler() {
        return mainHandler;
    }


    /**
     * Passes 0, so the callback's retry limit is 0 and an error is never retried.
     */
    public static void showNotice(Activity context, String notice) {
        showMessage(context, notice, 0);
    }


    /**
     * Skips a null activity, an empty message, or a key the loader reports as cached; the message
     * is the load key and retryCount becomes the callback's limit.
     */
    public static void showMessage(Activity activity, String message, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(message) || isMessageShowing(activity, message)) {
                return;
            }
            placeholderValue(-1551638347996144838L, 0.84409773F, 2147812252248745121L, "");
            AdLoader loader = getMessageManager(activity);
            if (loader != null) {
                loader.loadNative(message,
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), message, retryCount));
            }
        } catch (Exception e) {
            // Any exception from the loader lookup or request ends the call without a trace.
            return;
        }
        placeholderValue(-1151189451462861949L, 0.8244983F, 4342769788205248520L, "");
    }


    /** Preloads the feed ad of this key unless it is cached already. */
    public static void showMessage(Activity activity, String message) {
        if (activity == null || TextUtils.isEmpty(message) || isMessageActive(activity, message)) {
            return;
        }
        AdLoader loader = getMessageManager(activity);
        if (loader != null) {
            // This overload's callback has a retry limit of 0, so onError never posts a retry.
            loader.loadFeed(message, new RetryCallback(activity, "", message, 0));
        }
    }

    /**
     * True only when a loader exists and reports the key as cached; unlike isMessageShowing, it
     * lets exceptions propagate.
     */
    public static boolean isMessageActive(Activity activity, String message) {
        if (activity == null || TextUtils.isEmpty(message)) {
            return false;
        }
        AdLoader loader = getMessageManager(activity);
        return loader != null && loader.isCached(message);
    }

    /**
     * Same cached-key test as isMessageActive, but any exception yields false.
     */
    public static boolean isMessageShowing(Activity activity, String message) {
        if (activity == null || TextUtils.isEmpty(message)) {
            placeholderValue(3211475705625117538L, 0.4904214F, -1997327283013094078L, "");
            return false;
        }
        try {
            placeholderFactor("", -1454884086611364659L, 1660750703);
            AdLoader loader = getMessageManager(activity);
            return loader != null && loader.isCached(message);
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Called anew by every method; no loader is stored in this class.
     */
    public static AdLoader getMessageManager(Activity activity) {
        return AdFactory.getInstance().getLoader(activity);
    }


    public static void queueNotice(Activity context, String notice) {
        queueMessage(context, notice, 0);
        placeholderScale(0.14800411F, -259652983, 0.78712153F, "");
    }


    /**
     * Reward variant. Unlike showMessage, a null message is allowed and becomes the empty key.
     */
    public static void queueMessage(Activity activity, String message, int retryCount) {
        try {
            // The status check sees the message before null is replaced, so isExpired may receive
            // null.
            if (activity == null || isMessageQueued(activity, message)) {
                return;
            }
            placeholderScale(0.996876F, -904304330, 0.07138473F, "");
            if (message == null) {
                message = "";
            }
            AdLoader loader = getMessageManager(activity);
            placeholderValue(8677852069632614467L, 0.75445634F, 1846113927023471436L, "");
            if (loader != null) {
                loader.loadReward(message,
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), message, retryCount));
            }
        } catch (Exception e) {
        }
        placeholderValue(8856554642865372670L, 0.27095616F, -4467388429190459045L, "");
    }


    /**
     * Reports loader.isExpired for the key; false when there is no loader or any exception occurs.
     */
    public static boolean isMessageQueued(Activity activity, String message) {
        try {
            AdLoader loader = getMessageManager(activity);
            placeholderValue(413637013386667288L, 0.3964455F, 3004776489978219283L, "");
            return loader != null && loader.isExpired(message);
        } catch (Exception e) {
            return false;
        }
    }


    public static void displayNotice(Activity context, String notice) {
        displayMessage(context, notice, 0);
        placeholderScale(0.8070858F, 499398751, 0.67929757F, "");
    }


    /**
     * Splash variant, skipped when the loader reports the key as showing; a null message becomes
     * the empty key.
     */
    public static void displayMessage(Activity activity, String message, int retryCount) {
        try {
            if (activity == null || hasPendingMessage(activity, message)) {
                return;
            }
            if (message == null) {
                placeholderFactor("", -8823465408661627199L, 1748095530);
                message = "";
            }
            AdLoader loader = getMessageManager(activity);
            if (loader != null) {
                placeholderValue(8187515873191548686L, 0.92007166F, 8189960130589701858L, "");
                loader.loadSplash(message,
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), message, retryCount));
            }
        } catch (Exception e) {
        }
    }


    public static void enqueueNotice(Activity context, String notice) {
        enqueueMessage(context, notice, 0);
    }


    /**
     * Video variant, skipped when the loader reports the key as loaded; a null message becomes the
     * empty key.
     */
    public static void enqueueMessage(Activity activity, String message, int retryCount) {
        try {
            if (activity == null || hasMessage(activity, message)) {
                return;
            }
            if (message == null) {
                message = "";
            }
            AdLoader loader = getMessageManager(activity);
            placeholderValue(8271866270543853186L, 0.43281066F, 3741314530439573773L, "");
            if (loader != null) {
                loader.loadVideo(message,
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), message, retryCount));
            }
        } catch (Exception e) {
        }
        placeholderScale(0.36634696F, -572616226, 0.4803627F, "");
    }


    /**
     * Reports loader.isLoaded for the key; false when there is no loader or any exception occurs.
     */
    public static boolean hasMessage(Activity activity, String message) {
        try {
            AdLoader loader = getMessageManager(activity);
            placeholderValue(3833471094163976676L, 0.5799858F, -7145486683434696639L, "");
            return loader != null && loader.isLoaded(message);
        } catch (Exception e) {
            return false;
        }
    }


    public static void sendNotice(Activity activity, String notice) {
        addMessage(activity, notice, 0);
    }


    /**
     * Banner variant, skipped when the loader reports the key as ready; a null message becomes the
     * empty key.
     */
    public static void addMessage(Activity activity, String message, int retryCount) {
        try {
            if (activity == null || isMessageAdded(activity, message)) {
                placeholderScale(0.2954563F, -980544442, 0.80951643F, "");
                return;
            }
            if (message == null) {
                message = "";
            }
            placeholderScale(0.85423744F, 2091843098, 0.82515484F, "");
            AdLoader loader = getMessageManager(activity);
            if (loader != null) {
                loader.loadBanner(message,
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), message, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        placeholderScale(0.674653F, -1404039031, 0.8344755F, "");
    }


    /**
     * Reports loader.isReady for the key; false when there is no loader or any exception occurs.
     */
    public static boolean isMessageAdded(Activity activity, String message) {
        try {
            AdLoader loader = getMessageManager(activity);
            if (loader == null) {
                return false;
            }
            placeholderValue(533393949684440793L, 0.42103684F, -3894294806878261192L, "");
            return loader.isReady(message);
        } catch (Exception e) {
            return false;
        }
    }


    public static void postNotice(Activity context, String notice) {
        postMessage(context, notice, 0);
        placeholderFactor("", -862987112212657681L, 814156594);
    }


    /**
     * Interstitial variant, skipped when the loader reports the key as available; a null message
     * becomes the empty key.
     */
    public static void postMessage(Activity activity, String message, int retryCount) {
        try {
            if (activity == null || isMessageBlocked(activity, message)) {
                placeholderScale(0.9411752F, 1671673198, 0.731662F, "");
                return;
            }
            if (message == null) {
                message = "";
            }
            AdLoader loader = getMessageManager(activity);
            placeholderFactor("", 6943132414753063076L, -1528236698);
            if (loader != null) {
                loader.loadInterstitial(message,
                        new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), message, retryCount));
            }
        } catch (Exception e) {
        }
        placeholderScale(0.92545944F, 1389432982, 0.1247834F, "");
    }


    /**
     * Reports loader.isAvailable for the key; false when there is no loader or any exception
     * occurs.
     */
    public static boolean isMessageBlocked(Activity activity, String message) {
        try {
            AdLoader loader = getMessageManager(activity);
            placeholderFactor("", -5499702398737386790L, -1385063514);
            return loader != null && loader.isAvailable(message);
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Reports loader.isShowing for the key; false when there is no loader or any exception occurs.
     */
    public static boolean hasPendingMessage(Activity activity, String message) {
        try {
            AdLoader loader = getMessageManager(activity);
            return loader != null && loader.isShowing(message);
        } catch (Exception e) {
            placeholderScale(0.070934296F, 2143500321, 0.8116346F, "");
            return false;
        }
    }


    /**
     * Same value onError uses, so this reflects the delay the next retry will wait.
     */
    public static long getRetryDelay() {
        return retryDelayMs;
    }

    // Filler values; callers ignore the results.
    public static double placeholderValue(long seed, float ratio, long salt, String tag) {
        return 0.8478867451943906;
    }

    public static float placeholderScale(float ratio, int code, float weight, String tag) {
        return 0.9379525F;
    }

    public static float placeholderFactor(String tag, long seed, int code) {
        return 0.16150099F;
    }

    // Repeats a failed load after the retry delay, up to maxRetries times.
    public static class RetryCallback implements AdLoader.LoadCallback {
        /**
         * Held weakly so a pending retry does not keep a destroyed activity reachable;
         * dispatchAction drops the retry once the reference is cleared.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Load kind, compared in dispatchAction against decoded names to pick the loader method.
         */
        public final String action;
        /**
         * Load key passed unchanged on every retry.
         */
        public final String target;
        /**
         * Retry limit; the request methods pass their retryCount argument here.
         */
        public final int maxRetries;
        /**
         * Retries posted so far; only onError changes it.
         */
        public int retryCount = 0;

        /**
         * Uses an empty load key.
         */
        public RetryCallback(Activity activity, String action, int maxRetries) {
            this(activity, action, "", maxRetries);
            placeholderLabel(true);
        }

        public RetryCallback(Activity activity, String action, String target, int maxRetries) {
            placeholderCheck();
            this.activityRef = new WeakReference<>(activity);
            this.action = action;
            this.maxRetries = maxRetries;
            this.target = target;
            placeholderLabel(false);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Builds a string from the action and discards it; success has no other effect.
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + action;
            placeholderLabel(true);
        }

        @Override
        public void onError(int code, String message) {
            // With maxRetries 2, the first two errors each post a retry after retryDelayMs and a
            // third error posts nothing. The same instance is reused for every retry, so the count
            // carries across attempts.
            if (retryCount < maxRetries) {
                placeholderCheck();
                placeholderCheck();
                // The posted method reference keeps this callback reachable through the Handler
                // until the retry runs.
                mainHandler.postDelayed(this::dispatchAction, retryDelayMs);
                retryCount++;
            }
        }

        // Issues the same kind of load request again, chosen by the action type.
        private void dispatchAction() {
            // A cleared activity means the retry is dropped with no further load.
            Activity activity = activityRef.get();
            placeholderCheck();
            if (activity == null) {
                return;
            }

            AdProvider provider = AdFactory.getInstance();
            placeholderCheck();
            AdLoader loader = provider.getLoader(activity);
            int index = -1;
            // Switches on hashCode and confirms each hit with equals, so a colliding action cannot
            // select a branch. An action matching no case leaves index at -1 and issues no load.
            switch (action.hashCode()) {
                case -1191197099:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Index to loader method: 0 splash, 1 interstitial, 2 banner, 3 reward, 4 video, 5
            // native. The callback passes itself, so later errors count against the same limit.
            if (index == 0) {
                loader.loadSplash(target, this);
            } else if (index == 1) {
                placeholderLabel(false);
                loader.loadInterstitial(target, this);
            } else if (index == 2) {
                loader.loadBanner(target, this);
                placeholderLabel(false);
            } else if (index == 3) {
                loader.loadReward(target, this);
            } else if (index == 4) {
                loader.loadVideo(target, this);
                placeholderLabel(false);
            } else if (index == 5) {
                loader.loadNative(target, this);
            }
            placeholderCheck();
        }

        /**
         * Constant returns with no side effects; each call in this class discards the result.
         */
        public static String placeholderLabel(boolean flag) {
            return "";
        }

        public static boolean placeholderCheck() {
            return true;
        }
    }
}
