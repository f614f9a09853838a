/*
 * Base for JSON-backed responses. Every response carries an integer status, a message and an ext
 * block of extra values such as a token, timestamps, a coin count and a bonus cash amount.
 * commonJsonObjToJavaBean fills these shared fields from a JSONObject, while each subclass
 * implements jsonObjToJavaBean to read its own payload. The key names are produced at runtime by
 * StringDecoder.decode.
 */
package adsdk.core.feature.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Uses opt reads throughout, so a missing key never throws. An absent int becomes 0, an absent
     * string becomes "", and an absent bonusCash becomes NaN, the default of optDouble. A null
     * json throws a NullPointerException at the first read. Each call replaces any previous ext
     * with a new ResExt.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        this.status = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(0.015648127F);
        this.msg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object ext entry is replaced by an empty object, so the reads below
        // still run and every ext field takes its default.
        if (extJson == null) {
            extJson = new JSONObject();
        }
        constantScale(false, 0.21016334413526017);
        resExt.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        resExt.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = resExt;
        constantCode(1794580006);
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Each concrete response implements this to read its own fields from the given JSON object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    public void setExt(ResExt resExt) {
        this.ext = resExt;
        constantStamp(0.35054457F, -1022881591);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        emptyText(0.748378F);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // Helpers without side effects that return fixed values.
    public static float constantScale(boolean flag, double doubleValue) {
        return 0.90353435F;
    }

    public static int constantCode(int intValue) {
        return 936255431;
    }

    public static String emptyText(float floatValue) {
        return "";
    }

    public static long constantStamp(float floatValue, int intValue) {
        return 1985112946471452157L;
    }

    public static void noOp() {}

    /**
     * Non-static inner class, so each ResExt belongs to an enclosing response and is created from
     * inside one, as commonJsonObjToJavaBean does. systime and ts are kept as unparsed strings.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public ResExt() {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            ignore(false, true, "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            alwaysTrue(0.40489715F, "", true);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        // Helpers without side effects that return fixed values.
        public static long constantSeed(float floatValue) {
            return 3240865142419177248L;
        }

        public static String emptyLabel(String text, double doubleValue) {
            return "";
        }

        public static boolean alwaysTrue(float floatValue, String text, boolean flag) {
            return true;
        }

        public static void ignore(boolean flag, boolean otherFlag, String text) {}

        public static long constantSerial() {
            return 7702444324185172119L;
        }
    }
}
