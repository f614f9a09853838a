package app.ad.util;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DebouncerAdcoreTest {

    @Test
    public void throttledClickRunsOncePer800msAndReplaceKeepsTheLast() {
        AtomicInteger clicks = new AtomicInteger();
        View view = new View(RuntimeEnvironment.getApplication());
        Debouncer.setThrottledClick(view, clicks::incrementAndGet);
        view.performClick();
        view.performClick();
        assertEquals(1, clicks.get());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        view.performClick();
        assertEquals(2, clicks.get());

        StringBuilder last = new StringBuilder();
        Debouncer.postReplace("k", () -> last.append("1"), 100);
        Debouncer.postReplace("k", () -> last.append("2"), 100);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("2", last.toString());
    }
}
