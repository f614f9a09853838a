package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.widget.ListView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.SoftMemoryCache;
import app.scan.ScanKeys;
import liuliang.Internet.honye.R;
import scansdk.engine.core.CacheScannerCleanerTest;
import scansdk.engine.core.model.ItemInfo;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanerTest {

    @Test
    public void listsEachAppsCacheAndHandsTheCheckedOnesToTheClean() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        File data = new File(host.getFilesDir(), "other");
        new File(data, "cache").mkdirs();
        Files.write(new File(data, "cache/x.bin").toPath(), new byte[1000]);
        CacheScannerCleanerTest.install(host, "com.example.cached", data);
        shadowOf((AppOpsManager) host.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), host.getPackageName(), AppOpsManager.MODE_ALLOWED);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView apps = junk.findViewById(R.id.lv_app_list);
        for (int i = 0; i < 100 && apps.getCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("bannerView", apps.getAdapter().getView(1, null, apps).getTag()); // the ad row, while AdSettings is on
        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        List<?> selected = (List<?>) SoftMemoryCache.getInstance().get(ScanKeys.selectListKey);
        assertEquals("com.example.cached", ((ItemInfo) selected.get(0)).getPackageName());
        assertEquals(1000, clean.getLongExtra("select_cache_size", 0));
    }
}
