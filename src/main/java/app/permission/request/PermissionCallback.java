package app.permission.request;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of {@link PermissionRequest#request}.
 */
public interface PermissionCallback {

    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
