/*
 * A floating view that inflates its own layout, follows the finger within its parent's bounds, and
 * on release slides horizontally to whichever side is nearer. A touch counts as a click only if it
 * lasts at most 500 ms and ends within 20 px of where it started on both axes. ACTION_DOWN must
 * come first in each gesture: it records the start point, computes the drag limits from the
 * parent's size and cancels any running slide. Both drag and the click test depend on those
 * values.
 */
package com.melsanor.core.tab.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melsanor.core.R;

/**
 * @ClassName FloatWindowView
 * @Description 悬浮窗控件
 */
public class FloatWindowView extends FrameLayout {
    /**
     * Raw screen coordinates of the last handled touch point. drag moves the view by the change
     * from these, so it stays correct while the view itself moves.
     */
    public float lastX, lastY;
    /**
     * Largest allowed left and top offsets, the parent size minus the view size. They stay 0 until
     * updateBounds runs with a parent attached.
     */
    public int maxX, maxY;
    public long downTime;
    public float downX, downY;
    public OnClickListener clickListener;
    /**
     * The running slide animation, or null when none runs.
     */
    public ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    /**
     * 加载布局
     *
     * @param context 上下文
     */
    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录初始位置
                lastX = event.getRawX();
                lastY = event.getRawY();
                downX = lastX;
                downY = lastY;
                downTime = System.currentTimeMillis();
                // 确定拖动范围
                updateBounds();
                // Without this cancel, a slide still running would keep calling setX and fight the
                // drag.
                resetAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                // 实时移动
                drag(event);
                break;
            case MotionEvent.ACTION_UP:
                // 吸附靠边动画
                snapToEdge();
                // 判断点击时长
                if ((System.currentTimeMillis() - downTime) <= 500) {
                    // 判断移动距离
                    float moveX = event.getRawX();
                    float moveY = event.getRawY();
                    if (Math.abs(moveX - downX) <= 20 &&
                            Math.abs(moveY - downY) <= 20
                    ) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true for every action keeps the MOVE and UP events of the gesture coming to
        // this view.
        return true;
    }

    /**
     * 设置点击监听
     *
     * @param l 监听器
     */
    public void setClickListener(OnClickListener l) {
        this.clickListener = l;
    }

    /**
     * Listeners are removed before cancel, because cancel fires onAnimationEnd, which would call
     * back into this method.
     */
    public final void resetAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 吸附到边缘
     */
    public final void snapToEdge() {
        float startX = getX();
        // The target is an offset from startX. With maxX 800 and startX 300, which is below 400,
        // it is -300 and the view ends at x 0. With startX 500 it is 300 and the view ends at 800.
        float targetX = startX < (maxX / 2.0f) ? -startX : maxX - startX;
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(anim -> {
            float value = (float) anim.getAnimatedValue();
            // The animated value runs from 0 to the offset and is added to the captured start
            // position.
            setX(startX + value);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                resetAnimator();
            }
        });
        animator.start();
    }

    /**
     * 根据父容器确定 View 的最大边界
     */
    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 拖动
     *
     * @param event 触摸事件
     */
    public final void drag(MotionEvent event) {
        float curX = event.getRawX();
        float curY = event.getRawY();
        float dx = curX - lastX;
        float dy = curY - lastY;
        float newX = getX() + dx;
        float newY = getY() + dy;
        // 限制不能拖出 ParentView
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);
        // The current point is stored even when clamped, so the finger's travel past an edge is
        // not kept as a hidden offset.
        lastX = curX;
        lastY = curY;
    }
}
