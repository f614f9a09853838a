package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.SoftMemoryCache;
import scan.engine.virus.model.DangerItem;
import scansdk.engine.core.CacheScannerCleanerTest;

@RunWith(RobolectricTestRunner.class)
public class VitusCleanerTest {

    @Test
    public void handsTheRiskyAppToTheResultPage() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CacheScannerCleanerTest.install(host, "com.example.sms", new File(host.getFilesDir(), "none"), "android.permission.SEND_SMS");
        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        for (int i = 0; i < 60 && !scan.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());

        List<?> danger = (List<?>) SoftMemoryCache.getInstance().get("DANGER_LIST");
        assertEquals("com.example.sms", ((DangerItem) danger.get(0)).getPackageName());
    }
}
