/*
 * Starts activities from any Context and reads the component at the base of the app's first task.
 * startActivity adds FLAG_ACTIVITY_NEW_TASK only when the context is not an Activity. The
 * startActivityForResult overloads build an explicit Intent for a target class and optionally
 * attach a Bundle. A null context, intent or activity makes the launch methods return without
 * starting anything.
 */
package app.image.transform;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.StringDecoder;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            markTrace();
            return;
        }
        // Application and service contexts have no task of their own, so the platform refuses to
        // start an activity from them unless NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markFlag(0.02428013f, 0.14158433277001037d, -1109314563);
        context.startActivity(intent);
    }

    /**
     * context is dereferenced at once, so it must not be null; null comes back when the service,
     * the task list or the base intent is missing.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(734337680);

        if (am != null) {
            // getAppTasks lists only the calling app's own tasks, so the result never names
            // another app's activity.
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.AppTask topTask = tasks.get(0);
                ActivityManager.RecentTaskInfo info = topTask.getTaskInfo();
                tick(-249577143);
                if (info != null && info.baseIntent != null) {
                    return info.baseIntent.getComponent();
                }
            }
        }

        markTrace();
        return null;
    }

    /**
     * Delegates with null extras, so the intent carries only the target class.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle params, int requestCode) {
        if (activity == null) {
            return;
        }
        markTrace();

        Intent intent = new Intent(activity, target);
        if (params != null) {
            intent.putExtras(params);
        }
        markFlag(0.4191352f, 0.9991621366726344d, 1880351968);
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean markFlag(float f, double d, int i) {
        return true;
    }

    public static boolean markTrace() {
        return false;
    }

    public static long tick(int salt) {
        return -9162040046642924405L;
    }
}
