package app.sdk.core.splash.tracking;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Remembers the Activity created last (fed by SdkInitializer's lifecycle hook). */
public class ActivityTracker {

    public static WeakReference<Activity> current = new WeakReference<>(null);

    public static void track(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
