package scan.engine.virus.task;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.device.AsyncRunner;
import scan.engine.virus.callback.ScanResultListener;
import scan.engine.virus.model.DangerItem;

/**
 * Checks every installed non-system app (other than this one) on a worker thread: an app that asks
 * for a permission from DANGER is reported. The total is the size of the APKs checked.
 */
public class ScanTask {

    public static final List<String> DANGER = Arrays.asList("android.permission.SEND_SMS",
            "android.permission.READ_SMS", "android.permission.RECEIVE_SMS", "android.permission.BIND_DEVICE_ADMIN");

    public void start(Activity activity, ScanResultListener listener) {
        PackageManager pm = activity.getPackageManager();
        String own = activity.getPackageName();
        Handler main = new Handler(Looper.getMainLooper());
        AsyncRunner.execute(() -> {
            long total = 0;
            List<DangerItem> found = new ArrayList<>();
            for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo app = info.applicationInfo;
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || own.equals(info.packageName)) continue;
                if (app.sourceDir != null) total += new File(app.sourceDir).length();
                if (info.requestedPermissions == null) continue;
                for (String permission : info.requestedPermissions) {
                    if (DANGER.contains(permission)) {
                        found.add(new DangerItem(String.valueOf(app.loadLabel(pm)), info.packageName));
                        break;
                    }
                }
            }
            long bytes = total;
            main.post(() -> listener.onResult(bytes, found));
        });
    }
}
