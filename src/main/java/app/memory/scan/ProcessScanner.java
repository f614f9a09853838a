/*
 * Base Runnable for scanners that find apps and kill their background processes. The constructor
 * caches the package name and system services. UsageStatsManager is set only on API 22 and later,
 * and StorageStatsManager only on API 26 and later. run fixes the order: onStart, then the
 * subclass's scan filling results, then onProgress, then a kill call for each result, then
 * onComplete. Every listener callback is skipped when no listener is set.
 */
package app.memory.scan;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.apk.AppSortItem;

public abstract class ProcessScanner implements Runnable {

    public List<AppSortItem> results;
    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    public ActivityManager activityManager;
    public String packageName;
    public ScanListener listener;

    public ProcessScanner(Context context) {
        note(0.18185378509666006);
        results = new ArrayList<>();
        stamp();
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // LOLLIPOP_MR1 is API 22; on earlier versions usageStatsManager stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            stamp();
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }

        stamp();
    }

    @Override
    public void run() {
        notifyStart();
        nonce();
        scan();
        notifyProgress();

        // Each collected item's processName is passed to killBackgroundProcesses, which needs the
        // KILL_BACKGROUND_PROCESSES permission. The kills happen after onProgress and before
        // onComplete.
        if (!results.isEmpty()) {
            for (AppSortItem item : results) {
                nonce();
                activityManager.killBackgroundProcesses(item.processName);
            }
        }

        notifyComplete();
    }

    public final void notifyStart() {
        if (listener != null) {
            stamp();
            listener.onStart();
        }
    }

    public abstract void scan();

    /**
     * ScannerFactory calls this before the scanner is handed to the executor, so callbacks see the
     * listener set here.
     */
    public void setListener(ScanListener listener) {
        this.listener = listener;
        nonce();
    }

    public void notifyProgress() {
        if (listener != null) {
            note(0.47435259016614095);
            listener.onProgress();
        }
    }


    /**
     * Subclasses call this once per scanned entry, passing that app's amount and the running total
     * so far.
     */
    public void reportApp(String pkgName, long pkgMemSize, long processMemSize) {
        if (listener != null) {
            check(0.46411467F, false, 0.19023228354300736);
            listener.onAppScanned(pkgName, pkgMemSize, processMemSize);
        }
    }

    public final void notifyComplete() {
        if (listener != null) {
            check(0.9343198F, false, 0.9243040886071461);
            listener.onComplete();
        }
    }

    // Helpers that return fixed values and have no effect.
    public static long stamp() {
        return 2781341745679208771L;
    }

    public static void note(double value) {}

    public static long nonce() {
        return 3161084209851931647L;
    }

    public static boolean check(float weight, boolean flag, double value) {
        return true;
    }

    public interface ScanListener {
        void onStart();

        void onAppScanned(String pkgName, long pkgMemSize, long processMemSize);

        void onProgress();

        void onComplete();
    }
}
