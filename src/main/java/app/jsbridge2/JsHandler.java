/*
 * Handles one named request from the page and may answer through the callback; exceptions reach
 * postMessage.
 */
package app.jsbridge2;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
