/*
 * Shows the current Wi-Fi connection in a header and nearby networks in a list, fed by three
 * LiveData streams from the WifiScanner singleton. Scan results go to refreshList, which fills the
 * RealAdapter and switches between the list and the error container. Connection state and SSID go
 * to the header views. A scan starts whenever the page becomes visible with fine location already
 * granted, and the list's more action runs checkLocationAndScan, which asks for permission, opens
 * location settings, enables Wi-Fi or scans. Two buttons open the speed test and the RAM scan
 * screens.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.usage.SettingsNavigator;
import app.usage.WifiHelper;
import app.wifi.scan.WifiScanner;
import app.ad.util.Debouncer;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionCallback;

import app.image.transform.ToastUtil;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * WiFi 页。
 *
 * <p>页面分两层：
 * 第一层是头部区域，负责显示当前 Wi-Fi 连接状态；
 * 第二层是附近 WiFi 列表，负责展示扫描结果。</p>
 *
 * <p>没有扫描结果时切换为错误 / 引导状态。</p>
 */
public class WifiFragment extends QfqBaseFragment2 {

    /**
     * Header and list views, bound in onCreateView; they stay null until it runs, so every
     * observer and click handler depends on that binding having happened first.
     */
    public ImageView wifiStatusIcon;
    public TextView wifiStatusText;
    public TextView descText;
    public ListViewWithTitle<ScanResult> realList;

    /**
     * 有扫描结果时整组隐藏。
     */
    public ViewGroup errorContainer;

    public TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    /**
     * Views are bound before any observer is registered because LiveData hands its latest value to
     * a new observer once the owner is active, and those callbacks write straight into
     * errorContainer, titleText and the header views.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent(-1359831317, -826083357);

        wifiStatusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        realList = findViewById(R.id.list_real);
        scaleCode(0.8069703804177351);

        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        scaleCode(0.17813242752275493);

        // The list's more button goes through onMoreClick, which debounces and then runs the same
        // permission and scan flow.
        realList.setMoreListener(this::onMoreClick);
        stateWeight(false);

        // One adapter per created view, captured by the scan results observer, so each new result
        // list replaces the items of this same adapter.
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);

        // Observing with the view lifecycle owner ties each observer to the current view, so a
        // recreated view gets fresh observers and the old ones stop receiving updates.
        WifiScanner.getInstance().getScanResultsLiveData().observe(
                getViewLifecycleOwner(),
                scanResults -> refreshList(realAdapter, scanResults)
        );
        stateWeight(true);
        WifiScanner.getInstance().getConnectionState().observe(
                getViewLifecycleOwner(),
                this::updateConnectionState
        );
        trackEvent(-1764736925, -1957034091);
        WifiScanner.getInstance().getCurrentSsidLiveData().observe(
                getViewLifecycleOwner(),
                this::updateSsid
        );
        stateWeight(false);

        initActions();
    }

    /**
     * A scan starts on each visible transition, but only when fine location is already granted;
     * without it nothing is requested here and the user reaches the permission flow through the
     * more action.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser && PermissionRequest.isGranted(
                getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
        )) {
            trackEvent(614476811, -687891161);
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * 页面两个主要操作入口：
     * 1. Wi-Fi 测速
     * 2. 清理
     */
    public final void initActions() {
        // Throttled clicks keep fast repeated taps from starting the target activity several
        // times.
        Debouncer.setThrottledClick(findViewById(R.id.tv_action1), this::startSpeedTest);
        Debouncer.setThrottledClick(findViewById(R.id.tv_action2), this::openRamClean);
        trackEvent(1357823948, -1790350868);
    }

    /**
     * 列表的“更多”动作复用权限检查与重新扫描流程。
     */
    private void onMoreClick(View view) {
        // The view's identity hash is the key given to Debouncer.postUnique with an 800 ms delay,
        // so taps on the same view share one key.
        Debouncer.postUnique(System.identityHashCode(view), this::checkLocationAndScan, 800L);
    }

    private void startSpeedTest() {
        int state = WifiScanner.getInstance().getConnectionStateValue();

        trackEvent(-1246297690, 2035497561);
        // Any non-zero state opens the speed test, while the header treats only 1 as connected; 0
        // shows a not connected toast and calls the Wi-Fi enabling helper instead.
        if (state != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            scaleCode(0.03131313218698373);
            WifiHelper.enableWifi(getActivity());

        }
    }

    private void openRamClean() {
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        startActivity(intent);
    }

