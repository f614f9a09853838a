package ads.bidding.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.comm.pi.IBidding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class GdtBiddingHelperTest {
    private final List<Map<String, Object>> wins = new ArrayList<>();
    private final IBidding ad = new IBidding() {
        @Override
        public void sendWinNotification(Map<String, Object> map) {
            wins.add(map);
        }

        @Override
        public void sendLossNotification(Map<String, Object> map) {
        }
    };

    private static AdSlot slotWith(Map<String, Object> biddingResult) {
        return new AdSlot.Builder().setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject("biddingResult", biddingResult).build()).build();
    }

    @Test
    public void winSendsTruncatedPricesOnce() {
        Map<String, Object> result = new HashMap<>();
        result.put("winBidding", "12.9");
        result.put("lossBidding", 8);
        GdtBiddingHelper helper = new GdtBiddingHelper(slotWith(result));
        helper.sendBiddingResult(ad, true);
        helper.sendBiddingResult(ad, true);
        assertEquals(1, wins.size());
        assertEquals(12, wins.get(0).get("expectCostPrice"));
        assertEquals(8, wins.get(0).get("highestLossPrice"));
    }

    @Test
    public void lossKeepsTheAdInTheSharedResultAndSlotWithoutResultDoesNothing() {
        Map<String, Object> result = new HashMap<>();
        new GdtBiddingHelper(slotWith(result)).sendBiddingResult(ad, false);
        assertSame(ad, result.get("ylh_bidding"));
        assertEquals(0, wins.size());
        GdtBiddingHelper empty = new GdtBiddingHelper(new AdSlot.Builder().build());
        assertNull(empty.biddingResult);
        empty.sendBiddingResult(ad, true);
        assertEquals(0, wins.size());
    }
}
