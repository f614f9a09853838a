package app.client.main.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    /** The layout slides its parent, which fills the screen. */
    static SlidingLayout open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        content.addView(sliding, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        activity.setContentView(content);
        shadowOf(Looper.getMainLooper()).idle();
        return sliding;
    }

    static long start;

    static void touch(SlidingLayout sliding, int action, long atMillis, float x) {
        MotionEvent event = MotionEvent.obtain(start, start + atMillis, action, x, 100, 0);
        sliding.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Draws frames for a second, so the layout's scroller runs to its end. */
    static int settledScrollX(SlidingLayout sliding) {
        View root = sliding.getRootView();
        Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            root.draw(new Canvas(frame));
        }
        return ((View) sliding.getParent()).getScrollX();
    }

    /** Drags slowly 90px to the right, from x 10 to x 100. */
    static void dragRight(SlidingLayout sliding) {
        start = SystemClock.uptimeMillis();
        touch(sliding, MotionEvent.ACTION_DOWN, 0, 10);
        touch(sliding, MotionEvent.ACTION_MOVE, 200, 40);
        touch(sliding, MotionEvent.ACTION_MOVE, 400, 70);
        touch(sliding, MotionEvent.ACTION_MOVE, 600, 100);
    }

    @Test
    public void aQuickFlickBackToTheLeftReturnsTheContent() {
        SlidingLayout sliding = open();
        dragRight(sliding);
        touch(sliding, MotionEvent.ACTION_MOVE, 616, 80);
        touch(sliding, MotionEvent.ACTION_MOVE, 632, 60);
        touch(sliding, MotionEvent.ACTION_UP, 640, 60);

        assertEquals(0, settledScrollX(sliding));
    }

    @Test
    public void aCancelledDragReturnsTheContent() {
        SlidingLayout sliding = open();
        dragRight(sliding);
        touch(sliding, MotionEvent.ACTION_CANCEL, 650, 100);

        assertEquals(0, settledScrollX(sliding));
    }
}
