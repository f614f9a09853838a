package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import jallemex.muwpcd8.kojq3.BaseApplication;

/**
 * The app's settings: server addresses and ids come from the manifest's meta-data, so a build or a
 * test can point them elsewhere.
 */
public class SdkSettings {
    /** The address for key (a test key when isProd is false, as ApiUrls picks it). */
    public static String getUrl(Context context, String key, boolean isProd) {
        return getValue(context, key);
    }

    /** The API server's base address (meta-data QFQ_DM). */
    public static String getBaseUrl() {
        return getValue(BaseApplication.appContext, "QFQ_DM");
    }

    public static String getValue(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
