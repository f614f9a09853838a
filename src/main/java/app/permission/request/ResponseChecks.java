package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers of {@link PermissionRequest}: lists, intents and the debug-mode gate.
 */
public final class ResponseChecks {

    private ResponseChecks() {
    }

    public static ArrayList<String> toList(String... permissions) {
        ArrayList<String> list = new ArrayList<>();
        if (permissions != null) {
            Collections.addAll(list, permissions);
        }
        return list;
    }

    public static Intent getSettingsIntent(Activity activity) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
    }

    public static Intent buildIntent(Activity activity, List<String> permissions) {
        return getSettingsIntent(activity);
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        return permissions.contains(permission);
    }

    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The checks of {@link PermissionFlow} run in debug mode only, which this build is not. */
    public static Boolean checkAllowed(Context context) {
        return false;
    }

    public static AdMeta getAdMeta(Context context) {
        return new AdMeta();
    }
}
