/*
 * A container for a native feed ad. Its constructor reads styled attributes for ad code, child
 * layout, centering, padding, auto-load, remove-on-click and the feature check, inflates the
 * optional layout and by default starts loading. loadAd requires the feature switch and a live
 * Activity as context, then posts fetchFeedAd so the main image view has been laid out.
 * fetchFeedAd hides this view and hands its settings and the image size to
 * AdLaunchHelper.fetchFeedAd. It forwards the show, report and error callbacks to the listener,
 * which is checked at the moment each callback arrives.
 */
package jallemex.muwpcd8.kojq3.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jallemex.muwpcd8.kojq3.BaseApplication;
import com.melsanor.core.R;
import host.module.ads.launcher.AdLaunchHelper;

import app.StringDecoder;
import ad.feed.bind.FeedCallbackAdapter;
import app.image.transform.DeviceInfo2;
import app.image.transform.DisplayUtils;

/**
 * 原生信息流
 */

public class NativeAdView2 extends FrameLayout {
    /**
     * Set once in the constructor. When true, every later setLayoutParams call gets centered
     * horizontally.
     */
    public final boolean centerHorizontal;
    public String adCode;
    public int layoutId;
    public boolean removeIfClicked;
    public boolean ignoreAppOpen;

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
    }

    public FeedCallbackAdapter listener;

    /**
     * The first draw removes any background. Later draws find it null and skip the call.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedCallbackAdapter listener) {
        this.listener = listener;
    }

    /**
     * Only linear, relative and frame layout params are changed, in place. Any other type passes
     * through unchanged.
     */
    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        // Centering defaults to true, so it is on unless the attribute turns it off.
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When the padding attribute is absent, the default is 5 dp converted to pixels.
        int defPadding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        // With layoutId 0 nothing is inflated, so loadAd later finds no image view and the ad gets
        // width and height 0.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // A positive value sets that padding on all four sides. Otherwise the padding is made
        // symmetric: start 4 and end 10 give 10 on both sides.
        if (defPadding > 0) {
            setPadding(defPadding, defPadding, defPadding, defPadding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Loading from the constructor works because View.post queues the runnable until the view
        // is attached.
        if (autoLoad) {
            loadAd();
        }

    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while DeviceInfo2.isFeatureEnabled() returns
        // false.
        if (!ignoreAppOpen && !DeviceInfo2.isFeatureEnabled()) {
            return;
        }
        // A context that is not an Activity, such as the application context, yields null, and no
        // ad is loaded.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out. Switching to INVISIBLE lets the image view get its size
            // before the posted fetch reads it.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The image view is found by matching its tag against a string resource.
            ImageView iv = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // wait for layout so the image view has its final size; without a layout there is no
            // image view, and the ad gets the default size
            (iv != null ? iv : this).post(() -> fetchFeedAd(iv, activity));

        }
    }

    private void fetchFeedAd(ImageView iv, Activity activity) {
        int w = iv != null ? iv.getWidth() : 0;
        int h = iv != null ? iv.getHeight() : 0;

        // The view stays hidden during the request. Only the ad helper, which receives this view,
        // can show it again.
        setVisibility(GONE);
        AdLaunchHelper.fetchFeedAd(activity, layoutId, this, removeIfClicked, w, h, adCode, new FeedCallbackAdapter() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void report() {
                if (listener != null) {
                    listener.report();
                }

            }

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // On error the view is hidden again before the listener is told.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }
        });
    }

}
