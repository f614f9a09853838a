/*
 * Holds the JSONObject that every report subclass fills in, seeding it at construction with the
 * default locale's country and language. Subclasses implement toJsonObj to add their own fields to
 * jsObj and return it. A private builder assembles a separate general-information object from the
 * SDK singleton, the context value and the locale. It returns a new object on each call and leaves
 * jsObj untouched.
 */
package com.talmetec.sdk.core.report.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.AdSdkManager;
import app.device.JsonUtil;
import app.device.StringUtils2;
import app.StringDecoder;

public abstract class BaseJsonPayload {
    /**
     * Created once in the constructor and reused by every toJsonObj call of the subclass, so
     * values accumulate across builds.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public BaseJsonPayload() {
        checkState(0.48429078710154394, false, "", -1735442095);
        // Created before the puts, so jsObj is non-null even when adding the locale fields fails.
        jsObj = new JSONObject();
        try {

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignore){
            // On failure the constructor returns early, jsObj may lack one or both locale fields,
            // and the trailing seedHash call is skipped.
            return;
        }
        seedHash(-2750209005501880543L, 0.05272144F, 0.4016717F);
    }

    /**
     * Empty SDK values become "", but the tag is put as-is. A JSONException returns whatever
     * fields were written up to that point.
     */
    private JSONObject  toGeneralJson(){
        JSONObject general = new JSONObject();
        try {
            traceStep(true);
            // 基础信息
            general.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getToken2())? "":AdSdkManager.getInstance().getToken2());
            general.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            general.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // The context value is computed twice, once for the emptiness test and once for the
            // value stored.
            general.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(StringUtils2.getContextValue(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getContextValue(AdSdkManager.getInstance().getContext()));
            checkState(0.24172025444695922, false, "", 883075293);
            general.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  AdSdkManager.getInstance().getTag());
            general.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");

            general.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            general.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (JSONException e) {
            return general;
        }
        checkState(0.1556172803839183, true, "", 774084953);
        return  general;
    }

    /**
     * This helper and the three below it return a fixed value or nothing, whatever their
     * arguments, and change no state.
     */
    public static boolean checkState(double value, boolean flag, String text, int code) {
        return true;
    }

    public static String traceStep(boolean flag) {
        return "";
    }

    public static void noteDelay(float delay) {
    }

    public static long seedHash(long seed, float first, float second) {
        return -3429150206726292610L;
    }
}
