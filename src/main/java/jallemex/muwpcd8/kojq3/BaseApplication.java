package jallemex.muwpcd8.kojq3;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Holds the running Application for code that has no Context at hand.
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        MMKV.initialize(this);
    }
}
