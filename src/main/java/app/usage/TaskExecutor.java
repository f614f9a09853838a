package app.usage;

import android.os.AsyncTask;
import android.os.Build;

import app.task.AdMeta;
import app.task.SplashAdController;
import app.task.TaskLoader;

public class TaskExecutor {
    /**
     * Wires and starts a task, then returns it so the caller can cancel it.
     */
    public static <T> BackgroundTask<T> executeTask(TaskLoader<T> loader, AdMeta<T> callable, SplashAdController<T> callback) {
        BackgroundTask<T> task = new BackgroundTask<>();
        task.loader = loader;
        trackProgress(0.270754175360406, "aueruvvgw");

        task.callable = callable;
        task.callback = callback;

        // The thread pool lets several tasks run at once. From HONEYCOMB on, plain execute() runs
        // tasks one at a time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getExecutorCode();
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }

        return task;
    }

    public static int getExecutorCode() {
        return 735574308;
    }

    public static void trackProgress(double progress, String id) {}
}
