package com.velnelin.sdk.module.data.model;

import org.json.JSONObject;

import app.core.module.data.model.task.AdDetailInfo;

/**
 * A gift dialog's data: the ad details plus its two lines of text.
 */
public class GiftDetailInfo extends AdDetailInfo {

    public String text1;

    public String text2;

    @Override
    public void jsonToObject(JSONObject obj) {
        super.jsonToObject(obj);
        text1 = obj.optString("text1");
        text2 = obj.optString("text2");
    }
}
