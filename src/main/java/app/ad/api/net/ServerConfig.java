package app.ad.api.net;

import android.content.Context;

import app.device.SdkSettings;
import jallemex.muwpcd8.kojq3.BaseApplication;

/**
 * The servers' base addresses outside the online build, from the app's settings.
 */
public final class ServerConfig {
    private ServerConfig() {
    }

    public static String getHostUrl() {
        return SdkSettings.getBaseUrl();
    }

    public static String getApiUrlBase() {
        return SdkSettings.getBaseUrl();
    }

    public static String getWebUrlBase() {
        return SdkSettings.getValue(BaseApplication.appContext, "QFQ_DM_SDK_WEB3");
    }

    /** No signing scheme is known here: the address is used as it is. */
    public static String buildSignedUrl(Context context, String url, boolean addFlag) {
        return url;
    }
}
