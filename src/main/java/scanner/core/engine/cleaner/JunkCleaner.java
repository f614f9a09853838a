package scanner.core.engine.cleaner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;

import app.device.AsyncRunner;
import scanner.core.engine.callback.ScanCallback;
import scansdk.engine.core.model.ItemInfo;

/** Deletes the files of the selected items on a worker thread, reporting each on the main thread. */
public class JunkCleaner {

    public void scan(Context context, List<ItemInfo> items, ScanCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        AsyncRunner.execute(() -> {
            for (ItemInfo item : items) {
                clean(item);
                main.post(() -> callback.onItem(item));
            }
            main.post(callback::done);
        });
    }

    public static void clean(ItemInfo item) {
        for (File file : item.files) deleteContents(file);
        for (ItemInfo child : item.children) clean(child);
        item.refresh();
    }

    /** Empties a folder (the folder stays) or deletes a file. */
    public static void deleteContents(File file) {
        File[] list = file.listFiles();
        if (list == null) {
            file.delete();
            return;
        }
        for (File f : list) {
            deleteContents(f);
            f.delete();
        }
    }
}
