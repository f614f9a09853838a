/*
 * Builds the base URLs for the SDK's web, data and withdrawal services. Each getter picks a test
 * key or a production key from the app config's online flag, then looks that key up through
 * SdkSettings with the application instance.
 */
package app.ad.util;

import jallemex.muwpcd8.kojq3.BaseApplication;
import app.sdk.core.account.SdkManager;

import app.device.SdkSettings;

public class ApiUrls {
    /**
     * The isProd flag goes straight to SdkSettings.getUrl, so each getter passes the inverse of
     * isTestEnv to match the key it picked.
     */
    public static String resolveUrl(String key, boolean isProd){
        return SdkSettings.getUrl(BaseApplication.instance, key, isProd);
    }

    public static String getWeb3Url() {
        return ApiUrls.resolveUrl(isTestEnv() ?
                        "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3",
                !isTestEnv());
    }


    /**
     * The test environment: the app config does not send the app to its built-in servers.
     */
    public static boolean isTestEnv() {
        return !SdkManager.getInstance().getAppConfig().isOnline();
    }

    public static String getDataApiUrl() {
        return ApiUrls.resolveUrl(isTestEnv() ?
                        "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API",
                !isTestEnv());
    }

    /**
     * getDataV2Url and getWithdrawUrl share the production key and differ only in their test key;
     * both append "v2/", so a looked-up base of ".../api/" yields ".../api/v2/".
     */
    public static String getDataV2Url() {
        return ApiUrls.resolveUrl(isTestEnv() ?
                        "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM",
                !isTestEnv()) + "v2/";
    }

    public static String getWithdrawUrl() {
        return ApiUrls.resolveUrl(isTestEnv() ?
                        "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM",
                !isTestEnv()) + "v2/";
    }
}
