package app.client.main.ui.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockedHorizontalScrollViewTest {

    @Test
    public void aTapOnAChildClicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LockedHorizontalScrollView scrollView = new LockedHorizontalScrollView(activity);
        LinearLayout row = new LinearLayout(activity);
        Button button = new Button(activity);
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        row.addView(button, new LinearLayout.LayoutParams(200, 100));
        scrollView.addView(row);
        activity.setContentView(scrollView);
        shadowOf(Looper.getMainLooper()).idle();

        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 50, 0);
        scrollView.dispatchTouchEvent(down);
        scrollView.dispatchTouchEvent(up);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(clicked[0]);
    }
}
