package scansdk.engine.core.scanner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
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
    public GrantCallback pendingGrant;

    public boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** Remembers the callback; checkAccess answers it once the user is back from the settings. */
    public void requestAccess(Activity activity, GrantCallback callback) {
        pendingGrant = callback;
    }

    public void checkAccess(Context context) {
        GrantCallback callback = pendingGrant;
        if (callback == null) return;
        pendingGrant = null;
        boolean granted = hasUsageAccess(context);
        callback.onPermissionResult(granted);
        if (granted) callback.onGranted();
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
