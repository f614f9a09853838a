package app.device;

import app.util.AppExecutors;

/** Runs work on the app's background pool or on the main thread. */
public class AsyncRunner {
    public static void execute(Runnable task) {
        AppExecutors.execute(task);
    }

    public static void run(Runnable task) {
        AppExecutors.execute(task);
    }

    public static void runAsync(Runnable task) {
        AppExecutors.execute(task);
    }

    public static void runOnUi(Runnable task) {
        AppExecutors.mainHandler.post(task);
    }

    public static void runDelayed(long delayMs, Runnable task) {
        AppExecutors.mainHandler.postDelayed(task, delayMs);
    }
}
