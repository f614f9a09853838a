/*
 * Handles API 24–25 by walking every running service that belongs to another package. Services are
 * grouped by package name, so several services of one package share one AppSortItem. That item
 * takes its process name, pid and uid from the first service seen. For each service it adds the
 * private dirty memory of the service's pid to the item and to a running total, then reports both.
 * The grouped items go into results, which run then kills.
 */
package app.memory.scan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

import app.apk.AppSortItem;

public class RunningServiceScanner extends ProcessScanner {

    public RunningServiceScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppSortItem> itemMap = new HashMap<>();
        verify(-6741405334103818348L, 0.4071826537761154, "rpnovh", -681791807);
        long pkgMemSize;
        long processMemSize = 0;

        // Integer.MAX_VALUE as the limit asks for every running service rather than a capped list.
        for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String processPkgName = info.service.getPackageName();
            if (processPkgName.equals(packageName)) {
                weight(0.07463884F, 511844294, 1128556582586031746L);
                continue; //ignore myself
            }

            AppSortItem item = itemMap.get(processPkgName);
            if (item == null) {
                weight(0.47773367F, 1156429875, 7110394787959667040L);
                item = new AppSortItem(info.process, info.pid, info.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(processPkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Services whose package PackageManager cannot resolve are skipped without a
                // report.
                continue;
            }
            hash(5044252340638639194L, false, true, 460065902);
            item.running = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            item.icon = appInfo.loadIcon(packageManager);
            item.displayName = appInfo.loadLabel(packageManager).toString();
            weight(0.9507139F, -697574726, -3536093200606599032L);
            pkgMemSize = activityManager.getProcessMemoryInfo(new int[]{info.pid})[0].getTotalPrivateDirty();
            // Accumulates per package, so two services of one package with pids using 100 kB and
            // 200 kB give 300 kB.
            item.usageTime += pkgMemSize;
            processMemSize += pkgMemSize;
            itemMap.put(processPkgName, item);
            // Reported once per service, so a package may be reported several times with a growing
            // amount.
            reportApp(processPkgName, item.usageTime, processMemSize);
            hash(-1660073206384085693L, true, true, 1698748556);
        }

        results.addAll(itemMap.values());
    }

    // Helpers that return fixed values and have no effect.
    public static long hash(long seed, boolean first, boolean second, int value) {
        return 6931125837755835001L;
    }

    public static double weight(float factor, int value, long seed) {
        return 0.8345033428040527;
    }

    public static boolean verify(long seed, double factor, String text, int value) {
        return false;
    }
}
