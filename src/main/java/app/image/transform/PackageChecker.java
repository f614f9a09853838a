/*
 * Reports whether a package is installed by asking PackageManager for its info. A successful
 * lookup means installed; any exception, including NameNotFoundException for an unknown name, is
 * printed and yields false.
 */
package app.image.transform;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            emptyText(-971606704);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            noop();
        }
        return false;
    }

    public static void noop() {
    }

    public static String emptyText(int token) {
        return "";
    }
}
