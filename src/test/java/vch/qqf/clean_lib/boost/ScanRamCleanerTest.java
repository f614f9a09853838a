package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.apk.ApkInfo;
import app.cache.SoftMemoryCache;
import liuliang.Internet.honye.R;
import scansdk.engine.core.CacheScannerCleanerTest;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

@RunWith(RobolectricTestRunner.class)
public class ScanRamCleanerTest {

    @Test
    public void scansTheJunkAndOldApksAndHandsTheSelectionToTheClean() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        File data = new File(host.getFilesDir(), "other");
        File cache = new File(data, "cache");
        cache.mkdirs();
        Files.write(new File(cache, "x.bin").toPath(), new byte[1000]);
        CacheScannerCleanerTest.install(host, "com.example.cached", data);
        File apk = new File(Environment.getExternalStorageDirectory(), "old.apk");
        Files.write(apk.toPath(), new byte[500]);

        Intent list = BoostCleanerTest.runToNext(Robolectric.buildActivity(ScanRamActivity.class).setup().get());
        assertEquals(GarbageListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1500, list.getLongExtra("totalSize", 0));

        GarbageListActivity page = Robolectric.buildActivity(GarbageListActivity.class, list).setup().get();
        assertEquals("手机内存已占用" + list.getIntExtra("memory", 50) + "%", page.phoneRamView.getText().toString());
        page.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());

        List<?> disk = (List<?>) SoftMemoryCache.getInstance().get("DISK_DATA_LIST");
        List<?> apks = (List<?>) SoftMemoryCache.getInstance().get("APK_DATA_LIST");
        assertEquals(1, disk.size());
        assertEquals(apk.getPath(), ((ApkInfo) apks.get(0)).getPackagePath());
    }
}
