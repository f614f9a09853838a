package vch.qqf.common_library.application;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.callback.lifecycle.AdMeta;
import app.callback.lifecycle.SdkInitializer;
import app.image.transform.AppInitializer2;
import app.sdk.core.splash.SplashAdController;
import app.sdk.core.splash.SplashConfig;
import app.wifi.scan.WifiScanner;
import com.client.main.privacy.PrivacyActivity;
import jallemex.muwpcd8.kojq3.BaseApplication;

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
        SplashAdController.getInstance().initialize(this, new SplashConfig());
        WifiScanner.getInstance().startMonitoring(this);
        if (PrivacyActivity.isAgreed(this)) {
            AppInitializer2.initApplication(this);
        }
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }
}
