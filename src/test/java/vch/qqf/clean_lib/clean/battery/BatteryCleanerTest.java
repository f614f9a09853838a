package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatteryCleanerTest {

    @Test
    public void sweepsTheGridThenOpensTheSuccessPage() {
        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        for (int i = 0; i < 30 && !battery.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertTrue(battery.isFinishing());
        Intent next = shadowOf(battery).getNextStartedActivity();
        assertEquals(BatterySuccessActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(BatterySuccessActivity.class, next).setup();
    }
}
