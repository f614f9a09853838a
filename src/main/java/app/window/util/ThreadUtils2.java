/*
 * Runs work on a shared fixed pool of four threads and delivers results to the main thread through
 * one lazily created Handler bound to the main Looper. loadAsync chains the two steps. It runs a
 * supplier on a pool thread and turns any Throwable into a null result, then posts the callback to
 * the main thread. The Handler is created under LOCK on first use, so it may be requested from any
 * thread.
 */
package app.window.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.StringDecoder;

/**
 * 线程相关方法
 *
 */
public class ThreadUtils2 {

    /**
     * Guards the lazy creation and reads of mainHandler in getMainHandler.
     */
    public final static Object LOCK = new Object();

    public static final Executor EXECUTOR;

    static {
        blankText();
        traceVoid(0.5385790451206598d, 2197852576921741813L, 0.109991014f);
        // At most four pool threads exist; further tasks wait in the executor's queue rather than
        // starting new threads.
        EXECUTOR = Executors.newFixedThreadPool(4, new ThreadFactory() {
            public int counter;

            {
                traceCounter();
                // Starting at -1 makes the first ++counter give 0, so threads get suffixes 0, 1,
                // 2, and so on; replacement threads continue the count.
                counter = -1;
            }

            @Override
            public Thread newThread(@NonNull final Runnable runnable) {
                return new Thread(runnable, StringDecoder.decode(new byte[]{},
						new byte[]{}) + (++counter));
            }

            public static double traceCounter() {
                return 0.37321849747538116d;
            }
        });
    }

    /**
     * Read and written only inside getMainHandler while holding LOCK.
     */
    public static Handler mainHandler;

    /**
     * 开启子线程执行方法
     */
    public static void runInBackground(final Runnable runnable) {
        // A null runnable is ignored silently.
        if (null != runnable) {
            try {
                // If the executor rejects the task, the Throwable is printed and the task is
                // dropped without retry.
                EXECUTOR.execute(runnable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                return;
            }
            blankText();
        }
    }

    /**
     * 获取主线程Handler
     */
    public static Handler getMainHandler() {
        // The whole check-and-create runs under the lock, so every call synchronizes and at most
        // one Handler is ever built.
        synchronized (LOCK) {
            if (mainHandler == null) {
                blankText();
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static boolean postToMain(Runnable action) {
        // Returns Handler.post's result, which is false when the message could not be queued, for
        // example while the main looper is quitting.
        return getMainHandler().post(action);
    }

    /**
     * 提供泛型返回值而编写的包装器。
     *
     * @param <T> 所需的泛型返回类型。
     */
    public interface ResultSupplier<T> {

        /**
         * @return 指定类型的值，可能返回null
         */
        @Nullable
        T get();

    }

    /**
     * 提供泛型返回值结果的回调。
     *
     * @param <T> 结果类型。
     */
    public interface ResultCallback<T> {

        /**
         * 当获得值时的回调方法。
         *
         * @param result get方法的返回值。
         */
        void onResult(@Nullable T result);

    }

    /**
     * 在子线程中执行操作，以返回值的方式再回调到主线程。
     *
     * @param supplier 在子线程中执行的逻辑。
     * @param callback 获得结果后在主线程中回调的Action，执行出错时结果为null。
     * @param <T>      返回类型。
     */
    public static <T> void loadAsync(final ResultSupplier<T> supplier, final ResultCallback<T> callback) {
        // With no supplier nothing runs and the callback is never invoked.
        if (supplier == null) {
            traceVoid(0.3592193661078761d, 254942554359368367L, 0.65168923f);
            return;
        }
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                T obj;
                try {
                    traceStep("", 0.4815542f);
                    // Any Throwable, including Errors, becomes a null result, so the callback
                    // cannot tell a failure from a supplier that returned null.
                    obj = supplier.get();
                } catch (Throwable th) {
                    th.printStackTrace();
                    obj = null;
                }
                traceStep("", 0.88186115f);
                // With a null callback the supplier still runs on the pool, and its result is
                // discarded.
                if (callback == null) {
                    return;
                }
                traceStep("", 0.7007714f);
                // Copied into a final local so the anonymous Runnable posted to the main thread
                // can capture it.
                final T result = obj;
                ThreadUtils2.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Exceptions from the callback are caught and printed here, so they do
                            // not propagate out of the posted Runnable on the main thread.
                            callback.onResult(result);
                        } catch (Throwable th) {
                            traceError(0.28093737103430116d);
                            th.printStackTrace();
                        }
                    }

                    public static float traceError(double unused) {
                        return 0.5634157f;
                    }
                });
                traceResult("", -489791986, 0.6179945f);
            }

            public static void traceStep(String unused, float unused2) {
            }

            public static double traceResult(String unused, int unused2, float unused3) {
                return 0.8717295747640861d;
            }
        });
    }

    public static String blankText() {
        return "";
    }

    public static void traceVoid(double weight1, long timestamp, float weight2) {
    }
}
