package app.network;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.talmetec.sdk.core.report.bean.ActionReport;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.feature.ad.model.DeviceSecurityInfo;
import app.api.CoreApi;
import app.api.ResponseCallback;
import app.checkin.AccountHelper;
import data.remote.response.scene.model.SceneInfo;
import net.security.device.api.SecurityToken;

/**
 * The app's server API over OkHttpService. Requests that name no address go to the API base
 * (AccountHelper.getApiUrl()) plus the name of the call.
 */
public class CoreApiImpl implements CoreApi {
    private final OkHttpService http = new OkHttpService();
    private SceneInfo sceneInfo;

    private static String url(String path) {
        return AccountHelper.getApiUrl() + path;
    }

    private void send(String path, Object body, ResponseCallback callback) {
        http.fetch(url(path), body == null ? null : body.toString(), callback);
    }

    @Override
    public String get(String url, String params) {
        JSONObject query = null;
        if (!TextUtils.isEmpty(params)) {
            try {
                query = new JSONObject(params);
            } catch (JSONException e) {
                return null;
            }
        }
        return http.serialize(url, query);
    }

    @Override
    public String post(String url, String data) {
        return http.sign(url, data);
    }

    @Override
    public void post(JSONObject params, ResponseCallback callback) {
        send("post", params, callback);
    }

    @Override
    public void report(String url, String path, JSONObject data) {
        http.fetch(url + path, data == null ? null : data.toString(), null);
    }

    @Override
    public void postEvent(String path, String body, ResponseCallback callback) {
        send(path, body, callback);
    }

    @Override
    public void postEvent(String event, JSONObject details) {
        send(event, details, null);
    }

    @Override
    public void postEventWithBody(String path, JSONObject body, ResponseCallback callback) {
        send(path, body, callback);
    }

    @Override
    public void fetchConfig(ResponseCallback callback) {
        http.postJson(url("fetchConfig"), null, callback);
    }

    @Override
    public void reportEvent(String event, JSONObject details) {
        send(event, details, null);
    }

    @Override
    public void reportAction(ActionReport report) {
        send("action", report.toJsonObj(), null);
    }

    @Override
    public void sendAction(ActionReport report) {
        reportAction(report);
    }

    @Override
    public void saveConfig(String token, int schemeCode) {
        sceneInfo = new SceneInfo(token, String.valueOf(schemeCode));
    }

    @Override
    public void queryScene(String token, ResponseCallback callback) {
        send("queryScene", token, callback);
    }

    @Override
    public SceneInfo getSceneInfo() {
        return sceneInfo;
    }

    @Override
    public void postRiskIndicator(JSONObject params, ResponseCallback callback) {
        send("postRiskIndicator", params, callback);
    }

    @Override
    public void postAuthResult(String result, ResponseCallback callback) {
        send("postAuthResult", result, callback);
    }

    @Override
    public void postReport(JSONObject json, ResponseCallback callback) {
        send("postReport", json, callback);
    }

    @Override
    public void postCheck(JSONObject json, ResponseCallback callback) {
        send("postCheck", json, callback);
    }

    @Override
    public void postDeviceSecurity(DeviceSecurityInfo deviceSecurityInfo, ResponseCallback callback) {
        send("postDeviceSecurity", new Gson().toJson(deviceSecurityInfo), callback);
    }

    @Override
    public void postDeviceVerify(SecurityToken token, ResponseCallback callback) {
        send("postDeviceVerify", new Gson().toJson(token), callback);
    }

    @Override
    public void postStatistics(JSONObject data, ResponseCallback callback) {
        send("postStatistics", data, callback);
    }
}
