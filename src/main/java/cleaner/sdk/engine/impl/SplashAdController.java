package cleaner.sdk.engine.impl;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import cleaner.sdk.engine.callback.SizeCallback;
import data.memory.model.cache.CacheItem;

/**
 * Frees memory held by the given apps: kills each non-system app's background processes and
 * reports the memory that became available, in bytes.
 */
public class SplashAdController {

    public void cleanCache(Activity activity, List<CacheItem> items, SizeCallback callback) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo before = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(before);
        for (CacheItem item : items) {
            if (!item.isSystem() && !activity.getPackageName().equals(item.getPackageName())) {
                am.killBackgroundProcesses(item.getPackageName());
            }
        }
        ActivityManager.MemoryInfo after = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(after);
        callback.onSize(Math.max(0, after.availMem - before.availMem));
    }
}
