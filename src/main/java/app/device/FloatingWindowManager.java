/*
 * Shows a single shared floating view on activities that AdParamHelper accepts. After register,
 * lifecycle callbacks attach the view when a supported activity is created and detach it when one
 * is destroyed. detachFloatView both unbinds the view and unregisters the callbacks, so once a
 * supported activity is destroyed, no activity gets the view until register is called again.
 * dispose, release and destroy all just detach.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.strategy.AdParamHelper;
import lib.ads.kit.feature.widget.FloatingView;

import java.lang.ref.WeakReference;

/**
 * 通用悬浮窗展示能力。
 * 按「支持的Activity」从创建到销毁生命周期展示悬浮窗。
 */
public class FloatingWindowManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null if getting or casting the application context fails; registering and
     * unregistering are then skipped.
     */
    public Application application;
    public View floatView;
    /**
     * A weak reference to the activity the view was last bound to, so a destroyed activity is not
     * kept in memory by this manager.
     */
    public WeakReference<Activity> activityRef;

    public FloatingWindowManager(Context context) {
        try {
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
        }
    }

    public void dispose() {
        detachFloatView();
    }

    public void reregister() {
        register();
    }

    public void release() {
        detachFloatView();
    }

    /**
     * Detaching first removes any earlier binding and registration, so the callbacks are never
     * added twice.
     */
    public final void register() {
        detachFloatView();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void show() {
        showFloatView();
    }

    public void destroy() {
        detachFloatView();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdParamHelper.isActivitySupported(activity)) {
            attachFloatView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // detachFloatView acts on activityRef, not on this activity, so destroying any supported
        // activity unbinds the last bound one.
        if (AdParamHelper.isActivitySupported(activity)) {
            detachFloatView();
        }
    }

    public final void attachFloatView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        // Created once with the first activity as its context, then reused by later activities.
        if (floatView == null) {
            floatView = new FloatingView(activity);
            int width = DeviceInfo2.dpToPx(activity, 246f);
            int height = DeviceInfo2.dpToPx(activity, 67f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            // The view is 246×67 dp, centred horizontally and 100 dp from the top.
            params.topMargin = DeviceInfo2.dpToPx(activity, 100f);
            floatView.setLayoutParams(params);
        }
        AdParamHelper.bindAdView(activity, floatView);
    }

    /**
     * Does nothing before the first attach, because floatView is still null then.
     */
    public final void showFloatView() {
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public final void detachFloatView() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && floatView != null) {
                AdParamHelper.unbindAdView(activity, floatView);
            }
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    // 返回固定值，无实际作用
    public static int padInt(float f, int i, String s) {
        return 1470322121;
    }

    // 返回固定值，无实际作用
    public static double padDouble(long l) {
        return 0.5464107603886227;
    }
}
