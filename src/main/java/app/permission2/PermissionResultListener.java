package app.permission2;

/**
 * Result of the request that {@link PermissionUtils2#startPermissionActivity} opens.
 */
public interface PermissionResultListener {

    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
