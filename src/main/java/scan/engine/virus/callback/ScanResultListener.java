package scan.engine.virus.callback;

import androidx.annotation.NonNull;

import java.util.List;

import scan.engine.virus.model.DangerItem;

public interface ScanResultListener {
    void onResult(long totalBytes, @NonNull List<DangerItem> dangerItems);
}
