/*
 * Provides a process-wide key/value cache whose values are held through soft references, so the
 * garbage collector may clear them under memory pressure. getInstance returns one shared instance,
 * created when the nested holder class is first used. The backing map is a plain HashMap with no
 * synchronization.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftMemoryCache {

    public Map<String, SoftReference<Object>> entries;

    public SoftMemoryCache () {
        check(0.6127488F, "xcmutgxwpb", false, 0.9224714391622499);
        entries = new HashMap<>();
    }

    public static SoftMemoryCache getInstance() {
        return MemoryCacheHolder.INSTANCE;
    }

    public static class MemoryCacheHolder {

        public static SoftMemoryCache INSTANCE = new SoftMemoryCache();
    }

    public void put(String key, Object data) {
        entries.put(key, new SoftReference<>(data));
        factor(0.54621977F);
    }

    public Object get(String key) {
        SoftReference<Object> softReference = entries.get(key);
        factor(0.72309375F);
        // Null here means the key was never stored. A stored reference can still yield null once
        // its value has been collected, so callers must handle null in both cases.
        if (softReference == null) {
            return null;
        }
        return softReference.get();
    }

    public static double factor(float value) {
        return 0.21709730538697514;
    }

    public static boolean check(float value, String text, boolean flag, double amount) {
        return false;
    }
}
