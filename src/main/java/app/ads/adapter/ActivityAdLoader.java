/*
 * Requests ads of several formats for one Activity and reports whether they loaded, and answers
 * status and cached-view queries. Each load method builds AdRequestParams from the ad code and a
 * size, asks AdFactory for the matching ad object, and, when that object is Destroyable, forwards
 * its OperationCallback results to the caller's LoadCallback; otherwise it reports error 500 at
 * once. The status queries and getAdView look up an AdRecord through AdManager2 using a numeric
 * type, then pass its channel, type and id to static methods of app.ads.adapter.AdLoader. The only
 * state is the Activity, so calls may come in any order, and each load method returns this for
 * chaining.
 */
package app.ads.adapter;

import android.app.Activity;

import app.StringDecoder;
import app.ad.api.AdCallback;
import app.ad.api.AdEventDispatcher;
import app.ad.api.AdHandle;
import app.ad.api.AdInstance;
import app.ad.api.AdListenerHolder;
import app.ad.api.AdLoader;
import app.ad.api.AdView;
import app.ad.api.Destroyable;
import app.ad.api.FullScreenAdCallbacks;
import app.device.AdManager2;
import ad.strategy.AdFactory;
import app.ad.helper.OperationCallback;

import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;
import adsdk.core.feature.ad.model.AdLoadResult;

/**
 * Implements the AdLoader interface imported from app.ad.api; the class of the same simple name in
 * this package is reached only by its fully qualified name below.
 */
public class ActivityAdLoader implements AdLoader {

