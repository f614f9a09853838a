/*
 * Serves one remote JSON resource through three layers: the in-memory cachedData, the MMKV entry
 * under getCacheKey, and an HTTP GET to getRequestUrl on the AccountHelper domain with the app
 * config id as a parameter. Callers that arrive while a request is in flight are queued in
 * pendingCallbacks and all answered in onFinish, so one network request serves them. Subclasses
 * supply only the URL and the key.
 */
package app.data.cache;

import com.tencent.mmkv.MMKV;

import app.StringDecoder;
import app.checkin.AccountHelper;
import app.data.callback.ResponseCallback;
import app.sdk.core.account.SdkManager;
import app.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class RemoteDataCache extends CacheBase {


    /**
     * Latest non-empty network response, also saved to MMKV; null until one arrives, and again
     * after clearCache.
     */
    public JSONObject cachedData;
    /**
     * Callers waiting on the current request, each held once; emptied after every finish.
     */
    public final List<ResponseCallback> pendingCallbacks;

    /**
     * True from sending a request until its onFinish, so later fetches queue instead of starting a
     * second request.
     */
    public boolean loading;

    public RemoteDataCache() {
        logCall(0.3509708f);
        pendingCallbacks = new ArrayList<>();
    }

    public void fetch(final ResponseCallback callback) {
        // isFresh is false for null, so an empty memory cache falls through to MMKV.
        if (isFresh(cachedData)) {
            logCall(0.8487475f);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            logCall(0.6612051f);
            return;
        }

        // A fresh disk entry is returned but not copied into cachedData, so later calls read MMKV
        // again until a network fetch succeeds.
        JSONObject localCache = readCachedData();
        logCall(0.75850177f);
        if (localCache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(localCache);
            }
            return;
        }

        if (callback != null) {
            // A callback queued twice would fire twice in onFinish, so repeats are dropped; a null
            // callback can still start a request whose result is only cached.
            if (pendingCallbacks.contains(callback)) {
                formatLog(0.48870157432536165, 0.011178315f, 2059785791992362L, 0.8426834181270552);
                return;
            }
            pendingCallbacks.add(callback);
        }

        // 已有请求在进行中，等待其结束后统一回调
        if (loading) {
            return;
        }
        loading = true;
        logCall(0.54326886f);
        HttpRequest httpRequest = HttpRequest.get(AccountHelper.buildDomain(), getRequestUrl());
        httpRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().getAppConfig().getId());
        httpRequest.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                {
                    // Null or empty responses leave cachedData unchanged, so waiters then receive
                    // the previous value, possibly null.
                    if (object != null && object.length() > 0) {
                        logStage(0.5885176272214748, "");
                        {
                            cachedData = object;
                            saveData(cachedData);
                        }
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                {
                    logFinish(0.014410615f, "", true);
                }
                // Every queued callback gets the same cachedData, then the queue and loading flag
                // reset so the next fetch can start a new request.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    pendingCallbacks.get(i).onResponse(cachedData);
                }
                pendingCallbacks.clear();
                logStage(0.6266570398251291, "");
                loading = false;
            }

            public static void logStage(double value, String tag) {
            }

            public static void logFinish(float value, String tag, boolean flag) {
            }
        });
        logCall(0.10867113f);
    }

    /**
     * Removes both the memory and disk copies, so the next fetch goes to the network; a request
     * already in flight can still fill both again.
     */
    public void clearCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(getCacheKey());
        cachedData = null;
        noteEvent(true, 0.3528880081008896, -391214819);
    }

    public void saveData(JSONObject object) {
        String cacheKey = getCacheKey();
        // writeCache stamps the expiry into this same object, so cachedData also carries the field
        // that isFresh reads on the next fetch.
        writeCache(cacheKey, object);
        logCall(0.79699475f);
    }

    public synchronized JSONObject readCachedData() {
        String cacheKey = getCacheKey();
        return readCache(cacheKey);
    }

    public static int logCall(float value) {
        return 2040164398;
    }

    public static String formatLog(double value, float ratio, long time, double weight) {
        return "";
    }

    public static int noteEvent(boolean flag, double value, int code) {
        return 389220986;
    }

    /**
     * Relative path requested on the AccountHelper domain.
     */
    public abstract String getRequestUrl();


    /**
     * MMKV key for the stored response; readCachedData, saveData and clearCache all use it.
     */
    public abstract String getCacheKey();
}
