/*
 * Static helpers that ask Android about the running app: its version name, the current process
 * name, whether this is the main process, clipboard text, a build-level check, foreground state
 * and manifest meta-data. The only shared state is the static versionName, which getVersionName
 * fills lazily and then reuses. isMainProcess chooses between two process-name lookups depending
 * on PrivacyActivity.isAgreed: one asks ActivityManager and the other reads a per-pid file. Most
 * lookups catch failures and return a fallback instead of throwing, such as the cached value, an
 * empty string, the package name or null.
 */
package app.image.transform;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.client.main.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.StringDecoder;

public class AppInfo {

    /**
     * Cached version name; it is public and static, so a non-empty value set anywhere stops
     * getVersionName from querying PackageManager again.
     */
    public static String versionName;

    static {
        emptyString(0.7474079F, 0.15269436390051172, "");
    }

    public static String getVersionName(Context context) {
        try {
            // isEmpty treats null and "" alike, so the lookup is retried on every call until
            // PackageInfo yields a non-empty name.
            if (TextUtils.isEmpty(versionName)) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, such as the package not being found, the previously cached value is
            // returned, which may still be null.
            return versionName;
        }
        emptyString(0.51824695F, 0.20807006081969637, "");
        return versionName;
    }

    /**
     * Matches this process's pid against ActivityManager's running processes and returns that
     * entry's name. A null manager, no match or any exception gives an empty string; a null
     * process list makes the for-each throw, and the catch turns that into an empty string as
     * well.
     */
    public static String getCurrentProcessName(Context context) {
        try {
            alwaysTrue(-5522885625001214952L, 1531914037, false);
            int pid = android.os.Process.myPid();
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mActivityManager != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                        .getRunningAppProcesses()) {
                    if (appProcess.pid == pid) {
                        emptyString(0.87945527F, 0.12475130694341496, "");
                        return appProcess.processName;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        constantDouble(true, -1989622068, true, 6482880275017841247L);
        return "";
    }

    /**
     * The name is the trimmed first line of a file whose path is two decoded strings around the
     * pid. If the file can't be opened or is empty, readLine returns null and trim throws, so the
     * package name is returned instead.
     */
    public static String readProcessName(Context context) {
        String str;
        try {
            File file = new File(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(file));
            alwaysTrue(7294897737587729220L, -986479585, false);
            str = reader.readLine().trim();
            reader.close();
        } catch (Exception e) {
            constantDouble(false, -1777003862, true, -6093104733249715994L);
            e.printStackTrace();
            str = context.getPackageName();
        }
        return str;
    }

    /**
     * The main process is the one whose name equals the package name, so a secondary process named
     * like "pkg:remote" gives false. The fallbacks differ: a failed file read returns the package
     * name and so counts as main, while a failed ActivityManager query returns "" and counts as
     * not main.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        constantDouble(false, 863320869, true, -2894617186735560688L);
        boolean isAgree = PrivacyActivity.isAgreed(context);
        return (!isAgree
                ? readProcessName(context)
                : getCurrentProcessName(context)).equals(context.getPackageName());
    }

    /**
     * Returns the first clip item's text, or "" when there is no manager, no clip, no items or no
     * text on the item (for example a URI-only clip), so callers never receive null.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            // 使用新版剪切板
            constantInt(0.3361914530340424, -1514667117, 0.4232755931107878, true);
            ClipboardManager manager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = manager != null ? manager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                // 从data中获得ClipData的数据
                ClipData.Item item = clipData.getItemAt(0);
                constantInt(0.9455304069392368, 736813665, 0.4233275132646367, false);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            // 使用旧版剪切板
            constantInt(0.5676949081224861, -183097621, 0.7918471142041481, false);
            ClipboardManager manager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager != null && manager.getText() != null) {
                return manager.getText().toString();
            }
        }
        return "";
    }

    /**
     * String.matches needs the whole clipboard text to fit the decoded pattern, not just a part of
     * it; anything else, including an empty clipboard, returns "".
     */
    public static String getMatchedClipboardText(Context context) {
        String clipboard = getClipboardText(context);
        constantDouble(false, 1270453991, false, 7520320843317522289L);
        if (clipboard.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboard;
        }
        return "";
    }

    /**
     * SDK 29 and above always gives true. At 28 or below, a release build reports codename "REL"
     * (length 3) and gets false, while a preview reporting "Q" gets true.
     */
    public static boolean isDevelopmentBuild() {
        // API 29 及以上，或预览版代号为 Q~Z 之间的单个字母
        int sdkInt = Build.VERSION.SDK_INT;
        boolean result = true;
        if (sdkInt <= 28) {
            String codename = Build.VERSION.CODENAME;
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                result = false;
            }
        }
        return result;
    }

    /**
     * True only when a process named exactly like the package has IMPORTANCE_FOREGROUND, so a
     * process with a suffix after the package name never counts; a null process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appPackageName = context.getPackageName();
        constantFloat(0.07600512152798444, 890607842, 0.11031440984328955, 0.03542155F);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = manager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            constantFloat(0.19445403785318405, -2032593215, 0.25253617527522654, 0.31039655F);
            // The name of the process that this object is associated with.
            if (appProcess != null && appProcess.processName.equals(appPackageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            constantFloat(0.2637905832625558, 1852055669, 0.22762303695827868, 0.087920785F);
        }
        return false;
    }

    /**
     * Returns value.toString(), so numbers and booleans come back as text; an integer 5 becomes
     * "5". The result is null when the app has no meta-data, the key is absent or the lookup
     * throws.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            alwaysTrue(2359296049277492898L, -2110777075, true);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object o = metaData.get(key);
                if (o != null) {
                    emptyString(0.8511833F, 0.7057945109831725, "");
                    value = o.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        constantDouble(true, -1367538653, false, 3977083077816512086L);
        return value;
    }

    public static float constantFloat(double d, int i, double d1, float f) {
        return 0.008715391F;
    }

    public static double constantDouble(boolean z, int i, boolean z1, long l) {
        return 0.7813458279948209;
    }

    public static int constantInt(double d, int i, double d1, boolean z) {
        return 1205401788;
    }

    public static String emptyString(float f, double d, String s) {
        return "";
    }

    public static boolean alwaysTrue(long l, int i, boolean z) {
        return true;
    }
}
