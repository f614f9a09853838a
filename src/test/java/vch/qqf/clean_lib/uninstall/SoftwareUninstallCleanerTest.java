package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.honye.R;
import scansdk.engine.core.CacheScannerCleanerTest;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallCleanerTest {

    @Test
    public void uninstallsTheCheckedAppAndReportsSuccess() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CacheScannerCleanerTest.install(host, "com.example.old", host.getFilesDir());
        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        list.getChildAt(0).performClick();
        assertEquals("卸载 (1款)", ((TextView) page.findViewById(R.id.uninstallTv)).getText().toString());
        page.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.old", delete.getDataString());

        shadowOf(page.getPackageManager()).removePackage("com.example.old");
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
        Intent result = null;
        for (int i = 0; i < 40 && result == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            result = shadowOf(page).getNextStartedActivity();
        }
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("result", 0));
    }
}
