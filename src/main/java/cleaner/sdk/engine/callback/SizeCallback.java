package cleaner.sdk.engine.callback;

public interface SizeCallback {
    void onSize(long size);
}
