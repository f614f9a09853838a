package com.melsanor.core.tab.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowTapTest {

    @Test
    public void showsItsLayoutAndAShortTapClicks() {
        FloatWindowView view = new FloatWindowView(RuntimeEnvironment.getApplication());
        List<View> clicked = new ArrayList<>();
        view.setClickListener(clicked::add);
        assertEquals(1, view.getChildCount());

        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 12, 12, 0));

        assertEquals(1, clicked.size());
        assertSame(view, clicked.get(0));
    }
}
