/*
 * Builds one GET or POST request and sends it, either directly through OkHttp or by handing url,
 * path and params to AdFactory, then feeds the reply to an HttpCallback. A caller sets up the
 * request through the fluent setters and calls send(). send() fills in a blank url or a null path,
 * checks url plus path against Patterns.WEB_URL, records the request details on the callback and
 * branches on isGet. In direct mode OkHttp runs the call and posts the result to the UI thread.
 * HttpCallback.onSuccess then parses the JSON body, checks a status code, extracts a typed model
 * and optional user ext info, and reports through overridable hooks.
 */
package app.sdk.core.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.sdk.data.model.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.api.AdFactory;
import app.api.ResponseCallback;
import app.ads.sdk.core.api.interceptor.UserAgentInterceptor;
import app.ad.config.AdSdkManager;
import app.device.AsyncRunner;
import app.device.StringUtils2;

import app.StringDecoder;
import app.checkin.UserViewModel;
import app.checkin.AccountHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Client returned by pickClient when direct is false; getSharedClient builds it lazily, once
     * per HttpRequest instance.
     */
    public OkHttpClient sharedClient;
    /**
     * Client for direct mode; getClient builds it while direct is true, so it carries the
     * UserAgentInterceptor.
     */
    public OkHttpClient client;
    /**
     * Fixed at construction; send() uses it to choose sendGet or sendPost, and the callback uses
     * it to label its log.
     */
    public final boolean isGet;
    /**
     * When true, requests go out through OkHttp in this class; when false, AdFactory takes them.
     * Only enableDirect sets it.
     */
    public boolean direct;
    public String url;
    public String path;
    /**
     * Parameters become the query string for a direct GET and the JSON body for a direct POST;
     * otherwise they are passed to AdFactory unchanged.
     */
    public JSONObject params;
    /**
     * Optional response key names forwarded to the callback; when empty, the callback falls back
     * to decoded defaults.
     */
    public String modelKey;
    public String statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Factories fix the HTTP method; the two-argument forms also set url and path, which send()
     * concatenates.
     */
    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest get(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Runs the call asynchronously on the client chosen by pickClient and forwards the outcome to
     * the callback on the UI thread. The body is read on the OkHttp thread before the hop, because
     * a ResponseBody can only be consumed while the response is open.
     */
    public final void enqueue(Request request, final HttpCallback callback) {
        pickClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // Transport failures report code -1 with the exception message and no response
                // body.
                AsyncRunner.runOnUi(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // Any 2xx code counts as success; any other code goes to onError with the HTTP
                    // status, its reason message and the raw body.
                    if (response.isSuccessful()) {//http 200-300
                        final ResponseBody body = response.body();
                        // A response without a body is passed on as null.
                        final String responseStr = body != null ? body.string() : null;
                        AsyncRunner.runOnUi(() -> callback.onSuccess(responseStr));
                        return;
                    }
                    final String errorMsg = response.message();
                    final ResponseBody body = response.body();
                    final String responseStr = body != null ? body.string() : null;
                    AsyncRunner.runOnUi(() -> callback.onError(response.code(), errorMsg, responseStr));
                }
                response.close();
            }
        });
    }

    /**
     * url should hold scheme and host; path is appended to it with no separator added.
     */
    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public final OkHttpClient getClient() {
        // The second check inside the class-wide lock keeps a caller that waited on the lock from
        // building another client.
        if (client == null) { //DCL
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    public final OkHttpClient getSharedClient() {
        if (sharedClient == null) { //DCL
            synchronized (HttpRequest.class) {
                if (sharedClient == null) {
                    sharedClient = buildClient();
                }
            }
        }
        return sharedClient;
    }

    /**
     * Creates a client with 30-second connect, read and write timeouts. Its settings are read at
     * build time, so later changes to direct or to the network check do not affect a client
     * already cached.
     */
    public final OkHttpClient buildClient() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        // Only direct-mode clients get the user-agent interceptor.
        if (direct) {
            builder.addInterceptor(new UserAgentInterceptor());
        }
        //add log switching control
        final Context context = AdSdkManager.getInstance().getContext();
        final String oaid = AdSdkManager.getInstance().getOaid();
        // isProxy comes from StringUtils2.isAllowedNetwork for the current context and OAID; when
        // it is false the client bypasses any system proxy.
        boolean isProxy = StringUtils2.isAllowedNetwork(context, oaid);
        boolean isDebug = AdSdkManager.getInstance().isAdSwitchOn();
        //close proxy
        if (!isProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when either the ad switch or the network check is on; the
        // logger skips empty messages.
        if (isDebug || isProxy) {
            final HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logInterceptor);
        }
        return builder.build();
    }

    /**
     * Patterns.WEB_URL must match the whole concatenated string, not just a prefix.
     */
    public final boolean isValidUrl() {
        return Patterns.WEB_URL.matcher((url + path)).matches();
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Set this before send, because both the dispatch branch and the client's interceptors are
     * chosen from it at that point.
     */
    public HttpRequest enableDirect() {
        this.direct = true;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params on first use, so this also works after setParams(null). A JSONException, such
     * as one from a non-finite double, is printed and that parameter is skipped.
     */
    public HttpRequest putParam(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Returns baseUrl unchanged when params is null or empty, and null when baseUrl cannot be
     * parsed, which sendGet reports as an error. Otherwise it rebuilds scheme, host, port and path
     * segments and adds each param as a query parameter, so any query already in baseUrl is not
     * carried over. For example, params holding page 2 and size 10 give the base path followed by
     * ?page=2&size=10, in the order the keys are iterated.
     */
    public final String buildUrl(final String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        final HttpUrl baseHttpsUrl = HttpUrl.parse(baseUrl);
        if (baseHttpsUrl == null) {
            return null;
        }
        final HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(baseHttpsUrl.scheme())
                .host(baseHttpsUrl.host())
                .port(baseHttpsUrl.port());
        final List<String> segments = baseHttpsUrl.pathSegments();
        for (String segment : segments) {
            builder.addPathSegment(segment);
        }
        final Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            final String key = iterator.next();
            final Object value = params.opt(key);
            // opt returns JSONObject.NULL rather than null for an explicit JSON null, so such
            // entries are still appended, as the text null.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        final HttpUrl redirectUrl = builder.build();
        return redirectUrl.toString();
    }

    /**
     * The order matters. Defaults are filled before validation, and the callback receives the
     * request details before dispatch so that its key lookups and logging have them. An invalid
     * URL reports -1, with url plus path as the message, and nothing is sent.
     */
    public <T> void send(HttpCallback<T> callback) {
        if (StringUtils2.isBlank(url)) {
            // A blank url is replaced by AccountHelper's base URL plus a decoded suffix.
            url = AccountHelper.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            // Without this, a null path would be concatenated as the text null.
            path = "";
        }
        //valid url
        if (!isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, url + path, null);
            }
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGet, (url + path), params, modelKey, statusKey);
        }
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    public final OkHttpClient pickClient() {
        return direct ? getClient() : getSharedClient();
    }

    /**
     * Direct mode posts params as a JSON string, or a decoded fallback body when params is null,
     * with a decoded media type to url plus path. Otherwise AdFactory receives url and path
     * separately.
     */
    public <T> void sendPost(HttpCallback<T> callback) {
        if (direct) {
            final JSONObject jsonParams = params;
            final String json = jsonParams == null ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : jsonParams.toString();
            final RequestBody requestBody = RequestBody.create(json,
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            final Request request = new Request.Builder().url(url + path).post(requestBody).build();
            enqueue(request, callback);
        } else {
            AdFactory.getInstance().post(url, path, params, callback);
        }
    }

    public <T> void sendGet(HttpCallback<T> callback) {
        if (direct) {
            final String reqUrl = url + path;
            // buildUrl returns null only for an unparsable URL, so the empty check below catches
            // that case and reports -1 without sending a request.
            final String targetUrl = buildUrl(reqUrl, params);
            if (TextUtils.isEmpty(targetUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            final Request request = new Request.Builder().url(targetUrl).get().build();
            enqueue(request, callback);
        } else {
            AdFactory.getInstance().get(url, path, params, callback);
        }
    }

    /**
     * http response exception
     */
    public static class QfqHttpException extends Exception {
        /**
         * Carries the server's message so that onSuccess's catch can pass it to onError through
         * getMessage.
         */
        public QfqHttpException(final String message) {
            super(message);
        }
    }

    /**
     * request response callback
     * @param <T> type of the parsed model
     */
    public abstract static class HttpCallback<T> implements ResponseCallback {
        private String requestUrl;
        /**
         * The chosen constructor sets exactly one of clazz and type; handleModel checks clazz
         * first.
         */
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Raw response body kept after a parse failure so that printResponse can include it.
         */
        private String message;

        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public HttpCallback(Type type) {
            this.type = type;
        }

        /**
         * stores the request info and the response keys
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            // send() calls this before dispatch; empty key names are replaced with decoded
            // defaults.
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }

        /**
         * model key
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Hook that receives the whole parsed JSON before the status check, so it runs even when
         * the status later fails.
         */
        public void onResponse(JSONObject response) {
        }

        /**
         * parses the response string
         * @param response response body
         */
        @Override
        public void onSuccess(String response) {
            // The steps run in order: the raw hook, the status check, model extraction, ext
            // handling, then the typed onSuccess and onFinish(true). Any exception stops the chain
            // and goes to onError with code -1 and its message. That includes a non-JSON body, a
            // QfqHttpException from a non-zero status, and exceptions thrown by the subclass
            // hooks.
            try {
                final JSONObject resObj = new JSONObject(response);
                //response
                onResponse(resObj);
                //parse response
                handleStatusCode(resObj);
                final T model = handleModel(resObj);
                handleExt(resObj);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // Saves the raw body so that the error log shows what failed.
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * throws when the response carries a non-zero status code
         */
        private void handleStatusCode(JSONObject resObj) throws QfqHttpException {
            // A first decoded key takes priority when present: any non-zero integer there throws
            // with a decoded message field. The configured status key is checked only when that
            // key is absent, and its message comes from the first of two decoded fields found, or
            // is empty. A value that is not an integer raises a JSONException, which is caught, so
            // the response then proceeds as successful.
            try {
                if (resObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    final int code = resObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        final String msg = resObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else {
                    if (resObj.has(getKeyName4Status())) {
                        final int status = resObj.getInt(getKeyName4Status());
                        if (status != 0) {
                            String msg = "";
                            if (resObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                msg = resObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else if (resObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                msg = resObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException e) {
            }
        }

        /**
         * Returns null when the model key is missing or its value's text equals a decoded value.
         */
        private T handleModel(JSONObject response) {
            if (!response.has(getKeyName4Model())) {
                return null;
            }
            final Object value = response.opt(getKeyName4Model());
            if (value == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value.toString())) {
                return null;
            }
            T model;
            if (clazz != null) {
                // A JSONObject target gets the value cast directly, and a String target gets its
                // text. Other classes and any Type are parsed from the value's JSON text by
                // QfqStringUtil.fromJson.
                if (this.clazz == JSONObject.class) {
                    model = (T) value;
                } else if (clazz == String.class) {
                    model = (T) value.toString();
                } else {
                    model = QfqStringUtil.fromJson(value.toString(), clazz);
                }
            } else {
                model = QfqStringUtil.fromJson(value.toString(), type);
            }
            return model;
        }

        /**
         * When a decoded key holds a JSON object, it is parsed into UserInfo, stored in
         * UserViewModel's shared instance and then handed to onExtResponse; values of any other
         * type are ignored.
         */
        private void handleExt(JSONObject response) {
            final JSONObject ext = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                final UserInfo extInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserViewModel.getInstance().updateExtInfo(extInfo);
                onExtResponse(extInfo);
            }
        }

        public void onSuccess(T model) {
        }

        public void onExtResponse(UserInfo extInfo) {
        }

        /**
         * Shared failure path for transport errors, non-2xx codes, invalid URLs and parse
         * failures. It calls the string hook, then onFinish(false), then logs the response body,
         * or the error text when the body is empty.
         */
        @Override
        public void onError(int statusCode, String error, String errorResponse) {
            onError(error);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorResponse) ? error : errorResponse);
        }

        /***
         * fail callback
         */
        public void onError(String error) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * builds the response log
         */
        private void printResponse(boolean success, String response) {
            // Assembles a multi-line summary of the success flag, method, URL, params, response
            // and, when set, the saved raw body, using decoded labels.
            final StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")

                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n")

                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params).append("\n")

                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(response).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append("\n")
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stringBuilder.toString();
        }
    }
}
