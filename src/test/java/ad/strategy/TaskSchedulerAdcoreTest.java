package ad.strategy;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerAdcoreTest {

    @Test
    public void postedTasksRunUnlessRemovedAndNullRemovesAll() {
        List<String> ran = new ArrayList<>();
        TaskScheduler scheduler = new TaskScheduler();
        Runnable a = () -> ran.add("a");
        scheduler.postDelayed(a, 100);
        scheduler.postDelayed(() -> ran.add("b"), 100);
        scheduler.removeCallbacks(a);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(List.of("b"), ran);

        scheduler.postDelayed(() -> ran.add("c"), 100);
        scheduler.postDelayed(() -> ran.add("d"), 100);
        scheduler.removeCallbacks(null);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(List.of("b"), ran);
    }
}
