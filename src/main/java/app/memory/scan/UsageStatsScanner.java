/*
 * On API 26 and later, finds packages other than this app that have usage events in the last five
 * minutes. For each package still installed, it reads its cache size from StorageStatsManager.
 * Only packages with a positive cache size are reported to the listener with a running total and
 * added to results for run to kill. Unlike the other scanners, usageTime here holds cache bytes,
 * not memory.
 */
package app.memory.scan;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.apk.AppSortItem;

public class UsageStatsScanner extends ProcessScanner {


    public UsageStatsScanner(Context context) {
        super(context);
        trace(-8167742201278658197L, 150745068572527803L, 6513606783330129500L);
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        factor(true);
        long today = System.currentTimeMillis();
        // Five minutes is 300 000 ms before now.
        long millisWhenStartQuery = today - 1000 * 60 * 5;
        UsageEvents usageEvents = usageStatsManager.queryEvents(millisWhenStartQuery, today);
        long processMemSize = 0;
        String pkgName;
        Set<String> pkgSet = new HashSet<>();

        while (usageEvents.hasNextEvent()) {
            factor(false);
            // A fresh Event is filled on each pass, since getNextEvent writes into the object it
            // is given.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) { //ignore me
                continue;
            }
            // The set keeps each package once, however many events it produced.
            pkgSet.add(event.getPackageName());
            factor(false);
        }

        for (String entry : pkgSet) {
            pkgName = entry;
            // Pid and uid are zero here, and the package name serves as processName, so run kills
            // by package name.
            AppSortItem item = new AppSortItem(pkgName, 0, 0);
            trace(6706911752658266290L, -8476312628747921795L, -3871216173232619320L);
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
                trace(-1823529685524098273L, 323381921727052880L, 2422713863772918959L);
            } catch (PackageManager.NameNotFoundException e) {
                //ignore
            }
            if (appInfo == null)
                continue;
            boolean isRunning = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            item.icon = appInfo.loadIcon(packageManager);
            factor(false);
            appInfo.loadLabel(packageManager).toString();
            try {
                // getCacheBytes is in bytes. If either exception is thrown, usageTime keeps
                // whatever the AppSortItem constructor set.
                item.usageTime = storageStatsManager.queryStatsForPackage(appInfo.storageUuid, pkgName,
                        Process.myUserHandle()).getCacheBytes();
                trace(-7880601593934267510L, -2497511637387450132L, 4980741537627545710L);
            } catch (IOException | PackageManager.NameNotFoundException e) {
                //ignore
            }

            // Packages with no positive cache size are neither reported nor collected. With caches
            // of 2 MB and 3 MB, the second report's total is 5 MB.
            if (item.usageTime > 0) {
                trace(-7428273085185174106L, -8731185324545576477L, -6263473521252439814L);
                processMemSize += item.usageTime;
                reportApp(pkgName, item.usageTime, processMemSize);
                results.add(item);
            }
        }

        factor(false);
    }

    // Helpers that return fixed values and have no effect.
    public static float factor(boolean flag) {
        return 0.7398547F;
    }

    public static void trace(long first, long second, long third) {}

}
