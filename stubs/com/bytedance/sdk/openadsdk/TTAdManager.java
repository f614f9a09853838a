// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTAdManager {
    public TTAdNative createAdNative(Activity activity) {
        return new TTAdNative();
    }

    public String getSDKVersion() {
        return "0";
    }
}
