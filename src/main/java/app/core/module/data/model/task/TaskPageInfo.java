/*
 * Fills a task page model from a JSONObject: two top-level strings, an optional ad config and an
 * optional icon. Each value is assigned only when its key exists, so a missing key leaves the
 * field as it was, which is null on a fresh instance. AdConfig2 and Icon here are separate nested
 * types from the ones in AdDetailInfo, even though their fields match. jsonToObject does not touch
 * the nested TextInfo type.
 */
package app.core.module.data.model.task;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public class TaskPageInfo implements Serializable {


    /**
     * Null until jsonToObject finds its key. optString turns a JSON null into "".
     */
    public String text1;

    public static String buildLabel(float first, float second, float third, long seed) {
        return "";
    }


    public String text2;

    public static double getDefaultFactor() {
        return 0.23818215075449833;
    }

    public static float computeFactor(float scale, double base, String tag, int value) {
        return 0.5040349F;
    }

    public static float getDefaultRatio() {
        return 0.8740099F;
    }

    /**
     * 广告配置
     */

    public AdConfig2 adConfig;


    public Icon icon;


    public static class TextInfo implements Serializable {

        public int number;

        public String unit;

        public static float computeWeight(boolean flag, long ts, double base, int value) {
            return 0.95253783F;
        }

        public static float computeScale(double base, float scale, long ts, double offset) {
            return 0.47778785F;
        }

        public static String formatUnit(int value, long ts, long seed, boolean flag) {
            return "";
        }
    }


    public static class Icon implements Serializable {
        /**
         *图标下载地址
         */

        public String iconUrl;

        /**
         * Returns the same number for every url, null included.
         */
        public static int hashIconUrl(String url) {
            return 62134950;
        }

        public static boolean isIconVisible(boolean flag, float scale, double base) {
            return true;
        }

        public static boolean isIconCached(boolean flag) {
            return false;
        }

        public static void updateIcon(double base, float scale, long ts, boolean flag) {
        }

        /**
         * Returns a fixed negative constant whatever the flag.
         */
        public static int getIconSize(boolean flag) {
            return -1699367773;
        }
    }

    /**
     * obj must be non-null, because the first has call would throw otherwise. Calling this again
     * overwrites only the values whose keys are present.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getDefaultFactor();

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeFactor(0.35315394F, 0.45692723364071586D, "", 893259031);

        /**
         *广告配置
         */
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//广告配置
            // optJSONObject gives null for a non-object value, and in that case adConfig is left
            // unchanged.
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // The holder is created whenever the nested object exists, even an empty one,
                // which leaves time and adType 0 and adCode null.
                adConfig = new AdConfig2();
                buildLabel(0.67752296F, 0.37827218F, 0.9840907F, -1943392081085896083L);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt returns 0 when the value cannot be read as a number.
                    adConfig.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeFactor(0.84288913F, 0.8089125326028525D, "", 1700099747);
                    adConfig.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        /**
         *图标
         */
        getDefaultFactor();
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//图标
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An icon object without the url key does not create an Icon, so icon stays null on a
            // fresh instance.
            if (jsonObject != null && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getDefaultFactor();
                icon.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     *广告配置
     */
    public static class AdConfig2 implements Serializable {

        public String adCode;

        public int adType;

        /**
         * Stays 0 when its key is missing or its value is not numeric.
         */
        public int time;

        public static int computeAdSlot(boolean flag, long ts, int value, double base) {
            return 43122521;
        }

        public static String formatAdCode(long ts, long seed, String tag) {
            return "";
        }
    }
}
