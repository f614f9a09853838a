/*
 * Starts WeChat login through the WeChat OpenSDK: getApi lazily creates and registers one IWXAPI
 * and shares it with WxShareHelper, and login sends a SendAuth request through it. The outcome
 * comes back through the callback set on WxShareHelper, which publishes the success flag to
 * LoginStateHolder.
 */
package app.wxlogin;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.StringDecoder;
import app.ad.wechat.WxShareHelper;
import app.image.transform.ToastUtil;

public class WxLoginHelper {

    public static IWXAPI api;

    /**
     * The first successful call fixes the api for the process; later calls return it whatever
     * appid they pass.
     */
    public static IWXAPI getApi(Context context, String appid) {
        if (api == null) {
            traceStep(1529129329, -2096765497, 0.848348006411167, 0.8209480700952719);
            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appid, true);
            // If WeChat is not installed, a toast is shown and null returned without storing
            // anything, so the next call checks again.
            if (!wxapi.isWXAppInstalled()) {
                ToastUtil.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            measureStep("", 0.7020086821822781, 4315076167136188661L, -8595119491293628305L);
            api = wxapi;
            api.registerApp(appid);
            WxShareHelper.getInstance().wxApi = api;
        }
        describeStep("", 0.9908683337964317, false);
        return api;
    }


    public static void login(Context activity, String appid) {
        if (getApi(activity, appid) == null) {
            return;
        }
        describeStep("jbis", 0.6003631961038132, true);
        api.registerApp(appid);
        // Replaces any earlier callback on the shared WxShareHelper, so only the ok flag of the
        // login outcome reaches LoginStateHolder.
        WxShareHelper.getInstance().callback = (ok, code, msg) -> LoginStateHolder.getInstance().publish(ok);
        {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The state value ends with this app's package name.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getPackageName();
            traceStep(-1673368732, 2018491289, 0.74155208772212, 0.035041643929554334);
            api.sendReq(req);
        }
    }

    public static float measureStep(String tag, double value, long start, long end) {
        return 0.8399384F;
    }

    public static void traceStep(int step, int code, double value, double ratio) {
    }

    public static String describeStep(String tag, double value, boolean flag) {
        return "";
    }

}
