/*
 * Declares the network operations that ApiFacade exposes through its one CoreApiImpl:
 * string-returning get and post calls, callback-based posts for config, scene, risk, auth, device
 * security, verification and statistics, and event and action reporting methods that return
 * nothing. Callback methods deliver their results through ResponseCallback.
 */
package app.api;

import adsdk.core.feature.ad.model.DeviceSecurityInfo;
import com.talmetec.sdk.core.report.bean.ActionReport;

import data.remote.response.scene.model.SceneInfo;
import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface CoreApi {

    String get(String url, String params);

    String post(String url, String data);

    /**
     * Unlike the string-returning post above, this overload hands its result to the callback
     * instead of returning it.
     */
    void post(JSONObject params, ResponseCallback callback);

    void report(String url, String path, JSONObject data);

    void postEvent(String path, String body, ResponseCallback callback);

    void postEvent(String event, JSONObject details);

    void postEventWithBody(String path, JSONObject body, ResponseCallback callback);

    void fetchConfig(ResponseCallback callback);

    void reportEvent(String event, JSONObject details);

    void reportAction(ActionReport report);

    void sendAction(ActionReport report);

    void saveConfig(String token, int schemeCode);

    void queryScene(String token, ResponseCallback callback);

    SceneInfo getSceneInfo();

    void postRiskIndicator(JSONObject params, ResponseCallback callback);

    void postAuthResult(String result, ResponseCallback callback);

    void postReport(JSONObject json, ResponseCallback callback);

    void postCheck(JSONObject json, ResponseCallback callback);

    void postDeviceSecurity(DeviceSecurityInfo deviceSecurityInfo, ResponseCallback callback);

    void postDeviceVerify(SecurityToken token, ResponseCallback callback);

    void postStatistics(JSONObject data, ResponseCallback callback);
}
