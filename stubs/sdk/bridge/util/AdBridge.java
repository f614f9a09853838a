/*
 * Stand-in for the outside bidding bridge that the "Noah" custom-network adapters report to (served
 * by no registry): it keeps the slot and the ad it was last told about, and reports nowhere.
 */
package sdk.bridge.util;

import com.bytedance.sdk.openadsdk.AdSlot;

public class AdBridge {
    private final AdSlot adSlot;
    private Object shownAd;
    private Object lostAd;

    public AdBridge(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void notifyShow(Object ad) {
        shownAd = ad;
    }

    public void notifyBidLoss(Object ad) {
        lostAd = ad;
    }
}
