/*
 * Connects native code with a page shown in a Tencent X5 WebView, in both directions. Page
 * messages reach postMessage as JSON: a message with a response id completes a pending native
 * callback, and any other message is sent to a registered handler along with a callback that can
 * reply. Native code calls into the page through call(), which stores the callback under a
 * counter-based id and sends the request through sendToPage. sendToPage escapes the JSON and wraps
 * it in a script that runs on the UI thread. loadAssets injects the bridge script from the assets
 * and loads the page, and checkLoaded repeats this until the script reports a usable result or the
 * retries run out.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.StringDecoder;

import app.device.JsonUtil;

import com.google.gson.reflect.TypeToken;

public class JsBridge2 {

    final public WebView webView;
    /** Readiness checks left before the bridge gives up (25 x 200 ms). */
    private int retriesLeft = 25;
    /**
     * Incremented before each use, so the first callback id ends in 1.
     */
    public Integer callbackId = 0;
    public Context context;
    // Pending callbacks for calls made into the page, keyed by call id
    public HashMap<String, JsCallback> callbacks;
    // Handlers the page can invoke, keyed by handler name
    public HashMap<String, JsHandler> handlers;
    /**
     * Receives console text from the page; when null, the text is dropped.
     */
    public ConsoleListener listener;

    /**
     * Enables JavaScript and registers this same object as an interface twice, each time under a
     * name from StringDecoder.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards directly to handleMessage, so any parse or handler exception goes back to the
     * WebView caller.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (listener != null) {
            listener.onLog(message);
        }
    }

    /**
     * Pairs the result with the page's callback id under two keys, so the page can match the reply
     * to its request.
     */
    private void sendResponse(String id, Map result) {
        HashMap<String, Object> response = new HashMap<>();
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        this.sendToPage(response);
    }

    /**
     * Serializes to JSON, then applies chained replacements, including for newline, carriage
     * return and form feed, so the text can be embedded in the script template. The script is
     * posted because evaluateJavascript must run on the WebView's thread.
     */
    public final void sendToPage(Map<String, Object> data) {
        JSONObject json = new JSONObject(data);
        String text = json.toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        text = text.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        text = text.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        // Copied into an effectively final local for the lambda.
        String finalText = text;
        this.webView.post(() -> runScript(finalText));
    }

    /**
     * Any Throwable is swallowed and the script's return value is ignored.
     */
    private void runScript(String script) {
        try {
            this.webView.evaluateJavascript(script, null);

        } catch (Throwable e) {
            System.out.println();
        }
    }

    public final void handleMessage(String message) throws Throwable {
        // A null message is only logged and produces no reply.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
        };
        Map data = (Map) JsonUtil.fromJson(message, token.getType());
        String id = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An id means this is the page's reply to call(). The entry is removed even when no
        // callback matches, so a repeated reply with the same id finds nothing.
        if (id != null) {
            JsCallback callback = callbacks.get(id);
            Map result = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(result);
            }
            callbacks.remove(id);

        } else {
            JsCallback callback;
            // A page request with a callback id gets its reply through sendResponse; without one,
            // the reply is only printed.
            String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                callback = (data1) -> {
                    sendResponse(callbackId, data1);
                };

            } else {
                callback = (data1) -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }

            String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            // An unknown handler name is printed and the callback is never invoked, so the page
            // gets no reply.
            if (handler == null) {
                String notFoundMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(notFoundMessage);

            } else {
                String base64Text = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The payload is Base64 with flag 0 (DEFAULT), decoded with the platform charset,
                // then parsed as a JSON map.
                String responseText = new String(Base64.decode(base64Text, 0));
                Map returnData = (Map) JsonUtil.fromJson(responseText, new TypeToken<Map<String, Object>>() {
                }.getType());
                handler.handle(returnData, callback);
            }
        }
    }

    /**
     * Joins lines with no separators between them. On any failure it prints the trace and returns
     * an empty string.
     */
    public final String readAssetText(Context context, String path) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(path));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null)
                result.append(line);
            return result.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void checkLoaded(String result) {
        // A non-empty result that differs from the StringDecoder value counts as loaded; anything
        // else schedules a retry.
        if (!TextUtils.isEmpty(result)
                && !TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Post-decrement allows 25 retries at 200 ms each, about 5 s. Once the count reaches 0,
        // the next check fails and stops.
        if (retriesLeft-- > 0) this.webView.postDelayed(this::loadAssets, 200);
    }

    /**
     * Must run on the WebView's thread, which postDelayed keeps for retries. Each retry re-injects
     * the script and reloads the page.
     */
    public void loadAssets() {
        String bridgeContent = this.readAssetText(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(bridgeContent, (result) -> {
            checkLoaded(result);
        });
        String pageName = this.readAssetText(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The URL is a fixed prefix plus the page name read from another asset.
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageName);
    }

    public void registerHandler(String name, JsHandler handler) {
        // Registering an existing name replaces the earlier handler.
        this.handlers.put(name, handler);
    }

    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> request = new HashMap<>();
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        // Without a callback the request carries no id, so any reply from the page is ignored.
        if (callback != null) {
            this.callbackId = this.callbackId + 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(id, callback);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        sendToPage(request);
    }
}
