/*
 * Registers one Application-wide activity lifecycle hook that passes each created activity to
 * ActivityTracker, at most once per process.
 */
package app.callback.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.sdk.core.splash.tracking.ActivityTracker;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 初始化入口，内部注册 Application 生命周期监听，重复调用 init 时直接返回。
 */
public class SdkInitializer {

    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void init(Context context) {
        // getAndSet makes the check and the flag update one atomic step, so only the first caller
        // registers the hook even if several threads call init at once.
        if (initialized.getAndSet(true)) {
            // 防止多次 init 重复注册 callbacks
            logInit(0.688019443108095, "");
            return;
        }
        // Going through the application context lets init accept any Context, such as an Activity;
        // the cast requires that getApplicationContext returns an Application.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleHook());
    }

    public static void logInit(double value, String message) {
    }

    @VisibleForTesting
    public static class ActivityLifecycleHook extends AdMeta {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Each activity is handed to the tracker as soon as it is created.
            ActivityTracker.track(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
