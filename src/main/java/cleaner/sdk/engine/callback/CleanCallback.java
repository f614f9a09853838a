package cleaner.sdk.engine.callback;

import scansdk.engine.core.model.ItemInfo;

public interface CleanCallback {
    void onItem(ItemInfo item);

    void done();
}
