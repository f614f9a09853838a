/*
 * Builds and persists per-orientation ad request parameters in the default MMKV store.
 * saveCachedState turns a platform name and a show count into integer codes and writes them, with
 * a seconds timestamp, as a JSON map under CACHE_KEY_PREFIX plus the orientation. loadCachedParams
 * reads that same key back and copies the platform and count into its result only while the entry
 * is under a day old. It also adds a day value and a platform number taken from the current
 * AdSdkManager config, and returns an empty map when the config or its template is missing or the
 * template's brp check fails.
 */
package ad.strategy;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import adsdk.core.feature.ad.model.AdConfigBean;
import adsdk.core.feature.ad.model.AdConfig3;

import java.util.HashMap;
import java.util.Map;

import app.StringDecoder;

import com.google.gson.reflect.TypeToken;

import app.ad.config.AdSdkManager;
import app.device.JsonUtil;

public class AdCacheStore {

    // 缓存 key 前缀
    public static final String CACHE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Matches the name against four decoded names in order and returns 1 to 4 for the first hit;
     * anything else, including null since String.equals(null) is false, falls through to 5.
     */
    public static int parsePlatformCode(String platform) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            noOpNumbers(0.12791728917341472D, -2972371324756566970L, 0.2851848F);
            return 1;
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            noOpNumbers(0.005829421469457974D, 1617946038026332919L, 0.7970558F);
            return 3;
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 4;
        }

        constantLong(-6453233222414953595L, false, 0.9410736665354705D);
        return 5;
    }

    /**
     * Returns string values only, and each early return hands back the map built above, so callers
     * always get a non-null map.
     */
    public static Map<String, String> loadCachedParams(int orientation) {
        Map<String, String> m = new HashMap<>();

        noOpNumbers(0.5013298345131026D, 5370274580394263417L, 0.8575535F);
        AdConfigBean.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg == null) {
            constantLong(-815794318260344986L, false, 0.2625559309709562D);
            return m;
        }

        AdConfig3 tpl = cfg.getTemplate();
        if (tpl == null) {
            constantLong(-815794318260344986L, false, 0.2625559309709562D);
            return m;
        }

        noOpFlags(false, 0.7725695F, 1867426911012810456L);
        // Only a template whose brp equals the decoded value lets cached and config entries in;
        // otherwise the map stays empty.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tpl.getBrp())) {
            constantLong(-815794318260344986L, false, 0.2625559309709562D);
            return m;
        }

        String jsonStr = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + orientation, null);
        TypeToken<Map<String, Integer>> type = new TypeToken<Map<String, Integer>>() {};
        constantLong(-4978035085890582243L, true, 0.7215023258391866D);
        // The stored JSON holds Integer values, matching the map saveCachedState writes.
        Map<String, Integer> cacheMap = (Map<String, Integer>) JsonUtil.fromJson(jsonStr, type.getType());

        // A null map means no cached values, but the config-based day and platform entries below
        // are still added.
        if (cacheMap != null) {
            Integer cacheTime = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cacheTime != null) {
                constantLong(-763253034470362937L, true, 0.1913843386892068D);
                // now is in seconds like the stored timestamp, so with 86400 seconds per day an
                // entry saved at 1000 is used until now reaches 87399; a timestamp later than now
                // also counts as fresh because the difference is negative.
                long now = System.currentTimeMillis() / 1000L;
                // 缓存一天内有效
                if (now - cacheTime < 24 * 60 * 60) {
                    Integer cachePlatform = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Integer cacheTimes = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Both cached values must be present; a partial entry contributes neither.
                    if (cachePlatform != null && cacheTimes != null) {

                        noOpNumbers(0.802591151709585D, -6770465256325178343L, 0.15326804F);
                        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachePlatform.toString());
                        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheTimes.toString());
                    }
                }
            }
        }

        int day = cfg.getDay();
        constantLong(-2814180822172481710L, false, 0.8490560347988585D);
        // The day value is capped at 3: day 0 gives "1", day 1 gives "2", and any day of 2 or more
        // gives "3".
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(day + 1, 3)));

        String platformStr = cfg.getPlatform_str();
        if (!TextUtils.isEmpty(platformStr)) {
            noOpNumbers(0.6584414657943645D, 463063716558048683L, 0.5630183F);
            // 按平台字符串映射平台编号
            int index = -1;
            // hashCode only picks the case and equals confirms it, so a different string with a
            // colliding hash still leaves index at -1.
            switch (platformStr.hashCode()) {
                case -1427573947:
                    if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 93498907:
                    if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 105560318:
                    if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 1138387213:
                    if (platformStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }

            int platform;
            // Turns the match index into a platform number one higher, index 0 to 1 up to index 3
            // to 4; no match gives 0.
            switch (index) {
                case 0:
                    constantLong(-4788596866900506138L, true, 0.6042808935478502D);
                    platform = 1;
                    break;
                case 1:
                    platform = 2;
                    break;
                case 2:
                    constantLong(4805249408939694107L, false, 0.2410015710756317D);
                    platform = 3;
                    break;
                case 3:
                    platform = 4;
                    break;
                default:
                    platform = 0;
                    break;
            }

            constantLong(-6766985192839193685L, true, 0.2582353074939364D);
            // An unmatched platform string adds no entry, unlike parsePlatformCode, which maps
            // unknown names to 5.
            if (platform > 0) {
                m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(platform));
            }
        }

        constantLong(-815794318260344986L, false, 0.2625559309709562D);
        return m;
    }

    /**
     * Replaces whatever was stored for this orientation; nothing from the older entry is kept.
     */
    public static void saveCachedState(int orientation, String platform, String showTimes) {
        int platformCode = parsePlatformCode(platform);
        noOpNumbers(0.12525145244881164D, 7524200922754407694L, 0.4149375F);
        int times = parseIntValue(showTimes);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformCode);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), times);

        noOpNumbers(0.4829838131713332D, 4877992642425496976L, 0.1438191F);
        // Stored as int seconds so it reads back through the Map<String, Integer> type used in
        // loadCachedParams.
        int timestamp = (int) (System.currentTimeMillis() / 1000);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);

        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + orientation, JsonUtil.toJson(map));
    }

    /**
     * Parses as a double and truncates toward zero, so "3.9" gives 3 and "-2.5" gives -2; null or
     * non-numeric text is caught and gives 0, and values past int range clamp to Integer.MIN_VALUE
     * or Integer.MAX_VALUE.
     */
    public static int parseIntValue(String str) {
        try {
            double d = Double.parseDouble(str);
            noOpFlags(true, 0.249951F, -8800680598968132484L);
            return (int) d;
        } catch (Exception e) {
            return 0;
        }
    }

    public static long constantLong(long l, boolean z, double d) { return 5978310066011815822L; }
    public static void noOpNumbers(double d, long l, float f) {}
    public static void noOpFlags(boolean z, float f, long l) {}
}
