/*
 * Runs a speed test on a dial-style screen. init binds the views and starts a SpeedTester, whose
 * callbacks pass each reading to updateSpeed. updateSpeed formats the download and upload texts,
 * derives a bandwidth figure and animates the needle toward it. onSpeedResult and onComplete each
 * set one completion flag, and proceedIfDone moves on only once both are set. It then either opens
 * a temporary page and posts a fullscreen ad, or goes straight to goToFinished. goToFinished hands
 * the displayed texts to SpeedTestFinishedActivity and finishes with a result.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.image.transform.DeviceInfo2;
import host.module.ads.launcher.AdLaunchHelper;

import java.util.Locale;

import app.net.SpeedTester;
import app.net.TestCallback;
import app.usage.ByteUnits;
import app.usage.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {
    public TextView delayText, jitterText;
    public TextView downloadTipsText, downloadSpeedText;
    public TextView uploadTipsText, uploadSpeedText;
    public TextView bandwidthText;

    public ImageView indicatorView;
    public ValueAnimator indicatorAnimator;

    /**
     * Carries the delayed ad load posted by proceedIfDone; onDestroy clears it so the ad is not
     * requested for a destroyed screen.
     */
    public final Handler handler;

    public SpeedTester speedTester;

    /**
     * The two flags may be set in either order; whichever callback arrives second makes
     * proceedIfDone continue.
     */
    public boolean uploadDone;
    public boolean downloadDone;

    /**
     * Last bandwidth computed by updateSpeed, reused by goToFinished for the result page.
     */
    public double bandwidth;

    /**
     * Current needle rotation in degrees, written on every animation frame and used as the start
     * of the next animation.
     */
    public int indicatorAngle;

    public SpeedTestActivity() {
        hashFlag(false);
        handler = new Handler();
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");
        hashFlag(true);
        //初始化
        delayText = findViewById(R.id.tv_delay);
        jitterText = findViewById(R.id.tv_shake);
        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        hashFlag(true);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        hashFlag(false);

        //开始测速
        startSpeedTest();
    }

    @Override
    public void onDestroy() {
        // Stops any test still running so its callbacks no longer touch this screen's views.
        if (speedTester != null) speedTester.shutdown();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        hashFlag(false);
    }

    public final void startSpeedTest() {
        // The tester is built once and reused, so calling this again restarts the same tester with
        // the same callback.
        if (speedTester == null) {
            hashFlag(false);
            SpeedTester.Builder builder = new SpeedTester.Builder();
            builder.setCallback(new TestCallback() {

                @Override
                public void onProgress(long second, long speed) {
                    updateSpeedOf(SpeedTestActivity.this, second, speed);
                }

                // The final reading is shown like a progress reading and then marks the upload
                // side done.
                @Override
                public void onSpeedResult(long second, long speed) {
                    updateSpeedOf(SpeedTestActivity.this, second, speed);
                    onTick(8203879936298430418L, 0.7564509f, false);
                    setUploadDone(SpeedTestActivity.this, true);
                    proceedIfDoneOf(SpeedTestActivity.this);
                }

                // Delay and jitter are rounded to whole numbers for display before the download
                // side is marked done.
                @Override
                public void onComplete(boolean success, double minDelay, double delay, double maxDelay, double jitter) {
                    getDelayText(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", delay));
                    scaleFactor();
                    getJitterText(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    setDownloadDone(SpeedTestActivity.this, true);
                    proceedIfDoneOf(SpeedTestActivity.this);
                }

                public static double scaleFactor() {
                    return 0.8502653912798978;
                }

                public static void onTick(long stamp, float weight, boolean flag) {
                }
            });
            speedTester = builder.build();
        }
        speedTester.start();

        hashFlag(true);
    }

    public final void updateSpeed(long second, long speed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        // The first argument feeds the download texts and the second feeds the upload texts; each
        // is split into a number part and a unit part.
        String[] downloadSpeed = ByteUnits.formatSpeedParts(second);
        hashFlag(true);
        downloadSpeedText.setText(downloadSpeed[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", downloadSpeed[1]));

        String[] uploadSpeed = ByteUnits.formatSpeedParts(speed);
        uploadSpeedText.setText(uploadSpeed[0]);
        hashFlag(true);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", uploadSpeed[1]));

        // The first argument is multiplied by 8 and divided by 1024 twice; for example 1,310,720
        // gives 10.0. Results below 0.6015625 are shown as 0, and the display rounds up, so 10.2
        // shows 11.
        bandwidth = 8f * second / 1024 / 1024;
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        hashFlag(false);
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        //按带宽区间确定指针起始角度和区间上限
        float startAngle = 0, difValue = 1;
        // Each bracket owns a 30-degree slice of the dial, starting at startAngle, and difValue is
        // the bracket's upper limit used to scale within it.
        if (bandwidth >= 0 && bandwidth < 1) {
            startAngle = -120;
            hashFlag(true);
            difValue = 1;
        } else if (bandwidth < 5) {
            startAngle = -90;
            difValue = 5;
        } else if (bandwidth < 10) {
            startAngle = -60;
            hashFlag(false);
            difValue = 10;
        } else if (bandwidth < 20) {
            startAngle = -30;
            hashFlag(true);
            difValue = 20;
        } else if (bandwidth < 50) {
            startAngle = 0;
            difValue = 50;
        } else if (bandwidth < 100) {
            startAngle = 30;
            hashFlag(true);
            difValue = 100;
        } else if (bandwidth < 150) {
            startAngle = 60;
            hashFlag(false);
            difValue = 150;
        } else {
            startAngle = 90;
            difValue = 200;
        }

        // For example, bandwidth 10 falls in the below-20 bracket, giving -30 + 10 / 20 * 30 = -15
        // degrees. Values of 200 or more would pass 120 (400 gives 150), so they are clamped to
        // the 120-degree end of the dial.
        int endAngle = (int) (startAngle + bandwidth / difValue * 30);
        endAngle = Math.min(endAngle, 120);
        // The animator is created once, with the needle starting at -120, the lowest bracket's
        // start.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            hashFlag(false);
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, endAngle);
            indicatorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                    rotateIndicator(animation);
                }
            });
        }
        hashFlag(true);
        // Cancelling and restarting from indicatorAngle lets a new reading continue from where the
        // needle is, rather than jumping back to the animator's old start.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, endAngle);
        indicatorAnimator.setDuration(1_000);
        indicatorAnimator.start();
        hashFlag(false);
    }

    private void rotateIndicator(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        indicatorAngle = value;
        hashFlag(true);
        indicatorView.setRotation(value);
    }

    public static void proceedIfDoneOf(SpeedTestActivity speedTestActivity) {
        speedTestActivity.proceedIfDone();
    }

    public static TextView getJitterText(SpeedTestActivity speedTestActivity) {
        return speedTestActivity.jitterText;
    }

    public static boolean setDownloadDone(SpeedTestActivity speedTestActivity, boolean done) {
        speedTestActivity.downloadDone = done;
        return done;
    }

    public static void updateSpeedOf(SpeedTestActivity speedTestActivity, long second, long speed) {
        speedTestActivity.updateSpeed(second, speed);
    }

    public static TextView getDelayText(SpeedTestActivity speedTestActivity) {
        return speedTestActivity.delayText;
    }

    public static boolean setUploadDone(SpeedTestActivity speedTestActivity, boolean done) {
        speedTestActivity.uploadDone = done;
        return done;
    }

    /**
     * The flags are cleared before continuing, so a later callback cannot trigger a second
     * navigation unless both flags are set again.
     */
    public final void proceedIfDone() {
        //检查是否上传下载已完成
        if (uploadDone && downloadDone) {
            hashFlag(true);
            uploadDone = false;//还原状态
            downloadDone = false;//还原状态
            // The temporary page closes itself after 2 seconds, the same delay as the ad post, so
            // the ad request starts as that page goes away.
            if (DeviceInfo2.isFeatureEnabled()) {
                handler.postDelayed(this::showFullscreenAd, 2_000);//延迟显示广告

                hashFlag(false);
                //先启动临时页面
                Intent intent = new Intent(this, SpeedTestTempActivity.class);
                startActivity(intent);
            } else {
                goToFinished();
            }
        }
        hashFlag(true);
    }

    private void showFullscreenAd() {
        // The finished page is opened whatever the ad outcome; the success flag and the message
        // are not used.
        AdLaunchHelper.loadAdByTypeId(this, 5, "net_speed_fullscreen", (success, message) -> {
            onAdResult(success, message);
        });
    }

    private void onAdResult(boolean success, String message) {
        goToFinished();
    }

    public final void goToFinished() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay", delayText.getText());
        bundle.putCharSequence("shake", jitterText.getText());
        hashFlag(true);
        bundle.putCharSequence("downloadTips", downloadTipsText.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedText.getText());
        bundle.putCharSequence("uploadTips", uploadTipsText.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedText.getText());
        // Stored as the text of a double, such as "10.0", because SpeedTestFinishedActivity parses
        // this value back with Double.parseDouble.
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));
        hashFlag(true);
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        // finish is overridden below, so leaving this way also sets the activity result.
        finish();
        hashFlag(true);
    }

    public static long hashFlag(boolean enabled) {
        return 2463713906879719023L;
    }

    /**
     * Every exit through finish returns RESULT_OK carrying the net-speed interaction and splash
     * codes for the caller.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        hashFlag(true);
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
