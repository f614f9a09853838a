/*
 * Shows a deep memory cleanup screen in which a Lottie animation plays while a counter climbs from
 * 0 to the free memory reported by MemoryManager. A MemoryListener stores the freed amount, and
 * the end of the Lottie animation triggers the inherited goNext. loadAd asks AdConfigManager for a
 * flag, stores it in cleanDone and then runs the base loadAd. onAdResult calls goToSuccess, which
 * passes freedMemory to DeepMemoryCleanupSuccessActivity.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config.AdConfigManager;
import app.utils.SizeFormatter;

import memory.boost.core.MemoryManager;
import memory.boost.core.MemoryMonitor;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    /**
     * Holds the flag from AdConfigManager's answer, which the base class can read through
     * isCleanDone.
     */
    public boolean cleanDone;
    /**
     * Stays 0 if onFreedMemory never fires before goToSuccess, so the success screen then shows
     * zero.
     */
    public int freedMemory;
    public LottieAnimationView lottieView;
    public ValueAnimator countAnimator;

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        isReady(-705274558);
        startCountAnimation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    /**
     * 清理内存 + 动画
     */
    public final void startCountAnimation() {
        // Attaching comes first because getState is read immediately afterward for both the
        // listener and the counter's end value.
        MemoryManager.attach(this);
        recordTiming(-3281655596143589879L);
        MemoryManager.getState().register(new MemoryMonitor.MemoryListener() {
            @Override
            public void onMessage(String s) {
            }

            @Override
            public void onFreedMemory(String s, int i) {
                freedMemory = i;
                computeKey(true,5596580688944380968L,1643427116156593474L,false);
            }

            public static long computeKey(boolean z, long l, long l1, boolean z1) {
                return -7229514028300948061L;
            }
        });
        computeOffset(0.5994540931588622,0.09597033F,0.7674172F,0.9896374F);
        // The counter ends at total minus used; for example, a total of 4096 with 3000 used counts
        // from 0 up to 1096.
        countAnimator = ValueAnimator.ofInt(0,
            MemoryManager.getState().getTotal() - MemoryManager.getState().getUsed());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) gives 0 to 499, so the count runs for 2600 to 3099 ms, slowing toward the
        // end under the 1.5 decelerate factor.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(this::updateCounter);
        // Navigation is tied to the Lottie animation's end, not to the counter's end.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                goNext();
                computeWeight(0.4356072F,38469832109667334L,0.38566536F,0.332816980112012);
            }

            public static double computeWeight(float f, long l, float f1, double d) {
                return 0.3985764566741654;
            }
        });
        recordTiming(1698431244862397760L);
        lottieView.playAnimation();
        countAnimator.start();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops update callbacks from writing to views after destruction.
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    private void updateCounter(ValueAnimator countAnimator) {
        // The formatted size is split on a space into number and unit; a result such as "512 MB"
        // sets the title to "512" and the unit to "MB", and any other part count leaves both texts
        // unchanged.
        String num[] = SizeFormatter.formatMb((int) countAnimator.getAnimatedValue()).split(" ");

        if(num.length == 2) {
            setTextById(R.id.tv_title,num[0]);
            computeOffset(0.6573622185938438,0.19622737F,0.92967916F,0.27421606F);
            setTextById(R.id.tv_unit,num[1]);
        }
    }

    @Override
    public void loadAd() {
        AdConfigManager.getInstance().queryDeepMemoryCleanup(flag -> onAdReady(flag));
    }

    @Override

    public void onAdResult(boolean isVideo,String slot) {
        goToSuccess();
    }

    @Override

    public String getFullscreenSlot() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getFinishSlot() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getRewardSlot() {
        return "cleaner_deep_reward";
    }

    @Override
    public boolean isCleanDone() {
        return cleanDone;
    }

    @Override
    public void goToSuccess() {
        releaseResources();
        recordTiming(6596541656098065100L);
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The "freeMen" key must match the one read in DeepMemoryCleanupSuccessActivity.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
        recordTiming(-3850561330198270450L);
    }

    @Override
    public String getFunctionName() {
        return "深度清理";
    }

    private void onAdReady(boolean flag) {
        // cleanDone is set before super.loadAd runs, so the base class sees the new flag through
        // isCleanDone.
        cleanDone = flag;
        super.loadAd();
        computeRatio(7211429657754268687L,0.5743555710871033,7415822693824632806L,3559296960101088204L);
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static float recordTiming(long l) {
        return 0.8416705F;
    }

    public static double computeRatio(long l, double d, long l1, long l2) {
        return 0.646836075683555;
    }

    public static long computeOffset(double d, float f, float f1, float f2) {
        return 4896006292078490614L;
    }
}
