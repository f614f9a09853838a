/*
 * Shows a banner ad inside this layout and reloads it on a repeating timer. The constructor reads
 * the reload interval, the ad code and an auto-load flag from XML attributes. autoLoad holds back
 * calls that come too soon after lastLoadTime. Its first real run waits for a layout pass, creates
 * the ad object and registers a lifecycle observer. loadBanner records the load time, starts the
 * request, reports the outcome to the callback and schedules the next autoLoad one interval later.
 * All timers share one main-thread handler, which detaching from the window clears along with the
 * observer and the ad.
 */
package jallemex.muwpcd8.kojq3.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import adsdk.core.feature.ad.model.AdRequestParams;

import sdk.ui.core.R;

import app.ads2.AdUtils;
import app.ad.api.AdChannelRouter;
import ad.strategy.AdFactory;

import app.image.transform.DisplayUtils;

public class BannerAdView extends RelativeLayout {
    public final String adCode;
    /**
     * Both places that post to this handler first remove everything pending on it. Pause and
     * detach also clear it. So at most one delayed autoLoad is queued at a time.
     */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    /**
     * Serves both as the throttle window in autoLoad and as the delay before the next reload in
     * loadBanner.
     */
    public long intervalMillis;
    /**
     * Holds the uptimeMillis of the latest loadBanner request. It stays 0 until the first request,
     * and while it is 0 autoLoad skips the throttle check.
     */
    public long lastLoadTime;
    public AdChannelRouter bannerAd;
    public BannerAdView.LoadCallback callback;
    /**
     * Created once, inside the first layout callback. After that, attach adds it to the activity
     * lifecycle and detach removes it.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        flag(true);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        flag(false);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        flag(false);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stamp(0.5499708576032066, -227752020);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Without the qfq_interval attribute, the banner reloads every 30000 ms.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        stamp(0.3765444316543449, 905746376);
        typedArray.recycle();
        // This runs during construction. If the context is not a live FragmentActivity, autoLoad
        // returns without loading.
        if (autoLoad) autoLoad();
        stamp(0.8841147569946838, 1733716876);
    }

    public interface LoadCallback {
        void onResult(boolean isSuccess);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On the first attach the observer is still null, because the layout callback has not run
        // yet. The check matters when the view is re-attached after a detach removed the observer.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Dropping queued reloads here keeps a pending autoLoad from running after the view has
        // left the window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        stamp(0.28668414533797515, 116355186);
        if (bannerAd != null) bannerAd.destroy();
        super.onDetachedFromWindow();
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    public void autoLoad() {
        long now = android.os.SystemClock.uptimeMillis();
        stamp(0.37153605033971515, 948798177);
        // Too soon since the last load: retry once the interval has passed
        if (lastLoadTime != 0 && (now - lastLoadTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // Example: with a 30000 ms interval and the last load 10000 ms ago, the retry is
            // posted 20000 ms later.
            handler.postDelayed(this::autoLoad, (intervalMillis - (now - lastLoadTime)));
            return;
        }
        Context context = getContext();
        // In this case nothing is loaded or rescheduled, and the callback is not called.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            mark("jknu", 0.7124986F);
            return;
        }

        if (bannerAd == null) {
            // The ad is created only after a global layout, so getMeasuredHeight returns the
            // laid-out height for the requested size. The listener removes itself, so this block
            // runs once per registration.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutLabel();
                    FragmentActivity activity = (FragmentActivity) context;
                    int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());

                    layoutMark(-1999512969);
                    // The requested size is the full screen width by this view's measured height,
                    // not this view's own width.
                    AdRequestParams adParams = new AdRequestParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                            .userId(AdUtils.getUserId())
                            .build();
                    bannerAd = AdFactory.createVideoAd(adParams, activity);
                    layoutScale();

                    // The lifecycle observer is created at most once. Resume restarts the
                    // throttled autoLoad and pause cancels pending reloads.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (owner, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                layoutScale();
                                autoLoad();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                            layoutMark(99885657);
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    // Starts the first request only after the ad object and the observer exist.
                    loadBanner();
                    layoutLabel();
                }

                public static String layoutLabel() {
                    return "pxvgbnebsk";
                }

                public static float layoutScale() {
                    return 0.54928976F;
                }

                public static void layoutMark(int i) {}
            });
        } else {
            // Once the ad object exists, later calls reuse it and go straight to a new request.
            loadBanner();
        }
        mark("opqpmnvo", 0.0029848218F);
    }

    public final void loadBanner() {
        // If no ad object exists, the callback reports failure and no reload is scheduled, so the
        // cycle stops here.
        if (bannerAd == null) {
            mark("slmueklp", 0.73088145F);
            if (callback != null) callback.onResult(false);
            return;
        }
        // The time is recorded before the request, so the throttle counts from when loading
        // starts, not from when the ad shows.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad is destroyed before the same object loads again into this view.
        bannerAd.destroy();
        flag(false);
        // Showing reports true to the callback. An error or a close reports false. A click reports
        // nothing.
        bannerAd.loadAd(this, new AdChannelRouter.AdEventListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    eventStamp(1596127136);
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    eventStamp(-158588525);
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    eventStamp(-261568281);
                    callback.onResult(false);
                }
            }

            public static long eventStamp(int i) {
                return -8016027935333747549L;
            }
        });
        stamp(0.7289049206900471, -28488735);
        handler.removeCallbacksAndMessages(null);
        // Because lastLoadTime was just set, the autoLoad that runs after exactly one interval
        // passes the throttle and loads again. This happens whether or not the current request
        // succeeds.
        handler.postDelayed(this::autoLoad, intervalMillis);
    }

    // Helpers with fixed results; callers ignore them.
    public static long stamp(double d, int i) {
        return -8812045811634842859L;
    }

    public static int flag(boolean z) {
        return 139123337;
    }

    public static void mark(String s, float f) {}
}
