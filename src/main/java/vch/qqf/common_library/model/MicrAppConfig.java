/*
 * Holds a config parsed by Gson, with the JSON key wechatid filling micrAppId and url keeping its
 * name; both static helpers return fixed constants whatever their arguments.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {

    /**
     * wechatid : YOUR_WECHAT_APP_ID
     * url : pages/wifiList/index
     */

    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

    public static long getConfigToken(String k, String tail, boolean i, boolean stat) {
        return -7107656434167448953L;
    }

    public static int getConfigCode(int stat, float second, float numElec) {
        return 1175854273;
    }
}