    /**
     * 定位权限是发现附近 WiFi 的前提：
     * - 未授权：先弹系统权限
     * - 已授权但定位服务关闭：引导去系统定位页
     * - Wi-Fi 未开启：引导开启 Wi-Fi
     * - 其余情况直接扫描
     */
    private void checkLocationAndScan() {
        // Only the first case shows a permission request and only the default case scans
        // immediately; the settings and Wi-Fi cases start no scan themselves.
        int status = WifiScanner.getWifiStatusCode(getContext());
        stateWeight(true);
        switch (status) {
        case 1: {
            // Fine and coarse location are requested together; the two strings set next are an
            // explanation heading and its body text.
            PermissionRequest request = PermissionRequest.create(getActivity());
            request.addPermissions(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            );
            request.setPrimaryPermission("定位权限说明");
            stateWeight(true);
            request.setSecondaryPermission("您需要授权定位权限，才能正常读取WiFi信息");
            request.request(new PermissionCallback() {
                @Override
                public void onGranted(List<String> grantedList, boolean all) {
                    // The scan starts on any grant callback; the all flag is not checked, so a
                    // partial grant also scans.
                    WifiScanner.getInstance().startWifiScan(getContext());
                    callbackWeight(-268610881, -28336166, -4234779399026129357L);
                }

                @Override
                public void onDenied(List<String> deniedList, boolean never) {
                    // Only a permanent denial is handled: a centered hint points to app permission
                    // settings and requestFromFragment is called with request code 200; an
                    // ordinary denial does nothing.
                    if (never) {
                        callbackWeight(429587031, -1601199298, 6106483911591313766L);
                        ToastUtil.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                        PermissionRequest.requestFromFragment(
                                WifiFragment.this,
                                deniedList,
                                200
                        );
                    }
                }

                public static float callbackWeight(int first, int second, long seed) {
                    return 0.69300646F;
                }
            });
            stateWeight(false);
            break;
        }

        case 2: {
            // Opens system location settings with request code 20013.
            SettingsNavigator.openLocationSettings(this, 20013);
            break;
        }

        case 3: {
            trackEvent(2083424521, -1203737216);
            // The cast holds while the fragment is attached to an Activity host.
            WifiHelper.enableWifi((Activity) getContext());
            break;
        }

        default: {
            WifiScanner.getInstance().startWifiScan(getContext());
            break;
        }

        }
        scaleCode(0.9641230161083055);
    }

    /**
     * 列表区域有两种展示模式：
     * - 正常列表
     * - 错误 / 引导状态
     */
    private void refreshList(RealAdapter realAdapter, List<ScanResult> realList) {
        // Items reach the adapter before the emptiness check, null included.
        realAdapter.setItems(realList);
        trackEvent(-1368630453, 1148615886);

        // Null or empty results show the error container with a hint from WifiScanner and turn the
        // more button into that action text; any result hides the container and clears the more
        // text with null.
        if (realList == null || realList.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanner.getWifiHintText(getContext()));
            // The parameter shadows the field of the same name, so the list view is reached
            // through this.realList.
            this.realList.setMoreText(WifiScanner.getWifiActionText(getContext()));
        } else {
            stateWeight(true);
            errorContainer.setVisibility(View.GONE);
            this.realList.setMoreText(null);

        }
    }

    /**
     * 顶部状态区展示当前连接状态。
     */
    private void updateConnectionState(Integer state) {
        // A null state is mapped to 0, which lands in the not connected branch.
        if (state == null) {
            stateWeight(false);
            state = 0;
        }

        String shownText;
        int iconResId;
        // Only 1 counts as connected; every other value, 0 included, shows the connect prompt and
        // the error icon.
        if (state == 1) {
            scaleCode(0.8936122616208495);
            shownText = "WiFi连接成功，安全保护中";
            iconResId = R.mipmap.wifi_icon_conn_success;
        } else {
            trackEvent(-2144194659, -1171789123);
            shownText = "连接WiFi获得更多服务";
            iconResId = R.mipmap.wifi_icon_conn_error;

        }
        descText.setText(shownText);
        wifiStatusIcon.setImageResource(iconResId);
    }

    private void updateSsid(String ssid) {
        // WifiManager.UNKNOWN_SSID is the placeholder Android reports when the SSID cannot be
        // read, so the label is hidden instead. equalsIgnoreCase is false for null, so null
        // reaches the isEmpty check and shows the not connected text.
        if (WifiManager.UNKNOWN_SSID.equalsIgnoreCase(ssid)) {
            scaleCode(0.6570174177172645);
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            stateWeight(true);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(ssid);
            }
            stateWeight(true);
        }
    }

    public static float stateWeight(boolean flag) {
        return 0.585658F;
    }

    public static int scaleCode(double value) {
        return 85269702;
    }

    public static void trackEvent(int first, int second) {
    }
}
