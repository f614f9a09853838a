/*
 * Gathers facts about installed packages: the version name of any package, and for the app itself
 * its install and update times and install-source details. collectInstallInfo fills the static
 * infoCache only on a call that finds the cache empty, then copies every cached entry into the
 * caller's JSON object. Later calls therefore reuse the first readings.
 */
package app.device;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;

public class PackageInfoUtil {
    /**
     * Static and shared by all callers, with keys produced by StringDecoder. If a fill stores
     * nothing, for example because the package lookup throws on an API level below 30, the next
     * call tries again.
     */
    public static final Map<String, Object> infoCache = new HashMap<>();
    /**
     * Uses the application context's PackageManager with no flags. It returns an empty string when
     * the package is not installed, and it can return null when the package declares no version
     * name.
     */
    public static String getAppVersionName(Context context, String pkgName) {
        try {
            return context.getApplicationContext().getPackageManager().getPackageInfo(pkgName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void collectInstallInfo(Context context, JSONObject dest) {
        if (context == null || dest == null) return;
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) return;
        // Values are read once. Later calls go straight to the copy loop even if a fresh read
        // would differ, for example a newer lastUpdateTime after an app update.
        if (infoCache.isEmpty()) { // 懒加载
            String packageName = context.getPackageName();
            try {
                // Both times are epoch milliseconds, stored in the map as boxed long values.
                PackageInfo info = packageManager.getPackageInfo(packageName, 0);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.firstInstallTime);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.lastUpdateTime);
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // Install-source data needs API 30 and the package source needs API 33, so on API
            // levels 30 to 32 only the three package names are stored.
            if (Build.VERSION.SDK_INT >= 30) { // R
                try {
                    InstallSourceInfo sourceInfo;
                    sourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) { // Tiramisu
                        int packageSource = sourceInfo.getPackageSource();
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    String originatingPackageName = sourceInfo.getOriginatingPackageName();
                    // These names may be null. The HashMap accepts a null value, but
                    // JSONObject.put with a null value removes that key from dest instead of
                    // adding it.
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = sourceInfo.getInstallingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // A failed put is logged and skipped, so the remaining entries are still written.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                dest.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
