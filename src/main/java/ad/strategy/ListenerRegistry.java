package ad.strategy;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** Named one-string callbacks: pages register under a key, others dispatch a message to it. */
public class ListenerRegistry {
    private static final ListenerRegistry instance = new ListenerRegistry();
    private final Map<String, Callback2> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface Callback2 {
        void onResult(String msg);
    }

    public static ListenerRegistry getInstance() {
        return instance;
    }

    public synchronized void addListener(String key, Callback2 callback) {
        listeners.put(key, callback);
    }

    public synchronized void removeListener(String key) {
        listeners.remove(key);
    }

    /** Removes the listener once the messages already posted have been handled. */
    public void removeLater(String key) {
        handler.post(() -> removeListener(key));
    }

    public void dispatch(String key, String msg) {
        Callback2 callback;
        synchronized (this) {
            callback = listeners.get(key);
        }
        if (callback != null) {
            callback.onResult(msg);
        }
    }

    public void dispatchDelayed(String key, String msg) {
        handler.post(() -> dispatch(key, msg));
    }
}
