package app.api;

import plugin.shared.sdk.bridge.config.SdkConfig;
import adsdk.core.feature.ad.model.DeviceSecurityInfo;
import com.talmetec.sdk.core.report.bean.ActionReport;
import plugin.shared.sdk.bridge.model.event.DataWrapper;
import com.talmetec.sdk.core.report.bean.EventReport;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface CoreApi {

    void flush();

    void setListener(ActionReport listener);

    void setPolicy(String key, int value);

    SdkConfig getConfig();

    void sendPayload(String endpoint, String header, JSONObject data);

    void logEvent(String event, JSONObject details);

    void checkUpdate(ResponseCallback listener);

    void uploadInfo(JSONObject jsonObject, ResponseCallback callback);

    String serialize(String input, JSONObject params);

    String sign(String message, String key);

    void fetch(String url, String token, ResponseCallback callback);

    void postJson(String url, JSONObject jsonObject, ResponseCallback callback);

    void queryStatus(String url, ResponseCallback callback);

    void sendAnalytics(JSONObject data, ResponseCallback callback);

    void registerHandler(EventReport handler);

    void submitBatch(JSONObject batchData, ResponseCallback callback);

    void dispatchRequest(DeviceSecurityInfo deviceSecurityInfo, ResponseCallback callback);

    void verifyToken(SecurityToken token, ResponseCallback callback);

    void handleResponse(DataWrapper wrapperData, ResponseCallback callback);

    void uploadEvent(JSONObject jsonObject, ResponseCallback callback);

    void requestDeviceId(ResponseCallback callback);

    void sendCrashReport(JSONObject crashData, ResponseCallback callback);

    void requestSession(ResponseCallback callback);

    void fetchConfig(String url, ResponseCallback callback);
}
