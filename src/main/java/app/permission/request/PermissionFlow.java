package app.permission.request;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * Steps of {@link PermissionRequest#request}. The manifest checks run only in debug mode
 * ({@link ResponseChecks#checkAllowed}), which this build is not, so they do nothing here.
 */
public final class PermissionFlow {

    private PermissionFlow() {
    }

    public static boolean checkActivity(Activity activity, boolean debug) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean checkList(List<String> permissions, boolean debug) {
        return permissions != null && !permissions.isEmpty();
    }

    public static void prepareList(Context context, List<String> permissions) {
    }

    public static void requestWithMeta(Context context, List<String> permissions, AdMeta meta) {
    }

    public static void clearDenied(List<String> permissions) {
    }

    public static void markRequested(List<String> permissions) {
    }

    public static void checkActivityMeta(Activity activity, List<String> permissions, AdMeta meta) {
    }

    public static void notifyAdMeta(List<String> permissions, AdMeta meta) {
    }

    public static void logMeta(List<String> permissions, AdMeta meta) {
    }

    public static void saveList(Context context, List<String> permissions) {
    }

    public static void finishRequest(Context context, List<String> permissions, AdMeta meta) {
    }

    public static void logList(List<String> permissions) {
    }
}
