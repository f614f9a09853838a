package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.scan.ScanKeys;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;

@RunWith(RobolectricTestRunner.class)
public class BatteryCleanerTest {

    @After
    public void resumeFrames() {
        ShadowChoreographer.setPaused(false);
        ScanKeys.enabled = true;
    }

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

    @Test
    public void leavingDuringTheScanStartsNoCleaning() {
        ShadowChoreographer.setPaused(true);
        ActivityController<BatteryActivity> c = Robolectric.buildActivity(BatteryActivity.class).setup();
        assertTrue(c.get().scanAnimator.isRunning());
        c.pause().stop().destroy();
        assertEquals("正在分析APP耗电数据", c.get().statusText.getText().toString());
    }

    @Test
    public void leavingTheCpuCoolingWhileTheFanSpinsOpensNoNextPage() {
        ShadowChoreographer.setPaused(true);
        ScanKeys.enabled = false;
        ActivityController<CpuActivity> c = Robolectric.buildActivity(CpuActivity.class).setup();
        for (int i = 0; i < 10 && c.get().fanView.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(View.VISIBLE, c.get().fanView.getVisibility());
        c.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(c.get()).getNextStartedActivity());
    }
}
