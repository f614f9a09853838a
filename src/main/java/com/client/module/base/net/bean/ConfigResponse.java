package com.client.module.base.net.bean;

import org.json.JSONObject;

import adsdk.core.feature.ad.model.BaseResponse;

/**
 * The server's app configuration: its "model" holds the update on offer.
 */
public class ConfigResponse extends BaseResponse {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        JSONObject modelJson = json.optJSONObject("model");
        if (modelJson != null) {
            model = new UpdateInfo();
            model.setApk(modelJson.optString("apk"));
            model.setIgnore(modelJson.optInt("ignore"));
        }
        return this;
    }
}
