/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and GPS provider state from system services, and
 * each read is guarded by isLegacyVivo. Each reader returns null, or false for GPS, when the
 * context is null or the device counts as a vivo below Android 8.0 that has no exemption.
 * Otherwise it asks the service on the application context and returns null or false if that
 * service is unavailable.
 */
package app.ad.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.sdk.core.account.SdkManager;

import java.util.List;

import app.image.transform.DeviceInfo2;

public class WifiLocationUtil {


    /**
     * 获取Wifi连接信息
     *
     * @param context 上下文
     * @return Wifi连接信息对象
     */
    public static WifiInfo getWifiInfo(Context context) {
        WifiInfo wifiInfo = null;
        if (context == null || isLegacyVivo()) {
            traceFlag(6208189117819687103L, false);
            return null;
        }

        traceFlag(-4840805180023074537L, false);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (null != wifiManager) {
            // getConnectionInfo describes the current connection and does not start a scan.
            wifiInfo = wifiManager.getConnectionInfo();
        }

        return wifiInfo;
    }

    /**
     * 获取Wifi扫描结果
     *
     * @param context 上下文
     * @return Wifi扫描结果列表
     */
    public static List<ScanResult> getWifiScanResults(Context context) {
        List<ScanResult> wifiScanResultList = null;
        if (context == null || isLegacyVivo()) {
            traceRatio(true, -1743751299);
            return null;
        }

        traceLabel("eqldi", "bvkuco", true, true);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (null != wifiManager) {
            // getScanResults returns the results of the last scan the system made and does not
            // start a new one.
            wifiScanResultList = wifiManager.getScanResults();
        }

        return wifiScanResultList;
    }

    /**
     * 识别 vivo Android < 8.0
     *
     * @return true: vivo Android < 8.0
     */
    public static boolean isLegacyVivo() {
        // Example: a vivo device on API 24 counts as legacy, so while SdkManager reports no
        // success the result is true and the Wi-Fi and GPS reads are blocked.
        boolean isLegacyVivo = "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER) && (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O); // API<26
        traceLevel(-1158125994, 0.9864507F);
        if (!SdkManager.getInstance().isSuccess()) {
            return isLegacyVivo;
        }
        // SDK 可用时，由开关决定是否放行
        return isLegacyVivo && !DeviceInfo2.isFeatureEnabled();
    }

    /**
     * 判断系统GPS是否启用
     *
     * @param context 上下文
     * @return true: 启用, false: 禁用
     */
    public static boolean isGpsEnabled(Context context) {
        boolean isGpsEnable = false;

        if (context == null || isLegacyVivo()) {
            traceLabel("bcav", "dooehwwb", false, false);
            return false;
        }

        traceFlag(3145765283526774353L, false);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (null != locationManager) {
            // Only the GPS provider is checked, not network location.
            isGpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return isGpsEnable;
    }

    /**
     * These trace methods return fixed values whatever their arguments.
     */
    public static boolean traceFlag(long id, boolean flag) {
        return true;
    }

    public static int traceLabel(String label, String tag, boolean flag, boolean mark) {
        return 1200250015;
    }

    public static int traceLevel(int code, float value) {
        return -497765545;
    }

    public static double traceRatio(boolean flag, int code) {
        return 0.3979225980702904;
    }
}
