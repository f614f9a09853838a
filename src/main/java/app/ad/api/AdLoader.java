/*
 * Declares loading for splash, interstitial, reward, native, feed, video and banner ads, plus
 * per-slot state queries such as loaded, ready, showing, expired and cached.
 */
package app.ad.api;

import adsdk.core.feature.ad.model.AdLoadResult;

/**
 * API for loading different ad format.
 */
public interface AdLoader {
    interface LoadCallback {
        void onSuccess();
        void onError(int errorCode, String errorMsg);
    }
    /**
     * Each load returns an AdLoader so calls can chain; the outcome arrives only through the
     * callback.
     */
    AdLoader loadSplash(String adId, LoadCallback callback);
    boolean isLoaded(String slotId);
    boolean isReady(String slotId);
    boolean isShowing(String slotId);
    AdLoader loadInterstitial(String adId, LoadCallback callback);
    AdLoader loadReward(String adId, LoadCallback callback);
    AdLoader loadNative(String adId, LoadCallback callback);
    boolean isExpired(String slotId);
    AdLoader loadFeed(String adId, LoadCallback callback);
    AdLoader loadVideo(String adId, LoadCallback callback);
    boolean isCached(String slotId);
    boolean isAvailable(String slotId);
    /**
     * Selects an AdLoadResult within a slot by position index.
     */
    AdLoadResult getAdView(int index, String slotId);
    AdLoader loadBanner(String adId, LoadCallback callback);
}
