/*
 * Background thread pool with a handler bound to the main looper. Thread count is the larger of
 * the core count and 5, and the queue holds 128 tasks. Work goes either straight to the pool or
 * through a pool thread onto the main thread.
 */
package ads.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// 辅助类
public class WorkerExecutor {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        constantInt(0.7456243962558342, "yvseoiybk");
    }

    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    static {
        constantDouble(1319929422641420245L);
    }

    /**
     * When the queue is full and all threads are busy, execute throws RejectedExecutionException.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    static {
        constantInt(0.12081530830188347, "vwvtgn");
    }

    /**
     * Created during class initialization, so it is bound to the main looper from the start.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    public static void postToMainThread(final Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread has picked up the posting
        // task.
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        noOp(296121317, true, 0.8112761525990647, 0.9717835F);
    }

    public static double constantDouble(long value) {
        return 0.39426822320258925;
    }

    public static void noOp(int number, boolean flag, double amount, float ratio) {}

    public static int constantInt(double amount, String text) {
        return -542166620;
    }

}
