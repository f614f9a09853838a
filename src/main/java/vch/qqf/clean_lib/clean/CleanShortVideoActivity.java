/*
 * Runs the counting screen for the short-video clean. It reads a size and unit from the launching
 * intent and counts the title from zero up to that size over 3.3 seconds while a Lottie animation
 * plays. When the Lottie animation ends it hands off to checkCleanFinished in the base class,
 * whose result arrives in onResult and leads to gotoSuccessPage. That method passes size and unit
 * on to CleanShortVideoSuccessActivity and closes this screen. Ads are picked by two flags: a
 * banner view, the base-class ad path, or none.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import jallemex.muwpcd8.kojq3.tab.BannerAdView;

import java.util.Random;

import app.ads.AdSettings;
import app.scan.ScanKeys;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {
    public TextView titleView;
    public LottieAnimationView animView;

    public int cleanSize;
    public String cleanUnit;
    public ValueAnimator countAnimator;

    @Override
    public void init() {
        // Stores the current time under this key every time the screen opens, so other code can
        // read when this clean last ran.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        markProgress(0.652075F);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing extra and an explicit 0 both leave 0 here. nextInt(2049) returns 0..2048, so
        // the substitute lies in 1024..3072; for example a draw of 100 gives 1124.
        if (cleanSize == 0) {
            cleanSize =1024 + new Random().nextInt(2049);
        }
        markProgress(0.79429066F);
        // Covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        markProgress(0.89818674F);
        setViewText(R.id.tv_unit, cleanUnit);

        // The counter and the Lottie animation run independently, and only the Lottie end calls
        // checkCleanFinished. The count may therefore still be running, or already done, when
        // completion starts.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        markProgress(0.9589093F);
        countAnimator.addUpdateListener(animation -> showAnimatedValue(animation));
        countAnimator.start();
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                checkCleanFinished();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        markProgress(0.85094655F);
        animView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Cancelling both animations here stops the update listener from writing to titleView, and
        // stops the Lottie end callback from firing, once the screen is being torn down.
        if (animView != null) {
            if (animView.isAnimating()) {
                animView.cancelAnimation();
            }
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        markProgress(0.16629201F);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void loadAd() {
        // When ScanKeys.enabled is false no ad is loaded at all. Otherwise the banner view loads
        // if AdSettings reports enabled, and the base-class ad path runs if it does not.
        if (!ScanKeys.enabled) {
            return;
        }
        if (AdSettings.getInstance().isEnabled()) {
            ((BannerAdView) findViewById(R.id.view_banner)).autoLoad();
        } else {
            markProgress(0.91373426F);
            super.loadAd();
        }
    }

    @Override
    public boolean shouldShowAd() {
        return false;
    }

    @Override
    public String getRewardSlot() {
        return null;
    }

    @Override
    public void onResult(boolean result, String reason) {
        gotoSuccessPage();
        markProgress(0.63748F);
    }

    @Override
    public String getFullScreenAdSlot() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getDonePopupAdSlot() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void gotoSuccessPage() {
        // -1 equals Activity.RESULT_OK, so a caller that used startActivityForResult sees a
        // success result.
        setResult(-1);
        markProgress(0.2767331F);
        onCleanComplete();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        markProgress(0.7292954F);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    private void showAnimatedValue(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    // Returns a fixed value; callers ignore the result.
    public static String markProgress(float value) {
        return "asrsy";
    }

    @Override
    public String getCleanTitle() {
        return "短视频专清";
    }
}
