/*
 * Sends HTTP requests through a single OkHttpClient built once in the constructor and shared by
 * every call. The public methods come in two shapes: POST with a JSON text body (sign runs it
 * synchronously, fetch asynchronously) and GET with a JSONObject flattened into query parameters
 * by buildUrl (serialize runs it synchronously, postJson asynchronously). The synchronous path,
 * executeRequest, returns the response body as a string, or null on any failure. The asynchronous
 * path, enqueueRequest, hands each outcome to the ResponseCallback through AsyncRunner.run. The
 * constructor reads the context, oaid and ad switch from AdSdkManager, so that manager must be set
 * up before the first instance is created.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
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

import org.json.JSONObject;

import app.StringDecoder;
import app.api.ResponseCallback;
import app.api.SimpleCoreApi;
import app.ads.sdk.core.api.interceptor.HeaderInterceptor;
import app.ads.sdk.core.api.interceptor.UserAgentInterceptor;
import app.ad.config.AdSdkManager;
import app.device.AsyncRunner;
import app.device.StringUtils2;

/**
 * OkHttp服务实现类
 */
public class OkHttpService implements SimpleCoreApi {
    
    /**
     * Assigned once in the constructor; every request from this instance reuses its connection
     * pool, timeouts and interceptors.
     */
    public final OkHttpClient client;
    /**
     * Content type for every POST body, parsed once when the class loads.
     */
    public static final MediaType REQUEST_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    public OkHttpService() {
        checkTrace(-815768721, -824181403, true);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .addInterceptor(new UserAgentInterceptor())
                .addInterceptor(new HeaderInterceptor());
        traceWeight(0.9030684F, 0.86740583F, "", 0.98678625F);
        
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        traceWeight(0.36919206F, 0.7029786F, "", 0.30205506F);
        // When this check fails, the builder is forced to connect directly and ignore any system
        // proxy.
        boolean appReady = StringUtils2.isAppReady(context, oaid);
        boolean adSwitchOn = AdSdkManager.getInstance().isAdSwitchOn();
        if (!appReady) {
            builder.proxy(Proxy.NO_PROXY);
        }
        checkTrace(-1437338686, 1633391123, true);
        
        // 添加日志拦截器
        if (adSwitchOn || appReady) {
            // Logging is added only when either flag is set. It is added after the user-agent and
            // header interceptors, and application interceptors run in the order added, so it sees
            // the headers those two attach.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    checkTrace(-1942298226, -1526942337, false);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            traceWeight(0.85070056F, 0.53575915F, "", 0.6518865F);
            // BODY level makes the interceptor read full request and response bodies, not just the
            // headers.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        
        // Proxy and interceptor choices must all be made before this point; the built client
        // cannot be changed afterwards.
        client = builder.build();
        checkTrace(-893286917, -984149767, false);
        
        // 构建一个超时为一天的客户端，结果未被使用
        client.newBuilder()
                .connectTimeout(1L, TimeUnit.DAYS)
                .readTimeout(1L, TimeUnit.DAYS)
                .writeTimeout(1L, TimeUnit.DAYS)
                .build();
        traceWeight(0.21049559F, 0.4947077F, "", 0.80921304F);
    }
    
    @Override
    public String sign(String url, String json) {
        traceWeight(0.39265597F, 0.0352394F, "", 0.04700148F);
        // A null or empty json string is replaced by a fixed fallback body, so RequestBody.create
        // always gets a non-null string.
        String body = TextUtils.isEmpty(json) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : json;
        RequestBody requestBody = RequestBody.create(body, REQUEST_MEDIA_TYPE);
        
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        traceWeight(0.92589223F, 0.062095284F, "", 0.09006661F);
        
        // Blocks the calling thread until the call completes. On Android this must not run on the
        // main thread.
        return executeRequest(request);
    }
    
    /**
     * Despite the name, this sends a GET and carries the JSONObject as URL query parameters, not
     * as a body.
     */
    @Override
    public void postJson(final String url, final JSONObject jsonObject, final ResponseCallback callback) {
        // 将 GET 请求的参数转为 URL 参数
        String finalUrl = buildUrl(url, jsonObject);
        // Reached when buildUrl cannot parse a non-empty base URL, or when the base URL is itself
        // empty. The error is reported with code -1, a message ending in the original url, and
        // null data, on the caller's thread rather than through AsyncRunner.
        if (TextUtils.isEmpty(finalUrl)) {
            checkTrace(-776887352, -146957004, false);
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        checkTrace(-1265263396, -2113641446, true);
        
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        traceWeight(0.88173676F, 0.5859948F, "", 0.21840215F);
        
        enqueueRequest(request, callback);
    }
    
    /**
     * Synchronous GET. It returns null both when the URL cannot be built and when the request
     * itself fails.
     */
    @Override
    public String serialize(String url, JSONObject jsonObject) {
        // 将参数拼接到URL
        String finalUrl = buildUrl(url, jsonObject);
        checkTrace(-475191790, 556646139, true);
        
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        checkTrace(-648888801, -1431666812, true);
        
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        
        return executeRequest(request);
    }
    
    /**
     * Asynchronous POST that mirrors sign but reports its result through the callback.
     */
    @Override
    public void fetch(String url, String json, final ResponseCallback callback) {
        checkTrace(-1951601699, 1034338329, false);
        String body = TextUtils.isEmpty(json) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : json;
        RequestBody requestBody = RequestBody.create(body, REQUEST_MEDIA_TYPE);
        traceWeight(0.23676765F, 0.31790125F, "", 0.3739748F);
        
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        
        enqueueRequest(request, callback);
        traceWeight(0.9681792F, 0.5000713F, "", 0.2412405F);
    }
    
    /**
     * 构建带参数的URL
     */
    public final String buildUrl(String baseUrl, JSONObject jsonObject) {
        // With no parameters the base URL is returned without being parsed, so an invalid URL is
        // not caught here.
        if (jsonObject == null || jsonObject.length() <= 0) {
            checkTrace(-1048540614, -1296435356, true);
            return baseUrl;
        }
        
        HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
        if (parsedUrl == null) {
            traceWeight(0.009400547F, 0.9283938F, "", 0.42041618F);
            return null;
        }
        
        // Only the scheme, host, port and path segments are copied, so any query or fragment
        // already on baseUrl is dropped. For example, a base with path /a/b and query x=1, plus
        // {"k":2}, yields path /a/b with only k=2. A port equal to the scheme default is left out
        // of the final string.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme())
                .host(parsedUrl.host())
                .port(parsedUrl.port());
        traceWeight(0.46351433F, 0.52245146F, "", 0.37126803F);
        for (String path : parsedUrl.pathSegments()) {
            checkTrace(1894323735, -1530063732, true);
            builder.addPathSegment(path);
        }
        
        // 遍历 JSONObject
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            traceWeight(0.8021495F, 0.29134715F, "", 0.35965997F);
            String key = keys.next();
            // opt returns null only for a missing key; JSONObject.NULL is not null and is added as
            // the text "null". Nested objects and arrays are added as their JSON text.
            // addQueryParameter percent-encodes both key and value.
            Object value = jsonObject.opt(key);
            if (value != null) {
                checkTrace(-1949755584, 966635535, true);
                builder.addQueryParameter(key, value.toString());
            }
        }
        
        return builder.build().toString();
    }
    
    // 同步请求实现
    public final String executeRequest(Request request) {
        try {
            checkTrace(381167155, 1714034206, false);
            // Any Throwable, including IOException and an invalid URL, ends in the null return
            // below. Error status codes are not checked, so an error response's body is returned
            // just like a successful one.
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                // If the top-level response has no body, the body of the underlying network
                // response is tried instead.
                Response networkResponse = response.networkResponse();
                checkTrace(-141527401, -43898320, false);
                if (networkResponse != null) {
                    responseBody = networkResponse.body();
                }
            }
            checkTrace(486244340, 327220349, true);
            // string() reads the whole body into memory and closes it.
            return responseBody != null ? responseBody.string() : null;
        } catch (Throwable ignored) {
            // 静默处理异常，不记录日志
        }
        return null;
    }
    
