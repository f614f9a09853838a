/*
 * Builds an event report whose payload carries an event name and a serialized properties object.
 * toJsonObj starts from the preset properties and adds SDK readiness, tag, version code and
 * channel. It then merges the caller's sensorData without overriding any key already present, and
 * stores the result as JSON text in the inherited jsObj. An error anywhere in the build is caught,
 * and the partly filled jsObj is returned.
 */
package com.talmetec.sdk.core.report.bean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.AdSdkManager;
import app.device.JsonUtil;
import app.ads2.SplashAdController;
import app.StringDecoder;

public class EventReport extends BaseJsonPayload{
    private String eventName;
    /**
     * May stay null, in which case nothing extra is merged into the properties.
     */
    private JSONObject sensorData;

    /**
     * Mutates and returns the first object, so the call site can ignore the return value.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject jsonObject1) {
        try {
            if (jsonObject1 != null)
            {
                markStep(true, "", 2019874561);
                Iterator iterator = jsonObject1.keys();

                while(iterator.hasNext()) {
                    String key = (String)iterator.next();
                    Object value = jsonObject1.opt(key);
                    traceEvent(-17730203, "", "", 0.88339454F);
                    // Existing keys win. If sensorData and the presets share a key, the preset
                    // value is kept.
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, value);
                    }
                }

            }
        } catch (JSONException e) {
            // A JSONException stops the merge partway, and keys already copied stay in the target.
            markStep(false, "", -1394335252);
            e.printStackTrace();
        }
        traceEvent(1130157541, "", "", 0.53719234F);
        return jsonObject;
    }

    public void setEventName(String eventName){
        this.eventName = eventName;
        markStep(false, "", -1422845695);
    }


    /**
     * This helper and traceEvent ignore their arguments and return a fixed value, leaving the
     * payload unchanged.
     */
    public static double markStep(boolean flag, String text, int code) {
        return 0.7179421974064487;
    }

    public static String traceEvent(int code, String first, String second, float value) {
        return "";
    }

    public void setSensorData(JSONObject sensorData){
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject data = SplashAdController.getPresetProperties2();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isReady());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            markStep(true, "", 58282814);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String channel = AdSdkManager.getInstance().getChannel();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(channel) ? channel : "");

            // 补充自定义内容
            writeToJson(data, sensorData);


            markStep(true, "", -430633278);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
            // With the Android JSONObject, putting a null eventName removes the key instead of
            // storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);


        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        markStep(false, "", 826453654);
        return jsObj;
    }

}
