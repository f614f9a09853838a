package scansdk.engine.core.scanner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.device.AsyncRunner;
import scansdk.engine.core.callback.GrantCallback;
import scansdk.engine.core.callback.SdkManager;
import scansdk.engine.core.model.ItemInfo;

/**
 * Scans the cache folders of the installed packages (internal and external cache dirs) on a worker
 * thread and reports each package with its size on the main thread.
 */
public class CacheScanner {

    public final Handler main = new Handler(Looper.getMainLooper());

    public boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** Answers the callback when the activity is back from the usage-access settings. */
    public void requestAccess(Activity activity, GrantCallback callback) {
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity a) {
                activity.unregisterActivityLifecycleCallbacks(this);
                if (hasUsageAccess(a)) callback.onGranted();
                else callback.onPermissionResult(false);
            }

            public void onActivityCreated(Activity a, Bundle b) {}

            public void onActivityStarted(Activity a) {}

            public void onActivityPaused(Activity a) {}

            public void onActivityStopped(Activity a) {}

            public void onActivitySaveInstanceState(Activity a, Bundle b) {}

            public void onActivityDestroyed(Activity a) {}
        });
    }

    public void scan(Context context, SdkManager listener) {
        Context app = context.getApplicationContext();
        AsyncRunner.execute(() -> {
            List<ItemInfo> items = new ArrayList<>();
            for (ApplicationInfo info : app.getPackageManager().getInstalledApplications(0)) {
                ItemInfo item = new ItemInfo(info.packageName);
                addDir(item, new File(info.dataDir == null ? "" : info.dataDir, "cache"));
                File external = app.getExternalCacheDir();
                if (external != null) {
                    addDir(item, new File(external.getParentFile().getParentFile(), info.packageName + "/cache"));
                }
                item.refresh();
                for (File file : item.files) {
                    main.post(() -> listener.onFileProgress(item, file, ItemInfo.sizeOf(file)));
                }
                items.add(item);
                main.post(() -> listener.onItemLoaded(item));
            }
            main.post(() -> listener.onScanFinished(items));
        });
    }

    public static void addDir(ItemInfo item, File dir) {
        if (dir.isDirectory() && !item.files.contains(dir)) item.files.add(dir);
    }
}
