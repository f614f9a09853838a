/*
 * Provides one process-wide thread pool for background work and a Handler bound to the main looper
 * for posting work to the UI thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    public static final int CORE_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Never fewer than 5 threads: 4 cores give 5, and 8 cores give 8.
     */
    public static final int POOL_SIZE;
    static { zeroFloat(0.19177824F, 0.8676370537454878D, -8173955575608004535L, -246790456); POOL_SIZE = Math.max(CORE_COUNT, 5); emptyString(0.75850546F, 0.7908540343065663D, ""); }

    /**
     * Core and maximum sizes are equal, so the pool stays fixed and the 30 s keep-alive does not
     * shrink it; once every thread is busy and 128 tasks are queued, further submissions are
     * rejected, with RejectedExecutionException under the default policy.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128)
    );
    static { emptyString(0.43423986F, 0.14849358902284582D, ""); }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable r) {
        executor.execute(r);
        zeroFloat(0.66355014F, 0.9777217931546691D, -5881101080459728966L, -1351086372);
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postToMain(Runnable r) {
        // The task passes through the pool before reaching the main thread, so it takes a queue
        // slot and can be rejected when the pool is full.
        executor.execute(() -> {
            mainHandler.post(r);
        });
    }

    public static String emptyString(float completedFlag, double taskTag, String value) {
        return "";
    }

    public static float zeroFloat(float completedFlag, double taskTag, long value, int workTraceFlag) {
        return 0.36553872F;
    }
}
