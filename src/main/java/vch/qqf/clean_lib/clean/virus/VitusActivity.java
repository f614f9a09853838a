/*
 * Runs a virus scan while the ivScan Lottie animation plays, then shows a success transition and
 * hands the found items to VitusSuccessActivity. init wires the views, starts the scan through
 * ScanFactory and attaches the animation listeners. The scan callback and the scan animation's end
 * each set their own flag and check the other's, so whichever finishes second calls startSuccess.
 * startSuccess swaps the visible texts and runs progressAnimator, whose end calls finishAnimation
 * once the scan is complete. openSuccessPage puts the result list in SoftMemoryCache under
 * DANGER_LIST, where VitusSuccessActivity reads it, then starts that page and finishes this one.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.SoftMemoryCache;

import scan.engine.virus.ScanFactory;
import scan.engine.virus.callback.ScanResultListener;
import scan.engine.virus.model.DangerItem;
import scan.engine.virus.task.ScanTask;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    public LottieAnimationView ivScan;
    public TextView tvCurrentProgress;
    public ValueAnimator progressAnimator;
    public LottieAnimationView lottieSuccess;
    public ConstraintLayout clParent;
    public ConstraintSet constraintSet;
    /**
     * Set when the ivScan animation ends; the scan callback reads it to tell whether it is the
     * second of the two events and must start the success transition.
     */
    public boolean animationEnded = false;
    /**
     * Set by the scan callback, or at once when ScanFactory returns no task, so a missing scanner
     * does not block the success transition.
     */
    public boolean scanComplete = false;
    /**
     * Null until a scan result arrives; openSuccessPage replaces null with an empty list before
     * caching it.
     */
    public List<DangerItem> dangerList;
    public ScanTask scanTask;

    @Override
    public void init() {
        // initViews must run first: it clones clParent into constraintSet, which startSuccess and
        // the progressAnimator updates edit and reapply.
        initViews();
        startScan();
        // Runs after startScan, yet startSuccess still cannot run before progressAnimator exists,
        // because animationEnded only becomes true from the listener added here.
        setupAnimations();
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            // Listeners are removed before cancel because cancelling a running ValueAnimator also
            // delivers onAnimationEnd, which would otherwise call finishAnimation while the
            // activity is being destroyed.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    public void initViews() {
        ivScan = findViewById(R.id.iv_scan);
        tvCurrentProgress = findViewById(R.id.tv_current_progress);
        TextView tvStatus = findViewById(R.id.tv_status);
        TextView tvUnit = findViewById(R.id.tv_unit);
        TextView tvSuccess = findViewById(R.id.tv_success);
        clParent = findViewById(R.id.cl_parent);
        lottieSuccess = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);
    }

    public void startScan() {
        scanTask = ScanFactory.create();
        if (scanTask != null) {
            scanTask.start(activityRef.get(), new ScanResultListener() {
                @Override
                public void onResult(long totalBytes, @NonNull List<DangerItem> dangerItems) {
                    scanComplete = true;
                    dangerList = dangerItems;
                    // The result is shown only once the scan animation has ended as well
                    if (animationEnded) {
                        startSuccess();
                    }
                }
            });
        } else {
            // With no scan task the result counts as complete with no items, so the end of the
            // scan animation alone triggers startSuccess.
            scanComplete = true;
        }
    }

    @Override
    public String getPageTitle() {
        return "病毒查杀";
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public String getFeedId() {
        return null;
    }

    @Override
    public String getPageName() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public void onScanResult(boolean success, String msg) {
        // Any scan result reported here goes straight to the success page; success and msg are not
        // used.
        openSuccessPage();
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    /**
     * Hides the status, percentage and unit texts and shows tv_success through the shared
     * constraintSet, then plays the success Lottie and the slide-in animator. Callers reach it
     * only after both flags are true.
     */
    public final void startSuccess() {
        constraintSet.setVisibility(R.id.tv_success, ConstraintSet.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, ConstraintSet.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, ConstraintSet.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, ConstraintSet.INVISIBLE);
        constraintSet.applyTo(clParent);
        lottieSuccess.playAnimation();
        progressAnimator.start();
    }

    public void setupAnimations() {
        ivScan.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Maps the animation fraction to a whole percentage: 0.456 gives 45, while a value
                // of 1.0 wraps to 0 because 100 % 100 is 0.
                int progress = ((int) (value * 100)) % 100;
                tvCurrentProgress.setText(progress + "");
            }
        });

        ivScan.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnded = true;
                if (scanComplete) {
                    startSuccess();
                }
            }
        });

        // Slides the success text up while fading it in
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0, 1);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000L);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Bias falls from 1.0 at the start to 0.7 at the end (0.85 halfway), moving the
                // text up. The whole set is reapplied on each frame, so bias and alpha change
                // together.
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * value);
                constraintSet.setAlpha(R.id.tv_success, value);
                constraintSet.applyTo(clParent);
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // finishAnimation runs only when the scan result is in, which is also required to
                // reach startSuccess.
                if (scanComplete) {
                    finishAnimation();
                }
            }
        });
    }

    @Override
    public void openSuccessPage() {
        // RESULT_OK is set before finish so the activity that launched this screen receives it.
        setResult(RESULT_OK);
        prepareFinish();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // An empty list keeps VitusSuccessActivity on its safe layout instead of leaving it null
        // when no result arrived.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        SoftMemoryCache cache = SoftMemoryCache.getInstance();
        // The list travels through the shared cache rather than the intent; VitusSuccessActivity
        // reads the same DANGER_LIST key.
        cache.put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

}
