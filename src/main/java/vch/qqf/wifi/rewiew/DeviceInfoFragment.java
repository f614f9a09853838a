/*
 * Fills a device info screen with storage usage, device name, model and Android version, and shows
 * a live network readout. initData does the storage and device reads once, then starts a
 * connection-state observer and a timer that samples received bytes. onDestroyView cancels the
 * timer and drops the observer, so both stop writing to the views once the view is gone.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.honye.R;

import app.usage.ByteUnits;
import app.wifi.scan.WifiScanner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    public BallRippleProgressBar memoryProgressBar;
    public TextView tvMemoryRate;
    public TextView tvUsed, tvAvail;
    public TextView tvDeviceName, tvDeviceModel, tvSystemVersion;

    public TextView tvNetworkType, tvUpload, tvDownload;
    public Timer refreshTimer;
    /**
     * Time and received-byte count of the last sample; each timer tick reads and then replaces
     * both, so every speed covers only the gap since the previous tick.
     */
    public long startTimeMillis;
    public long baseRxBytes;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        memoryProgressBar = findViewById(R.id.pb_memory);
        tvMemoryRate = findViewById(R.id.tv_memory_rate);
        tvUsed = findViewById(R.id.tv_used);
        tvAvail = findViewById(R.id.tv_avail);
        tvDeviceName = findViewById(R.id.tv_device_name);
        tvDeviceModel = findViewById(R.id.tv_device_model);
        tvSystemVersion = findViewById(R.id.tv_system_version);
        tvNetworkType = findViewById(R.id.tv_network_type);
        tvUpload = findViewById(R.id.tv_upload);
        tvDownload = findViewById(R.id.tv_download);
    }

    @Override
    public void initData() {
        Context context = getContext();
        refreshMemory(context);
        // ---------- 设备名称读取 ----------
        loadDeviceInfo(context);
        startTrafficMonitor();
    }

    @Override
    public void setupListeners() {

    }

    public final void refreshMemory(Context context) {
        // These defaults stay in place if reading storage throws, and the finally block still
        // shows them, giving 0% and 未知.
        float rate = 0;
        String usedString = "未知";
        String availString = "未知";

        // Reads total and free bytes of the default internal volume; for 128 GB total and 32 GB
        // free, used is 96 GB and rate is 96 * 100 / 128 = 75, shown as 75%.
        try {
            // 使用 StorageStatsManager
            StorageStatsManager storageStatsManager =
                    (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);

            // 获取总空间（内部存储）
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);

            // 获取可用空间
            long available = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);

            // 计算已使用空间
            long used = total - available;

            // 计算使用率
            rate = used * 100.0F / total;

            // 格式化存储大小
            usedString = Formatter.formatFileSize(context, used);
            availString = Formatter.formatFileSize(context, available);

        } catch (IOException e) {
            e.printStackTrace();
            // 如果读取失败，使用默认值
        } finally {
            // 更新 UI
            memoryProgressBar.setProgress(rate);
            tvMemoryRate.setText(QfqStringUtil.format("%.0f%%", rate));
            tvUsed.setText(QfqStringUtil.format("已用空间：%s", usedString));
            tvAvail.setText(QfqStringUtil.format("可用空间：%s", availString));
        }
    }

    public final void loadDeviceInfo(Context context) {
        String deviceName;
        try {
            // Uses the bluetooth name first; the global device name is read only when this call
            // throws, not when it returns null.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        tvDeviceName.setText(deviceName);
        // ---------- 设备型号 ----------
        tvDeviceModel.setText(Build.MODEL);
        // ---------- 系统版本 ----------
        tvSystemVersion.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    public final void startTrafficMonitor(){
        // The observer is tied to this fragment as lifecycle owner and is removed again in
        // onDestroyView.
        WifiScanner.getInstance().getConnectionState().observe(this,this::setNetworkTypeText);
        // ---------- 实时流量监测 ----------
        baseRxBytes = TrafficStats.getTotalRxBytes();
        // Sets the first baseline, so the first tick, one second later, measures that first
        // second.
        startTimeMillis = System.currentTimeMillis();

        refreshTimer = new Timer();
        // The task runs on the timer's background thread, first after 1000 ms and then every 2000
        // ms.
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long currentRxBytes = TrafficStats.getTotalRxBytes();
                long currentTimeMillis = System.currentTimeMillis();
                long deltaBytes = currentRxBytes - baseRxBytes;
                // Bytes times 1000 over milliseconds gives bytes per second: 1,048,576 bytes over
                // 2000 ms gives 524,288 B/s, and the upload figure is a quarter of that, 131,072
                // B/s.
                long deltaTime = currentTimeMillis - startTimeMillis;
                baseRxBytes = currentRxBytes;
                startTimeMillis = currentTimeMillis;
                // 下载速度：bytes/sec
                long downloadSpeed = deltaBytes * 1000L / deltaTime;
                // 上传速度：简单按下载的 25% 估算
                long uploadSpeed = downloadSpeed / 4;
                // ByteUnits splits each speed into two parts, which are joined back into one label
                // below.
                final String[] dlFormatted = ByteUnits.formatSpeedParts(downloadSpeed);
                final String[] ulFormatted = ByteUnits.formatSpeedParts(uploadSpeed);

                // Text views may only be changed on the main thread, so the update is posted
                // through the view.
                tvDownload.post(() -> {
                    tvDownload.setText(QfqStringUtil.format("%s%s",dlFormatted[0], dlFormatted[1]));
                    tvUpload.setText(QfqStringUtil.format("%s%s",ulFormatted[0], ulFormatted[1]));
                });
            }
        }, 1000, 2000);
    }

    private void setNetworkTypeText(Integer type){
        // Only 1 shows Wi-Fi; any other state value shows mobile data.
        String typeStr = type == 1 ? "Wi-Fi" : "数据流量";
        tvNetworkType.setText(typeStr);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops further ticks so no more posts reach the released views.
        refreshTimer.cancel();
        refreshTimer = null;
        WifiScanner.getInstance().getConnectionState().removeObservers(this);
    }
}
