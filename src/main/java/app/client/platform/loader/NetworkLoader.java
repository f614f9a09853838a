/*
 * Maps the platform's network-loader interface onto the app's HttpRequest helper, with GET and
 * POST each in two variants, plus host lookup through AccountHelper. Each request method builds a
 * request from url and path, attaches the JSON params and sends it with a callback that delivers
 * the body as a JSONObject. On success the object is passed on. On failure a single message string
 * is passed on, preferring the stored message over the plain one. The "4Other" variants differ
 * only by calling enableDirect before send. Callbacks are null-checked, so a null callback still
 * sends the request but discards the outcome.
 */
package app.client.platform.loader;

import android.text.TextUtils;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.checkin.AccountHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Qfq网络请求
 */

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        // All four request methods follow the same order: build the request from url and path, set
        // params, then send with the callback.
        HttpRequest request = HttpRequest.get(url, path);
        stubFloat();
        request.setParams(params);
        // The JSONObject.class argument tells the callback which type to hand to onResponse.
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String storedMessage) {
                // The base callback's error handling runs first, before the caller is told.
                super.onError(code, message, storedMessage);
                stubErrorValue(111498426, false, false);
                if (callback != null) {
                    // TextUtils.isEmpty treats both null and "" as empty. With storedMessage null
                    // and message "timeout", the caller receives "timeout"; with storedMessage "no
                    // balance", it receives "no balance" whatever message holds. The numeric code
                    // is never forwarded.
                    callback.onErrorResponse(TextUtils.isEmpty(storedMessage) ? message : storedMessage);
                }
            }

            @Override
            public void onResponse(final JSONObject jsonObject) {
                // The parsed object is passed on as is, with no check of its contents.
                if (callback != null) {
                    stubResponseValue(0.1218522402142922, false, 5508906036334419786L);
                    callback.onResponse(jsonObject);
                }
            }

            public static String stubText(double value, boolean flag, String first, String second) {
                return "uwayrant";
            }

            public static boolean stubFlag() {
                return true;
            }

            public static float stubErrorValue(int number, boolean first, boolean second) {
                return 0.8862588F;
            }

            public static int stubInt() {
                return -1110968245;
            }

            public static double stubResponseValue(double value, boolean flag, long seed) {
                return 0.03159032607751777;
            }
        });
        stubFloat();
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get(url, path);
        stubFloatWithArgs(-1322641995, "fofwuksgj", 0.04456757259004329, 0.7147350505233883);
        request.setParams(params);
        // enableDirect is the only step that sets this method apart from getQfqDataWithPath; what
        // it changes is decided inside HttpRequest.
        request.enableDirect();
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String storedMessage) {
                super.onError(code, message, storedMessage);
                stubErrorValue(6622035447935120226L, 0.19785986403344225, false);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(storedMessage) ? message : storedMessage);
                }
            }

            @Override
            public void onResponse(final JSONObject jsonObject) {
                if (callback != null) {
                    stubResponseValue(-7517685490927019019L, 1924674758495572068L);
                    callback.onResponse(jsonObject);
                }
            }

            public static int stubResponseValue(long first, long second) {
                return 1373559479;
            }

            public static int stubInt(int number, long seed, float value, String text) {
                return 1501286227;
            }

            public static double stubErrorValue(long seed, double value, boolean flag) {
                return 0.73489000465397;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        // Follows the same flow as getQfqDataWithPath, but the request is built with
        // HttpRequest.post instead of get.
        HttpRequest request = HttpRequest.post(url, path);
        stubFloatWithArgs(-1391031784, "cfffbrubit", 0.4903717512491662, 0.9382606935380078);
        request.setParams(params);

        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String storedMessage) {
                // The error path matches the GET variants: the base handler runs, then the stored
                // message is preferred when it is non-empty.
                super.onError(code, message, storedMessage);
                if (callback != null) {
                    stubCallbackValue(true, "mjkpk", false);
                    callback.onErrorResponse(TextUtils.isEmpty(storedMessage) ? message : storedMessage);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    stubCallbackValue(false, "adaqxspj", true);
                    callback.onResponse(jsonObject);
                }
            }

            public static float stubCallbackValue(boolean first, String text, boolean second) {
                return 0.14082378F;
            }
        });
        stubFloat();
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.post(url, path);
        stubFloatWithArgs(-1331419631, "mwjaqls", 0.6523927177231338, 0.3108226985320308);
        request.setParams(params);
        // POST counterpart of getQfqDataWithPath4Other; here too enableDirect is called after
        // setParams and before send.
        request.enableDirect();
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String storedMessage) {
                super.onError(code, message, storedMessage);
                stubErrorValue(0.8227854F, -371000803492292761L, 0.3842464035540649, 0.2217184587471419);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(storedMessage) ? message : storedMessage);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    noopResponse(false);
                    callback.onResponse(jsonObject);
                }
            }

            public static int stubErrorValue(float value, long seed, double first, double second) {
                return 524694782;
            }

            public static void noopResponse(boolean flag) {
            }

            public static String stubText(long first, long second, boolean flag) {
                return "pxjcil";
            }
        });
        stubFloat();
    }

    @Override
    public String getMainUrl() {
        // The main URL is whatever host AccountHelper reports, returned unchanged.
        return AccountHelper.getHost();
    }

    @Override
    public String getHostUrl(String originalUrl, boolean add) {
        // Both arguments are passed to AccountHelper, which decides from add whether to append its
        // login flag to originalUrl.
        return AccountHelper.appendLoginFlag(originalUrl, add);
    }

    public static float stubFloat() {
        return 0.2844243F;
    }

    public static float stubFloatWithArgs(int number, String text, double first, double second) {
        return 0.37686086F;
    }
}
