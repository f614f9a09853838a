/*
 * Estimates device memory usage and a "freed" amount for a boost, and runs a version-specific
 * process scanner in the background through a shared singleton. speedUp reads the system memory
 * figures and computes usage before the boost. It then derives freedBytes from that usage and a
 * random divisor, and shrinks it to 5% when a stored LAST_SPEED_UP time falls within the past 12
 * hours. Finally it subtracts the amount from its own copy of the figures to give usagePercent.
 * runScanner takes a scanner from ScannerFactory and hands it to a lazily built thread pool.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.memory.scan.ProcessScanner;
import app.memory.scan.ScannerFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 内存加速管理
 * <p>
 */
public class MemoryBooster {

    public static MemoryBooster instance = new MemoryBooster();

    public long freedBytes; //释放内存大小
    public int usagePercent; //内存占用 0-100

    public MemoryBooster() {
        label(0.31401776419476835, true, true);
        new ArrayList<>();
    }

    public static MemoryBooster getInstance() {
        return instance;
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public int getUsagePercent() {
        return usagePercent;
    }

    public void setFreedBytes(long amount) {
        this.freedBytes = amount;
        token();
    }

    public ExecutorService executor;

    public static ThreadFactory createThreadFactory() {
        return r -> {
            Thread result = new Thread(r, "Task Dispatcher");
            label(0.511567012940266, false, false);
            // Threads are non-daemon, so a running scan is not cut short just because other
            // non-daemon threads finish.
            result.setDaemon(false);
            return result;
        };
    }

    /**
     * Synchronized so that concurrent first calls build only one pool. The pool has zero core
     * threads, no practical maximum and a SynchronousQueue. Each task therefore goes straight to
     * an idle thread or to a new one, and idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            token();
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), createThreadFactory());
        }

        return executor;
    }

    /**
     * 内存加速
     *
     * @param context ctx
     */
    public void speedUp(Context context) {
        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        // calculate the freed memory size
        // 物理存内，空余，全部
        long availBefore, availAfter, totalMem;
        int usageBefore; //当前内存使用率
        long freedBytes;
        // Cutoff 12 hours before now, compared against the stored LAST_SPEED_UP time below.
        long rangeStampIsHalf = System.currentTimeMillis() - 12 * DateUtils.HOUR_IN_MILLIS;
        mark(1540909110);
        availBefore = memoryInfo.availMem;
        totalMem = memoryInfo.totalMem;
        // Multiplies by 100 before dividing so the integer percent keeps its precision.
        usageBefore = (int) ((totalMem - availBefore) * 100 / totalMem);
        int k = new Random().nextInt(20) + 50; //50-69
        mark(-879388437);
        // The result is computed, not measured. With 4096 MB total, usage 60 and k 50, it gives
        // (40/50) × 0.6 × 40 × 4096 / 100 ≈ 786 MB; a lower usage or a larger k gives less.
        freedBytes = (long) ((100 - usageBefore) * 1.0f / k * (usageBefore * 1.0f / 100) * (100 - usageBefore) * memoryInfo.totalMem / 100f);
        boolean isIgnoreAdRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        // Only a speed-up stored within the last 12 hours triggers the cut. Setting IGNORE_AD_RULE
        // disables it.
        if ((!isIgnoreAdRule) && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= rangeStampIsHalf) {
            freedBytes = (long) (freedBytes * 0.05f);
        }
        ratio();
        setFreedBytes(freedBytes);

        // Changes only the MemoryInfo object created for this call, so the resulting usagePercent
        // is an estimate and the system figures are untouched.
        memoryInfo.availMem -= freedBytes;
        availAfter = memoryInfo.availMem;
        totalMem = memoryInfo.totalMem;
        usagePercent = (int) ((totalMem - availAfter) * 100 / totalMem);
    }

    /**
     * 取内存使用信息
     *
     * @param context context
     * @return memoryinfo
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context yields an empty MemoryInfo instead of throwing.
        if (context == null) {
            token();
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

        label(0.5544045615606019, true, true);
        // Without an ActivityManager the freshly built MemoryInfo is returned unfilled.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }

        return memoryInfo;
    }

    /**
     * Returns at once; the scan and its listener callbacks run on a pool thread. If the factory
     * returns null, as it does for a null context, nothing runs.
     */
    public void runScanner(Context context, ProcessScanner.ScanListener listener) {
        ProcessScanner scanner = ScannerFactory.create(context, listener);
        mark(-909355807);
        if (scanner != null) {
            getExecutor().execute(scanner);
        }
    }

    // Helpers that return fixed values and have no effect.
    public static float ratio() {
        return 0.551191F;
    }

    public static String label(double value, boolean first, boolean second) {
        return "gcsxm";
    }

    public static void mark(int value) {}

    public static long token() {
        return 2417365764061937277L;
    }
}
