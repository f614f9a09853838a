package scansdk.engine.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import scan.engine.virus.ScanFactory;
import scan.engine.virus.model.DangerItem;
import scansdk.engine.core.callback.SdkManager;
import scansdk.engine.core.model.ItemInfo;

@RunWith(RobolectricTestRunner.class)
public class CacheScannerCleanerTest {

    public static void install(Activity activity, String name, File dataDir, String... permissions) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = name;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = name;
        pkg.applicationInfo.dataDir = dataDir.getPath();
        pkg.requestedPermissions = permissions;
        shadowOf(activity.getPackageManager()).installPackage(pkg);
    }

    public static void await(List<?> result) throws InterruptedException {
        for (int i = 0; i < 200 && result.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void findsEachPackagesCacheAndTheAppsThatAskForRiskyPermissions() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File data = new File(activity.getFilesDir(), "other");
        new File(data, "cache").mkdirs();
        Files.write(new File(data, "cache/x.bin").toPath(), new byte[1000]);
        install(activity, "com.example.cached", data, "android.permission.INTERNET");
        install(activity, "com.example.sms", new File(activity.getFilesDir(), "none"), "android.permission.SEND_SMS");

        List<List<ItemInfo>> found = new ArrayList<>();
        ScanManager.getInstance().scan(activity, new SdkManager() {
            public void onFileProgress(ItemInfo info, File file, long length) {}
            public void onItemLoaded(ItemInfo info) {}
            public void onScanFinished(List<ItemInfo> items) {
                found.add(items);
            }
        });
        await(found);
        ItemInfo cached = null;
        for (ItemInfo item : found.get(0)) if (item.getPackageName().equals("com.example.cached")) cached = item;
        assertEquals(1000, cached.getSize());

        List<List<DangerItem>> danger = new ArrayList<>();
        ScanFactory.create().start(activity, (total, items) -> danger.add(items));
        await(danger);
        assertEquals(1, danger.get(0).size());
        assertEquals("com.example.sms", danger.get(0).get(0).getPackageName());
    }
}