    /**
     * Used for display metrics and passed to every AdFactory call, so it must be a live Activity
     * while loads run.
     */
    public final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Sizes the splash ad to the screen width minus a 76 dp margin and wraps the whole request in
     * a catch, so any failure, including one thrown by the factory, reaches the callback as error
     * 500.
     */
    @Override
    public AdLoader loadSplash(String adCode, LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts 76 dp to pixels rounded to nearest; for example, density 2.75 gives 76 ×
            // 2.75 + 0.5 = 209.5, truncated to 209.
            int padding = (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // With a 1080-pixel-wide screen and the example above, the ad width is 1080 − 209 =
            // 871 pixels.
            int adWidth = screenWidth - padding;

            // A height of 0 is passed with the computed width; only the width comes from the
            // screen.
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            // The returned view is kept only in this local variable; the loader holds no reference
            // to it after returning.
            AdView adView = AdFactory.createSplashAdByCode(params, this.activity);

            // Only Destroyable results can report completion, so any other result, including null,
            // goes straight to the error branch.
            if (adView instanceof Destroyable) {
                ((Destroyable) adView).setListener(new OperationCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) callback.onError(errorCode, errorMsg);
                    }
                });
            } else if (callback != null) {
                // The message text comes from StringDecoder; only code 500 tells these immediate
                // failures apart from errors forwarded by the ad.
                callback.onError(500, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        } catch (Throwable t) {
            // Catching Throwable also covers Errors, so the caller still gets a single onError
            // instead of a crash.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Returned even after a failure, so a chained call goes on regardless of the load result.
        return this;
    }

    /**
     * Unlike the splash and native paths, this request uses a fixed 1080 × 1920 size and has no
     * catch, so exceptions from the builder or factory propagate to the caller.
     */
    @Override
    public AdLoader loadBanner(String adCode, LoadCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdInstance ad = AdFactory.createBannerAdByCode(params, this.activity);

        if (ad instanceof Destroyable) {
            ((Destroyable) ad).setListener(new OperationCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        return this;
    }

    /**
     * Builds an interstitial ad through createInterstitialAd with the same fixed size and the same
     * listener bridging as the banner path.
     */
    @Override
    public AdLoader loadVideo(String adCode, LoadCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdCallback ad = AdFactory.createInterstitialAd(params, this.activity);

        if (ad instanceof Destroyable) {
            ((Destroyable) ad).setListener(new OperationCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        return this;
    }

    @Override
    public AdLoader loadReward(String adCode, LoadCallback callback) {
        // This request sets interactionType to 1 and gives no accepted size, unlike the other load
        // methods.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        AdEventDispatcher ad = AdFactory.createRewardAdByCode(params, this.activity);

        if (ad instanceof Destroyable) {
            ((Destroyable) ad).setListener(new OperationCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        return this;
    }

    /**
     * Delegates to loadFullScreen with isSplash false, so the draw ad is created by createDrawAd.
     */
    @Override
    public AdLoader loadInterstitial(String adCode, LoadCallback callback) {
        loadFullScreen(adCode, false, callback);
        return this;
    }

    /**
     * The isSplash flag only selects which factory method creates the draw ad; parameters and
     * callback handling are the same for both.
     */
    public AdLoader loadFullScreen(String adCode, boolean isSplash, LoadCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdListenerHolder ad;

        if (isSplash) {
            // The second argument is passed as null here; its handling is left to AdFactory.
            ad = AdFactory.createDrawAdByChannel(params, null, this.activity);
        } else {
            ad = AdFactory.createDrawAd(params, this.activity);
        }

        if (ad instanceof Destroyable) {
            ((Destroyable) ad).setListener(new OperationCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }

        return this;
    }

    /**
     * Same flow as the banner path but with createFeedAd, and again with no catch around the
     * request.
     */
    @Override
    public AdLoader loadFeed(String adCode, LoadCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FullScreenAdCallbacks ad = AdFactory.createFeedAd(params, this.activity);

        if (ad instanceof Destroyable) {
            ((Destroyable) ad).setListener(new OperationCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
        }

        return this;
    }

    /**
     * Uses the same width calculation and catch-all handling as loadSplash, so a native ad is
     * sized to the screen width minus 76 dp.
     */
    @Override
    public AdLoader loadNative(String adCode, LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int padding = (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int adWidth = screenWidth - padding;

            AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
            AdHandle ad = AdFactory.createNativeAd(params, this.activity);

            if (ad instanceof Destroyable) {
                ((Destroyable) ad).setListener(new OperationCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) callback.onError(errorCode, errorMsg);
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ));
            }
        } catch (Throwable t) {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    /**
     * The six status queries differ only in the type number passed to checkAd; isReady and
     * isCached both pass 0 and so always give the same answer.
     */
    @Override
    public boolean isReady(String key) {
        return checkAd(key, 0);
    }

    @Override
    public boolean isAvailable(String key) {
        return checkAd(key, 1);
    }

    @Override
    public boolean isCached(String key) {
        return checkAd(key, 0);
    }

    @Override
    public boolean isLoaded(String key) {
        return checkAd(key, 4);
    }

    @Override
    public boolean isShowing(String key) {
        return checkAd(key, 5);
    }

    @Override
    public boolean isExpired(String key) {
        return checkAd(key, 3);
    }

    /**
     * Returns false when AdManager2 has no record for the code and type; otherwise the freshness
     * check decides the result.
     */
    public final boolean checkAd(String code, int type) {
        AdRecord rec = AdManager2.getConfig(code, type);
        if (rec == null) return false;
        String channel = rec.getChannel();
        String adId = rec.getAdId();
        // A null ad id is replaced by an empty string before the lookup.
        return app.ads.adapter.AdLoader.isFresh(channel, type, adId != null ? adId : "");
    }

    /**
     * The parameter order here is type then code, the reverse of checkAd's.
     */
    @Override
    public AdLoadResult getAdView(int type, String adCode) {
        AdRecord rec = AdManager2.getConfig(adCode, type);
        // A missing record yields a result built from false, null and the requested type instead
        // of null, so callers always get an object.
        if (rec == null) return new AdLoadResult(false, null, type);
        String channel = rec.getChannel();
        String adId = rec.getAdId();
        // The cached result is returned as produced by the static fetchCached, with the same
        // empty-string fallback for a null id.
        return app.ads.adapter.AdLoader.fetchCached(channel, type, adId != null ? adId : "");
    }
}
