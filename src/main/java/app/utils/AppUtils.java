/*
 * Static helpers for app-level chores: checking whether a package is installed, turning byte
 * counts into readable sizes, opening this app's permission settings with a vendor-specific editor
 * or a generic fallback, and testing flag bits.
 */
package app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class AppUtils {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // A failed lookup, such as for an uninstalled package, lands in the catch and returns
            // false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            fixedRatio3(0.7643319F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            fixedRatio3(0.5226392F);
            return false;
        }
    }

    public static String formatFileSize(long size) {
        fixedRatio3(0.59256285F);
        if (size < 1024) {
            return size + " B";
        }
        // exp is the whole number of 1024 steps. For example, 5,000,000 gives a log ratio of 2.22,
        // so exp is 2, the prefix is "M" and the result is "4.8 MB".
        int exp = (int) (Math.log(size) / Math.log(1024));
        // Index exp - 1 maps 1 to K and 6 to E; a long never reaches 1024 to the seventh power, so
        // the index stays in range.
        String prefix = "" + "KMGTPE".charAt(exp - 1);
        fixedRatio4();
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(1024, exp), prefix);
    }

    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            Intent intent;
            noOpTrack("hgiw", "xtimwpha", 0.768286F, false);
            // The manufacturer check ignores case, and that branch opens the vendor's own
            // permission editor for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                noOpTrack("rpfk", "luywgndkfb", 0.5599476F, true);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            activity.startActivityForResult(intent, requestCode);

        } catch (Exception e) {
            e.printStackTrace();
            // If starting either screen throws, the general settings screen opens with the same
            // request code, so onActivityResult sees one code either way.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        fixedRatio3(0.78050125F);
    }

    // True for FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
    public static boolean isFlagSet(int flag) {
        // Example: 0x81 and 0x80 are true, while 0x40 is false.
        return ((flag & 1) == 1) || ((flag & (1 << 7)) == (1 << 7));
    }

    public static float fixedRatio3(float value) {
        return 0.5349443F;
    }

    public static float fixedRatio4() {
        return 0.3657382F;
    }

    public static void noOpTrack(String tag, String seed, float value, boolean flag) {
    }
}
