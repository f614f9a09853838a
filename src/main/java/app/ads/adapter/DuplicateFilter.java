package app.ads.adapter;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.StringDecoder;
import app.device.AdEcpmUtil;

/**
 * Deduplication filter for ads based on AdEcpmUtil.getAdKey.
 * Keeps the seen keys in an in-memory set.
 */
public class DuplicateFilter {

    // Registry of keys that have already been checked.
    public static final Set<String> seenKeys = new HashSet<>();

    /**
     * Returns true if an ad with the same key has already been checked before.
     *
     * @param adInfo the ad object
     * @return true if duplicate (seen before), false if first time
     */
    public static boolean isDuplicate(Object adInfo) {
        String key = AdEcpmUtil.getAdKey(adInfo);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyPrefixSafe = StringDecoder.decode(new byte[]{},
                new byte[]{}) + key;
        if (!TextUtils.isEmpty(key)) {
            Set<String> set = seenKeys;
            if (set.contains(key)) {
                return true;
            }
            set.add(key);
        }
        return false;
    }
}
