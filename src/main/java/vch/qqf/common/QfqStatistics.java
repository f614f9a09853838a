package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiFacade;

/** One analytics event with its parameters, sent to the app's server as an event report. */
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
        ApiFacade.getApi().reportEvent(event, params);
    }
}
