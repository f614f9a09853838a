package app.window.views;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

/**
 * Puts a floating view over an ad SDK's own full-screen screen and takes it off again.
 */
public final class WindowViewHelper {
    private WindowViewHelper() {
    }

    /** The ad SDKs show full-screen ads in plain Activities; every screen of the app is a FragmentActivity. */
    public static boolean isPlaceholderActivity(Activity activity) {
        return activity != null && !(activity instanceof FragmentActivity);
    }

    public static void addViewToActivity(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    public static void removeViewFromActivity(Activity activity, View view) {
        if (activity == null || view == null || !(view.getParent() instanceof ViewGroup)) {
            return;
        }
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
