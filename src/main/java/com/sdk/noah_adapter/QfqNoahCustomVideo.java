/*
 * Adapts an external rewarded-video ad SDK to the mediation framework's custom reward-video
 * loader. load builds an AdBridge from the slot and schedules the SDK request through
 * ThreadHelper.runForLoad; each SDK callback is then forwarded to the matching callXxx
 * notification of the base class. The ad delivered by onAdLoaded is kept in rewardVideoAd, which
 * the bid-result, show and destroy paths later read on the UI thread. Until a load succeeds that
 * field is null, so show and destroy do nothing.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import sdk.bridge.util.AdBridge;
import sdk.bridge.util.ThreadHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set in onAdLoaded and read by the bid-loss, show and destroy paths; stays null if the load
     * fails or has not finished.
     */
    public RewardedVideoAd rewardVideoAd;
    /**
     * Replaced with a new bridge on every load call, so later show and bid-loss notifications use
     * the bridge from the most recent load.
     */
    public AdBridge bridgeAd;

    /**
     * 加载激励视频广告
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Built synchronously before the load is scheduled, so it is already non-null when the
        // load callbacks or a later show run.
        bridgeAd = new AdBridge(adSlot);
        // load returns at once; the outcome reaches the framework later through callLoadSuccess or
        // callLoadFail.
        ThreadHelper.runForLoad(() -> loadRewardAd(serviceConfig, context, adSlot));
    }

    /**
     * 竞价结果通知
     *
     * @param isWin     竞价是否胜利
     * @param price     出价
     * @param loseType  竞败原因
     * @param extraInfo 额外的回传信息
     */
    @Override
    public void receiveBidResult(boolean isWin, double price, int loseType, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, price, loseType, extraInfo);
        // The base class is notified first, then loss handling is posted to the UI thread; a win
        // needs no further action here.
        ThreadHelper.runOnUiThread(() -> handleBidResult(isWin));
    }

    /**
     * 展示已加载的广告
     */
    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on; the stored ad's own show() is used.
        ThreadHelper.runOnUiThread(() -> showRewardAd());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadHelper.runOnUiThread(() -> destroyRewardAd());
    }

    /**
     * 加载广告方法
     */
    private void loadRewardAd(MediationCustomServiceConfig serviceConfig,
                              Context context,
                              final AdSlot adSlot) {
        String placementId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot ID fails the load immediately with code -1, and no SDK request is
        // made.
        if (TextUtils.isEmpty(placementId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        RewardedVideoAd.getAd(context, placementId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                // Stored before success is reported, so a show triggered by that success already
                // finds the ad.
                rewardVideoAd = rewardedVideoAd;
                double price = rewardedVideoAd.getPrice();
                // Negative prices are clamped before being reported as the bid price: -1.0 is
                // reported as 0.0, while 12.5 passes through unchanged.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // Video end maps to the completion callback; video start has no mapping.
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward amount and name come from the requesting AdSlot, not from the SDK ad,
                // falling back to 0 and null when the slot is null. rewardVerify always returns
                // true, and each call to getCustomData returns a new empty map.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }
        });
    }

    /**
     * 竞价结果
     */
    private void handleBidResult(boolean isWin) {
        // Only a lost auction is reported, passing whatever ad is currently stored, which is null
        // if no load has succeeded.
        if (!isWin) {
            if (bridgeAd != null) {
                bridgeAd.notifyBidLoss(rewardVideoAd);
            }
        }
    }

    /**
     * 展示广告
     */
    private void showRewardAd() {
        if (rewardVideoAd != null) {
            if (bridgeAd != null) {
                // The bridge is notified before show() is called on the ad.
                bridgeAd.notifyShow(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
    }

    /**
     * 销毁广告位
     */
    private void destroyRewardAd() {
        // The field is not cleared after destroy, so a later show would still call show() on the
        // destroyed ad.
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
    }

}
