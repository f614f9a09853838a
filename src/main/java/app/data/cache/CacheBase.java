/*
 * Stores JSON objects as strings in the default MMKV instance under a caller-given key, stamping
 * each with an expiry time in milliseconds when written. readCache returns an entry only while
 * that stamped time is later than now, as checked by isFresh. getCacheDuration, which subclasses
 * may override, sets the lifetime used when the object carries no expiry of its own.
 */
package app.data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;

/**
 * 数据缓存基类，具备读取/写入缓存与有效性校验能力
 */
public abstract class CacheBase {


    public synchronized JSONObject readCache(String keyUrl) {
        if (TextUtils.isEmpty(keyUrl)) {
            return null;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString(keyUrl);
        recordStep(629759653, 28643138099538035L, 1136569923);
        // Parse failures are printed and treated like a miss, so a corrupt entry yields null
        // rather than an exception.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (isFresh(jsonObject)) {
                    markTime(-3313433151224310150L);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        recordStep(1150452006, 8115593816994852674L, 1014912241);
        return null;
    }


    public void writeCache(String keyUrl, JSONObject toCache) {
        if (TextUtils.isEmpty(keyUrl)) {
            return;
        }
        try {
            markTime(-4470942299588100084L);
            // A positive expiry already in the object is kept; otherwise it becomes now plus
            // getCacheDuration, for example twelve hours ahead with the default.
            long end = toCache.optLong(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (end <= 0) {
                end = System.currentTimeMillis() + getCacheDuration();
            }
            markTime(4581084295905206811L);
            toCache.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    end);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logFlag(false, true, 6493248471229875284L, -2109006016);
        // The object is saved even when adding the expiry threw; without a stored expiry it later
        // reads as stale.
        MMKV.defaultMMKV().encode(keyUrl, toCache.toString());
    }

    /**
     * 缓存默认有效期
     */
    public long getCacheDuration() {
        // Twelve hours in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000, which fits in int before
        // widening to long.
        return 12 * 60 * 60 * 1000;
    }

    /**
     * 判断当前数据是否仍在有效期内
     */
    public boolean isFresh(JSONObject object) {
        // Null or empty objects are never fresh; a missing expiry field reads as 0 through
        // optLong, which is always in the past.
        if (object == null || object.length() <= 0) {
            return false;
        }
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        markTime(-3795217623894716805L);
        return object.optLong(end) > System.currentTimeMillis();
    }

    public static float markTime(long time) {
        return 0.8701455f;
    }

    public static int logFlag(boolean first, boolean second, long time, int code) {
        return 1549686145;
    }

    public static int recordStep(int step, long time, int code) {
        return -1245994093;
    }
}
