package app.permission.request;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * How {@link PermissionRequest} asks the system and reports back; each step can be overridden.
 */
public interface SdkManager {

    default void requestSystemPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        PermissionPageFragment.start(activity, new ArrayList<>(permissions), new PageResultCallback() {
            @Override
            public void onGranted() {
                callback.onGranted(permissions, true);
            }

            @Override
            public void onDenied() {
                List<String> granted = new ArrayList<>();
                List<String> denied = new ArrayList<>();
                boolean never = false;
                for (String permission : permissions) {
                    if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                        granted.add(permission);
                    } else {
                        denied.add(permission);
                        never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                    }
                }
                if (!granted.isEmpty()) {
                    callback.onGranted(granted, false);
                }
                callback.onDenied(denied, never);
            }
        });
    }

    /** All are granted already: reports them without asking. */
    default void showRationaleDialog(Activity activity, List<String> all, List<String> granted, boolean allGranted, PermissionCallback callback) {
        callback.onGranted(granted, allGranted);
    }

    default void showSettingsDialog(Activity activity, List<String> permissions, boolean allGranted, PermissionCallback callback) {
    }
}
