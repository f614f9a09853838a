/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, and routes the page's
 * buttons to security check, speed-up, speed test and settings screens. onCreateView binds the
 * views and then observes two WifiScanner LiveData streams: scan results go to updateList, and
 * connection-state integers go to updateStatus, both bound to the view lifecycle. Scans are
 * started by the permission helper's callback, by the page becoming visible, by the list's action
 * button through requestLocationPermission, and by the return from location settings. Button
 * handlers report an event, read the shared connection state, then either launch a screen or
 * prompt for Wi-Fi.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.SettingsNavigator;
import app.usage.WifiHelper;
import app.usage.StatisticsReporter;
import app.wifi.scan.WifiScanner;
import app.wifi.scan.LocationPermissionHelper;
import app.ad.util.Debouncer;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionCallback;
import app.image.transform.ToastUtil;
import app.image.transform.DeviceInfo2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * findViewById, setTextView and getApplicationContext are called unqualified and without static
 * imports, so they come from the base class.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {
    /**
     * Assigned in onCreateView before the scan observer starts, since updateList sets its more
     * text.
     */
    public ListViewWithTitle<ScanResult> realListView;
    /**
     * Status icon. Taps go to onCircleClick, and updateStatus sets its image from the connection
     * state.
     */
    public ImageView imageView;
    /**
     * Gets a click handler only when DeviceInfo2.isFeatureEnabled() is true; otherwise it is
     * hidden.
     */
    public View accelerateButton;
    /**
     * Visible only while the latest scan list is null or empty.
     */
    public ViewGroup errorContainer; // 错误提示容器
    /**
     * Receives WifiScanner.getWifiHintText when the list is empty; a non-empty list leaves its
     * text untouched.
     */
    public TextView titleView;       // 错误标题文字
    //刷新列表，并按结果切换错误提示
    private void updateList(RealAdapter adapter, List<ScanResult> results) {
        // The adapter is updated first, with null passed through, and then the empty check chooses
        // the UI. For example, a list of three results hides the error container and clears the
        // more text, while an empty list shows the container and sets the more text from
        // WifiScanner.getWifiActionText.
        adapter.setItems(results);
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE); // 展示整体错误容器
            titleView.setText(WifiScanner.getWifiHintText(getContext()));
            realListView.setMoreText(WifiScanner.getWifiActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);  // 隐藏错误容器
            realListView.setMoreText(null);
        }
    }

    /**
     * Returns early only for state 1. State 2 or any other value shows the toast and calls
     * WifiHelper.enableWifi, even though isWifiConnected treats 2 as connected.
     */
    private void onCircleClick(View view) {
        //上报数据点
        StatisticsReporter.sendConnectionEvent("大圆圈点击");

        int connectionState = WifiScanner.getInstance().getConnectionStateValue();
        if (connectionState == 1) {
            return; // WiFi已连接，无需处理
        }

        // 如果 WiFi 未连接，提示用户打开 WiFi
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        // 引导开启 Wi-Fi
        WifiHelper.enableWifi(getActivity());
    }


    /**
     * isWifiConnected is true for any non-zero state, so mobile data (state 2) also opens the
     * security screen. Only 0 reaches the toast branch.
     */
    private void checkSecurity() {
        //上报数据点
        StatisticsReporter.sendConnectionEvent("安全检测");

        if (isWifiConnected()) {//如果连接了wifi，打开安全检测页面
            launchActivity(SafetyInspectionActivity.class);
        } else {//没连接wifi就提示
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            // 引导开启 Wi-Fi
            WifiHelper.enableWifi(getActivity());
        }
    }
    /**
     * Reached only when the accelerate button was wired in onCreateView. Any non-zero state
     * launches the speed-up screen.
     */
    private void startAccelerate() {
        //上报数据点
        StatisticsReporter.sendConnectionEvent("一键加速");

        if (isWifiConnected()) {//如果连接wifi，打开一键加速页面
            launchActivity(WifiSpeedUpActivity.class); // 加速功能的 Activity
        } else {
            // 提示用户打开 WiFi
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            // 引导开启 WiFi
            WifiHelper.enableWifi(getActivity());
        }
    }
    /**
     * The event is reported before the gate, so it is sent whether or not the speed test screen
     * opens.
     */
    private void startSpeedTest() {
        //上报数据点
        StatisticsReporter.sendConnectionEvent("点击测速");

        if (isWifiConnected()) {//如果连接wifi，打开网络测速页面
            launchActivity(SpeedTestActivity.class); // 网速测试页面
        } else {//没链接WiFi就提示
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            // 引导开启 WiFi
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * No connection check. The icon that triggers this is shown only when the feature flag is on.
     */
    private void openSettings() {
        //上报数据点
        StatisticsReporter.sendConnectionEvent("设置点击");

        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    /**
     * The Bundle is empty; nothing in the fragment reads arguments.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * 定位权限请求结果回调：开始扫描并定时刷新
     * */
    private void handlePermissionResult(String[] permissions, int[] grantResults) {
        // Both arrays are ignored. A scan always starts, followed by a scheduled refresh, and no
        // other method here schedules one.
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().scheduleRefresh(getContext());
    }

    /**
     * Dispatches on WifiScanner.getWifiStatusCode. 1 requests fine and coarse location, 2 opens
     * location settings, 3 asks to turn on Wi-Fi, and anything else scans directly.
     */
    private void requestLocationPermission() {
        int code = WifiScanner.getWifiStatusCode(getContext());

        switch (code) {
            case 1: // 无定位权限
                PermissionRequest request = PermissionRequest.create(getActivity());
                request.addPermissions(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                );
                request.setPrimaryPermission("定位权限说明");
                request.setSecondaryPermission("您需要授权定位权限，才能正常读取WiFi信息");

                // A grant starts one scan without scheduling a refresh. A denial is ignored unless
                // neverAsk is true.
                request.request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        WifiScanner.getInstance().startWifiScan(NetworkConnectingFragmentV2.this.getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean neverAsk) {
                        // When the user has blocked further prompts, a centered toast points to
                        // the app's permission page, and the request is reissued from the fragment
                        // with request code 200.
                        if (neverAsk) {
                            ToastUtil.showCentered(NetworkConnectingFragmentV2.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionRequest.requestFromFragment(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }
                });
                break;

            case 2: // 定位未开启
                // Request code 20013 is the one onActivityResult matches to rescan after the user
                // returns.
                SettingsNavigator.openLocationSettings(this, 20013);
                break;

            case 3: // WiFi未开启
                // The fragment's context is cast to Activity before calling WifiHelper.enableWifi.
                WifiHelper.enableWifi((Activity) getContext());
                break;

            default: // 其他状态直接扫描
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
    }



    /**
     * Supplies the layout that onCreateView's findViewById calls search, so every id used there
     * must exist in it.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    /**
     * Scans on each visible transition only if fine location is already granted; this path asks
     * for nothing.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            if (PermissionRequest.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanner.getInstance().startWifiScan(getContext());
            }
        }
    }

    /**
     * Matches only 20013 and rescans regardless of resultCode, so backing out of location settings
     * also triggers a scan.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 20013){
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }


    /**
     * Fields are bound before the observers are registered, because both observer callbacks write
     * into those views. Using getViewLifecycleOwner stops delivery once the view is destroyed. The
     * location-permission helper runs last, after every click listener exists.
     */
    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        //上报数据点
        StatisticsReporter.sendConnectionEvent("页面展示");

        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);

        // 绑定错误提示的容器和内部控件
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        realListView = findViewById(R.id.list_real);
        // The more action is routed through scheduleLocationCheck, which delays
        // requestLocationPermission.
        realListView.setMoreListener(this::scheduleLocationCheck);
        RealAdapter realAdapter = new RealAdapter();
        realListView.setAdapter(realAdapter);
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), results -> {
            updateList(realAdapter, results);
        });

        accelerateButton = findViewById(R.id.btn_accelerate); // 初始化按钮

        // When the flag is true, the settings icon and the accelerate button both become
        // clickable. When it is false, the settings icon keeps its layout visibility and the
        // accelerate button is removed from layout with GONE.
        if(DeviceInfo2.isFeatureEnabled()){
            int resid = R.id.settingIv;
            findViewById(resid).setVisibility(View.VISIBLE);
            Debouncer.setThrottledClick(findViewById(resid), this::openSettings);
            Debouncer.setThrottledClick(accelerateButton, this::startAccelerate);
        }else{
            accelerateButton.setVisibility(View.GONE);
        }
        Debouncer.setThrottledClick(findViewById(R.id.btn_security_check), this::checkSecurity);
        Debouncer.setThrottledClick(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);
        // 观察 connectionState 的变化
        WifiScanner.getInstance().getConnectionState().observe(getViewLifecycleOwner(), connectionState -> {
            updateStatus(connectionState); // 更新界面
        });
        // Ends with the permission helper; no Wi-Fi enable prompt is issued from onCreateView
        // itself.
        LocationPermissionHelper.requestLocationPermission(this,this::handlePermissionResult);
    }

    /**
     * Returns without touching views when there is no context, because colors are resolved through
     * it. A null value becomes 0.
     */
    private void updateStatus(@Nullable Integer connectionStateValue) {
        Context ctx = getContext();
        if (ctx == null) {
            return;
        }
        if (connectionStateValue == null) {
            connectionStateValue = 0;
        }
        String statusText;
        int color;
        int imageResource;

        // The default branch handles 0 and any unlisted value. For example, 1 gives 免费 with the
        // connected color and Wi-Fi icon, 2 gives 非Wi-Fi流量 with the disconnect color, and 0 or 5
        // gives 网络未连接 with the no-network color.
        switch (connectionStateValue) {
            default: // 网络未连接
                statusText = "网络未连接";
                color = ContextCompat.getColor(ctx, R.color.wifi_no_network_color);
                imageResource = R.mipmap.ic_network_4_disconnect; // 网络未连接图标
                break;
            case 1: // Wi-Fi 已连接
                statusText = "免费";
                color = ContextCompat.getColor(ctx, R.color.wifi_connected_color);
                imageResource = R.mipmap.ic_network_4_wifi; // Wi-Fi 图标
                break;
            case 2: // 非 Wi-Fi 流量
                statusText = "非Wi-Fi流量";
                color = ContextCompat.getColor(ctx, R.color.wifi_disconnect_color);
                imageResource = R.mipmap.ic_network_4_dataflow; // 非 Wi-Fi 流量图标
                break;
        }

        // 更新文本和颜色
        TextView statusTv = setTextView(R.id.statusTv, statusText);
        statusTv.setTextColor(color);

        // 更新图标
        imageView.setImageResource(imageResource);
    }
    /**
     * Any non-zero state counts, so both 1 and 2 return true.
     */
    public final boolean isWifiConnected() {
        return WifiScanner.getInstance().getConnectionStateValue() != 0;
    }

    /**
     * Launched from the host activity with request code 2; if the fragment is detached, nothing is
     * started.
     */
    public final void launchActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), activityClass);
            activity.startActivityForResult(intent, 2);
        }
    }

    /**
     * Keyed by the view's identity hash, so repeated taps on one view share a single pending run
     * of requestLocationPermission.
     */
    private void scheduleLocationCheck(View view) {
        // 防抖动 800ms 调度 requestLocationPermission
        Debouncer.postUnique(System.identityHashCode(view),
                this::requestLocationPermission,
                800L);
    }

    // 返回固定值
    public static String tagFor(int number, long code, double ratio, float factor) {
        // Ignores all four arguments.
        return "jnypop";
    }

    // 返回固定值
    public static int codeFor(long code) {
        // Ignores its argument.
        return 926529542;
    }

    // 返回固定值
    public static long stampFor(long code, String text) {
        // Ignores both arguments.
        return -3658707278796393996L;
    }
}
