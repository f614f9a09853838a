/*
 * Receives one JSON result; callers here pass null for no data or failure.
 */
package app.data.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject response);
}
