/*
 * Resolves the server addresses the check-in code sends requests to. Each getter reads the app
 * config from ConfigManager. When its online flag is set, getWebUrl and getApiUrl pick one of two
 * built-in addresses by the enabled flag that isLoggedIn returns; otherwise they fall back to the
 * bases from ServerConfig. buildUrl and buildDomain pass their chosen base through
 * ServerConfig.buildSignedUrl with the inverse of that flag, then add a fixed suffix.
 */
package app.checkin;

import jallemex.muwpcd8.kojq3.BaseApplication;
import client.app.core.config.ConfigManager;

import app.ad.api.net.ServerConfig;

import app.StringDecoder;

public class AccountHelper {
    public  static final void prepare(){}

    public static String getHost() {
        return ServerConfig.getHostUrl();
    }


    public static boolean isLoggedIn() {
        return ConfigManager.getInstance().getAppConfig().isEnabled();
    }

    /**
     * Signs the URL against the application instance held by BaseApplication and passes the
     * boolean straight through. prepare has an empty body, so the result is exactly what
     * buildSignedUrl returns.
     */
    public static String appendLoginFlag(String url, boolean addFlag) {
        String signed = ServerConfig.buildSignedUrl(BaseApplication.instance, url, addFlag);
        prepare();
        return signed;
    }

    public static String buildUrl() {
        String base = isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return appendLoginFlag(base, !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildDomain() {
        String base = isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return appendLoginFlag(base, !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getWebUrl() {
        if (ConfigManager.getInstance().getAppConfig().isOnline()) {
            prepare();
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ServerConfig.getWebUrlBase();
    }

    /** The base of the API requests that name no address of their own. */
    public static String getBaseUrl() {
        // Shares getApiUrl's online switch, so the two always return the same address.
        return getApiUrl();
    }

    public static String getApiUrl() {
        if (ConfigManager.getInstance().getAppConfig().isOnline()) {
            formatKey(7677559341251413922L, 5398122372801511965L, 0.5081393F);
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ServerConfig.getApiUrlBase();
    }

    public static String formatKey(long first, long second, float factor) { return ""; }
}
