/*
 * Runs a timed boost screen: init reports a view event, stores an expiry time from the ad config,
 * starts a Lottie rocket animation loaded from assets and binds three checklist rows whose
 * spinners stop at 1, 2 and 3 seconds. When the rocket animation ends, the screen moves to
 * WifiSpeedUpFinishedActivity, after an interstitial load when the device feature flag is on and
 * directly otherwise. Delayed spinner stops run on a main-thread handler that onDestroy clears
 * along with the animations. Back presses are ignored, and finish sets an OK result carrying two
 * codes.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import host.module.ads.launcher.AdLaunchHelper;
import app.main.data.config.AdConfig2;

import app.usage.StatisticsReporter;
import app.ad.util.DateUtil;

import app.splash.SplashConfigManager;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

import app.image.transform.DeviceInfo2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * WiFi 加速页：播放火箭动画并逐项展示加速进度，结束后进入完成页。
 */
public class WifiSpeedUpActivity extends BaseActivity {
    /**
     * Main-looper handler for the spinner stop tasks; onDestroy removes all its callbacks so none
     * run against views after the activity is gone.
     */
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public ImageView rocketView;
    public LottieDrawable rocketAnimation;
    public ImageView[] loadingIcons;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");
        trackEvent();
        //保存wifi加速页展示的过期时间
        SplashConfigManager.requestConfig(adConfig2 -> saveSpeedUpExpiry(adConfig2));

        initRocketAnimation();
        Intent intent = getIntent();
        // A LAUNCH_APP extra of true marks a shortcut entry and is reported here; the finished
        // page reads the same extra because jumpToFinished copies this intent's extras.
        if (intent != null) {
            boolean isComeFromShortCut = intent.getBooleanExtra("LAUNCH_APP", false);
            trackEvent();
            if (isComeFromShortCut) {
                StatisticsReporter.sendResourceNotice("打开加速页");
            }
        }
        trackEvent();

    }

    @Override
    public void onDestroy() {
        uiHandler.removeCallbacksAndMessages(null);
        trackEvent();
        // The rocket drawable is null until the asset finishes loading, so destroy can come before
        // it exists.
        if (rocketAnimation != null) {
            rocketAnimation.cancelAnimation();
        }
        stopLoadingAnimations();
        super.onDestroy();
        trackEvent();
    }

    private void saveSpeedUpExpiry(AdConfig2 adConfig2) {
        // The stored value comes from DateUtil.getTimeAfterMinutes, so an interval of 30 stores
        // the time 30 minutes after now.
        QfqPreferencesUtil.putLong(this,
                "SHOW_SPEED_UP_EXPIRED_TIME",
                DateUtil.getTimeAfterMinutes(adConfig2.getSpeedUpInterval()));
    }

    public final void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        trackEvent();
        // Loading is asynchronous; the listener removes itself on its first result so it runs
        // once, and only then is the drawable built.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(
                this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                task.removeListener(this);
                rocketAnimation = new LottieDrawable();
                computeDelayMs(0.63765675F, "lvtprv");
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(composition);
                computeDelayMs(0.20139676F, "nwwkugoo");
                // The repeat count is the current frame plus one, read right after setComposition;
                // with a starting frame of 0 it is 1, so the animation plays twice before
                // onAnimationEnd.
                rocketAnimation.setRepeatCount((int) (
                        rocketAnimation.getFrame() + 1.0F
                ));
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        markState(0.29273844F, 0.31402957F);
                        // With the feature flag on, the interstitial callback continues to the
                        // finished page whatever its success flag or reason; with it off the
                        // finished page opens at once.
                        if (DeviceInfo2.isFeatureEnabled()) {
                            AdLaunchHelper.loadInterstitial(
                                    WifiSpeedUpActivity.this,
                                    "wifi_greenhorn_inspirit2",
                                    (isSucceed, reason) -> navigateAfterAnimation(isSucceed, reason)
                            );
                        } else {
                            getTimestamp("ocpxnkomhq", false);
                            jumpToFinished();
                        }
                    }

                    private void navigateAfterAnimation(boolean isSucceed, String reason) {
                        jumpToFinished();
                    }

                    public static boolean markState(float timestamp, float sunLon) {
                        return true;
                    }

                    public static long getTimestamp(String tag, boolean flag) {
                        return 531607599783938334L;
                    }
                });
                buildTag(657728980, 336702827, "dkl", "yoksmnbkg");
                rocketView.setImageDrawable(rocketAnimation);
                rocketAnimation.start();
            }
            public static String buildTag(int timestamp, int latitude, String sunLon, String month) {
                return "dbs";
            }

            public static long computeDelayMs(float timestamp, String sunLon) {
                return 388617069751963356L;
            }
        });
        trackEvent();

        // Sized for the three rows bound below; each row's index is its slot and also sets its
        // spinner stop delay.
        loadingIcons = new ImageView[3];
        bindLoadingItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindLoadingItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindLoadingItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
        trackEvent();
    }

    public final void bindLoadingItem(View root, int index, String title, String description) {
        ((TextView) root.findViewById(R.id.titleTv)).setText(title);
        trackEvent();
        ((TextView) root.findViewById(R.id.descTv)).setText(description);
        loadingIcons[index] = root.findViewById(R.id.iv_loading);
        // The stop delay grows with the index: rows 0, 1 and 2 stop after 1000, 2000 and 3000 ms.
        startRotation(loadingIcons[index], 1000L * (index + 1));
    }

    /**
     * Spins the icon around its centre in 500 ms linear turns without end, so row 0 turns twice
     * and row 2 six times before a posted task clears the animation and shows the checked icon.
     */
    public final void startRotation(ImageView imageView, long stopDelayMs) {
        // 创建旋转动画
        RotateAnimation rotate = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new LinearInterpolator());
        trackEvent();
        rotate.setDuration(500L);
        rotate.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(rotate);
        uiHandler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, stopDelayMs);
    }

    /**
     * Runs from onDestroy so each icon ends stopped and checked even when its delayed stop was
     * removed from the handler.
     */
    public final void stopLoadingAnimations() {
        if (loadingIcons != null) {
            trackEvent();
            for (ImageView icon : loadingIcons) {
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
        trackEvent();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回事件
    }

    /**
     * Every exit through finish sets RESULT_OK with the interaction and splash codes, including
     * the exit from jumpToFinished.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        trackEvent();
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, data);
        super.finish();
        trackEvent();
    }

    /**
     * All extras of the launching intent, LAUNCH_APP included, are copied forward, and this screen
     * finishes so it is not left under the finished page.
     */
    public final void jumpToFinished() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        intent.putExtras(getIntent());
        trackEvent();
        startActivity(intent);
        finish();
    }

    public static void trackEvent() {
    }
}
