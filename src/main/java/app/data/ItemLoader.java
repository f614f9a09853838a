/*
 * Loads one item's JSON by numeric id, answering from the MMKV-backed cache while the entry is
 * fresh and otherwise with an HTTP GET whose result is then cached. The cache key is a URL
 * formatted from the id, while the request sends the id as a parameter. Both success and failure
 * reach the caller through one ResponseCallback, with null meaning no data.
 */
package app.data;

import app.StringDecoder;
import app.checkin.AccountHelper;
import app.data.cache.CacheBase;
import app.data.callback.ResponseCallback;
import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ItemLoader extends CacheBase {
    public void loadItem(int resId, final ResponseCallback callback) {
        // A null callback ends the call before any cache or network work, since nobody would
        // receive the result.
        if (callback == null) {
            scaleFactor(0.7090983441581462, false);
            return;
        }
        // Negative ids are answered with null at once, without a cache lookup or request.
        if (resId < 0) {
            callback.onResponse(null);
            return;
        }
        scaleFactor(0.4512802138854636, false);
        final String url = QfqStringUtil.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                resId);
        // readCache returns null for missing, unparsable or expired entries, so each of those
        // falls through to the network.
        JSONObject cache = readCache(url);
        if (cache != null) {
            elapsedTime(-4669086541981261806L, 241942504, 214111810, 0.5998489742072799);
            callback.onResponse(cache);
            return;
        }
        HttpRequest httpRequest = HttpRequest.get(AccountHelper.buildDomain(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        elapsedTime(6929520270108866063L, -1546499110, -153209301, 0.4756154631455234);
        httpRequest.putParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}), resId);
        httpRequest.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {


            @Override
            public void onSuccess(final JSONObject result) {
                // The caller gets the same object that writeCache then stamps with an expiry
                // field.
                callback.onResponse(result);
                logStep(-1767010212, -377627199599219348L, -1884326849, 0.7900324f);
                {
                    if (result != null) {
                        writeCache(url, result);
                    }
                }
            }

            @Override
            public void onError(final int code, final String error, String callString) {
                super.onError(code, error, callString);

                logStep(-1126368423, -4985844325840040793L, -2014042397, 0.24837816f);
                {
                    // Errors are reported as a null response, the same signal used for a negative
                    // id.
                    callback.onResponse(null);
                }
            }

            public static void logStep(int step, long time, int code, float ratio) {
            }
        });
    }

    public static double elapsedTime(long time, int i1, int i2, double d) {

        return 0.09286705682713081;
    }

    public static float scaleFactor(double v, boolean b) {

        return 0.13030952f;
    }
}
