/*
 * Hosts an H5 page in a web view and exposes native Wi-Fi operations to it under the JavaScript
 * name "QFQ_WIFI", with a second bridge under "DRQFQ". The page first calls registerWifiCallback
 * with two JavaScript function names. That call stores the names and posts observeWifiData to the
 * web view's thread, which attaches observers to the shared WifiScanner's connection-state and
 * scan-result LiveData. Each observer update is formatted as a "javascript:name(arg);" string and
 * handed to loadJavascript. A location-permission result, or an activity result with request code
 * 20013, starts a scan; other bridge methods open settings, speed test, speed-up and
 * safety-inspection screens.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.WifiHelper;
import app.wifi.web.NetflowJsBridge;
import app.wifi.scan.WifiScanner;
import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 使用普通activity
 */
public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Names of the page's JavaScript functions, set by registerWifiCallback; while a name is null
     * or empty, updates of that kind are dropped.
     */
    public String scanCallback;
    public String stateCallback;

    /**
     * Kept in a field so observeWifiData can remove this same instance before observing again, so
     * repeated registrations never stack duplicate observers.
     */
    public Observer<List<ScanResult>> scanObserver;

    public Observer<Integer> stateObserver;
    /**
     * 通用页面启动器
     *
     * @param cls 要打开的页面类名
     */
    private void startActivity(Class<? extends Activity> cls) {
        Intent intent = new Intent(this, cls);
        // Uses request code 2, which onActivityResult ignores, so returning from these screens
        // does not trigger a rescan.
        startActivityForResult(intent, 2);
    }

    /**
     * Builds {connectedWifiName, wifiList:[{SSID, BSSID, capabilities}]} and passes it as JSON to
     * the stored scan callback. The connected name is read from the scanner's current value at
     * push time, not taken from the scan list.
     */
    private void pushWifiList(WifiScanner scanner, List<ScanResult> list) {
        if (!TextUtils.isEmpty(scanCallback)) {
            String currentSsid = scanner.getCurrentSsidLiveData().getValue();
            // The platform reports "<unknown ssid>" when the name cannot be read; it is mapped to
            // null so the page sees no connected network.
            if (TextUtils.equals("<unknown ssid>", currentSsid)) {
                currentSsid = null;
            }
            Map<String, Object> jsonObject = new HashMap<>();
            jsonObject.put("connectedWifiName", currentSsid); // 已连接Wi-Fi名称字段
            List<Map<String, Object>> wifiList = new ArrayList<>();
            // A null list still produces a call, with an empty wifiList.
            if (list != null) {
                for (ScanResult scanResult : list) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    item.put("capabilities", scanResult.capabilities);
                    wifiList.add(item);
                }
            }
            jsonObject.put("wifiList", wifiList);
            loadJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallback, QfqStringUtil.toJson(jsonObject)));
        }
    }

    private void notifyWifiState(Integer state) {
        // A null state is sent as 0, so the page receives e.g. name(0); Locale.ROOT keeps the
        // number in ASCII digits.
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(stateCallback)) {
            loadJavascript(String.format(Locale.ROOT, "javascript:%s(%d);", stateCallback, state));
        }
    }

    /**
     * Both arguments are ignored, so scanning starts whether or not the permission was granted.
     */
    private void onPermissionResult(List<String> successPermissions, boolean hasPermission) {
        // 授权回调后开始扫描Wi-Fi
        WifiScanner.getInstance().startWifiScan(this);
        WifiScanner.getInstance().scheduleRefresh(this);
    }

    @JavascriptInterface
    public void connectWifi(String bssid, String ssid, String password, String method) {
        WifiHelper.connectToWifi(this, bssid, ssid, password, method);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // This calls the Activity's own startActivity(Intent), not the private Class overload, so
        // no result code is involved.
        startActivity(new Intent(this, SettingActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code triggers a fresh scan on return.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(WifiWebActivity.this);
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(WifiWebActivity.this);
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanMethod, String stateMethod) {
        scanCallback = scanMethod;
        stateCallback = stateMethod;
        // JavaScript interface methods run on a background thread, and LiveData.observe must run
        // on the main thread, so registration is posted to the web view. If there is no web view,
        // the names are stored but nothing is observed.
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // 申请定位权限，并向用户说明用途
        PermissionRequest.create(this)
                .addPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .setPrimaryPermission("定位权限说明")
                .setSecondaryPermission("您需要授权定位权限，才能正常读取WiFi信息")
                .request(this::onPermissionResult);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    // 监听Wi-Fi状态和扫描结果，并回调给H5
    public final void observeWifiData() {
        WifiScanner wifiScanner = WifiScanner.getInstance();
        LiveData<Integer> stateData = wifiScanner.getConnectionState();
        if (stateObserver == null) {
            stateObserver = this::notifyWifiState;
        } else {
            // Removing before observe keeps one observer per LiveData even when the page registers
            // several times.
            stateData.removeObserver(stateObserver);
        }
        stateData.observe(this, stateObserver);

        LiveData<List<ScanResult>> scanData = wifiScanner.getScanResultsLiveData();
        if (scanObserver == null) {
            scanObserver = list -> pushWifiList(wifiScanner, list);
        } else {
            scanData.removeObserver(scanObserver);
        }
        scanData.observe(this, scanObserver);
    }

    @Override
    public void attachJsBridge() {
        super.attachJsBridge();
        // 注册供H5页面调用的原生接口
        WebView webView = getWebView();
        // Every @JavascriptInterface method of this activity becomes callable from any page loaded
        // in this web view.
        webView.addJavascriptInterface(this, "QFQ_WIFI");
        webView.addJavascriptInterface(new NetflowJsBridge(this), "DRQFQ");
    }
}
