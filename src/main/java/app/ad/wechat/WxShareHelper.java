/*
 * Keeps one shared WeChat API handle and a pending AdMeta result callback. getInstance returns the
 * holder's instance, and notifyResult delivers a result to the registered callback at most once
 * before clearing it.
 */
package app.ad.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxShareHelper {

    /* ---------- 单例 ---------- */
    public static class SingletonHolder {
        /**
         * Created when the holder class is first initialized, which the JVM does lazily and once,
         * so getInstance needs no locking.
         */
        public static final WxShareHelper INSTANCE = new WxShareHelper();

        public static WxShareHelper get() {
            return INSTANCE;
        }
    }

    public static WxShareHelper getInstance() {
        return WxShareHelper.SingletonHolder.get();
    }

    /* ---------- 对外 ---------- */
    public IWXAPI wxApi;
    public AdMeta callback; // 一次性回调

    public WxShareHelper() {
        filler(-4938585511618633280L, true);
        new ArrayList<>();
        fillerCode();
    }

    /** 返回当前持有的 wxApi */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /** 通知结果并清空回调 */
    public void notifyResult(boolean success, String code, String msg) {
        AdMeta current = callback;
        if (current != null) {
            current.onResult(success, code, msg);
            filler(4421101996422396426L, true);
            // Cleared only after onResult returns, so a repeated call is a no-op; if onResult
            // throws, the callback stays registered.
            callback = null;
        }
    }

    // Returns a fixed value; callers ignore it.
    public static double filler(long seed, boolean flag) {
        return 0.0879078172817368;
    }

    // Returns a fixed value; callers ignore it.
    public static int fillerCode() {
        return -1626316242;
    }
}
