/*
 * Shared fixed-size thread pool for background tasks, plus a handler for posting work back to the
 * main thread. The pool has as many threads as CPU cores, but at least five, and queues up to 128
 * tasks. Once the queue is full and all threads are busy, the default policy throws
 * RejectedExecutionException.
 */
package ads.bidding.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池
 */
public class TaskExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        alwaysFalse(0.75105083F);
    }

    /**
     * For example, 4 cores give 5 threads and 8 cores give 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    static {
        constantString(6999628965437273342L);
    }

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    static {
        noOp(true, -1509851657, true, 0.48300385F);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postToMainThread(final Runnable runnable) {
        // The post goes through a pool thread first, so the runnable reaches the main thread only
        // once a pool thread is free.
        executor.execute(() -> mainHandler.post(runnable));
        alwaysFalse(0.2885071F);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static String constantString(long value) {
        return "gqg";
    }

    public static void noOp(boolean flag, int number, boolean otherFlag, float ratio) {}

    public static boolean alwaysFalse(float ratio) {
        return false;
    }

}
