/*
 * A process-wide singleton that publishes WiFi connection state, the current SSID and a scan list
 * as LiveData for UI observers. startMonitoring registers receivers for connectivity broadcasts
 * and WiFi on/off broadcasts, plus an observer on the location settings. Each event is routed to
 * Debouncer.postReplace with a 500 ms delay. Connectivity changes are keyed by connectionState's
 * identity hash, and scan-list refreshes by scanResults' hash. updateNetworkState classifies the
 * active network, and updateConnectionState publishes it and starts a scan when WiFi connects.
 * refreshScanResults then rebuilds the list. Both call setValue, which LiveData only allows on the
 * main thread.
 */
package app.wifi.scan;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import jallemex.muwpcd8.kojq3.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import app.ad.config.AdSdkManager;
import app.permission.request.PermissionRequest;
import app.ad.util.Debouncer;
import app.ad.util.WifiLocationUtil;
import app.usage.WifiHelper;
import app.image.transform.DeviceInfo2;
import app.splash.SplashConfigManager;

/**
 * WiFi扫描工具类
 * 负责WiFi状态监听、扫描和网络状态检测
 *
 */
public class WifiScanner {
    /**
     * Created lazily by startWifiScan and reused across scans; ScanResultReceiver unregisters it
     * after the first result broadcast.
     */
    public ScanResultReceiver scanReceiver;
    //连接状态liveData
    public final MutableLiveData<Integer> connectionState = new MutableLiveData<>();
    //扫描结果liveData
    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    //当前ssid liveData
    public final MutableLiveData<String> currentSsid = new MutableLiveData<>();
    /**
     * Built when the class is first loaded, so that first use must happen on a thread that meets
     * the constructor's Looper requirement.
     */
    public static WifiScanner sInstance = new WifiScanner();

    public WifiScanner() {
        // 创建Handler，要求当前线程已有Looper
        new Handler();
    }

    public static WifiScanner getInstance() {
        return sInstance;
    }

    /**
     * 获取当前连接状态
     *
     * @return 连接状态值
     */
    public int getConnectionStateValue() {
        // 0 means "not connected" in updateNetworkState's encoding (1 WiFi, 2 mobile), so an unset
        // value reads as disconnected.
        Integer state = connectionState.getValue();
        return state != null ? state : 0;


    }

