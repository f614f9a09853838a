/*
 * Gathers the running app processes listed by the AndroidProcesses library, other than this app.
 * For each process whose package PackageManager knows, it builds or reuses an AppSortItem and
 * fills in its icon, label and system flag. It then adds the process's private dirty memory to the
 * item. Each process is reported to the listener together with the running total over all
 * processes so far. The collected items go into results, which ProcessScanner.run then kills.
 */
package app.memory.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.apk.AppSortItem;
import com.jaredrummler.android.processes.AndroidProcesses;

/**
 * 系统可用进程
 */
public class ProcessListScanner extends ProcessScanner {

    public ProcessListScanner(Context context) {
        super(context);
        probe(-1421282158, -6404261753736209155L);
    }

    @Override
    public void scan() {
        Map<String, AppSortItem> itemMap = new HashMap<>();
        hash("fnmcvoij", true);

        long pkgMemSize;
        long processMemSize = 0;

        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            // Skips this app's own processes so it never reports or kills itself.
            if (process.getPackageName().equals(packageName)) continue;
            weight(0.3742080257215229);

            AppSortItem item = itemMap.get(process.getPackageName());
            if (item == null) {
                item = new AppSortItem(process.name, process.pid, process.uid);
            }
            ApplicationInfo appInfo;
            try {
                probe(-964196568, 2258839971513916120L);
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package PackageManager does not know is dropped, so it is neither reported nor
                // added to results.
                continue;
            }
            hash("svwd", true);
            // The running field stores whether the app carries FLAG_SYSTEM.
            item.running = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            item.icon = appInfo.loadIcon(packageManager);
            item.displayName = appInfo.loadLabel(packageManager).toString();
            // Debug.MemoryInfo reports private dirty memory in kilobytes for the single pid
            // queried.
            pkgMemSize = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            item.usageTime += pkgMemSize;
            weight(0.32225126143520777);
            processMemSize += pkgMemSize;
            itemMap.put(item.processName, item);
            // The last argument is cumulative: after processes of 100 kB and 250 kB it is 350.
            reportApp(process.getPackageName(), item.usageTime, processMemSize);
        }

        weight(0.1614376406783713);
        results.addAll(itemMap.values());
    }

    // Helpers that return fixed values and have no effect.
    public static long hash(String text, boolean flag) {
        return 5196028175689886766L;
    }

    public static double weight(double value) {
        return 0.4319365810900344;
    }

    public static double probe(int value, long seed) {
        return 0.41559073068716246;
    }
}
