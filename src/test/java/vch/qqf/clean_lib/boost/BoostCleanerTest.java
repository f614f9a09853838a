package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;

/** The boost page's follow-up screens (the page itself and the ad-view screens stop at the hidden window-service name). */
@RunWith(RobolectricTestRunner.class)
public class BoostCleanerTest {

    public static Intent runToNext(Activity activity) throws Exception {
        for (int i = 0; i < 40 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theDeepCleanFreesMemoryAndReportsItToItsSuccessPage() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Intent done = runToNext(Robolectric.buildActivity(DeepMemoryCleanupActivity.class,
                new Intent().putExtra("open_type", "完成页")).setup().get());
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), done.getComponent().getClassName());
        assertTrue(done.getIntExtra("freeMen", 0) > 0);
    }
}
