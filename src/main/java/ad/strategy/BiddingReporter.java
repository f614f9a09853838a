/*
 * Keeps per-slot bidding results for mediated ad loads and forwards them. updateBidState, usually
 * reached through reportBidding, records the winner's eCPM, SDK name and bidding type, works out
 * the highest losing bid, and writes these plus a timestamp into the shared params map.
 * uploadBidList sends the ranked bid list on a background task when the ad config allows it.
 * notifyLoss later reads ad objects that callers placed into params, sends each one a loss notice
 * built from the stored eCPM and winner name, either through IBidding or by reflection, and then
 * drops the instance from INSTANCES and clears params.
 */
package ad.strategy;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.ads.adapter.ValueHolder;
import app.api.ApiFacade;
import app.ad.config.AdSdkManager;
import app.device.AsyncRunner;
import app.device.JsonUtil;
import adsdk.core.feature.ad.model.AdConfigBean;
import adsdk.core.feature.ad.model.AdConfig3;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.StringDecoder;

public class BiddingReporter {
    /**
     * Registry keyed by ValueHolder.toString(). getInstance adds entries and the end of notifyLoss
     * removes them. It is a plain HashMap, so callers on different threads get no synchronization.
     */
    public static final Map<String, BiddingReporter> INSTANCES = new HashMap<>();
    public final String slotKey;
    /**
     * Shared map of report values and ad objects. updateBidState writes bid figures here,
     * notifyLoss reads ad objects from it under fixed keys, and notifyLoss empties it at the end.
     */
    public final Map<String, Object> params = new HashMap<>();

    /**
     * Winner's eCPM. updateBidState sets it and notifyLoss overwrites it when given a non-empty
     * price; text that fails to parse yields 0.
     */
    public double ecpm;
    public String winSdkName;
    /**
     * Winner's request bidding type. notifyLoss branches on 1 or 2 in the first channel and on 0
     * in the last.
     */
    public int biddingType;

    public BiddingReporter(String slotKey) {
        this.slotKey = slotKey;
    }

