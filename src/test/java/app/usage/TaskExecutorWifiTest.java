package app.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorWifiTest {

    @Test
    public void loadRunsFirstThenTheWorkAndTheResultArrivesOnTheMainThread() throws Exception {
        List<String> steps = new ArrayList<>();
        TaskExecutor.executeTask(() -> steps.add("load"), () -> {
            steps.add("call");
            return 42;
        }, result -> steps.add("result " + result + " " + (Looper.myLooper() == Looper.getMainLooper())));
        for (int i = 0; i < 100 && steps.size() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("load", "call", "result 42 true"), steps);
    }

    @Test
    public void aFailingWorkDeliversNull() throws Exception {
        List<Object> results = new ArrayList<>();
        TaskExecutor.<Integer>executeTask(() -> { }, () -> {
            throw new IllegalStateException("no data");
        }, results::add);
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, results.size());
        assertEquals(null, results.get(0));
    }
}
