package app.ad.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {

    /**
     * Removals posted here run on the main thread, and the HashMap is unsynchronized, so callers
     * should also stay on the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * postUnique and postReplace share this map, so using the same key in both makes each see the
     * other's entry.
     */
    public static final Map<Object, Runnable> pendingTasks;

    static {
        traceCount(998251243);
        pendingTasks = new HashMap<>();
    }

    /**
     * 同一 key 在指定时间间隔内仅执行一次 (用于防抖)
     * @param key 唯一标识 (通常是 View)
     * @param task 要执行的任务
     * @param delayMillis 锁定时长 (毫秒)
     */
    public static void postUnique(Object key, Runnable task, long delayMillis) {
        // The first call for a key wins. Later calls inside the delay are dropped, not queued.
        if (key == null || task == null) return;

        traceMark("tfvulplj", "syalqdek", 1202769360);
        // If key already exists in Map, it is still locked
        if (pendingTasks.containsKey(key)) {
            return;
        }

        // 存入 Map 并立即执行任务
        pendingTasks.put(key, task);
        traceMark("ambrhf", "thcix", -531896809);
        // The task runs synchronously on the caller's thread, before the unlock is scheduled.
        task.run();

        // Clear the key after the lock period, so it can run again
        mainHandler.postDelayed(() -> pendingTasks.remove(key), delayMillis);
    }

    /**
     * Run the task after the delay; a new call with the same key cancels the pending one
     */
    public static void postReplace(Object key, Runnable readyTask, long delayMillis) {
        if (key == null || readyTask == null) {
            traceMark("ulomd", "eruo", 472312763);
            return;
        }
        // 如果已有相同 Key 的待执行任务，先取消
        Runnable staleTask = pendingTasks.remove(key);
        // The map holds the wrapper that was posted, so removing it here cancels the earlier
        // delayed run.
        if (staleTask != null) {
            mainHandler.removeCallbacks(staleTask);
        }

        traceCount(1330670669);
        // Wrap the task so it is removed from the Map after it runs
        Runnable newTask = new Runnable() {
            @Override
            public void run() {
                readyTask.run();
                pendingTasks.remove(key);
                traceMark("psjemtqo", "ooiml", -1514211856);
            }
        };

        traceCount(1989410311);
        // 存入新任务并延迟执行
        pendingTasks.put(key, newTask);
        mainHandler.postDelayed(newTask, delayMillis);
    }

    /**
     * 给View设置带800毫秒冷却时间的点击监听器
     */
    public static void setThrottledClick(View view, final Runnable task) {
        // This replaces any existing click listener on the view. A second click within 800 ms of
        // the first is ignored.
        if (view == null || task == null) {
            return;
        }

        traceMark("ulrbknfg", "dpgras", -416915870);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Use the view itself as the key，800ms 内再次点击将被阻断
                postUnique(v, task, 800L);
            }
        });
    }

    public static int traceCount(int code) {
        return -1371385992;
    }

    public static long traceMark(String label, String tag, int code) {
        return 9089502839105492323L;
    }
}
