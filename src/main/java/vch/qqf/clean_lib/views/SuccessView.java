/*
 * Inflates view_success into this layout and plays an endless ripple on its ripple1 and ripple2
 * children. The second ripple starts 500 ms after the first, so the rings stay staggered. Each
 * ripple is a fresh AnimationSet that scales the view from 1x to 3x about its center while fading
 * it out, and it repeats until stopAnimations cancels and clears both.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import liuliang.Internet.honye.R;

public class SuccessView extends RelativeLayout {

    public AnimationSet ripple1Animation;
    public AnimationSet ripple2Animation;
    public View ripple1View;
    public View ripple2View;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        inflateLayout();
    }

    /**
     * Must run before startAnimations, which animates the two views found here; the constructor
     * calls it.
     */
    public final void inflateLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);

        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    /**
     * Each call builds new animation sets rather than restarting the previous ones.
     */
    public void startAnimations() {

        ripple1Animation = createRippleAnimation();
        ripple1View.startAnimation(ripple1Animation);

        // 第二层扩散动画（错开 500ms）
        postDelayed(() -> {
            startRipple2();
        }, 500);
    }
    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2View.startAnimation(ripple2Animation);
    }

    /**
     * Cancelling the sets alone can leave views holding their filled-after state, so both views
     * also clear their animation.
     */
    public void stopAnimations() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        // 明确停止动画
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }

    /**
     * Scale and fade share the 2000 ms duration and restart together, so in every cycle the view
     * reaches triple size just as it becomes fully transparent. The 0.5 pivots keep the growth
     * centered.
     */
    public final AnimationSet createRippleAnimation() {
        // 扩散动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000); // 持续时间，单位毫秒
        scaleAnimation.setFillAfter(true); // 动画结束后保持最终状态
        scaleAnimation.setRepeatMode(Animation.RESTART); // 重复模式
        scaleAnimation.setInterpolator(new LinearInterpolator()); // 线性插值器
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 消失扩散动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000); // 持续时间，单位毫秒
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART); // 重复模式
        alphaAnimation.setInterpolator(new LinearInterpolator()); // 线性插值器
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }
}
