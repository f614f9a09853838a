package vch.qqf.common_library.application;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.callback.lifecycle.AdMeta;
import app.callback.lifecycle.SdkInitializer;
import jallemex.muwpcd8.kojq3.BaseApplication;
import app.wifi.scan.WifiScanner;

/**
 * The app's Application (named in the manifest): start-up work and the foreground Activity.
 */
public class CommonApplication extends BaseApplication {
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new AdMeta() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }
        });
        SdkInitializer.init(this);
        // The Wi-Fi screens read the network state the scanner keeps: start it and read it once.
        WifiScanner.getInstance().startMonitoring(this);
        WifiScanner.getInstance().updateNetworkState(this);
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }
}
