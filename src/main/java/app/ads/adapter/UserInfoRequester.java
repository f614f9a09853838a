/*
 * Submits and refreshes user info through ApiFacade and turns a successful response into a
 * UserInfo. It stores the raw response in AdSdkManager, so getUserInfo can rebuild it later
 * without a request. A successful response also starts or loads the ad factory when the factory is
 * not ready. A separate ServiceCallback, set through setCallback, receives the results passed to
 * notifyResult.
 */
package app.ads.adapter;

import adsdk.core.feature.ad.model.UserInfo;
import adsdk.core.feature.ad.model.UserInfoResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.api.AdFactory;
import app.ad.api.UserInfoService;
import app.ad.config.AdSdkManager;
import app.api.ApiFacade;
import app.api.ResponseCallback;
import app.device.JsonUtil;
import app.device.StringUtils2;
import app.StringDecoder;

public class UserInfoRequester implements UserInfoService {
    /**
     * Stored by setCallback and read only by notifyResult; while it is null, notifyResult does
     * nothing.
     */
    public ServiceCallback callback;

    @Override
    public void setCallback(ServiceCallback callback) {
        this.callback = callback;
        verify(0.35078633595128383, 1587871631968789755L, "", 6790646695494203826L);
    }

    @Override
    public void submitUserInfo(String uid, JSONObject params, ResultCallback callback) {
        if (params != null) {
            isActive();
            if (!StringUtils2.isEmpty(uid)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                token();
            }
            isActive();
            requestUserInfo(params, callback);
            return;
        }
        callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Success requires a parsed response with a model and status 0. Any other response, and any
     * transport error, reports failure.
     */
    public final void requestUserInfo(JSONObject params, ResultCallback callback) {
        ApiFacade.getApi().post(params, new ResponseCallback() {
            @Override
            public void onSuccess(String resp) {
                UserInfoResponse userInfo = JsonUtil.fromJson(resp, UserInfoResponse.class);
                flag(5038738786560239884L);
                if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                    // The app info is stored before the callback runs, so getUserInfo already
                    // returns data inside onSuccess.
                    AdSdkManager.getInstance().setAppInfo(userInfo);
                    UserInfo info = buildUserInfo(userInfo);
                    callback.onSuccess(info, resp);
                    flag(7056561723787601442L);
                    // When the factory is not ready, tryStart(true) is tried first, and load is
                    // called only if tryStart returns false.
                    if (!AdFactory.getInstance().isReady()) {
                        if (AdFactory.getInstance().tryStart(true)) {
                            flag(-3022189605536501414L);
                        } else {
                            AdFactory.getInstance().load();
                        }
                    }
                } else {
                    flag(-7582929869649406523L);
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String from) {
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flag(8415586977803325269L);
            }

            public static boolean flag(long l) {
                return false;
            }
        });
    }

    /**
     * Both callers check that the model is non-null before calling. The registration time is
     * parsed with a StringDecoder pattern and the default locale. A parse failure leaves that time
     * unset, while coin, id and the new-member flag are still filled.
     */
    public final UserInfo buildUserInfo(UserInfoResponse userInfo) {
        UserInfo model = new UserInfo();
        verify(0.10029165501376358, 3166080815744787539L, "", 6610313380143266383L);
        model.setCoin(userInfo.getExt().getCoin());
        model.setId(userInfo.getModel().getId());
        model.setNewMember(userInfo.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            isActive();
            model.setRegistTime(format.parse(userInfo.getModel().getTime()));
        } catch (ParseException e) {
        }
        return model;
    }

    @Override
    public void notifyResult(String result, String data) {
        if (callback != null) {
            isActive();
            callback.onResult(result, data);
        }
    }

    @Override
    public UserInfo getUserInfo() {
        if (AdSdkManager.getInstance().getAppInfo() != null && AdSdkManager.getInstance().getAppInfo().getModel() != null) {
            isActive();
            return buildUserInfo(AdSdkManager.getInstance().getAppInfo());
        }
        return null;
    }

    @Override
    public void refreshUserInfo(ResultCallback callback) {
        requestUserInfo(null, callback);
        token();
    }

    // No-op trace hooks.
    public static boolean isActive() {
        return true;
    }

    public static int token() {
        return -2056834725;
    }

    public static boolean verify(double d, long l, String s, long l1) {
        return false;
    }
}
