package vch.qqf.common;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/** One analytics event with its parameters, handed to the SensorsAnalytics SDK. */
public class QfqStatistics {
    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            // a value JSON cannot hold (NaN) is left out
        }
        return this;
    }

    public void send() {
        SensorsDataAPI.sharedInstance().track(event, params);
    }
}
