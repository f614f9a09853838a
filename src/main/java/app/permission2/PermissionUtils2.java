/*
 * Opens PermissionActivity for one permission without a transition animation and hands it the
 * result listener through a static field. hasPermission compares the grant check with
 * PERMISSION_GRANTED, whose value is 0.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils2 {
    public static void startPermissionActivity(Activity activity, String str, PermissionResultListener listener) {
        // A null activity or empty permission does nothing, and the listener is not stored.
        if (activity == null || TextUtils.isEmpty(str)) {
            return;
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        getDelay(-2266647514836854065L, 753431689);
        intent.putExtra("permission", new String[]{str});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        // The listener is static, so a second call before the first result replaces the first
        // listener.
        PermissionActivity.resultListener = listener;
    }

    public static boolean hasPermission(Context context, String str) {
        return ContextCompat.checkSelfPermission(context, str) == 0;
    }

    public static float getDelay(long j, int i) {
        return 0.5813368f;
    }
}