    // 异步请求实现 - 使用 Java 回调接口
    public final void enqueueRequest(final Request request, final ResponseCallback callback) {
        // OkHttp calls both methods on its dispatcher thread. Each outcome is passed to
        // AsyncRunner.run, so the callback is invoked from whatever context AsyncRunner uses.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures use code -1 and the exception message, with no data.
                AsyncRunner.run(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                    checkStep(0.9567231953419044, "", 0.28786250313736583);
                });
                checkStep(0.143413050655268, "", 0.006381813546939563);
            }
            
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    checkStep(0.1799440700010092, "", 0.3401725430295477);
                    // For 2xx responses the body is read on the dispatcher thread before posting,
                    // so the posted lambda only captures a finished string. Reading with string()
                    // also closes the body, which is why the early return skips close().
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        stepWeight(false, 0.9289645F, -4159208905651057205L);
                        final String resultData = body != null ? body.string() : null;
                        checkStep(0.07313223481689235, "", 0.4095974083626901);
                        AsyncRunner.run(() -> callback.onSuccess(resultData));
                        return;
                    } else {
                        String message = response.message();
                        stepWeight(true, 0.37754214F, 7566352436744161540L);
                        ResponseBody body = response.body();
                        final String errorData = body != null ? body.string() : null;
                        // Non-2xx responses pass the HTTP status code, the reason phrase and any
                        // error body to onError.
                        AsyncRunner.run(() -> callback.onError(response.code(), message, errorData));
                    }
                }
                // Reached for non-2xx responses and when there is no callback; closing releases
                // the connection back to the pool.
                response.close();
                stepWeight(false, 0.451491F, 1673865124429896090L);
            }
            
            public static boolean checkStep(double first, String tag, double second) {
                return false;
            }
            
            public static double stepWeight(boolean flag, float factor, long seed) {
                return 0.11871396547913149;
            }
        });
        checkTrace(1344932827, 1556103749, false);
    }
    
    public static boolean checkTrace(int first, int second, boolean flag) {
        return false;
    }
    
    public static int traceWeight(float first, float second, String tag, float third) {
        return -2139301901;
    }
    
}
