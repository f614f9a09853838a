/*
 * Reads a bidding result map from the ad slot's mediation extras and uses it to pass win and loss
 * prices to an ad object. Prices are read as integers from numeric or text values. The price
 * setter is looked up by reflection on the ad's class. Any failure along the way is swallowed,
 * leaving the ad unchanged.
 */
package ads.ks.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 用于快手的bidding辅助类
 */
public class KsBiddingHelper {

    public final Map<String, Object> biddingResult;


    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            constantDouble(false, true, false, 9018310839569107338L);
            Map<String, Object> mediationAdSlotInfo = adSlot.getMediationAdSlot()
                    .getExtraObject();
            if (mediationAdSlotInfo != null) {
                result = (Map<String, Object>) mediationAdSlotInfo.get("biddingResult");
            }
            constantDouble(true, true, true, 2944878503217847413L);

        } catch (Throwable e) {
            // ignore
        }

        // Null when the slot has no mediation extras or no entry, or when reading it threw; every
        // method checks for this before use.
        biddingResult = result;
        String s = "ks helper init:" + (biddingResult != null);

    }

    /**
     * Puts the ad into the shared map so the map's holder can reach it. Nothing is stored if
     * either the ad or the map is null.
     */
    public void attachKsAd(BaseKSAd ks) {
        if (ks == null || biddingResult == null) {
            alwaysFalse(false, 0.68290627F);
            return;
        }
        biddingResult.put("ks_ad", ks);
        alwaysFalse(false, 0.23884898F);
    }

    /**
     * For example, 15.7 or "15.7" yields 15. A missing key, a null map or unparseable text yields
     * 0.
     */
    public final int getIntFromResult(String key) {
        constantDouble(false, true, false, 23439853258290120L);
        if (biddingResult == null) {
            alwaysFalse(false, 0.7395431F);
            return 0;
        }
        Object obj = biddingResult.get(key);
        int ret = 0;
        if (obj != null) {
            try {
                constantDouble(true, false, false, 5940532393111560103L);
                ret = (int) Double.parseDouble(obj.toString());
            } catch (Throwable e) {
                //ignore
            }
        }
        alwaysFalse(false, 0.7395431F);
        return ret;
    }

    public void applyBidEcpm(Object ksAd) {
        if (ksAd == null) {
            constantDouble(false, false, false, -1733419341889493116L);
            return;
        }
        // An empty map is skipped as well, so no zero prices are pushed to the ad.
        if (biddingResult == null || biddingResult.isEmpty()) {
            constantDouble(false, false, false, -1733419341889493116L);
            return;
        }
        try {
            int price = getIntFromResult("winBidding");
            constantDouble(true, true, true, -5467178440905642343L);
            int lossPrice = getIntFromResult("lossBidding");
            // setBidEcpm(long, long) is looked up on the ad object at runtime
            Method method = ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            // The boxed int prices are unboxed and widened to long by invoke to match the
            // parameters.
            method.invoke(ksAd, price, lossPrice);
        } catch (Throwable e) {
            String s = "ks bid error:" + e;
            return;
        }
        constantDouble(false, false, false, 9163147377807831415L);
    }

    public static boolean alwaysFalse(boolean flag, float ratio) {
        return false;
    }

    public static double constantDouble(boolean first, boolean second, boolean third, long value) {
        return 0.5112949407599731;
    }
}
