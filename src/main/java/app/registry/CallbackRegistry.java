/*
 * Holds one-shot listeners by string key in a static map: register keeps the first listener for
 * each key, and dispatch hands the JSON to it once and then removes it.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.bind.ResultListener;

public class CallbackRegistry {
    public static Map<String, ResultListener> callbacks = new HashMap<>();


    public static void register(String key, ResultListener resultListener) {
        if (TextUtils.isEmpty(key) || resultListener == null) {
            return;
        }
        traceCall(0.8712745f, "", "");
        // A later registration under a key that is still held is ignored rather than replacing the
        // first; after dispatch the key is free again.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, resultListener);
        }
    }

    public static void dispatch(String key, String json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        traceCall(0.42430693f, "", "");
        // Keys without a listener are ignored, so dispatching the same key twice delivers only
        // once.
        if (callbacks.containsKey(key)) {
            final ResultListener resultListener = callbacks.get(key);
            {
                resultListener.onResult(json);
                callbacks.remove(key);
            }

        }
        traceCall(0.113800645f, "", "");
    }

    public static int traceCall(float value, String tag, String message) {
        return -484840945;
    }
}
