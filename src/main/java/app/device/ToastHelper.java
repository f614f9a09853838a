package app.device;

import android.content.Context;

import app.image.transform.ToastUtil;

public class ToastHelper {
    public static void show(Context context, String message) {
        ToastUtil.showShort(context, message);
    }
}
