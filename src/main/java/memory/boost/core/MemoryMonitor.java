package memory.boost.core;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.memory.MemoryBooster;

/** Memory totals in MB and the boost that kills background apps and tells its listeners. */
public class MemoryMonitor {

    public interface MemoryListener {
        void onMessage(String message);

        void onFreedMemory(String packageName, int freedMb);
    }

    public final Context context;
    public final List<MemoryListener> listeners = new ArrayList<>();

    public MemoryMonitor(Context context) {
        this.context = context;
    }

    public void register(MemoryListener listener) {
        listeners.add(listener);
    }

    public void unregister(MemoryListener listener) {
        listeners.remove(listener);
    }

    public int getTotal() {
        return (int) (MemoryBooster.getInstance().getMemoryInfo(context).totalMem >> 20);
    }

    public int getUsed() {
        ActivityManager.MemoryInfo info = MemoryBooster.getInstance().getMemoryInfo(context);
        return (int) ((info.totalMem - info.availMem) >> 20);
    }

    public void boost() {
        MemoryBooster booster = MemoryBooster.getInstance();
        booster.speedUp(context);
        int freed = (int) (booster.getFreedBytes() >> 20);
        booster.runScanner(context, null);
        // Posted, so that the listener the caller registers right after attach hears the result.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (MemoryListener listener : new ArrayList<>(listeners)) listener.onFreedMemory(context.getPackageName(), freed);
        });
    }
}
