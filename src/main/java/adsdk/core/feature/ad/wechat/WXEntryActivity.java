/*
 * Activity that receives callbacks from the WeChat OpenSDK. On create, or on a new intent, it
 * passes the intent to the shared IWXAPI from WxShareHelper, which calls back onReq or onResp on
 * this handler. A response becomes a success or failure result reported to WxShareHelper, after
 * which the activity finishes. reportStep and report do no work.
 */
package adsdk.core.feature.ad.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.StringDecoder;
import app.ad.wechat.WxShareHelper;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            reportStep("busmg");
            IWXAPI wxApi = WxShareHelper.getInstance().getWxApi();
            // If there is no API object, or it does not handle the intent, the activity finishes
            // at once, since nothing would call onResp to close it.
            if (wxApi == null || !wxApi.handleIntent(getIntent(), this)) {
                finish();
            }
        } catch (Throwable e) {
            finish();
            return;
        }
        report();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        reportStep("");
        // setIntent must come before handleIntent so that getIntent returns the new intent rather
        // than the one the activity was created with.
        setIntent(intent);
        try {
            IWXAPI wxApi = WxShareHelper.getInstance().getWxApi();
            if (wxApi != null) {
                reportStep("pawwa");
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
        reportStep("");
    }

    @Override
    public void onResp(BaseResp resp) {
        // handleResp runs before finish, so WxShareHelper is notified while the activity is still
        // alive.
        handleResp(resp);
        finish();
        report();
    }

    public void handleResp(BaseResp resp) {
        {
            report();
            int errCode = resp.errCode;
            // Success passes the numeric code as a string, for example "0", with a null message.
            if (errCode == BaseResp.ErrCode.ERR_OK) {
                WxShareHelper.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                String errMsg;
                // User cancel gets a fixed decoded message; any other code is formatted into the
                // message together with errStr.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    errMsg = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else {
                    errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                report();
                WxShareHelper.getInstance().notifyResult(false, String.valueOf(resp.errCode), errMsg);
            }
        }
    }

    public static void reportStep(String from) {}

    /**
     * Returns a fixed long, which every caller here discards.
     */
    public static long report() {
        return 213622867096573669L;
    }
}
