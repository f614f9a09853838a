package adsdk.core.feature.ad.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.ad.wechat.WxShareHelper;
import app.wxlogin.LoginStateHolder;
import app.wxlogin.WxLoginHelper;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityWebauthTest {

    /** Hands WXEntryActivity a response intent built by the SDK's own channel, as WeChat sends it. */
    private static Intent responseFromWeChat(Application app, SendAuth.Resp resp) {
        ContextWrapper weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXEntryActivity";
        args.token = ConstantsAPI.Token.WX_TOKEN_VALUE_MSG;
        args.content = "weixin://sendresp?appid=wx_test";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(weChat, args);
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void loginResponseReachesTheLoginState() {
        Application app = RuntimeEnvironment.getApplication();
        WxShareHelper.getInstance().wxApi = WXAPIFactory.createWXAPI(app, "wx_test", false);
        WxShareHelper.getInstance().callback = (ok, code, msg) -> LoginStateHolder.getInstance().publish(ok);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "auth-code";
        Intent intent = responseFromWeChat(app, resp);
        assertEquals("liuliang.Internet.honye.wxapi.WXEntryActivity", intent.getComponent().getClassName());

        ActivityController<WXEntryActivity> c = Robolectric.buildActivity(WXEntryActivity.class, intent).create();
        assertTrue(c.get().isFinishing());
        assertEquals(Boolean.TRUE, LoginStateHolder.getInstance().liveData.getValue());
        assertNull(WxShareHelper.getInstance().callback);
    }

    @Test
    public void withoutWeChatNoApiAndTheEntryCloses() {
        Application app = RuntimeEnvironment.getApplication();
        WxShareHelper.getInstance().wxApi = null;
        WxLoginHelper.api = null;
        assertNull(WxLoginHelper.getApi(app, "wx_test"));
        WxLoginHelper.login(app, "wx_test");
        assertNull(WxShareHelper.getInstance().wxApi);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get().isFinishing());
    }
}
