package app.permission.request;

/**
 * Result of the permission page that {@link PermissionRequest#requestPermissionsWithCallback} opens.
 */
public interface PageResultCallback {

    void onGranted();

    void onDenied();
}
