/*
 * Declares network calls keyed by app id, posting or fetching with callbacks, plus serialise and
 * sign string helpers.
 */
package app.api;

import org.json.JSONObject;

public interface SimpleCoreApi {
    void fetch(String appId, String channel, ResponseCallback callback);

    void postJson(String appId, JSONObject jsonObject, ResponseCallback callback);

    String serialize(String content, JSONObject jsonObject);

    String sign(String sign, String key);
}
