/*
 * Receives the data map of a reply or a handler's response.
 */
package app.jsbridge2;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> data);
}
