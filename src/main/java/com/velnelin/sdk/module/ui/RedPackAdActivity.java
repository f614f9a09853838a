/*
 * Shows an ad inside a red-packet-style dialog whose size is derived from the screen width.
 * onCreate lays out and scales the views, starts the frame animation on the get button, looks up
 * an ad record for the ad code from the launching intent, and then asks createAdView for a view to
 * place in the ad image container. The activity finishes when no record or no view is found. Once
 * an ad shows or reports an error, a four-second countdown runs, after which the close button is
 * enabled. Back presses are ignored, so the close and get buttons are the ways out.
 */
package com.velnelin.sdk.module.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import com.renbezo.sdk.ad.ui.activity.BaseActivity;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;

import app.ad.api.AdView;
import app.device.AdManager2;
import app.device.DeviceInfo2;
import app.StringDecoder;

public class RedPackAdActivity extends BaseActivity implements View.OnClickListener {

    public Context context;
    public RelativeLayout redPackLayout;
    public AdRecord adInfo;
    public AdRequestParams adRequest;
    /**
     * Created in the instance initializer and started only from the ad callbacks in showAd.
     * onDestroy cancels it so later ticks no longer reach the views.
     */
    public CountDownTimer countDownTimer;

    public ImageView adImage;
    public ImageView getButton;
    public RelativeLayout closeButton;
    public TextView countDownText;
    public FrameLayout adImageLayout;
    public ImageView countdownImage;

    {
        context = this;
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and integer division truncates. Ticks with
                // roughly 3999, 2999 and 1999 ms left show 3, 2 and 1. A tick under 1000 ms gives
                // 0, which shows the icon and enables closing before onFinish runs.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countDownText.setText(seconds + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch so the close button is enabled even when no tick
                // reported less than one second.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair is applied before super.onCreate for the opening transition; close applies
        // the same pair after finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // The extra is passed to loadAd unchanged, which then finishes the activity if no ad
        // record matches it.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
    }

    public final void loadAd(String adCode) {
        // Accepted ad width is the screen width minus 110 dp, with height 0. For example, a 1080
        // px screen at 3 px per dp gives 1080 - 330 = 750 px.
        int screenWidth = DeviceInfo2.getScreenWidth(context) - DeviceInfo2.dpToPx(context, 110);
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, 0)
                .build();
        // The record is looked up by the code stored in the built request, with 0 as the second
        // argument.
        adInfo = AdManager2.getAdRecord(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            // finish() does not stop onCreate, so showAd still runs afterwards; createAdView
            // checks adInfo for null before using it.
            finish();
        }
    }

    public final void initViews() {
        redPackLayout = findViewById(R.id.redpackRl);

        TextView downText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView contentText = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        ImageView defaultImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero, so the dialog cannot be closed during
        // the first seconds of the ad.
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams redPackParams = redPackLayout.getLayoutParams();
        // The dialog is 81.3% of the screen width, and its height is about 1.26 times that. On a
        // 1080 px screen, 1080 × 0.8133 truncates to 878 px wide, and 878 × 1.2623 truncates to
        // 1108 px tall.
        redPackParams.width = (int) (DeviceInfo2.getScreenWidth(this) * 0.8133333333333334);
        redPackParams.height = (int) (redPackParams.width * 1.2622950819672132);
        redPackLayout.setLayoutParams(redPackParams);

        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        // Image width uses the screen width, but its height uses the dialog width computed above.
        // With 1080 px this gives 774 px wide and 878 × 0.539 = 473 px tall.
        adImageParams.width = (int) (DeviceInfo2.getScreenWidth(this) * 0.7173333333333334);
        adImageParams.height = (int) (redPackParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);

        // Must run after getButton is bound, because the animation is set on that view.
        startGetAnimation();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            close();
        } else if (view.getId() == R.id.adGet) {
            handleGetClick();
        }
    }

    public final void close() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void startGetAnimation() {
        // The drawable resource must be an animation-list; otherwise the cast throws
        // ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    public final void handleGetClick() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        } finally {
            // Whatever happens while reading the container's size and position, the finally block
            // schedules finish one second later on the current thread's looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
        }
    }

    /**
     * The countdown starts from either onAdShow or onError, so a failed render still unlocks the
     * close button after four seconds. Ad clicks leave the timer alone.
     */
    public final void showAd(ViewGroup container) {
        AdView adView = createAdView(adRequest);
        if (adView == null) {
            finish();
            return;
        }
        adView.showAd(container, new AdView.AdCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                countDownTimer.start();
            }
        });
    }

    // The channel check has no effect; no view is ever created here.
    public final AdView createAdView(AdRequestParams request) {
        if (adInfo != null && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return null;
    }
}
