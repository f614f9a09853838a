package app.sdk.core.ad.device;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** Values the ad helpers keep between runs. */
public class AdLoader {
    public static int loadValue(Context context, String key, int defValue) {
        return QfqPreferencesUtil.getInt(context, key, defValue);
    }
}
