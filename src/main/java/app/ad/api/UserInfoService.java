package app.ad.api;

import adsdk.core.feature.ad.model.UserInfo;

import org.json.JSONObject;

/**
 * The user's account info on the ad server.
 */
public interface UserInfoService {
    interface ServiceCallback {
        void onResult(String result, String data);
    }

    interface ResultCallback {
        void onSuccess(UserInfo info, String response);

        void onFail(String message);
    }

    void setCallback(ServiceCallback callback);

    void submitUserInfo(String uid, JSONObject params, ResultCallback callback);

    void notifyResult(String result, String data);

    UserInfo getUserInfo();

    void refreshUserInfo(ResultCallback callback);
}
