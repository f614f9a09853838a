package scansdk.engine.core.callback;

import java.io.File;
import java.util.List;

import scansdk.engine.core.model.ItemInfo;

/** Listener of a cache scan. */
public interface SdkManager {
    void onFileProgress(ItemInfo info, File file, long length);

    void onItemLoaded(ItemInfo info);

    void onScanFinished(List<ItemInfo> items);
}
