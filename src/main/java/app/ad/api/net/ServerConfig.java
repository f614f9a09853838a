package app.ad.api.net;

import android.content.Context;
import android.text.TextUtils;

import app.device.SdkSettings;

/** The app's server addresses, from SdkSettings. */
public class ServerConfig {
    public static String getHostUrl() {
        return SdkSettings.getBaseUrl();
    }

    public static String getApiUrlBase() {
        return SdkSettings.getBaseUrl();
    }

    public static String getWebUrlBase() {
        return SdkSettings.getUrl(jallemex.muwpcd8.kojq3.BaseApplication.appContext, "QFQ_DM_SDK_WEB3", true);
    }

    /** Puts a path that names no server under the host address; a full address stays as it is. */
    public static String buildSignedUrl(Context context, String url, boolean addFlag) {
        if (url != null && url.contains("://")) {
            return url;
        }
        return getHostUrl() + (TextUtils.isEmpty(url) ? "" : url);
    }
}
