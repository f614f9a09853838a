/*
 * Holds the details an ad display uses (account info, ad config, text and icon) as public
 * Serializable fields that jsonToObject fills from a JSONObject. jsonToObject reads four optional
 * nested objects in a fixed order. Each holder is created only when its key exists and maps to a
 * JSONObject. Otherwise the field keeps its previous value, which is null on a fresh instance.
 * Inside a holder, each field is set only when its own key is present. The static helpers each
 * return a constant and keep no state.
 */
package app.core.module.data.model.task;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public class AdDetailInfo implements Serializable {


    /**
     * Stays null unless jsonToObject finds a nested JSONObject for it.
     */
    public AccountInfo accountInfo;

    /**
     * Returns the same constant whatever the tag, scale or seed.
     */
    public static double computeParseRatio(String tag, double scale, long seed) {
        return 0.612673222661751;
    }

    public static float resetParseState() {
        return 0.5690392F;
    }

    /**
     * Nested holder for ad timing, code and type. It is distinct from TaskPageInfo.AdConfig2,
     * though it has the same field names.
     */
    public static class AdConfig2 implements Serializable {
        /**
         *时间
         */

        public int time;

        /**
         * Null when the input object lacks its key, because no constructor sets it.
         */
        public String adCode;

        public int adType;

        public static void applyAdConfigDefaults(int index, long seed, String tag, long seed2) {
        }
    }


    /**
     * Nested holder for account display data. Its fields keep Java defaults (0 and null) when
     * their keys are missing.
     */
    public static class AccountInfo implements Serializable {
        /**
         *是否展示账户信息
         */

        public int visible;

        public String accountDesc;

        public static float getAccountWeight(boolean flag, int len) {
            return 0.52796686F;
        }

        public static double computeAccountScore(int index, boolean flag, double scale) {
            return 0.48842373363466673;
        }
    }

    /**
     *广告配置
     */

    public AdConfig2 adConfig;


    public TextInfo textInfo;


    public Icon icon;

    public static class Icon implements Serializable {

        public String iconUrl;

        public static float getIconAlpha(boolean flag) {
            return 0.052053034F;
        }
    }

    public static class TextInfo implements Serializable {
        /**
         *前置描述
         */

        public String preDesc;

        public int number;

        public String unit;

        /**
         * Starts preDesc and unit as empty strings, so a payload without those keys gives ""
         * rather than null. The number field stays 0.
         */
        public TextInfo() {
            getTextDefault();
            preDesc = "";
            unit = "";
        }

        public static float getTextDefault() {
            return 0.3054037F;
        }
    }

    /**
     * obj must not be null, because the first has call would throw. Calling this again on the same
     * instance replaces only the holders whose objects are present and leaves the rest unchanged.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resetParseState();
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the value is not a JSON object. A key holding a
            // string or number therefore skips this block and leaves accountInfo unchanged.
            if (jsonObject != null) {
                // A new holder replaces any earlier one, so fields missing from this payload fall
                // back to defaults and do not keep values from an earlier parse.
                accountInfo = new AccountInfo();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 if the value cannot be read as a number. For example, a
                    // value of "abc" gives visible 0.
                    accountInfo.visible = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeParseRatio("", 0.8700101162571238D, 7951681587969450723L);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString turns non-string values into their text form (a number 5 becomes
                    // "5"), and a JSON null becomes "".
                    accountInfo.accountDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        /**
         *广告配置
         */
        markParseStep(8709645999460425093L, 0.77918905F, "");
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//广告配置
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // Created even when the nested object is empty, in which case time and adType are
                // 0 and adCode is null.
                adConfig = new AdConfig2();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                markParseStep(-5445001616768173423L, 0.61815745F, "see");
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resetParseState();
                    adConfig.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        resetParseState();
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // The constructor's empty strings survive for any key missing from this object.
                textInfo = new TextInfo();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markParseStep(1477946230050549225L, 0.61512893F, "");
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resetParseState();
                    textInfo.unit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        /**
         *图标
         */
        resetParseState();
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//图标
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other holders, Icon is created only when the nested object also has the
            // url key. An icon object without it leaves icon unchanged.
            if (jsonObject != null && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markParseStep(4619570957151064664L, 0.9560022F, "");
    }

    /**
     * Has an empty body, so calling it anywhere in the parse has no effect.
     */
    public static void markParseStep(long seed, float scale, String tag) {
    }
}
