/*
 * Default splash screen built on SplashBaseActivity: it runs the base onCreate, always reports
 * portrait orientation and starts loading through the inherited loadSplash with true, adding
 * nothing of its own to the finish or login callbacks.
 */
package app.sdk.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.activity.SplashBaseActivity;

public class DefaultSplashActivity extends SplashBaseActivity {

    public static void logSplashEvent(String eventName, long eventId) {
    }

    public static String buildSplashLabel(String prefix, int code, float scale) {
        return "krban";
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSplashEvent("cihcdy", 5994670333359380005L);
    }

    /**
     * Reports portrait on every call, whatever orientation is requested elsewhere.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void loadSplash2() {
        //加载启动页
        loadSplash(true);
        buildSplashLabel("jnbtmxi", -1615803737, 0.41203433F);
    }

    @Override
    public void onSplashFinish() {
    }

    @Override
    public void onLoginFlag(boolean isLogin) {
    }
}
