package vch.qqf.clean_lib.clean.virus;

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
public class VitusCleanerTest {

    @Test
    public void listsTheRiskyAppUntilItIsUninstalled() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CacheScannerCleanerTest.install(host, "com.example.sms", new File(host.getFilesDir(), "none"), "android.permission.SEND_SMS");
        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        for (int i = 0; i < 60 && !scan.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());

        VitusSuccessActivity page = Robolectric.buildActivity(VitusSuccessActivity.class, next).setup().get();
        assertEquals(page.getString(R.string.danger, 1), ((TextView) page.findViewById(R.id.tv_message)).getText().toString());
        RecyclerView list = page.findViewById(R.id.rv_content);
        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(page).getNextStartedActivity();
        assertEquals("package:com.example.sms", delete.getDataString());

        shadowOf(page.getPackageManager()).removePackage("com.example.sms");
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
        assertEquals(page.getString(R.string.safe), ((TextView) page.findViewById(R.id.tv_message)).getText().toString());
    }
}
