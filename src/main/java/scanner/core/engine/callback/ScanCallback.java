package scanner.core.engine.callback;

import scansdk.engine.core.model.ItemInfo;

public interface ScanCallback {
    void onItem(ItemInfo itemInfo);

    void done();
}
