package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.apk.ApkInfo;
import app.apk.GarbageGroup;
import app.cache.SoftMemoryCache;
import liuliang.Internet.honye.R;
import scansdk.engine.core.CacheScannerCleanerTest;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.clean_lib.views.ScanView;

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

    @Test
    public void aGroupWithOnlySomeItemsSelectedShowsItsBoxUnchecked() {
        GarbageListActivity page = Robolectric.buildActivity(GarbageListActivity.class).setup().get();
        ApkInfo unselected = new ApkInfo();
        unselected.setSelected(false);
        GarbageGroup apks = page.garbageGroups[1];
        apks.setItems(Arrays.asList(new ApkInfo(), unselected));
        apks.setAllSelected(false);
        GarbageListAdapter adapter = (GarbageListAdapter) page.contentList.getAdapter();
        GarbageListAdapter.MyHolder holder = adapter.onCreateViewHolder(page.contentList, 0);
        adapter.onBindViewHolder(holder, 1);
        assertFalse(holder.checkBox.isChecked());
    }

    @Test
    public void theScanViewDrawsItsProgressWhenNoAncestorHasABackground() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ScanView scan = new ScanView(host);
        host.setContentView(scan);
        host.getWindow().getDecorView().setBackground(null);
        scan.finish();
        scan.draw(new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void theScanViewGrowsEachPassedBladeToFullSize() {
        ScanView scan = new ScanView(Robolectric.buildActivity(Activity.class).setup().get());
        scan.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1f, scan.blades.get(0).progress, 0f);
    }
}
