/*
 * Runs a two-phase phone cooling screen: a CPU scan animation, then a spinning fan, after which
 * the inherited goNext is posted with a random delay. init starts ScanCpuView's scan, and the
 * scan's end listener hides the scan view and calls runCooling. runCooling waits for adHelper's
 * done callback when adHelper exists, or schedules goNextTask at once when it is null. onAdResult
 * leads to goToSuccess, which opens CpuSuccessActivity and finishes this screen. onDestroy stops
 * both animations and removes any pending goNextTask; the slot getters hand ad slot names to
 * BaseCleanActivity.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import jallemex.muwpcd8.kojq3.tab.BannerAdView;

import java.util.Random;

import app.scan.ScanKeys;
import app.ads.AdSettings;
import app.memory.MemoryBooster;

import mediation.core.api.AdManager;
import mediation.core.api.callback.SplashAdController;
import mediation.core.api.helper.AdHelper;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    /**
     * Set in init from AdManager.getInstance(); runCooling checks it for null and falls back to
     * scheduling goNextTask directly.
     */
    public AdHelper adHelper;

    {
        logEvent(-1998934000,0.792252891690895,8716326407439506970L);
        // Created in the instance initializer so it already exists when init and runCooling draw
        // from it.
        random = new Random();
    }
    public Random random;
    public ImageView fanView;
    public Animation rotateAnimation;
    public ScanCpuView scanView;
    public TextView statusText;
    /**
     * A single Runnable instance is kept so that removeCallbacks in onDestroy cancels the same
     * object that runCooling posted.
     */
    private final Runnable goNextTask = this::goNext;


    @Override
    public void init() {
        adHelper = AdManager.getInstance();
        logEvent(-858805190,0.3991990677609385,-1371640891691946416L);
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        logEvent(999399375,0.23444580193098352,-3982083497681237729L);
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) yields 0 or 1, so the scan animation repeats 3 or 4 times in
        // ScanCpuView.startScan.
        int repeatCount =  random.nextInt(2) + 3;
        // When the scan animation ends, the listener stops it, hides the view and only then starts
        // the cooling phase, so the two phases never overlap.
        scanView.startScan(repeatCount, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopAnimation();
                trace(0.33993795734121857, 102969075);
                scanView.setVisibility(View.GONE);
                runCooling();
            }

            public static void trace(double d, int i) {}
        });
        MemoryBooster.getInstance().runScanner(this, null);
        logEvent(1064209001,0.9268098652426204,-6254883682240225893L);
        // The timestamp in milliseconds is stored when the screen starts, not when cooling
        // finishes.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // A launch without the "notificationClick" extra reads false, so the statistic is sent
        // only for notification launches.
        if (getIntent() != null) {
            boolean isNotificationClick = getIntent()
                .getBooleanExtra("notificationClick", false);
            if (isNotificationClick) {
                defaultRatio();
                QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event",
                        "点击")
                    .params("cleanOutFunction_model",
                        "手机降温")
                    .send();
            }
        }
    }

    public final void runCooling() {
        statusText.setText("正在降温");
        logEvent(-1731971053,0.18751921700300178,5611720968303305015L);
        fanView.setVisibility(View.VISIBLE);
        // Pivots at 0.5 relative to the view make the fan spin about its own center, with one
        // linear turn every 700 ms repeated without end until onDestroy clears it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        defaultRatio();
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        defaultRatio();
        // random.nextInt(3) gives 0 to 2, so forward is 700 × 2, 3 or 4, that is 1400, 2100 or
        // 2800 ms, two to four full fan turns.
        int forward = 700 * (random.nextInt(3) + 2);
        // With an ad helper, the delay counts only from the done callback, so the time until
        // goNext is the ad query time plus forward.
        if(adHelper != null)adHelper.queryVideoType(contextRef.get(), new SplashAdController() {
            @Override
            public void done() {
                fanView.postDelayed(goNextTask, forward);
                tag(false);
            }

            public static String tag(boolean z) {
                return "fddu";
            }
        });else fanView.postDelayed(goNextTask, forward);
        logEvent(741671986,0.8334904387087766,3825318337214255333L);
    }

    @Override
    public void onDestroy() {
        // Each field is null-checked because the screen may be destroyed before init or runCooling
        // assigned it.
        if (scanView != null) {
            scanView.stopAnimation();
        }
        logEvent(-1919542662,0.6236764673673865,-4659263000072178089L);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            defaultRatio();
            fanView.clearAnimation();
            // Removing the posted task keeps goNext from running after the activity is destroyed.
            fanView.removeCallbacks(goNextTask);
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void showBannerAd() {
        // ScanKeys.enabled being false suppresses every banner; otherwise AdSettings chooses
        // between this layout's BannerAdView and the base class banner.
        if(!ScanKeys.enabled)return;
        if (AdSettings.getInstance().isEnabled()) {
            logEvent(2069525873,0.5963833382004845,4383534977532069531L);
            BannerAdView banner = findViewById(R.id.view_banner);
            banner.autoLoad();
        } else {
            super.showBannerAd();
        }
    }

    @Override
    public String getFunctionName() {
        return "手机降温";
    }
    @Override

    public void onAdResult(boolean isVideo,String slot) {
        // Both arguments are ignored, so every ad result leads to the success screen.
        goToSuccess();
        logEvent(-2071890099,0.20839080520816766,1805511996446058323L);
    }

    @Override

    public String getFullscreenSlot() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFinishSlot() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getRewardSlot() {
        return "cleaner_temperature_reward";
    }

    @Override
    public void goToSuccess() {
        // Resources are released before the next activity starts, and finish removes this screen
        // so Back does not return to it.
        releaseResources();
        Intent intent = new Intent(contextRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        defaultRatio();
        finish();
    }

    @Override
    public int[] getGradientColors() {
        // Two colors are returned, as the start and end of the screen's gradient.
        int[] colors = new int[2];
        colors[0] = Color.parseColor("#02B190");
        colors[1] = Color.parseColor("#00B84B");
        return colors;
    }

    public static double defaultRatio() {
        return 0.6189214442794411;
    }

    public static void logEvent(int i, double d, long l) {}
}
