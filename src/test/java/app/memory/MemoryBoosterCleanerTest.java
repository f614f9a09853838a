package app.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;

import app.memory.scan.ProcessScanner;

@RunWith(RobolectricTestRunner.class)
public class MemoryBoosterCleanerTest {

    @Test
    public void scansAppsUsedInTheLastMinutesWithTheirCacheBytes() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.busy";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        pkg.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(
                ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg.packageName)
                        .setTimeStamp(System.currentTimeMillis() - 1000).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 4096L);
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg.packageName, Process.myUserHandle(), stats);

        List<String> scanned = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        MemoryBooster.getInstance().runScanner(app, new ProcessScanner.ScanListener() {
            public void onStart() {}
            public void onAppScanned(String pkgName, long pkgMemSize, long processMemSize) {
                scanned.add(pkgName + "=" + pkgMemSize);
            }
            public void onProgress() {}
            public void onComplete() {
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("[com.example.busy=4096]", scanned.toString());
    }
}
