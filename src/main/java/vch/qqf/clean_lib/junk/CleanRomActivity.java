/*
 * Shows the junk-cleaning progress screen. On init it starts two looping rotations, reads the
 * selected items from SoftMemoryCache and passes them to the JunkCleaner's scan. When the scan
 * reports done, an animator counts the displayed size down from the selected total to zero over
 * three to five seconds, and its end calls finishCleaning. finishCleaning clears finishBlocked so
 * that tryFinish calls completeClean. The onCleanDone override opens the success page and closes
 * this one, and onDestroy cancels pending posts and every animation.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.scan.ScanKeys;
import app.cache.SoftMemoryCache;
import app.utils.SizeFormatter;

import scanner.core.engine.CleanEngine;
import scanner.core.engine.callback.ScanCallback;
import scanner.core.engine.cleaner.JunkCleaner;
import scansdk.engine.core.model.ItemInfo;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    public ImageView broomView, spinView;
    public TextView statusText, valueText, unitText;

    public Animation broomAnimation, spinAnimation;
    public ValueAnimator countAnimator;
    public Handler handler = new Handler();

    public JunkCleaner cleaner;
    /**
     * Total bytes selected, read from the intent; it is the starting value of the countdown.
     */
    public long cacheSize;
    // Keeps the page open until cleaning has finished
    public boolean finishBlocked = true;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void init() {

        cleaner = CleanEngine.getCleaner();

        broomView = (ImageView) findViewById(R.id.iv_broom);
        spinView = (ImageView) findViewById(R.id.iv_spin);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_value_unit);

        statusText.setText("正在清理");

        // One full turn every 500 ms around the view's centre, restarting forever at constant
        // speed.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);//设置动画持续时间
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);

        spinView.startAnimation(spinAnimation);

        // Swings from -15 to 15 degrees and back, 500 ms each way, around the view's centre.
        broomAnimation = new RotateAnimation(-15.0f, 15.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);//设置动画持续时间
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(RotateAnimation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(RotateAnimation.INFINITE);

        broomView.startAnimation(broomAnimation);

        handler.postDelayed(this::tryFinish, 3000);

        Intent intent = getIntent();
        // A missing extra leaves 0, so the countdown then shows zero for its whole run.
        if (intent != null) cacheSize = intent.getLongExtra("select_cache_size", 0);


        Object o = SoftMemoryCache.getInstance().get(ScanKeys.selectListKey);
        // With no list in the cache or no cleaner, scanning is skipped and the page goes straight
        // to finishCleaning.
        if (o == null || !(o instanceof List) || cleaner == null) {
            finishCleaning();
        } else {
            // The cast is unchecked, so the elements are assumed to be ItemInfo.
            List<ItemInfo> selectInfoList = (List<ItemInfo>) o;
            cleaner.scan(contextRef.get(), selectInfoList, new ScanCallback() {
                @Override
                public void onItem(ItemInfo itemInfo) {

                }

                @Override
                public void done() {
                    Random random = new Random();
                    // nextInt(2000) yields 0 to 1999, so the countdown lasts from 3000 to 4999 ms.
                    long timeLen = 3000 + random.nextInt(2000);
                    countAnimator = ValueAnimator.ofFloat(1f, 0f);
                    countAnimator.setDuration(timeLen);
                    countAnimator.addUpdateListener(animation -> {
                        float percent = (float) animation.getAnimatedValue();
                        // With cacheSize 200,000,000 and percent 0.25, the views show the
                        // formatted value of 50,000,000 bytes.
                        updateSize((long) (percent * cacheSize));
                    });
                    countAnimator.addListener(new AnimatorListenerAdapter() {

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Also reached when the animator is cancelled, because cancel ends it
                            // too; that is why releaseAnimations removes the listeners before
                            // cancelling.
                            finishCleaning();
                        }
                    });
                    countAnimator.start();
                }
            });
        }

        // Recorded when cleaning starts rather than when it ends, and also when scanning was
        // skipped.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        // Removes the pending delayed tryFinish so that it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        releaseAnimations();
        super.onDestroy();
    }

    @Override
    public int[] getColors() {
        int[] colors = new int[2];

        colors[0] = Color.parseColor("#FFB600");
        colors[1] = Color.parseColor("#F77E00");
        return colors;
    }


    @Override
    public void onCleanDone(boolean blocked, String blockedPackageNames) {
        // Both arguments are ignored, so the success page opens whatever packages were blocked.
        openSuccessPage();
    }

    @Override
    public void openSuccessPage() {
        // beforeOpenSuccessPage runs before the next activity starts, and finish() then removes
        // this page so back does not return to it.
        beforeOpenSuccessPage();
        startActivity(new Intent(contextRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    /**
     * Clears the block that tryFinish checks, then tries to finish at once.
     */
    public final void finishCleaning() {
        finishBlocked = false;
        tryFinish();
    }

    public final void tryFinish() {
        // Returns while cleaning is unfinished; otherwise it sets the flag again, so a repeated
        // call returns early and completeClean runs once per finishCleaning.
        if (finishBlocked) return;
        finishBlocked = true;
        completeClean();
    }

    public final void releaseAnimations() {

        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        // Listeners come off before cancel, so the end listener cannot call finishCleaning on a
        // page being destroyed.
        if (countAnimator != null) {
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
    }

    public final void updateSize(long size) {
        String cacheSize = SizeFormatter.formatSize(size);
        // The formatted size is "<value> <unit>"
        String[] sizeData = cacheSize.split(" ");
        // If the text has no space, both views keep their previous text.
        if (sizeData.length > 1) {
            valueText.setText(sizeData[0]);
            unitText.setText(sizeData[1]);
        }
    }

    @Override
    public String getToolName() {
        return "垃圾清理";
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public String getFullScreenPlacement() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getFeedPlacement() {
        return "cleaner_rom_donepopup_nativefeed";
    }
}
