/*
 * Reads pricing data from ad objects of the ad SDK through each ad's mediation manager. getEcpm
 * and getAdKey unwrap a ValueHolder, test its value against six ad types in a fixed order and ask
 * the matching ad's manager for its best-eCPM record. getEcpm returns that record's eCPM string,
 * and getAdKey builds a lookup key from the record's request and slot ids. The six typed helpers
 * at the end take an ad directly and return the manager's show-eCPM record instead. The class
 * holds no state, and every method returns null rather than throwing when the holder, ad, manager
 * or record is absent.
 */
package app.device;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.adapter.ValueHolder;

/**
 * Static helpers only. The instanceof chains list the supported ad types in two places, so a new
 * ad type must be added to both getEcpm and getAdKey.
 */
public class AdEcpmUtil {

    /**
     * Returns null when the holder is null, when its value is none of the six types, or when the
     * manager or its best-eCPM record is null. Otherwise it returns the record's eCPM string as
     * the SDK gives it, which may itself be null or empty.
     */
    public static String getEcpm(ValueHolder<?> valueHolder) {
        if (valueHolder == null) return null;
        Object object = valueHolder.getValue();
        String ecpm = null;
        // Branches are tested from top to bottom and the first match wins, so an object matching
        // more than one of these types is read through the earliest branch. Each branch repeats
        // the same lookup on its own cast type.
        if (object instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) object;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) object;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (object instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) object;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (object instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) object;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (object instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) object;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (object instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) object;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        }
        // Still null if no branch matched or if any step in the matched branch yielded null.
        return ecpm;
    }

    /**
     * Accepts any object and returns null unless it is a ValueHolder. It uses the same branch
     * order as getEcpm but keeps the whole best-eCPM record so that it can read the record's ids.
     */
    public static String getAdKey(Object object) {
        ValueHolder<?> holder = object instanceof ValueHolder ? (ValueHolder<?>) object : null;
        if (holder == null) return null;
        Object adVal = holder.getValue();
        MediationAdEcpmInfo info = null;
        if (adVal instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) adVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (adVal instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) adVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (adVal instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) adVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (adVal instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) adVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (adVal instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) adVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (adVal instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) adVal;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        }

        // 键为 slotId + requestId，缺少 slotId 时仅用 requestId
        String key = null;
        // With slot id "s1" and request id "r9", the key is "s1r9". With an empty slot id, the key
        // is "r9". With an empty request id, the slot id is ignored and the empty or null request
        // id is returned as it is.
        if (info != null) {
            key = info.getRequestId();
            if (!TextUtils.isEmpty(key)) {
                String slotId = info.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    key = slotId + key;
                }
            }
        }
        return key;
    }

    /**
     * Unlike getEcpm, this asks the manager for its show-eCPM record instead of its best-eCPM
     * record and returns the record itself. It returns null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-eCPM lookup as getSplashShowEcpm, applied to a reward video ad.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ttRewardAd) {
        if (ttRewardAd != null) {
            MediationBaseManager mediationManager = ttRewardAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-eCPM lookup as getSplashShowEcpm, applied to a full-screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenAd) {
        if (fullScreenAd != null) {
            MediationBaseManager mediationManager = fullScreenAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-eCPM lookup as getSplashShowEcpm, applied to an express native ad.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-eCPM lookup as getSplashShowEcpm, applied to a native ad.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-eCPM lookup as getSplashShowEcpm, applied to a feed ad.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

}