    /**
     * 获取运营商名称
     *
     * @param context 上下文
     * @return 运营商名称（中国移动/中国电信/中国联通），无法识别时返回运营商代码，为空时返回Unknown
     */
    public String getOperatorName(@NonNull Context context) {
        // Matching is by prefix: "46001..." gives 中国联通, an unlisted code is returned unchanged,
        // and a null or empty code keeps "Unknown".
        String ProvidersName = "Unknown";
        // 读取SIM卡运营商代码（MCC+MNC）
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String IMSI = telephonyManager.getSimOperator();
        // 按运营商代码前缀判断运营商
        if (IMSI != null && IMSI.compareTo("") != 0) {
            if (IMSI.startsWith("46000") || IMSI.startsWith("46002") || IMSI.startsWith("46007")
                    || IMSI.startsWith("46004")) {
                ProvidersName = "中国移动";
            } else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
                ProvidersName = "中国联通";
            } else if (IMSI.startsWith("46003") || IMSI.startsWith("46011")) {
                ProvidersName = "中国电信";
            } else {
                ProvidersName = IMSI;
            }
        }
        return ProvidersName;
    }

    /**
     * Checks run in order and the first failure wins: no fine location gives 1, GPS off gives 2,
     * WiFi off gives 3. A null context and the all-clear case both return 0.
     */
    public static int getWifiStatusCode(Context context) {
        if (context == null) {
            return 0;
        }
        if (!LocationPermissionHelper.hasLocationPermission(context)) {
            return 1;
        }
        if (!WifiLocationUtil.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiHelper.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    public static String getWifiHintText(Context context) {
        int statusCode = getWifiStatusCode(context);
        // Codes pair with getWifiActionText's labels; 0 and any unknown code share the default
        // text.
        switch (statusCode) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            case 0:
            default:
                return "暂无可用WiFi";
        }
    }

    public static String getWifiActionText(Context context) {
        int statusCode = getWifiStatusCode(context);
        // Same code order as getWifiHintText, so a hint and its button label always describe the
        // same condition.
        switch (statusCode) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            case 0:
            default:
                return "刷新";
        }
    }


    /**
     * 刷新入口：只更新LiveData
     */
    private void refreshWifiState(Context context) {
        // Only the scan list and SSID are refreshed here; connection state is left to
        // updateNetworkState.
        refreshScanResults(context);
    }

    private void updateConnectionState(final int cos, Context context) {
        Integer prev = connectionState.getValue();
        // A repeated state is dropped, so duplicate connectivity broadcasts neither start another
        // scan nor schedule another refresh.
        if (prev != null && prev == cos) {
            return;
        }
        // State 1 is WiFi, so a scan starts only on the change into WiFi.
        if (cos == 1) {
            startWifiScan(context);
        }
        connectionState.setValue(cos);
        WifiScanner.getInstance().scheduleRefresh(context);
    }

    //刷新扫描结果
    public final void refreshScanResults(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        //开关未打开的数据构造
        if (!wifiManager.isWifiEnabled()) {
            // With WiFi off, the list becomes the placeholder list, which may be empty, and the
            // SSID is cleared.
            List<ScanResult> list = buildMockScanResults();
            scanResults.setValue(list);
            currentSsid.setValue(null);
            return;
        }

        WifiInfo wifiInfo = WifiLocationUtil.getWifiInfo(context);
        String cSsid = null;
        if (wifiInfo != null) {
            // getSSID wraps the name in quotes; the regex strips one leading and one trailing
            // quote, turning "\"Home\"" into Home.
            cSsid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        }
        currentSsid.setValue(cSsid);
        //没有权限的数据示例
        if (!PermissionRequest.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            List<ScanResult> list = buildMockScanResults();
            scanResults.setValue(list);
            return;
        }
        // 复用已有列表并清空
        List<ScanResult> exists = scanResults.getValue();
        // Reusing the current list means clear() empties the object observers already hold, until
        // the setValue below publishes it again.
        if (exists == null) {
            exists = new ArrayList<>();
        } else {
            exists.clear();
        }
        List<ScanResult> hasList = WifiLocationUtil.getWifiScanResults(context);
        if (hasList != null) {
            for (ScanResult scanResult : hasList) {
                // Networks with an empty SSID, such as hidden ones, are skipped.
                if (TextUtils.isEmpty(scanResult.SSID)) {
                    continue;
                }
                addScanResultUnique(exists, scanResult, cSsid);
            }
        }
        // If no named network remains, placeholders fill the list; these too may be empty.
        if (exists.isEmpty()) {
            exists.addAll(buildMockScanResults());
        }
        scanResults.setValue(exists);
    }

    /**
     * 构造假数据
     */
    public final List<ScanResult> buildMockScanResults() {
        List<ScanResult> list = new ArrayList<>();
        // Placeholder entries are produced only when an ad config exists and the feature switch is
        // on; otherwise the list is empty.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return list;
        }
        if (!DeviceInfo2.isFeatureEnabled()) {
            return list;
        }
        String[] fakeNames = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : fakeNames) {
            try {
                // ScanResult is built through its no-argument constructor by reflection; a failure
                // only drops that one name.
                ScanResult result = (ScanResult) ScanResult.class.newInstance();
                result.SSID = ssid;
                list.add(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }

    /**
     * 刷新状态
     */
    public void scheduleRefresh(Context context) {
        // Every refresh request shares the scanResults key, separate from the key
        // updateNetworkState uses, so the two kinds of update are scheduled independently.
        Debouncer.postReplace(System.identityHashCode(scanResults), () -> refreshWifiState(context), 500L);
    }


    /**
     * 判断指定 SSID 是否是当前连接的 Wi-Fi SSID
     *
     * @param ssid 需要判断的 Wi-Fi 名称
     * @return true，如果指定 SSID 和当前连接的 SSID 相同
     */
    public boolean isCurrentSsid(String ssid) {
        // With no current SSID (WiFi off), passing null also returns true.
        return TextUtils.equals(ssid, currentSsid.getValue());
    }

    /**
     * 添加去重逻辑
     */
    public final void addScanResultUnique(List<ScanResult> exists, ScanResult newItem, String cSsid) {
        // Deduplication is by SSID only, so the first result seen for a name is kept and later
        // access points with the same name are dropped.
        for (ScanResult result : exists) {
            if (TextUtils.equals(result.SSID, newItem.SSID)) {
                return;
            }
        }
        //判断当前wifi
        if (TextUtils.equals(cSsid, newItem.SSID)) {
            // The connected network is moved to the front so it heads the list; all others keep
            // arrival order.
            exists.add(0, newItem);
        } else {
            exists.add(newItem);
        }
    }

    /**
     * 开始WiFi扫描
     * 会注册广播监听并启动扫描
     *
     * @param context 上下文
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // The scan is requested before the receiver is registered, and startScan's return
            // value is not checked.
            wifiManager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered on the application context, the same one unregisterScanReceiver uses; any
            // registration error is ignored.
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception ignored) {
        }
    }

    /**
     * 注册网络状态变化监听
     *
     * @param context 上下文
     */
    public final void registerNetworkReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver instance is not stored, so this class cannot unregister it, and each call
        // adds another listener.
        context.registerReceiver(new NetworkChangeReceiver(), filter);
    }

    public final void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }


    /**
     * 更新网络状态
     *
     * @param context 上下文
     */
    public void updateNetworkState(Context context) {
        // The mapping is: connected mobile gives 2, connected WiFi gives 1, and no network, a
        // disconnected network or any other type gives 0.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int state = 0;
        if (cm != null) {
            Network network = cm.getActiveNetwork();
            if (network != null) {
                NetworkInfo info = cm.getNetworkInfo(network);
                if (info != null && info.isConnected()) {
                    int ntype = info.getType();
                    if (ConnectivityManager.TYPE_MOBILE == ntype) {
                        state = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == ntype) {
                        state = 1;
                    }
                }
            }
        }
        int finalConnectState = state;
        // The state is copied to a final local for the lambda; the connectionState key is separate
        // from scanResults' key.
        Debouncer.postReplace(System.identityHashCode(connectionState), () -> updateConnectionState(finalConnectState, context), 500L);
    }

    /**
     * 开始监听网络和Wi-Fi变化
     * 注册网络变化、Wi-Fi开关状态广播接收器及定位设置监听
     *
     * @param context 上下文
     */
    public void startMonitoring(Context context) {
        if (context == null) {
            return;
        }
        // Preloading happens before any receiver is registered, so it runs even if no broadcast
        // ever arrives.
        SplashConfigManager.preload();
        registerNetworkReceiver(context);
        registerWifiStateReceiver(context);
        ContentResolver resolver = context.getContentResolver();
        // Watching this secure setting makes turning location on or off trigger onChange.
        Uri uri = Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        resolver.registerContentObserver(uri, false, new LocationSettingObserver(context));
    }

    /**
     * 停止监听并注销扫描广播接收器
     *
     * @param context 上下文
     */
    public void unregisterScanReceiver(Context context) {
        // Unregistering a receiver that is not registered throws, which is ignored here;
        // scanReceiver is kept for the next startWifiScan.
        if (context != null && scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
            }
        }
    }

    public LiveData<Integer> getConnectionState() {
        return connectionState;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResults;
    }

    public LiveData<String> getCurrentSsidLiveData() {
        return currentSsid;
    }

    /**
     * Non-static so onChange can call the enclosing instance's scheduleRefresh.
     */
    public class LocationSettingObserver extends ContentObserver {
        public final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            // With no Handler, onChange is delivered on a binder thread, not the main thread.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
        }

        public static void traceChange(boolean flag, String tag, long stamp, int count) {
        }

        public static double changeWeight(float factor, boolean flag) {
            return 0.1548056716834083;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            traceChange(false, "yerjtncdna", -4785518507068860021L, 2039338269);
            // A refresh is scheduled only when the GPS provider is on, so turning location off
            // does not refresh the list; the application context stands in because none is passed
            // in.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                scheduleRefresh(BaseApplication.instance);
            }
            changeWeight(0.4828313F, false);
        }
    }

    /**
     * Wi-Fi信号状态广播接收者
     * 监听Wi-Fi开关状态变化
     */
    public static class WifiStateReceiver extends BroadcastReceiver {

        public static void traceLevel(float level) {
        }

        public static boolean traceState(String tag, boolean flag, int code) {
            return false;
        }

        public static String nullIntentTag(boolean flag) {
            return "qnoig";
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                nullIntentTag(false);
                return;
            }
            final String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                // Only the final DISABLED and ENABLED states act; intermediate states and the
                // UNKNOWN default are ignored.
                int widModel = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                traceState("xaw", true, -603116952);
                if (widModel == WifiManager.WIFI_STATE_DISABLED || widModel == WifiManager.WIFI_STATE_ENABLED) {
                    if (widModel == WifiManager.WIFI_STATE_ENABLED) {
                        // A new scan starts only when WiFi turns on, but the list is refreshed in
                        // both cases.
                        WifiScanner.getInstance().startWifiScan(context);
                    }
                    traceLevel(0.17959702F);
                    WifiScanner.getInstance().scheduleRefresh(context);
                }
            }
        }
    }


    /**
     * Wi-Fi扫描结果广播接收者
     * 负责处理扫描结果并更新Wi-Fi列表
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        public static String nullIntentTag() {
            return "tvjxwxysse";
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                nullIntentTag();
                return;
            }
            // Refreshing and then unregistering makes each startWifiScan call yield one handled
            // result broadcast.
            WifiScanner.getInstance().scheduleRefresh(context);
            WifiScanner.getInstance().unregisterScanReceiver(context);
        }
    }

    public class NetworkChangeReceiver extends BroadcastReceiver {

        public static String nullIntentTag() {
            return "oery";
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                nullIntentTag();
                return;
            }
            // Every connectivity broadcast reclassifies the network, and updateConnectionState
            // drops the ones that don't change the state.
            updateNetworkState(context);
        }
    }
}
