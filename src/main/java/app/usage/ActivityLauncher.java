package app.usage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Static helpers that start activities; each one returns quietly instead of throwing when its
 * context or activity is null.
 */
public class ActivityLauncher {
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            recordTiming(0.023246288F, false, -2050000803);
            return;
        }
        // Only an Activity has a task to join. Starting from any other Context without
        // FLAG_ACTIVITY_NEW_TASK is rejected by the platform.
        if (!(context instanceof Activity)) {
            //非Activity上下文需新建任务栈开启页面
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        recordTiming(0.11207116F, false, -1059574848);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            markStep(true);
            return;
        }

        // A null bundle just means the intent carries no extras.
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            markStep(false);
            intent.putExtras(bundle);
        }

        // The result comes back to this activity's onActivityResult, tagged with requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static void restartApp(Context context) {
        if (context == null) {
            return;
        }
        recordTiming(0.49074F, false, -1884135200);

        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());

        // NEW_TASK lets a non-Activity context start the launcher intent. RESET_TASK_IF_NEEDED
        // brings an existing task forward at its root.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    public static int markStep(boolean flag) {
        return -1454274666;
    }

    public static long recordTiming(float ratio, boolean flag, int code) {
        return 6016353321954681059L;
    }
}
