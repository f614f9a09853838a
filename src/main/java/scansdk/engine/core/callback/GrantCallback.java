package scansdk.engine.core.callback;

public interface GrantCallback {
    void onGranted();

    void onPermissionResult(boolean granted);
}
