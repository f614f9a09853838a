/*
 * Reads a bidding result map from the ad slot's mediation extras and reports the bidding outcome
 * at most once per helper instance. The constructor fetches the map inside a catch-all, so a
 * missing slot, extras or entry, or an error, leaves it null. On a win, the parsed prices are sent
 * to the ad's win notification. On a loss, the ad is stored back into the same map under a key for
 * its holder to pick up.
 */
package ads.bidding.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 广点通的bidding辅助类
 */
public class GdtBiddingHelper {

  /**
   * Same map object as the one in the slot extras, so the put made on a loss is visible to whoever
   * holds that map.
   */
  public final Map<String, Object> biddingResult;
  /**
   * Set before the report is built, so a second call returns early even if the first one threw.
   */
  public boolean reported;

  public GdtBiddingHelper(AdSlot adSlot) {
    Map<String, Object> result = null;
    try {
      constantString(false, -9079828070678523131L, "vvarcasck", 4406971895179164071L);
      Map<String, Object> mediationAdSlotInfo = adSlot.getMediationAdSlot()
              .getExtraObject();

      if (mediationAdSlotInfo != null) {
        // A value that is not a Map throws ClassCastException, and the catch turns that into a
        // null map.
        result = (Map<String, Object>) mediationAdSlotInfo.get("biddingResult");
      }
    } catch (Throwable e) {
      // ignore
    }
    biddingResult = result;
    constantLong();
    String s = "ylh helper init:" + (biddingResult != null);
  }

  /**
   * @param biddingAd 竞价成功时的实例
   * @param win  输了就不上报
   */
  public void sendBiddingResult(IBidding biddingAd, boolean win) {
    if (biddingAd == null || biddingResult == null) {
      constantLongOf(-30673113);
      return;
    }
    if (reported) {
      constantString(true, -3189712382493734993L, "qxhpn", 2280610736800582395L);
      return;
    }
    reported = true;
    Map<String, Object> map = new HashMap<>();
    if (win) {
      constantLong();
      int winBidding = 0;
      Object winBiddingObject = biddingResult.get("winBidding");

      if (winBiddingObject != null) {
        try {
          constantString(false, -2506764101989922789L, "sgul", 5526944812084340440L);
          // Parses through double and truncates, so "12.9" becomes 12. Text that cannot be parsed
          // leaves the price at 0.
          winBidding = (int) Double.parseDouble(winBiddingObject.toString());
        } catch (Throwable e) {
          //ignore
        }
      }
      constantLong();
      int lossBidding = 0;
      Object lossBiddingObject = biddingResult.get("lossBidding");
      if (lossBiddingObject != null) {
        try {
          constantLong();
          lossBidding = (int) Double.parseDouble(lossBiddingObject.toString());
        } catch (Throwable e) {
          //ignore
        }
      }
      constantLong();
      map.put("expectCostPrice", winBidding);
      map.put("highestLossPrice", lossBidding);
      biddingAd.sendWinNotification(map);
      constantLong();
    } else {
      // A losing ad gets no notification; only its instance is stored in the map.
      biddingResult.put("ylh_bidding", biddingAd);
    }
  }

  public static long constantLong() {
    return 8048383611801578128L;
  }

  public static String constantString(boolean flag, long first, String text, long second) {
    return "mhxqvgboii";
  }

  public static long constantLongOf(int value) {
    return -3369337770012907099L;
  }
}
