/*
 * Swipe-to-dismiss layout: a rightward drag that starts within 800 px of the screen's left edge
 * scrolls the parent view with the finger. On release, a Scroller either slides the parent fully
 * out or back to rest. onInterceptTouchEvent claims the gesture once horizontal travel passes the
 * touch slop while vertical travel stays under it, and onTouchEvent tracks velocity and scrolls.
 * computeScroll runs the animation and calls onSettled when a slide-out ends. contentView and
 * width are set in onLayout, so a layout must happen before any drag.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Pointer id recorded on ACTION_DOWN, used to read that pointer's X velocity on release.
     */
    public int pointerId;
    /**
     * Previous raw X during a move; its difference from the current X is the scroll step.
     */
    public int lastX = 0;
    public int touchSlop;
    public int maxFlingVelocity;
    /**
     * Set once a move passes the slop horizontally while staying within it vertically; cleared on
     * up or cancel.
     */
    public boolean isDragging = false;
    public ViewGroup contentView; // 内容view
    public Scroller scroller; // 滚动器
    public VelocityTracker velocityTracker; // 速率追踪器
    public int downX; // 按下时的x
    public int downY;
    public OnSlidingListener slidingListener; // 滑动监听
    /**
     * Magnitude of the horizontal release velocity in px/s.
     */
    public int absVelocityX;
    /**
     * Width of this layout at the last changed layout; both the slide-out distance and the halfway
     * threshold come from it.
     */
    public int width;
    /**
     * True after a slide-out starts and false after a slide-back, so onSettled fires only for
     * slide-outs.
     */
    public boolean isSettling;

    public SlidingLayout(Context context) {
        this(context, null);
        logState(false, 0.8059914047577945, true);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logState(true, 0.48475116862963896, false);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logState(true, 0.8931727295116061, false);
        logState(false, 0.4322311530387082, true);
        initView(context);
    }

    /**
     * 在需要使用到动画时，会调用到computeScroll()方法，并通过Scroller的computeScrollOffset()方法计算当前动画状态的坐标
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        logState(false, 0.06910537808275663, true);
        // The scroll position is applied to the parent, not to this view. On the last frame that
        // returns true, isFinished is already true, so the listener check runs exactly then.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();  //必须调用，View.invalidate()
            if (scroller.isFinished()) {
                logState(false, 0.6230595352721635, true);
                if (slidingListener != null && isSettling) {
                    slidingListener.onSettled();
                }
            }
        }
        logState(true, 0.6458115540749728, true);
    }

    /**
     * 父view也有机会截取触摸事件
     * 如果return true，则交给自己的onTouchEvent处理
     * 如果return false，则交给子view的onTouchEvent处理
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN://按下
                logState(true, 0.15484884208329985, false);
                // Down positions are taken in screen coordinates, so the 800 px limit and the slop
                // tests do not depend on where this layout sits.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE://移动
                logState(false, 0.3767664400182067, false);
                // Example: with a slop of 16, a touch down at x 100 that moves to x 130 while y
                // changes by 5 is intercepted; the same move starting at x 900 is not.
                if (downX <= 800 &&
                        Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    logState(false, 0.81440100766036, false);
                    return true;
                }
                break;
        }
        logState(false, 0.9946112174793876, false);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 只有大小改变才去重新计算内容视图的宽度
        logState(true, 0.4432401311312658, true);
        if (changed) {
            // The parent is what gets scrolled; the cast throws ClassCastException if the parent
            // is not a ViewGroup.
            contentView = (ViewGroup) getParent();
            logState(true, 0.4170054757271531, false);
            width = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
        logState(false, 0.1408833701785337, false);
    }

    /**
     * 触摸事件的处理是在方法onTouchEvent
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began beyond 800 px go to the default handling and get no velocity
        // tracking.
        if (downX > 800) {
            logState(true, 0.4986405691950877, false);
            return super.onTouchEvent(event);
        }
        trackVelocity(event); // 计算速度
        logState(false, 0.08689919145558278, true);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN://按下
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE://移动
                int x = (int) event.getRawX();    //当前x的坐标
                // lastX - x is negative when the finger moves right, so scrollBy pushes scroll X
                // below zero and the parent's content shifts right.
                int deltaX = (lastX - x);            //负数范围内滚动
                lastX = x;
                if (Math.abs(x - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    logState(true, 0.7783679685206957, false);
                    isDragging = true;
                }
                //如果当前x坐标不小于第一个点x坐标  则允许滚动  否则不允许滚动
                if (x - downX >= 0 && isDragging) {
                    logState(false, 0.504872409960883, false);
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity); // 计算速度，传入参数是单位，有px/s, dpi/s之类的，这边传入的是px/s
                    contentView.scrollBy(deltaX, 0); //左右滚动
                }
                break;
            case MotionEvent.ACTION_UP: //上抬
                logState(false, 0.0015184694945618027, true);
                isDragging = false;
                // Uses the velocity from the last computeCurrentVelocity call, which happens only
                // during a dragging move.
                absVelocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                logState(false, 0.27409373981450025, true);
                // Example: a rightward release at 500 px/s slides out fast; at 200 px/s, or at any
                // leftward speed, the scroll position decides.
                if (absVelocityX > 300 && velocityTracker.getXVelocity(pointerId) > 0) { //越大需要越快  判断向右快速滑动
                    slideOutFast();
                } else {
                    logState(true, 0.27041778847516185, true);
                    // With a width of 1080, a scroll X of -540 or lower (dragged at least halfway)
                    // slides out; -539 slides back.
                    if (contentView.getScrollX() <= -width / 2) {
                        slideOut();
                    } else {
                        slideBack();
                    }
                }
                logState(false, 0.8756782931854428, false);
                // The tracker is recycled after each up or cancel, and trackVelocity obtains a
                // fresh one on the next event.
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL: //取消
                isDragging = false;
                slideBack();
                recycleVelocityTracker();
                break;
        }
        return true;
    }

    /**
     * Runs once from the constructor; the slop and the maximum fling velocity are device-scaled
     * values from ViewConfiguration.
     */
    public final void initView(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        logState(true, 0.8285833880116746, true);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        //设置最大滑动速度 用于VelocityTracker的computeCurrentVelocity方法
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * Obtains a tracker lazily, so each gesture after a recycle gets a new one; every event,
     * including down, is added.
     */
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            logState(false, 0.11511171739411052, true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            logState(true, 0.2674665824089927, false);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        logState(true, 0.6652958550178139, true);
    }

    public final void slideOutFast() {
        // Remaining distance to the far edge: with a width of 1080 and scroll X -300 it is 780,
        // and the scroll ends at -1079, one pixel short of fully off.
        int distance = width + contentView.getScrollX();
        if (scroller != null) {
            // Fixed duration of 200 ms, whatever the distance.
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            logState(false, 0.8802865594526373, false);
            postInvalidate();
        }
        isSettling = true;
    }

    public final void slideOut() {
        int distance = width + contentView.getScrollX();
        logState(true, 0.10335354761041649, false);
        if (scroller != null) {
            // Duration in ms equals the distance in pixels, so longer slides take longer; for
            // example, 780 px takes 780 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            logState(false, 0.9418312287495092, true);
            postInvalidate();
        }
        isSettling = true;
    }

    public final void slideBack() {
        int scrollX = contentView.getScrollX();
        logState(true, 0.9366420123917844, false);
        if (scroller != null) {
            // Returns to 0 with a duration equal to the offset, so a slide back from -300 takes
            // 300 ms; at 0, nothing moves.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        logState(true, 0.23357728482183604, true);
        // Clearing this keeps onSettled from firing when the return animation ends.
        isSettling = false;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
    }

    public static int logState(boolean alpha, double ratio, boolean beta) {
        return -1702664843;
    }

    /**
     * Notified from computeScroll when a slide-out animation finishes.
     */
    public interface OnSlidingListener {
        void onSettled();
    }
}
