/*
 * Runs a network speed test, shows its progress on a dial and text fields, and stores each
 * finished result in a history list of at most ten rows. A click on the test button first checks
 * location permission, through an explanation dialog and a system request when needed, and every
 * path ends in startSpeedTest. The tester's callbacks pass live and final speeds to
 * updateSpeedDisplay, which turns download speed into a bandwidth figure and animates the pointer.
 * Ping and speed results arrive separately, so finishTest waits for both flags before it
 * re-enables the button and saves a record.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.honye.R;

import app.net.TestCallback;
import app.net.SpeedTester;
import app.dialog2.ConfirmDialog;
import app.ad.util.WifiLocationUtil;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionCallback;
import app.permission2.PermissionRequestDialog;
import app.wifi.scan.WifiScanner;
import app.misc.speed.SpeedHistory;
import app.usage.ByteUnits;

import app.image.transform.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment {

    /**
     * The key holds an MMKV flag recording that the explanation dialog has already been answered,
     * so it is shown at most once.
     */
    public final String permissionFlagKey;

    public ImageView indicatorView;
    public TextView delayView;
    public TextView shakeView;
    public TextView downloadSpeedView;
    public TextView uploadSpeedView;
    public TextView bandwidthView;
    public TextView unitView;

    /**
     * One animator is created on first use and then retargeted on each update.
     */
    public ValueAnimator indicatorAnimator;
    /**
     * This is the pointer's current rotation in degrees, written on every animation frame so that
     * a new animation starts from where the pointer is.
     */
    public int indicatorAngle;

    public SpeedTester speedTester;
    /**
     * These two flags are set by separate tester callbacks, and finishTest acts only once both are
     * true.
     */
    public boolean pingDone;
    public boolean speedTestDone;
    public long downloadSpeed;
    public long uploadSpeed;

    public TextView testButton;
    public TextView recordNumView;
    public SpeedHistoryAdapter historyAdapter;

    public SpeedMeasureFragment() {
        permissionFlagKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initView() {
        // The speed area's top margin is the status bar height plus 8 dp, which keeps it below the
        // status bar.
        Context context = getContext();
        // 测速区域
        LinearLayout llSpeed = findViewById(R.id.ll_speed);
        ((ViewGroup.MarginLayoutParams) llSpeed.getLayoutParams()).topMargin =
                DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);

        // 测速历史记录区域
        recordNumView = findViewById(R.id.tv_record_num);
        RecyclerView speedHistoryView = findViewById(R.id.rv_speed_history);
        speedHistoryView.setLayoutManager(new LinearLayoutManager(context));
        speedHistoryView.setHasFixedSize(true);
        historyAdapter = new SpeedHistoryAdapter(context, null);
        speedHistoryView.setAdapter(historyAdapter);
    }


    @Override
    public void initListeners() {
        // Clicks go through setClickEvent. The button is also made unclickable while a test runs.
        QfqFunctionUtil.setClickEvent(testButton, this::onTestButtonClick);
    }

    /**
     * If permission is already granted, the test starts at once. On the first click without
     * permission the explanation dialog is shown, and on any later click the system permission
     * request is made directly.
     */
    private void onTestButtonClick() {
        if (PermissionRequest.isGranted(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startSpeedTest();
        } else if (!MMKV.defaultMMKV().decodeBool(permissionFlagKey)) {
            PermissionRequestDialog requestDialog = new PermissionRequestDialog(getActivity());
            requestDialog.setTitle("定位权限说明");
            requestDialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
            requestDialog.setSubtitle("去授权");
            requestDialog.setFooterText("取消");
            requestDialog.applyListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onPositiveClick(View view) {
                    // Both buttons store the flag, so this dialog never appears again whichever
                    // button is chosen.
                    requestLocationPermission();
                    MMKV.defaultMMKV().encode(permissionFlagKey, true);
                }

                @Override
                public void onNegativeClick(View view) {
                    // Declining still runs the test, only without location permission.
                    startSpeedTest();
                    MMKV.defaultMMKV().encode(permissionFlagKey, true);
                }
            });
            requestDialog.show();
        } else {
            requestLocationPermission();
        }
    }

    public final void requestLocationPermission() {
        PermissionRequest permissionRequest = PermissionRequest.createForFragment(this);
        permissionRequest.addPermissions(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION});
        // Both onGranted and onDenied start the test, so a denial does not block it.
        permissionRequest.request(new PermissionCallback() {
                    @Override public void onGranted(List<String> approved, boolean allGranted) {
                        startSpeedTest();
                    }

                    @Override public void onDenied(List<String> denied, boolean never) {
                        startSpeedTest();
                    }
                });
    }

    /**
     * The button stays disabled until finishTest sees both results. The tester is built once and
     * reused by later runs of the same view.
     */
    public final void startSpeedTest() {
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);
        if (speedTester == null) {
            SpeedTester.Builder builder = new SpeedTester.Builder();
            builder.setCallback(new TestCallback() {
                @Override
                public void onComplete(boolean jumpedSpeed, double avgRtt, double minRtt, double maxRtt, double jitter) {
                    // Only the minimum round trip time and the jitter are shown, each rounded to a
                    // whole number.
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", minRtt));
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    pingDone = true;
                    finishTest();
                }

                @Override
                public void onSpeedResult(long downloadSpeed, long uploadSpeed) {
                    updateSpeedDisplay(downloadSpeed, uploadSpeed);
                    speedTestDone = true;
                    // The final speeds are kept in fields because finishTest may run later, from
                    // the ping callback, when it builds the record.
                    SpeedMeasureFragment.this.downloadSpeed = downloadSpeed;
                    SpeedMeasureFragment.this.uploadSpeed = uploadSpeed;
                    finishTest();
                }

                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    // Progress updates move the display but set no flag, so they never finish the
                    // test.
                    updateSpeedDisplay(downloadSpeed, uploadSpeed);
                }
            });
            speedTester = builder.build();
        }
        // The dial and texts are reset to zero before each run, which sends the pointer back
        // toward its start.
        updateSpeedDisplay(0L, 0L);
        speedTester.start();
    }

    public final void updateSpeedDisplay(long downloadSpeed, long uploadSpeed) {
        unitView.setVisibility(View.VISIBLE);
        downloadSpeedView.setText(ByteUnits.formatBytes(downloadSpeed, 2));
        uploadSpeedView.setText(ByteUnits.formatBytes(uploadSpeed, 2));
        // Bytes per second are converted to megabits per second with 1024-based units. For
        // example, 1310720 B/s gives 1.25 × 8 = 10.
        float bandwidth = (float) ((downloadSpeed / 1024F / 1024F) * 8);
        // Any value below this threshold is shown and drawn as zero.
        if (bandwidth < 0.6015625) {
            bandwidth = 0F;
        }
        // The shown figure is rounded up, so 10.2 appears as 11.0.
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(bandwidth)));
        // 按带宽区间计算指针角度，每个区间占 30 度
        float tempIndicatorAngle, intervalValue;
        if (bandwidth >= 0 && bandwidth < 1) {
            tempIndicatorAngle = -120;
            intervalValue = 1;
        } else if (bandwidth < 5) {
            tempIndicatorAngle = -90;
            intervalValue = 5;
        } else if (bandwidth < 10) {
            tempIndicatorAngle = -60;
            intervalValue = 10;
        } else if (bandwidth < 20) {
            tempIndicatorAngle = -30;
            intervalValue = 20;
        } else if (bandwidth < 50) {
            tempIndicatorAngle = 0;
            intervalValue = 50;
        } else if (bandwidth < 100) {
            tempIndicatorAngle = 30;
            intervalValue = 100;
        } else if (bandwidth < 150) {
            tempIndicatorAngle = 60;
            intervalValue = 150;
        } else {
            tempIndicatorAngle = 90;
            intervalValue = 200;
        }
        // Each band adds bandwidth / upper bound × 30 to its base angle. For example, 10 falls in
        // the under-20 band, giving -30 + 10/20 × 30 = -15, and 24 gives 0 + 24/50 × 30 = 14.4,
        // which becomes 14.
        tempIndicatorAngle += bandwidth / intervalValue * 30F;
        // Values from 200 up would pass 120, so 300 gives 90 + 45 = 135, which is capped at 120.
        int targetAngle = Math.min((int) tempIndicatorAngle, 120);
        // On first use the animator starts from -120, the same angle the lowest band begins at.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, targetAngle);
            indicatorAnimator.addUpdateListener(this::updateIndicatorFrame);
        }
        // Cancelling first lets a new target replace a running animation, which then restarts from
        // the last frame's angle over one second.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, targetAngle);
        indicatorAnimator.setDuration(1000L);
        indicatorAnimator.start();
    }

    private void updateIndicatorFrame(ValueAnimator animation) {
        indicatorAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }

    public final void finishTest() {
        // The flags are reset right away, so the next run must again wait for both results.
        if (speedTestDone && pingDone) {
            speedTestDone = false;
            pingDone = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);
            NetSpeedBean itemModel = new NetSpeedBean();
            itemModel.downloadSpeed = downloadSpeed;
            itemModel.uploadSpeed = uploadSpeed;
            // A connection state value of 1 labels the record Wi-Fi, and any other value uses the
            // operator name.
            if (WifiScanner.getInstance().getConnectionStateValue() == 1) {
                String separator = "";
                WifiInfo wifiInfo = WifiLocationUtil.getWifiInfo(getContext());

                // getSSID returns the name wrapped in quotes, which the regex strips, so "Home"
                // becomes Wi-Fi, a newline and Home. With no SSID the label is just Wi-Fi.
                final String SSID = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                if (!TextUtils.isEmpty(SSID)) {
                    separator = "\n";
                    separator += SSID;
                }
                itemModel.netType = "Wi-Fi" + separator;
            } else {
                itemModel.netType = WifiScanner.getInstance().getOperatorName(getContext());
            }
            itemModel.createTime = System.currentTimeMillis();
            // When ten rows are shown, the bottom row and the oldest stored record are dropped
            // before the new one is added, which keeps both at ten.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                SpeedHistory.getInstance().removeOldest();
            }
            // The new record goes to the top of the list and into the store. loadHistory then
            // replaces the adapter's items with the stored list.
            historyAdapter.addItem(itemModel, 0);
            SpeedHistory.getInstance().addRecord(itemModel);
            loadHistory();

        }
    }

    @Override
    public void loadHistory() {
        // The count text uses the stored history's size, so it matches the rows that were just
        // set.
        List<NetSpeedBean> history = SpeedHistory.getInstance().getHistory();
        historyAdapter.setItems(history, true);
        recordNumView.setText(QfqStringUtil.format("-共%d条记录-", history.size()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Shuts the tester down with the view, since its callbacks write to this fragment's views;
        // a shut-down tester cannot run again, so the next test builds a new one.
        if (speedTester != null) {
            speedTester.shutdown();
            speedTester = null;
        }
    }
}
