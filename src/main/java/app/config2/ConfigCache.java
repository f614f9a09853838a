/*
 * Serves one JSON config through three tiers: the in-memory cache field, a string stored in the
 * default MMKV instance, and an HTTP GET. Each tier counts only if isValid finds an expiry later
 * than the current epoch-millisecond time under a decoded key. While a request is in flight, the
 * loading flag blocks further requests, and callers' callbacks wait in the callbacks list until
 * that request finishes and hands each of them the cache value. A successful response is kept in
 * memory and written to disk with an expiry added, so later calls are answered from the first
 * tier.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.HttpRequest;
import app.sdk.core.account.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import app.checkin.AccountHelper;

@Deprecated
public class ConfigCache {

    /**
     * Shared instance returned by getInstance; the constructor is public, so other instances with
     * their own state can still be made.
     */
    public static final ConfigCache instance = new ConfigCache();

    /**
     * Last response stored from the server; null until a request succeeds, and never filled from
     * the disk copy.
     */
    public JSONObject cache;
    /**
     * Set from the start of a request until its callbacks have run and the list is cleared; guards
     * against parallel requests.
     */
    public boolean loading;
    /**
     * Callbacks waiting for the in-flight request, kept without duplicates and cleared after each
     * notification.
     */
    public final List<ConfigCallback> callbacks;

    public ConfigCache() {
        track("", 0.9317395F);
        callbacks = new ArrayList<>();
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    /**
     * Check if cached config is valid
     */
    public final boolean isValid(JSONObject config) {
        // Null, an empty object, or a missing or non-numeric expiry field (optLong then gives 0)
        // all count as invalid; an expiry of now + 1000 ms stays valid for one more second.
        if (config != null) {
            track("", 0.5265294F);
            if (config.length() > 0) {
                long expire = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (expire > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Get cached config
     */
    public final synchronized JSONObject loadFromDisk() {
        // Returns null when the stored string is absent or empty, cannot be parsed, or has
        // expired.
        String json = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markUpdated(true);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (isValid(jsonObject)) {
                    track("", 0.17686254F);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Fetch config from disk cache or remote server
     */
    public void fetchConfig(ConfigCallback callback) {
        // Memory hit: the callback is answered synchronously, and the disk and network are
        // skipped.
        if (isValid(cache)) {
            trackLoad(false, true);
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onLoaded(cache);
            }
            track("", 0.9488325F);
            return;
        }
        // A disk hit is passed to the callback but not stored in cache, so the next call reads the
        // disk again.
        JSONObject diskConfig = loadFromDisk();
        track("", 0.36458117F);
        if (diskConfig != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onLoaded(diskConfig);
            }
            track("", 0.15779555F);
            return;
        }

        // Add callback to waiting list
        if (callback != null) {
            // A callback that is already waiting returns here; the pending request will still call
            // it.
            if (callbacks.contains(callback)) {
                return;
            }
            track("", 0.008364081F);
            callbacks.add(callback);
        }

        // Only one request runs at a time; later callers are answered by that request's onFinish.
        if (loading) {
            return;
        }

        trackLoad(false, false);

        loading = true;

        HttpRequest request = HttpRequest.get(AccountHelper.buildDomain(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppConfig().getValue());
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty response leaves cache as it was.
                if (data != null && data.length() > 0) {
                    getStamp(0.31347358F);
                    // The same object goes on to writeCache, which adds the expiry to it, so the
                    // memory copy also passes isValid afterwards.
                    setCache(data);

                    // Save to disk cache
                    writeCache(data);
                }
            }

            @Override
            public void onFinish(boolean suc) {
                super.onFinish(suc);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                checkFinished(-1285434832656609348L, true);

                // Trigger callbacks
                for (ConfigCallback onLoaded : callbacks) {
                    // If no response was stored, waiting callbacks receive the previous cache,
                    // which may be null or expired.
                    onLoaded.onLoaded(cache);
                }

                // Clear callbacks
                callbacks.clear();

                // Mark loading as false
                setLoading(false);

                checkFinished(-7563645220270808812L, true);
            }

            public static boolean checkFinished(long finishedFlag, boolean flag) {
                return true;
            }

            public static long getStamp(float completedFlag) {
                return 7340761009441174560L;
            }
        });
    }

    /**
     * Returns a fixed value whatever the argument, as do track and trackLoad; callers here ignore
     * the result.
     */
    public static int markUpdated(boolean loadedFlag) {
        return 1578029188;
    }

    public static double track(String logData2, float minutes) {
        return 0.9447630267320319D;
    }

    public static double trackLoad(boolean loadTrigger, boolean cacheHit) {
        return 0.49308218208579724D;
    }

    private void setCache(JSONObject data) {
        this.cache = data;
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Write config to disk cache
     */
    public final void writeCache(JSONObject data) {
        try {
            // Set default expire time if not set
            long expireAt = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            track("", 0.61505824F);
            // optLong gives 0 for an absent field, so a response without a positive expiry gets
            // now plus 12 * 60 * 60 * 1000 = 43,200,000 ms.
            if (expireAt <= 0) {
                // Default cache duration: 12 hours
                expireAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireAt);
            markUpdated(true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs even after a JSONException, in which case the stored copy may lack an expiry and
        // loadFromDisk will reject it.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
    }
}
