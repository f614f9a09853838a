package app.config2;

import org.json.JSONObject;

public interface ConfigCallback {
    // Callback when config loaded
    void onLoaded(JSONObject data);
}
