package vch.qqf.common.utils;

import android.content.Context;

import app.device.SdkSettings;

public class QfqSystemUtil {
    /** The manifest meta-data value for key ("" when absent). */
    public static String getMetaData(Context context, String key) {
        return SdkSettings.getValue(context, key);
    }
}
