/*
 * Fragment counterpart of the Wi-Fi web bridge: it exposes the same "QFQ_WIFI" methods and a
 * "DRQFQ" bridge to an H5 page and pushes connection state and scan results back through
 * JavaScript callbacks registered by the page. Observers are bound to the fragment's view
 * lifecycle instead of an activity. Screen launches go through the host activity only while the
 * fragment is attached. Permission is requested through LocationPermissionHelper, and the scan is
 * rerun when the fragment is shown again with location already granted. refreshAwardState
 * additionally posts two switch events when a pending flag is set.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.WifiHelper;
import app.wifi.web.NetflowJsBridge;
import app.wifi.scan.WifiScanner;
import app.wifi.scan.LocationPermissionHelper;
import app.reward.util.RewardManager;
import app.event.EventPoster;
import app.ad.util.AdConfigManager;
import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 使用WebView加载H5页面，并向H5页面提供Wi-Fi相关的原生接口。
 */
public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * JavaScript function names from registerWifiCallback; an empty or null name suppresses that
     * kind of update.
     */
    public String scanCallback;
    public String stateCallback;

    /**
     * Held so observeWifiData can remove the same instance before re-observing, preventing
     * duplicate callbacks.
     */
    public Observer<Integer> stateObserver;

    public Observer<List<ScanResult>> scanObserver;

    /**
     * 通用页面启动器
     *
     * @param cls 要打开的页面类名
     */
    private void startActivity(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        // When detached, getActivity is null and nothing opens. The result with code 2 goes to the
        // host activity, not to this fragment's onActivityResult.
        if (activity != null) {
            Intent intent = new Intent(activity, cls);
            activity.startActivityForResult(intent, 2);
        }
    }

    private void notifyWifiState(Integer state) {
        // Null becomes 0 so the call reads e.g. name(0).
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(stateCallback)) {
            loadJavascript(String.format(Locale.ROOT, "javascript:%s(%d);", stateCallback, state));
        }
    }

    /**
     * The permission arrays are ignored; scanning and refresh start regardless of the outcome.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        // 授权回调后开始扫描Wi-Fi
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    private void pushWifiList(WifiScanner scanner, List<ScanResult> list) {
        if (!TextUtils.isEmpty(scanCallback)) {
            // The connected name is read from the scanner's current value; "<unknown ssid>", the
            // platform's placeholder for an unreadable name, becomes null.
            String currentSsid = scanner.getCurrentSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", currentSsid)) {
                currentSsid = null;
            }
            Map<String, Object> jsonObject = new HashMap<>();
            jsonObject.put("connectedWifiName", currentSsid); // 已连接Wi-Fi名称字段
            List<Map<String, Object>> wifiList = new ArrayList<>();
            // A null list still yields a callback with an empty wifiList.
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

    @JavascriptInterface
    public void connectWifi(String bssid, String ssid, String password, String method) {
        WifiHelper.connectToWifi(getContext(), bssid, ssid, password, method);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses the fragment's startActivity(Intent), not the private Class overload.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code triggers a rescan.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs when the fragment is shown again after being hidden; without fine location
        // permission nothing is scanned here, and the page must call requestLocationPermission.
        if (!hidden) {
            // 页面可见，检查权限并执行WIFI操作
            if (PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                // 已经有权限了，直接执行WIFI扫描
                WifiScanner.getInstance().startWifiScan(getContext());
            }
        }
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this.getActivity());
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanMethod, String stateMethod) {
        scanCallback = scanMethod;
        stateCallback = stateMethod;
        FrameLayout webView = getWebView();
        if (webView != null) {
            // Bridge calls arrive on a background thread, so observer registration is posted to
            // the UI thread, where LiveData.observe must run. With no web view, the names are
            // stored but nothing is observed.
            webView.post(this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // 申请定位权限
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);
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
            stateData.removeObserver(stateObserver);
        }
        // Bound to the view lifecycle, so the observers stop when the fragment's view is destroyed
        // even if the fragment itself survives.
        stateData.observe(getViewLifecycleOwner(), stateObserver);

        LiveData<List<ScanResult>> scanData = wifiScanner.getScanResultsLiveData();
        if (scanObserver == null) {
            scanObserver = list -> pushWifiList(wifiScanner, list);
        } else {
            scanData.removeObserver(scanObserver);
        }
        scanData.observe(getViewLifecycleOwner(), scanObserver);
    }

    /**
     * 刷新奖励状态
     */
    @Override
    public void refreshAwardState() {
        super.refreshAwardState();
        // Only when the pending flag is set, two switch events are posted: the first with true and
        // the stored "IS_FIRST_AWARD" value, which defaults to true if never written, and the
        // second with false and RewardManager's sign-award value.
        if (AdConfigManager.getInstance().getPendingFlag()) {
            EventPoster.getInstance().postSwitch(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventPoster.getInstance().postSwitch(false, RewardManager.getHasSignAward());
        }
    }

    @Override
    public void attachJsBridge() {
        super.attachJsBridge();
        // 注册供H5页面调用的原生接口
        WebView webView = getWebView();
        // The bridges are added only if a web view exists; otherwise the page gets neither
        // interface.
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NetflowJsBridge(getActivity(), this), "DRQFQ");
        }
    }
}
