/*
 * Passes the given application to AdFactory.init, and does nothing when the application is null.
 */
package app.image.transform;

import android.app.Application;

import app.ad.api.AdFactory;

/**
 * App 初始化工具类
 */
public class AppInitializer2 {

    public static void initApplication(Application application) {
        if (application == null) {
            return;
        }
        AdFactory.init(application);
    }
}