    /**
     * Asks each class for a public method with this name and these parameter types, starting at
     * the runtime class and moving to the superclass whenever the lookup throws. Returns null for
     * a null target or when no class in the chain gives a match; callers invoke the result inside
     * try blocks, so a null ends in a caught exception.
     */
    public static Method findMethod(Object target, String name, Class<?>... params) {
        if (target != null) {
            Class<?> cls = target.getClass();
            while (cls != null) {
                try {
                    Method m = cls.getMethod(name, params);
                    // Lets invoke succeed even when the declaring class itself is not public.
                    m.setAccessible(true);
                    return m;
                } catch (Throwable ignored) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    public static BiddingReporter getInstance(ValueHolder<?> vo) {
        // A null holder gets a fresh reporter that is not stored in INSTANCES, so it cannot be
        // found again or removed later.
        if (vo == null) return new BiddingReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Two holders whose toString values are equal share one reporter.
        String key = vo.toString();
        BiddingReporter bidder = INSTANCES.get(key);
        if (bidder == null) {
            bidder = new BiddingReporter(key);
            INSTANCES.put(key, bidder);
        }
        return bidder;
    }

    /**
     * Sorts highest first. With "12.5" against "8" the difference is 4.5, which is above 0, so it
     * returns -1 and o1 goes ahead; unparsable eCPM text counts as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double v = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        if (v > 0d) {
            return -1;
        } else if (v < 0d) {
            return 1;
        } else return 0;
    }

    public final void updateBidState(String slotKey, int adType, MediationAdEcpmInfo winnerEcpmInfo, List<MediationAdEcpmInfo> biddingEcpmInfo) {
        String winnerSlotId = null;
        if (winnerEcpmInfo != null) {
            winnerSlotId = winnerEcpmInfo.getSlotId();
            this.ecpm = parseEcpm(winnerEcpmInfo.getEcpm());
            this.winSdkName = getWinSdkName(winnerEcpmInfo);
            this.biddingType = winnerEcpmInfo.getReqBiddingType();
        }
        if (biddingEcpmInfo != null && !biddingEcpmInfo.isEmpty()) {
            // Sorts and inserts into a copy, so the caller's list is left unchanged; the copy is
            // also what the background upload reads.
            List<MediationAdEcpmInfo> bidEcpmInfos = new ArrayList<>(biddingEcpmInfo);
            // 将ecpm由高到低排序
            Collections.sort(bidEcpmInfos, (o1, o2) -> compareEcpm(o1, o2));
            MediationAdEcpmInfo biddingEcpmInfo0 = bidEcpmInfos.get(0);
            String biddingSlotId0 = biddingEcpmInfo0.getSlotId();
            double biddingEcpm = parseEcpm(biddingEcpmInfo0.getEcpm());
            String sdkName = getWinSdkName(biddingEcpmInfo0);
            // TextUtils.equals treats two nulls as equal, so with no winner a top bid whose slot
            // id is null still takes this branch.
            if (TextUtils.equals(winnerSlotId, biddingSlotId0)) { // 当前广告赢了
                // Example: sorted bids [A 10, B 7] and winner A at 9 give ecpm 10, and B at 7
                // becomes the reported losing bid. With A as the only bid, the losing price is 0
                // and the name is null, but biddingEcpmInfo0 still points at A for the
                // bidding-type entry.
                this.ecpm = Math.max(this.ecpm, biddingEcpm);
                if (bidEcpmInfos.size() > 1) { // 更新最高的输价
                    biddingEcpmInfo0 = bidEcpmInfos.get(1);
                    biddingEcpm = parseEcpm(biddingEcpmInfo0.getEcpm());
                    sdkName = getWinSdkName(biddingEcpmInfo0);
                } else {
                    biddingEcpm = 0;
                    sdkName = null;
                }
            } else if (winnerEcpmInfo != null) {
                // Puts the winner ahead of the sorted bids so the uploaded list starts with it.
                // The losing-bid entries still describe the top bid of the sorted list.
                bidEcpmInfos.add(0, winnerEcpmInfo);
            }
            // These three entries are written only when a non-empty bid list was given.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(biddingEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), biddingEcpmInfo0.getReqBiddingType());
            uploadBidList(slotKey, adType, bidEcpmInfos);
        }

        // Always written. With no winner and no bids, ecpm and winSdkName keep whatever values
        // they held before. The timestamp is epoch seconds cast to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.winSdkName);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Uses the custom SDK name when it is non-empty and otherwise getSdkName.
     */
    public final String getWinSdkName(MediationAdEcpmInfo winnerEcpmInfo) {
        if (winnerEcpmInfo != null) {
            String sdkName = winnerEcpmInfo.getCustomSdkName();
            sdkName = !TextUtils.isEmpty(sdkName) ? sdkName : winnerEcpmInfo.getSdkName();
            return sdkName;
        }
        return null;
    }

    /**
     * Any exception from updateBidState is swallowed. A failure partway through leaves params only
     * partly filled and may skip the upload.
     */
    public void reportBidding(String slotKey, int adType, MediationAdEcpmInfo winnerEcpmInfo, List<MediationAdEcpmInfo> biddingEcpmInfo) {
        try {
            updateBidState(slotKey, adType, winnerEcpmInfo, biddingEcpmInfo);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Applies the optional price, then runs up to four loss channels in order. Each channel runs
     * only when its own object is found in params.
     */
    public void notifyLoss(String winnerPrice) {
        // A null or empty price keeps the stored eCPM; non-numeric text sets it to 0.
        if (!TextUtils.isEmpty(winnerPrice)) {
            this.ecpm = parseEcpm(winnerPrice);
        }


        Object nativeExpressMediaView0 = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // instanceof is false for null, so a missing object skips this channel.
        if (nativeExpressMediaView0 instanceof IBidding) {
            Map<String, Object> lossMap = new HashMap<>();
            lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The eCPM is truncated to int, so 12.9 is sent as 12.
            lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            // A winner matching either of two names gets a reason that depends on whether
            // biddingType is 1 or 2. Any other winner name, including null, gets a third value.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.winSdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.winSdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) nativeExpressMediaView0).sendLossNotification(lossMap);
        }

        Object nativeExpressMediaView1 = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            if (nativeExpressMediaView1 != null) {
                // getDeclaredMethod searches only the object's own class, not its superclasses as
                // findMethod does. A missing method throws, and the exception is ignored.
                Method sendLossReasonMethod = nativeExpressMediaView1.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();
                // The first argument is fixed at 2. The reason carries the current ecpm and
                // winSdkName.
                sendLossReasonMethod.invoke(nativeExpressMediaView1, 2, failedReason);
                String lossLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(failedReason);
            }

        } catch (Throwable ignored) {
        }


        Object apiAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (apiAd != null) {
                // findMethod may return null, in which case invoke throws a NullPointerException
                // that the catch below absorbs.
                Method lossMethod = findMethod(apiAd, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                lossMethod.invoke(apiAd, (int) ecpm, 1);
            }
        } catch (Throwable ignored2) {
        }

        Object eDAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (eDAd != null) {
                // Insertion order is kept, and the LinkedHashMap type matches the parameter type
                // that findMethod searches for below.
                LinkedHashMap<String, Object> p = new LinkedHashMap<>();
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                // toSdkType gives 10 for a null or unrecognized name.
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toSdkType(winSdkName));
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Type 0 maps to 1; every other type, including 1 and 2, maps to 3.
                if (biddingType == 0) {
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method m5 = findMethod(eDAd, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                m5.invoke(eDAd, StringDecoder.decode(new byte[]{}, new byte[]{}), p);
            }
        } catch (Throwable ignored3) {
        } finally{
            // Runs after the last channel whether or not it threw. A later getInstance for the
            // same holder then builds a new, empty reporter.
            INSTANCES.remove(slotKey);
            params.clear();
        }
    }

    /**
     * Null input makes parseDouble throw, and the catch turns that into 0, as it does for text
     * like "abc".
     */
    public final double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
        }
        return 0;
    }

    /**
     * Only winEcpm is set when winSdkName is null; adn type and name are filled only for a
     * non-null name.
     */
    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason eCPM = new AdExposureFailedReason();
        eCPM.setWinEcpm((int) ecpm);
        if (winSdkName != null) {
            // Names are matched by hash code first, then by the decoded name
            int sdkIndex = -1;
            // Each case first matches on hash code and then confirms with equals. A name that
            // shares a hash but differs in text leaves sdkIndex at -1 and falls to the default
            // branch below.
            switch (winSdkName.hashCode()) {
                case -995541405:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 6;
                    }
                    break;
                case -816322610:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 1;
                    }
                    break;
                case 3138:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 4;
                    }
                    break;
                case 3432:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 0;
                    }
                    break;
                case 98810:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 5;
                    }
                    break;
                case 102199:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 2;
                    }
                    break;
                case 119733:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set adn type 1 with no name. Every other index, unmatched names
            // included, sets type 2 with one of four names.
            switch (sdkIndex) {
                case 0:
                case 1:
                    eCPM.setAdnType(1);
                    break;
                case 2:
                case 3:
                    eCPM.setAdnType(2);
                    eCPM.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    eCPM.setAdnType(2);
                    eCPM.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    eCPM.setAdnType(2);
                    eCPM.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    eCPM.setAdnType(2);
                    eCPM.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return eCPM;
    }

    /**
     * Returns 1 to 5, 9 or 10. It checks two more hash codes than buildFailedReason and numbers
     * its indexes differently, so a name's index here does not equal its index there.
     */
    public final int toSdkType(String sdkName) {
        if (sdkName != null) {
            // Names are matched by hash code first, then by the decoded name
            int sdkIndex = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 7;
                    }
                    break;
                default:
                    break;
            }
            // For example, index 8 returns 9, and an unmatched index leaves the switch and returns
            // 10.
            switch (sdkIndex) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * When a config exists, the upload goes ahead only if its template is present and its upload
     * flag equals a fixed string; a null config lets the upload proceed. The list is read later on
     * the AsyncRunner task, so callers should not change it afterward.
     */
    public final void uploadBidList(String slotKey, int adType, List<MediationAdEcpmInfo> list) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig3 templateConfig = config.getTemplate();
            if (templateConfig == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateConfig.getUploadBidding())) {
                return;
            }
        }

        AsyncRunner.execute(() -> {
            JSONObject jsonObj = new JSONObject();
            try {
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotKey);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);

                JSONArray ecpmJsonArray = new JSONArray();
                // Each entry becomes one JSON object holding its slot id, bidding type, SDK name,
                // custom name and raw eCPM text, which is not parsed.
                for (MediationAdEcpmInfo loadInfo : list) {
                    JSONObject ecpmJson = new JSONObject();
                    ecpmJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadInfo.getSlotId());
                    ecpmJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadInfo.getReqBiddingType());
                    ecpmJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadInfo.getSdkName());
                    ecpmJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadInfo.getCustomSdkName());
                    ecpmJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadInfo.getEcpm());

                    ecpmJsonArray.put(ecpmJson);
                }

                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmJsonArray);
                // Any JSON or report exception is swallowed, so a failed upload leaves no sign to
                // the caller.
                ApiFacade.getApi().report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObj);
            } catch (Throwable ignored) {
            }
        });
    }

    /**
     * Returns the live map rather than a copy. Values that callers put here are what notifyLoss
     * later reads and clears.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    // Always returns the same fixed value; the arguments are ignored.
    public static int checkpoint(long id, int code, String tag, String message) {
        return -1201112826;
    }
}
