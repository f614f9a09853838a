/*
 * Stand-in for the outside bridge library's thread helper (served by no registry): UI work goes to
 * the main thread, loads to a background thread.
 */
package sdk.bridge.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService LOADS = Executors.newSingleThreadExecutor();

    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void runForLoad(Runnable task) {
        LOADS.execute(task);
    }
}
