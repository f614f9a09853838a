// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = context == null ? null : adConfig;
    }

    /** Succeeds only after init with a config that names an app id. */
    public static void start(Callback callback) {
        if (config == null) {
            callback.fail(4000, "init not called");
        } else if (TextUtils.isEmpty(config.getAppId())) {
            callback.fail(4001, "app id is empty");
        } else {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
