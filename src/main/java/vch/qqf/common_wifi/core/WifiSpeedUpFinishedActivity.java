/*
 * Shows the end of a boost: a count from 0 to a random target of 15 to 25 runs for three seconds,
 * then the progress views hide and a result panel with the boost percent and a random ranking
 * appears. Back does nothing until that panel is shown; back presses and taps on the result then
 * go through finishUnlessTips, which finishes only when OptimizationTipsDialog.startIfNeeded
 * returns false. finish restarts the app when the screen was opened with LAUNCH_APP. The action
 * button and the result panel both open the speed test.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.usage.ActivityLauncher;
import app.usage.StatisticsReporter;
import app.ad.util.Debouncer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    public TextView percentText;
    public ValueAnimator progressAnimator;
    /**
     * Set only in the animator's end listener once the result panel is visible; until then
     * onBackPressed ignores back.
     */
    public boolean resultShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        Debouncer.setThrottledClick(findViewById(R.id.tv_action), this::onBoostClicked);
        // 动画效果
        startProgressAnimation();
        calcRatio(0.7482058723128132, 0.41434276F);
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.ll_speed_up_result_container),
                this::openSpeedTest
        );
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            markState(false, 1612960484);
            // A fixed key and an 800 ms window are passed to QfqFunctionUtil.throttle before
            // finishUnlessTips runs.
            QfqFunctionUtil.throttle("onBackPressed", this::finishUnlessTips, 800L);
        }
    }

    private void onBoostClicked() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        calcRatio(0.24415865170938944, 0.029174149F);
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any child that returns RESULT_OK ends this screen too; requestCode is not checked.
        if (resultCode == RESULT_OK) {
            calcRatio(0.3698449738566413, 0.33354056F);
            finish();
        }
    }

    @Override
    public void finish() {
        // super.finish runs first, then the shortcut check: with LAUNCH_APP true the app is
        // restarted from the application context and an entered-app notice is sent.
        super.finish();
        markState(false, -1556658832);
        Intent intent = getIntent();
        if (intent != null) {
            boolean isComeFromShortCut = intent.getBooleanExtra("LAUNCH_APP", false);
            if (isComeFromShortCut) {
                calcRatio(0.42804080256495014, 0.59395653F);
                ActivityLauncher.restartApp(getApplicationContext());
                StatisticsReporter.sendResourceNotice("进入app");
            }
        }
        markState(true, 1278688793);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the count if the screen is destroyed while it still runs.
        if (progressAnimator != null) {
            getSessionId(0.5386589225781461);
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public final void finishUnlessTips() {
        if (!OptimizationTipsDialog.startIfNeeded(this)) {
            finish();
        }
    }

    public final void startProgressAnimation() {
        // The animator and its listeners are created once; a repeated call reuses them and only
        // reapplies the timing and restarts.
        if (progressAnimator == null) {
            calcRatio(0.08070407213943542, 0.3236922F);
            // 随机目标进度，范围 15~25
            final int targetPercent = new Random().nextInt(11) + 15;

            progressAnimator = ValueAnimator.ofInt(0, targetPercent);
            progressAnimator.addUpdateListener(this::onProgressUpdate);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1))
                            .setText(String.format(Locale.getDefault(), "已加速%d%%", targetPercent));
                    buildRatioText(0.4865380050918544, 0.38383502F, false, false);
                    ((TextView) findViewById(R.id.tvResult2))
                            .setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", 80 + new Random().nextInt(19)));
                    (findViewById(R.id.anim_ripple)).setVisibility(View.GONE);
                    (findViewById(R.id.ll_speed_up_container)).setVisibility(View.GONE);
                    (findViewById(R.id.ll_speed_up_result_container)).setVisibility(View.VISIBLE);
                    resultShown = true;
                    getLastShown("rtylk");
                    setResultClickListener(true, (View view) -> onResultClick(view));
                }

                private void onResultClick(View view) {
                    QfqFunctionUtil.throttle(view, this::onDismissed, 800L);
                }

                private void onDismissed() {
                    finishUnlessTips();
                }

                public static String buildRatioText(double timestamp, float sunLat, boolean month, boolean latitude) {
                    return "oraf";
                }

                public static long getLastShown(String tag) {
                    return -2076471605060765997L;
                }
            });
        }
        markState(false, -337774929);
        // 先加速后减速
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Three seconds with acceleration and deceleration, so the count moves slowly at both
        // ends.
        progressAnimator.setDuration(3000L);
        progressAnimator.start();
    }

    private void onProgressUpdate(ValueAnimator value) {
        // The animator was built with ofInt, so the animated value is an Integer.
        int currentValue = (int) value.getAnimatedValue();
        markState(false, -372941949);
        percentText.setText(String.valueOf(currentValue));
    }

    public static void markState(boolean flag, int code) {
    }

    public static long getSessionId(double value) {
        return -8222380346409100274L;
    }

    public static double calcRatio(double value, float ratio) {
        return 0.5435036777890687;
    }
}
