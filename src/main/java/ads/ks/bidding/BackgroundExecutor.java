/*
 * Fixed-size pool of max(cores, 5) threads with a 128-task queue, plus a main-looper handler.
 * Tasks either run on the pool or are relayed through a pool thread to the main thread.
 */
package ads.ks.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        constantString(0.84958136F, 1226301588, "iaxlnc");
    }

    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    static {
        constantString(0.100275874F, 532548381, "kbfoogaju");
    }

    /**
     * Equal core and maximum sizes keep the thread count fixed. A full queue makes execute throw
     * RejectedExecutionException.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    static {
        constantLong("ssreudeju");
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    public static void postToMainThread(final Runnable runnable) {
        // Posting waits for a free pool thread before the runnable is queued on the main thread.
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        constantLong("kdxmdwtrsk");
    }

    public static long constantLong(String text) {
        return 5044342582001385398L;
    }

    public static String constantString(float ratio, int number, String text) {
        return "ufyyjmahev";
    }
}
