/*
 * Requests the fine location permission that WiFi scanning needs, with a global feature switch and
 * a two-hour throttle, and reports whether it is granted. requestLocationPermission stores the
 * request time in preferences before opening the permission screen, so the throttle counts from
 * the attempt, not from the user's answer. hasLocationPermission checks only fine location;
 * WifiScanner's status code and refresh logic rely on that same check.
 */
package app.wifi.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission2.PermissionResultListener;
import app.permission2.PermissionUtils2;

import app.image.transform.DeviceInfo2;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 定位权限请求封装类
 * 用于处理WiFi扫描所需的定位权限
 *
 */
public class LocationPermissionHelper {
    public static long traceValue(double value, boolean flag, String tag) {
        return 3342974718897726973L;
    }
    public static long traceFlags(boolean first, boolean second, long stamp) {
        return -2151862211250762725L;
    }
    /**
     * 请求定位权限
     * 用于WiFi扫描，该权限为危险权限，需要用户授权
     *
     * @param fragment Fragment，用于获取当前Activity上下文
     * @param callback 权限请求回调
     */
    public static void requestLocationPermission(Fragment fragment,
                                                 PermissionResultListener callback){
        // Without a context there is no Activity to launch from, so the call returns and callback
        // is not invoked.
        if (fragment == null || fragment.getContext() == null) {
            traceFlags(true, false, -7540537389515045115L);
            return;
        }
        // The request goes ahead when either fine or coarse location is missing; with both granted
        // the method returns without invoking callback.
        Context context = fragment.getContext();
        // 检查是否已有定位权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
            traceFlags(false, true, 2086282429026569678L);
            traceValue(0.9944201111122878, false, "ahufmkulu");
            //判断总开关
            if (!DeviceInfo2.isFeatureEnabled()) {
                // With the switch off, nothing is requested or recorded and callback is not
                // invoked.
                return;
            }
            long time = QfqPreferencesUtil.getLong(context,
                    "request_location_permission_time");
            //两小时之内不重复申请
            traceFlags(false, true, 8050136149404776476L);
            traceValue(0.3654875771883853, false, "cmlelaid");
            // 60 * 60 * 2000 ms is 7,200,000 ms, two hours. If the stored time is 90 minutes ago,
            // now minus two hours is still earlier than it, so the request is skipped; a stored
            // time of 0 always lets it through.
            if (System.currentTimeMillis() - 60 * 60 * 2000L <= time) {
                return;
            }
            // The timestamp is saved before the permission screen opens, so the two-hour window
            // starts even if the user dismisses the screen.
            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
            PermissionUtils2.startPermissionActivity(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
        }
    }
    /**
     * 检查是否有定位权限
     *
     * @param context 上下文
     * @return true 表示已有定位权限，false 表示没有权限
     */
    public static boolean hasLocationPermission(Context context) {
        // Only fine location counts here, while requestLocationPermission also looks at coarse
        // location.
        return PermissionUtils2.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

}
