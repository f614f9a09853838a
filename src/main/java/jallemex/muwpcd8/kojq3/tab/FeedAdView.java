/*
 * Loads a feed ad into this FrameLayout and paints a white rounded card of fixed width behind it.
 * The constructor reads XML attributes, fixes the padding and computes contentWidth from the
 * screen width, then loads the ad right away unless the qfq_auto_load attribute is false.
 * onMeasure forces the view to contentWidth, and dispatchDraw paints the card before the children.
 * setLayoutParams centers the view in its parent by default. loadAd passes a config built from the
 * fields to AdLaunchHelper and forwards the show, click and error events to the listener.
 */
package jallemex.muwpcd8.kojq3.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.ui.core.R;
import host.module.ads.launcher.AdLaunchHelper;

import app.ad.api.AdView;

import app.image.transform.DeviceInfo2;
import app.image.transform.DisplayUtils;

import ad.feed.bind.AdViewConfig;
import ad.feed.bind.SessionAdListener;

public class FeedAdView extends FrameLayout {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Computed once in the constructor and final, so it does not follow later changes to the
     * padding or the screen width.
     */
    public final int contentWidth;
    public final int cornerRadius;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;
    public AdView.AdCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        stamp(0.46410948F, 0.38655574096441647);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stamp(0.92620057F, 0.12090981203075268);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        token(75914320522801444L);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        label(0.5066507003424882, 0.5000432320538931, 0.052165747F);
        // The radius defaults to 6dp, converted to pixels.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        token(168313922836407807L);
        // When the padding attribute is absent, the 5dp default applies on all sides.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        label(0.6855103397738701, 0.3691116478343227, 0.4090348F);

        // The else branch runs only when the padding attribute is explicitly 0 or less. It then
        // evens the sides: each side of a pair takes the larger of the two existing values.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            token(2387668710474420202L);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Example: on a 1080 px screen at density 3, 76dp is 228 px, and the default padding is 15
        // px per side. That gives 1080 - 228 + 15 + 15 = 882 px.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        label(0.018618911435345997, 0.5886171791437149, 0.87040687F);
        // Runs with the construction context. A context that is not an Activity loads nothing.
        if (autoLoad) loadAd();
        token(-3940971530424779772L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int totalHeight = getHeight();
        stamp(0.33036917F, 0.3346421380963712);
        // The card is painted only when the height exceeds the vertical padding, so a view that
        // holds nothing but padding draws no card. It is painted before super.dispatchDraw so the
        // children appear on top of it.
        if ((totalHeight - (getPaddingTop() + getPaddingBottom())) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, totalHeight, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
        label(0.4968478771844145, 0.18760948253264764, 0.012089908F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set in XML or in code is removed at draw time, leaving the painted card
        // as the only backdrop.
        if (getBackground() != null) {
            stamp(0.5390605F, 0.11176480739685657);
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly contentWidth, whatever the parent offers. The height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        ratio(-1102628485, "lekqthl", 6616444153894694147L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied each time layout params are set.
        if (centerHorizontal) {
            centerContent(params);
        }
        ratio(-2036365432, "wyjpkowr", -8643156785932744937L);
        super.setLayoutParams(params);
    }

    public void setListener(AdView.AdCallback listener) {
        this.listener = listener;
        stamp(0.07495463F, 0.8710855496943515);
    }

    /**
     * LinearLayout and FrameLayout params get their gravity replaced, not combined with earlier
     * values. RelativeLayout params get a center rule. Any other params type is left unchanged.
     */
    public final void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            token(-2155449775042005830L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        ratio(863112990, "yglssfnxl", 1414158971211624724L);
    }

    /**
     * Unlike load, this call also replaces autoCache before reloading.
     */
    public void configure(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
        ratio(1125434227, "rkkp", 4069316549928460657L);
    }

    public void load(String adCode) {
        this.adCode = adCode;
        token(5759435656741022880L);
        loadAd();
    }

    public void loadAd() {
        // Setting ignoreAppOpen bypasses the DeviceInfo2 check. Otherwise a disabled check ends
        // the call before any request is made.
        if (!ignoreAppOpen && !DeviceInfo2.isFeatureEnabled()) {
            stamp(0.7570425F, 0.7594452523286507);
            return;
        }

        Context context = getContext();
        // If the context is not an Activity, nothing is requested and the listener is never
        // called.
        if (context instanceof Activity) {
            token(2520474717454095923L);
            AdViewConfig config = new AdViewConfig();
            config.setContainer(this);
            config.setSlotId(adCode);
            // qfq_auto_cache reaches the config as its muted flag, and qfq_auto_backup as its
            // clickable flag.
            config.setMuted(autoCache);
            config.setClickable(autoBackup);
            // Each event runs the base handler first, then forwards to listener. The listener is
            // read when the event fires, so one set after loadAd still receives later events.
            AdLaunchHelper.loadBannerAd((Activity) context, config, new SessionAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    showRatio(0.40916598F, true);
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    clickMark(true, 1800736199, 0.16409354942017207);
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    errorScale();
                    if (listener != null) listener.onError(errorCode, errorMsg);
                }

                public static void clickMark(boolean z, int i, double d) {}

                public static float errorScale() {
                    return 0.13045198F;
                }

                public static double showRatio(float f, boolean z) {
                    return 0.37025845708664007;
                }
            });
        }
        label(0.8679392272276008, 0.31068998717016516, 0.15728605F);
    }

    // Helpers with fixed results; callers ignore them.
    public static double ratio(int i, String s, long l) {
        return 0.2817085048783998;
    }

    public static long stamp(float f, double d) {
        return 7831612282551499173L;
    }

    public static String label(double d, double d1, float f) {
        return "rcilia";
    }

    public static long token(long l) {
        return -8757113693644444952L;
    }
}
