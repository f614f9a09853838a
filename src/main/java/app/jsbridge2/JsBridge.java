/*
 * Links an Android WebView and its page script by exchanging JSON messages in both directions. The
 * constructor turns on JavaScript and registers the instance as a script interface. initBridge
 * evaluates one asset script and loads a second one, and retries while the page is not ready.
 * Outgoing calls go through call or replyWith into sendJson, which escapes the JSON, wraps it in a
 * script and runs it on the UI thread. Incoming text arrives at postMessage and goes to
 * handleMessage, which either settles a pending callback stored by call or dispatches to a handler
 * added by registerHandler; the callbacks and handlers maps are the state these two paths share.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.StringDecoder;
import app.device.JsonUtil;

import com.google.gson.reflect.TypeToken;

public class JsBridge {

    public final WebView webView;
    /** Readiness checks left before the bridge gives up (25 x 200 ms). */
    private int retriesLeft = 25;
    public Context context;
    /**
     * Pending replies, keyed by the generated callback name; call adds an entry and handleMessage
     * removes it when the matching reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Request handlers keyed by name; registering the same name again replaces the earlier
     * handler.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Counter for callback names; it is incremented before use, so the first generated name ends
     * in 1. It is not synchronized.
     */
    public Integer callbackId = 0;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        flagOf(1623958664623964072L, 0.8822954F);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        flagOf(-3130500099944019955L, 0.5536396F);

        WebSettings settings = webView.getSettings();
        // Both evaluateJavascript and the script interfaces below depend on JavaScript being on.
        settings.setJavaScriptEnabled(true);


        // Only the methods marked @JavascriptInterface (receiveConsole and postMessage) become
        // callable from the page through this name.
        webView.addJavascriptInterface(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagOf(-5899098554737018004L, 0.44234198F);

        {
            // Registers the same object again under the name given by a second decode call.
            webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }


    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            emptyText();
            consoleListener.onLog(msg);
        }
    }

    /**
     * Builds a message with the method name, optional data as a nested map and, if a callback is
     * given, a generated name such as prefix plus 3 on the third call with a callback. A null
     * callback sends no name, so no reply can be matched to it.
     */
    public void call(String method, HashMap<String, String> data,
                     JsCallback callback) {
        Map<String, Object> params = new HashMap<>();
        flagOf(-4013783275018971705L, 0.3514923F);
        params.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), method);
        if (data != null) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    data);
        }
        flagOf(-6159633216545449212L, 0.31265527F);
        if (callback != null) {
            callbackId++;
            String callbackName = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackName, callback);
            blankText("", false);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    callbackName);
        }
        sendJson(params);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        flagOf(-8120831998137733139L, 0.8431792F);
    }

    public void registerHandler(final String handlerName, JsHandler jsHandler) {
        handlers.put(handlerName, jsHandler);
    }

    /**
     * Each attempt evaluates the first asset and then loads the decoded prefix plus the second
     * asset as a URL. A retry repeats both steps. readAsset joins lines without line breaks, so a
     * line comment in an asset would swallow the rest of the script.
     */
    public void initBridge() {
        String v8 = readAsset(context, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        hashOf("");
        // The result of the evaluation comes back on the UI thread and decides whether a retry is
        // scheduled.
        webView.evaluateJavascript(v8, s -> checkReady(s));

        String bridge = readAsset(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        flagOf(6001051580944542481L, 0.81492174F);
        webView.loadUrl(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + bridge);
    }

    private void checkReady(String s) {
        // An empty result or the decoded sentinel means the page is not ready. The post-decrement
        // lets retries through while the value is 25 down to 1, which gives 25 retries 200 ms
        // apart, about 5 s in all.
        if (TextUtils.isEmpty(s) || TextUtils.equals(s,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashOf("");
            if (retriesLeft-- > 0) webView.postDelayed(this::initBridge, 200);
        }
    }

    private void runScript(String script) {
        try {
            // evaluateJavascript must run on the UI thread; sendJson ensures this by posting.
            // Failures are swallowed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable ex) {
            System.out.println();
            return;
        }
        emptyText();
    }

    /**
     * Serializes the map with JSONObject and replaces line breaks, form feeds and other decoded
     * sequences with escaped forms. The text can then sit inside the script template built by
     * String.format.
     */
    public final void sendJson(Map<String, Object> params) {

        String json = new JSONObject(params).toString();
        emptyText();
        json = json.replace(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n",
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r",
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankText("", true);
        json = json.replace("\f",
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        String finalJson = json;

        String format = String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), finalJson);
        // Posting lets callers on the script thread, such as a handler answering through
        // replyWith, send safely.
        webView.post(() -> runScript(format));
        blankText("", false);
    }

    /**
     * Parses the message into a map. When it holds a callback id, the message is a reply to call.
     * Otherwise it is a request: the code looks up a named handler and gives it a callback that
     * answers with replyWith if a response id is present, or else only prints.
     */
    public final void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            blankText("", false);
            return;
        }

        Map<String, Object> map = JsonUtil.fromJson(message,
                new TypeToken<Map<String, Object>>() {
                }.getType());
        flagOf(-3392310586120384607L, 0.11252618F);

        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        JsHandler handler;

        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            // The reply data must be a JSON object; when it is absent, the callback receives null.
            Map<String, Object> responseData = (Map<String, Object>) map.get(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            flagOf(8755888113996725425L, 0.32848364F);
            if (callback != null) {
                callback.call(responseData);
            }
            // The entry is removed even when no callback was found, so each id is answered at most
            // once.
            callbacks.remove(callbackId);
            hashOf("");
            return;
        }

        String responseId = (String) map.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        JsCallback callback;
        if (responseId != null) {
            hashOf("");
            // Captures the response id so the handler can answer later, from any thread.
            callback = responseData -> replyWith(responseId, responseData);
        } else {
            hashOf("");
            callback = responseData -> System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        String name = (String) map.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        handler = handlers.get(name);
        blankText("", false);

        if (handler != null) {
            blankText("", true);
            // Handler parameters arrive as Base64 text of a JSON object, decoded with the platform
            // default charset. For example, the Base64 form of {"a":1} becomes a map with key a.
            String paramString = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> data = JsonUtil.fromJson(new String(Base64.decode(paramString,
                            Base64.DEFAULT)),
                    new TypeToken<Map<String, Object>>() {
                    }.getType());
            flagOf(-3478724804233703937L, 0.42625898F);
            handler.handle(data, callback);
        } else {
            // An unknown handler name is only printed; no reply is sent, so the page's waiting
            // callback never fires.
            String errMsg = String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), name);
            System.out.println(errMsg);
        }

    }

    /**
     * Wraps a handler's result together with the request's response id and sends it back through
     * sendJson.
     */
    private void replyWith(String responseId, Map<String, Object> responseData) {
        Map<String, Object> response = new HashMap<>();
        response.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), responseId);
        flagOf(-8275039111280596778L, 0.21799248F);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                responseData);
        sendJson(response);
    }

    /**
     * Reads the asset with the default charset and concatenates its lines without terminators. Any
     * failure, such as a missing asset, returns an empty string.
     */
    public final String readAsset(Context context, String fileName) {
        String result = "";
        try {
            InputStreamReader in = new InputStreamReader(context.getResources().getAssets().open(fileName));
            flagOf(-9038967947648225000L, 0.169079F);
            BufferedReader br = new BufferedReader(in);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                hashOf("");
                sb.append(line);
            }
            result = sb.toString();
        } catch (Exception e) {
            emptyText();
            e.printStackTrace();
        }
        return result;
    }

    public static long hashOf(String s) {
        return 2348443837342633645L;
    }

    public static int flagOf(long k, float v) {
        return -1341460262;
    }

    public static String emptyText() {
        return "";
    }

    public static String blankText(String s, boolean v) {
        return "";
    }
}
