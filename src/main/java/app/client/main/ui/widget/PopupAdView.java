/*
 * Builds a popup that inflates its own layout, asks an ad factory for an ad view, shows it inside
 * a container, and covers it with a close control that stays disabled during a short countdown.
 * The four-argument constructor runs the setup in a fixed order: initAd fills the request, record
 * and type fields, initViews inflates the layout and wires the close click, and showAd loads the
 * ad and sizes its container. The ad callbacks set the shown and clicked flags and restart the
 * countdown, and the click handler reads those flags to decide whether a press removes the popup.
 * When setup fails, the view removes itself from its parent.
 */
package app.client.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.main.R;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;

import app.StringDecoder;
import app.ad.api.AdView;
import app.device.AdManager2;
import ad.strategy.AdFactory;
import app.device.DeviceInfo2;
import app.device.StringUtils2;

/**
 * Popup ad view with countdown close button.
 */
public class PopupAdView extends FrameLayout {
    
    // Countdown
    private static final int DEFAULT_COUNTDOWN_SEC = 3;
    
    /**
     * Read by applyTheme; initAd stores it before initViews runs.
     */
    public boolean showCloseButton;
    public Context context;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public TextView countText;
    public ImageView closeImage;
    public AdRecord adInfo;
    public AdRequestParams adRequest;
    /**
     * Ad view returned by the factory; null makes loadAd remove the popup.
     */
    public AdView popupAd;
    public int orientation;
    public int adWidth;
    /**
     * Stays 0 unless the ad record has a channel; at 0 a single press on close removes the popup.
     */
    public int adType;
    /**
     * Kept so restartCountdown can cancel the running timer before starting another.
     */
    public CountDownTimer countDownTimer;
    public boolean adShown;
    public boolean adClicked;
    public boolean closeRequested;

    /**
     * Sets flag and orientation defaults only; the context field is filled by the four-argument
     * constructor, and every setup method reads it.
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopupAdView(Context ctx, AttributeSet attrs, String adCode, boolean showClose) {
        this(ctx, attrs);
        this.context = ctx;
        isPortrait();
        // initAd must come first because initViews reads showCloseButton, and showAd needs the
        // request and record built here; initViews must precede showAd, which uses adContainer and
        // closeLayout.
        initAd(adCode, showClose);
        initViews();
        showAd();
    }

    public final void dismiss() {
        // Before the ad reports it was shown, closing removes the popup at once; afterwards this
        // only reads the container's screen position and the popup stays attached.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        
        try {
            Math.random();
            Math.random();
            
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    public final void startCountdown() {
        // Hidden here; onFinish makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(DEFAULT_COUNTDOWN_SEC).start();
    }

    public final CountDownTimer createCountdown(final int seconds) {
        closeLayout.setEnabled(false);
        
        // One extra second covers the tick that reads zero: for 3 seconds the timer runs 4000 ms,
        // ticks at 3999, 2999 and 1999 ms show 3, 2 and 1, and a tick at 999 ms gives 0 and
        // reveals the close icon. A count of zero or less falls back to the same 4000 ms.
        long totalMillis = seconds > 0 ? (seconds + 1) * 1000 : 4000L;
        
        countDownTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so the millisecond count is truncated to
                // whole seconds.
                int secondsLeft = (int) millisUntilFinished / 1000;
                
                if (secondsLeft > 0) {
                    countText.setText("" + secondsLeft);
                    closeImage.setVisibility(View.GONE);
                } else {
                    // Show close button when countdown ends
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Clears the INVISIBLE state set by startCountdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        
        return countDownTimer;
    }

    public final void applyTheme(boolean showClose) {
        if (showClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            // Applied only when the close option is requested; otherwise the layout keeps its
            // default background and theme.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void updateSize() {
        if (isPortrait()) {
            // Portrait keeps 76 dp of margin off the full screen width; landscape uses half the
            // screen less 47 dp, so on a 1080 px screen where 76 dp is 228 px the portrait width
            // is 852 px.
            adWidth = DeviceInfo2.getScreenWidth(context) - DeviceInfo2.dp2px(context, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DeviceInfo2.getScreenWidth(context) / 2) - DeviceInfo2.dp2px(context, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Cancels any running countdown and starts a new one.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            // Unlike startCountdown, the close area stays visible while the new count runs, but it
            // stays disabled until the count reaches zero.
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(DEFAULT_COUNTDOWN_SEC).start();
        }
    }

    public final boolean isPortrait() {
        // 1 is the Android portrait configuration value.
        return getResources().getConfiguration().orientation == 1;
    }

    public final void showAd() {
        loadAd(adContainer);
        // Runs after loadAd, so the width from updateSize is applied even when loading removed the
        // popup.
        updateContainerWidth();
    }

    public final void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public final void initViews() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = contentView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = contentView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = contentView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = contentView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = contentView.findViewById(R.id.qfq_pop_ad_count_tv);
        
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a non-zero type, a press removes the popup only after the ad was clicked or
                // on the second press; the first press sets closeRequested and calls dismiss.
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        if (closeRequested) {
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        } else {
                            closeRequested = true;
                            dismiss();
                        }
                    }
                }
            }
        });
        
        applyTheme(showCloseButton);
    }

    public void loadAd(RelativeLayout container) {
        // The cast needs the popup to be built with an Activity context.
        popupAd = AdFactory.createSplashAdFor(adRequest, adInfo, (Activity) context);
        
        if (popupAd == null) {
            removeSelf();
            return;
        }
        
        popupAd.showAd(container, new AdView.AdCallback() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Restarting from the show callback times the countdown from when the ad actually
                // appeared, not from when the load began.
                restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // Shows the close area on error; it stays disabled until the countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        
        // Runs right after showAd is requested, so the close area is hidden before any callback
        // arrives.
        startCountdown();
    }

    public final void initAd(String adCode, boolean showClose) {
        showCloseButton = showClose;
        
        // An empty code leaves adRequest and adInfo unset.
        if (StringUtils2.isEmpty(adCode)) {
            removeSelf();
            return;
        }
        
        updateSize();
        
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        adRequest = builder.build();
        
        adInfo = AdManager2.getAdRecord(adRequest.getAdCode(), 0);
        // The record must exist and carry a non-empty ad id; otherwise the popup removes itself.
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            removeSelf();
            return;
        }
        
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            adType = AdManager2.getAdType(adCode, adInfo.getChannel());
        }
    }

    /** Leaves its parent; while the constructor runs there is none yet, so it leaves once attached. */
    private void removeSelf() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            // Retries on the view's message queue until a parent exists.
            post(this::removeSelf);
        }
    }
}
