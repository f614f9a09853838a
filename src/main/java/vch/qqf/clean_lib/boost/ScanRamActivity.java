package vch.qqf.clean_lib.boost;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.apk.ApkInfo;
import app.cache.SoftMemoryCache;
import app.device.AsyncRunner;
import app.memory.MemoryBooster;
import liuliang.Internet.honye.R;
import scansdk.engine.core.ScanManager;
import scansdk.engine.core.callback.SdkManager;
import scansdk.engine.core.model.ItemInfo;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/**
 * The phone scan: cache junk ("disk"), APK files on the shared storage ("apk") and apps used in
 * the last hour ("memory"), handed to GarbageListActivity under SoftMemoryCache "clean_data".
 */
public class ScanRamActivity extends BaseActivity {

    public final HashMap<String, List<ApkInfo>> cleanData = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void init() {
        ((TextView) findViewById(R.id.tv_status)).setText("正在扫描");
        ScanManager.getInstance().scan(this, new SdkManager() {
            public void onFileProgress(ItemInfo info, File file, long length) {}

            public void onItemLoaded(ItemInfo info) {}

            public void onScanFinished(List<ItemInfo> items) {
                List<ApkInfo> disk = new ArrayList<>();
                for (ItemInfo item : items) {
                    if (item.getSize() <= 0) continue;
                    ApkInfo info = app(item.getPackageName());
                    info.size = item.getSize();
                    info.extraData = item;
                    disk.add(info);
                }
                cleanData.put("disk", disk);
                AsyncRunner.execute(() -> scanFilesAndApps());
            }
        });
    }

    public final void scanFilesAndApps() {
        List<ApkInfo> apks = new ArrayList<>();
        findApks(Environment.getExternalStorageDirectory(), 3, apks);
        List<ApkInfo> memory = new ArrayList<>();
        long now = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        for (String pkg : usm.queryAndAggregateUsageStats(now - 3600_000L, now).keySet()) {
            ApkInfo info = app(pkg);
            if (info.name != null && !info.isSystem && !pkg.equals(getPackageName())) memory.add(info);
        }
        cleanData.put("apk", apks);
        cleanData.put("memory", memory);
        handler.post(this::openList);
    }

    public final void openList() {
        long total = 0;
        for (List<ApkInfo> list : cleanData.values()) for (ApkInfo info : list) total += info.size;
        android.app.ActivityManager.MemoryInfo mi = MemoryBooster.getInstance().getMemoryInfo(this);
        int used = mi.totalMem > 0 ? (int) ((mi.totalMem - mi.availMem) * 100 / mi.totalMem) : 50;
        SoftMemoryCache.getInstance().put("clean_data", cleanData);
        startActivity(new Intent(this, GarbageListActivity.class).putExtra("memory", used).putExtra("totalSize", total));
        finish();
    }

    /** An entry for an installed package: its label, icon, APK path and system flag (name null if gone). */
    public final ApkInfo app(String packageName) {
        ApkInfo info = new ApkInfo();
        info.packageName = packageName;
        PackageManager pm = getPackageManager();
        try {
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            info.name = String.valueOf(ai.loadLabel(pm));
            info.icon = ai.loadIcon(pm);
            info.sourceDir = ai.sourceDir;
            info.isSystem = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return info;
    }

    public static void findApks(File dir, int depth, List<ApkInfo> out) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory() && depth > 0) {
                findApks(file, depth - 1, out);
            } else if (file.getName().endsWith(".apk")) {
                ApkInfo info = new ApkInfo();
                info.name = file.getName();
                info.packagePath = file.getPath();
                info.sourceDir = file.getPath();
                info.size = file.length();
                out.add(info);
            }
        }
    }
}
