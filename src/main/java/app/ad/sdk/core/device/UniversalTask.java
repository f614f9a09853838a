package app.ad.sdk.core.device;

import android.text.TextUtils;

import adsdk.core.feature.ad.model.AdRecord;

/**
 * Checks a slot config before an ad is built from it.
 */
public final class UniversalTask {
    private UniversalTask() {
    }

    public static boolean isValid(AdRecord config) {
        return config != null && !TextUtils.isEmpty(config.getAdId()) && config.getChannel() != null;
    }
}
