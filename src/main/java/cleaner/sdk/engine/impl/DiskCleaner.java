package cleaner.sdk.engine.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.device.AsyncRunner;
import cleaner.sdk.engine.callback.CleanCallback;
import scanner.core.engine.cleaner.JunkCleaner;
import scansdk.engine.core.model.ItemInfo;

/** Deletes the disk junk of the given items (ItemInfo) on a worker thread. */
public class DiskCleaner {

    public void cleanDisk(Activity activity, List<ItemInfo> items, CleanCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        List<ItemInfo> copy = new ArrayList<>(items);
        AsyncRunner.execute(() -> {
            for (ItemInfo item : copy) {
                JunkCleaner.clean(item);
                main.post(() -> callback.onItem(item));
            }
            main.post(callback::done);
        });
    }
}
