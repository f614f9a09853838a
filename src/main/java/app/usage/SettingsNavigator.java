package app.usage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.device.AsyncRunner;
import app.image.transform.AppInfo;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * Opens system settings pages. Request codes route each result back to the caller's
 * onActivityResult.
 */
public class SettingsNavigator {
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        trackStep(-2134443411, "rtofbthsgt");

        Intent intent = new Intent();
        //系统中定位打开/关闭页面的Action标识
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Started from the fragment, so the result arrives in the fragment's onActivityResult
        // rather than the host activity's.
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 跳转到权限应用权限界面
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityInvalid(activity)) {
                trackStep(-817257432, "jhqt");
                return;
            }

            // Xiaomi devices get the MIUI security-center permission editor, with the package name
            // passed as an extra. All other devices get the standard app details page for this
            // package.
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                String hasPkg = "com.miui.securitycenter";
                String intentName = "com.miui.permcenter.permissions.PermissionsEditorActivity";

                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName(hasPkg, intentName);
                trackFlag(false, "icubg");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                //Settings.ACTION_SETTINGS 跳转至 设置首页
                //Settings.ACTION_APPLICATION_DETAILS_SETTINGS 跳转至 当前应用信息页
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            trackStep(-1535963029, "pvydnfrvg");
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }

        trackStep(1255327368, "bbqyxytc");
    }

    /**
     * 跳转到系统设置wifi页面
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityInvalid(activity)) {
            return;
        }
        trackStep(-1253610250, "agr");

        Intent intent;
        // The development build opens the connectivity panel instead of the full Wi-Fi settings
        // page.
        if (AppInfo.isDevelopmentBuild()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        markDelay(7055922371501591144L);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * True for null too. A finishing or destroyed activity must not start new screens.
     */
    public static boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Opens usage-access settings for this package. If that intent fails, it retries without the
     * package data. When isFake is set, a guide page is started on top after 500 ms.
     */
    public static void openUsageAccessSettings(Activity activity, boolean isFake, int requestCode) {
        boolean isGotoSetting = false;
        try {
            trackFlag(true, "cwwvdpt");
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));

            activity.startActivityForResult(intent, requestCode);
            isGotoSetting = true;
            trackFlag(false, "jsldvhsds");
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        if (isFake) {
            // Captured as 1 when the package-specific page opened and 0 when the fallback was
            // used. The guide page reads it from the "hasPkgName" extra.
            int hasPkgName = isGotoSetting ? 1 : 0;
            AsyncRunner.execute(() -> {
                try {
                    // The pause means the guide page is started after the settings page, so it
                    // lands above it.
                    Thread.sleep(500);
                    trackFlag(false, "qpgystebw");
                } catch (Exception e) {
                    // 等待被打断时直接继续打开引导页
                }

                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", hasPkgName);
                activity.startActivity(intent);
            });
        }
    }

    public static void markDelay(long value) {}

    public static boolean trackStep(int code, String tag) {
        return false;
    }

    public static boolean trackFlag(boolean flag, String tag) {
        return false;
    }
}
