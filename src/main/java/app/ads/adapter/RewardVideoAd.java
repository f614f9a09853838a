/*
 * Loads and plays a rewarded video with VideoAdCore and forwards its events to an AdShowListener.
 * showAd(listener, z) schedules a timeout, builds a request config with the ad id and back-URL
 * info, creates a new VideoAdCore with a listener and starts loading. When the ad is ready, the
 * listener calls the no-argument showAd, which cancels adDelegate and plays the video. An error
 * also cancels adDelegate before being forwarded. retryShow repeats the whole load.
 */
package app.ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdReport;
import adsdk.core.feature.ad.model.AdRequestParams;

import app.StringDecoder;
import app.ad.api.AdInstance;
import vendor.ads.mobile.unified.base.AdError;
import vendor.ads.mobile.unified.base.AdRequestConfig;
import vendor.ads.mobile.unified.reward.VideoAdCore;
import vendor.ads.mobile.unified.reward.VideoAdListener;

public class RewardVideoAd extends BaseSplashAd implements AdInstance {
    
    /**
     * Replaced by every showAd(listener, z) call, so a retry discards the previous instance. The
     * listener reads it through getVideoAd.
     */
    public VideoAdCore videoAd;
    
    public RewardVideoAd(AdRequestParams adRequestParams, AdRecord adRecord, Activity activity) {
        // Passes true to the base constructor and creates a report of type 4 for this request.
        super(adRequestParams, adRecord, activity, true);
        traceLabel(-678675240, 8049721272965038068L);
        this.report = AdReport.create(adRequestParams, 4, getAdRequest());
    }

    @Override
    public void showAd(@NonNull AdInstance.AdShowListener adShowListener, boolean z) {
        // The timeout is scheduled before the config is built and the load starts.
        scheduleTimeout();
        traceLabel(1552094807, 3032565515430111176L);
        String adId = getAdRequest().getAdId();
        AdRequestConfig.Builder adId2 = new AdRequestConfig.Builder(adId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        traceStamp("", -7514286129446584414L, false);
        adId2.setBackUrl(backUrlInfo);
        AdRequestConfig build = adId2.build();
        traceStamp("", -5476037035136757227L, false);
        
        Activity activity = getActivity();
        
        videoAd = new VideoAdCore(activity, build, new VideoAdListener() {
            @Override
            public void onAdReady() {
                // Plays the video as soon as it is ready; no separate show call is needed from the
                // caller.
                showAd();
                eventLabel(7348513885135363351L);
            }

            @Override
            public void onAdShow() {
                // Concatenating with an empty string turns a null ad text into the text "null"
                // instead of passing null.
                adShowListener.onAdShow("" + getVideoAd(RewardVideoAd.this).getAdText());
                metricLabel(0.25534016F, 0.011505743625071618, "", 0.8270819F);
            }

            @Override
            public void onAdClick() {
                adShowListener.onAdVideoBarClick();
                eventLabel(4974429780276498750L);
            }

            @Override
            public void onError(AdError adError) {
                // adDelegate is cancelled before the listener hears of the error.
                dismissFromListener(RewardVideoAd.this);
                adShowListener.onError(adError.getCode(), adError.getMessage());
                metricLabel(0.40720618F, 0.5295358873523427, "", 0.7769999F);
            }

            @Override
            public void onAdClose() {
                // The close event carries this request's ad id so the listener can tell which ad
                // closed.
                adShowListener.onAdClose(getAdRequest().getAdId());
                eventLabel(-3063366056727708110L);
            }

            @Override
            public void onRewardVerify() {
                adShowListener.onRewardVerify();
            }

            public static String eventLabel(long l) {
                return "";
            }

            public static String metricLabel(float f, double d, String s, float f1) {
                return "";
            }
        });
        traceStamp("", 292785317403677595L, false);
        // Loading starts only after videoAd and its listener are in place, because onAdReady and
        // onAdShow read videoAd.
        videoAd.load();
    }
    
    public static VideoAdCore getVideoAd(RewardVideoAd adInstance) {
        return adInstance.videoAd;
    }
    
    /**
     * Does nothing when no delegate is set.
     */
    public final void dismissAd() {
        if (adDelegate != null) {
            traceLabel(-1382672403, 4259459468402607017L);
            adDelegate.cancel();
        }
    }
    
    public static void dismissFromListener(RewardVideoAd adInstance) {
        adInstance.dismissAd();
    }

    /**
     * Does nothing until showAd(listener, z) has created videoAd. Otherwise it cancels adDelegate
     * before playing.
     */
    public void showAd() {
        VideoAdCore ad = videoAd;
        if (ad != null) {
            traceStamp("", -2814478763692690707L, true);
            dismissAd();
            videoAd.show(getActivity());
        }
    }

    @Override
    public void retryShow(@NonNull AdInstance.AdShowListener adShowListener) {
        // Retries by running the full load again with z false.
        showAd(adShowListener, false);
        traceLabel(442686839, 2998710213356181979L);
    }

    public static long traceStamp(String s, long l, boolean z) {
        return 8633127700425528182L;
    }

    public static String traceLabel(int i, long l) {
        return "";
    }
}
