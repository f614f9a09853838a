/*
 * Runs the full-screen video flow inherited from FullScreenVideoAdapter with source type and ad
 * type both fixed at 5, adapting its callbacks to an AdEventListener. loadAd passes a
 * FullScreenAdCallbacks.Callback to fetchAd, and each callback forwards to the caller's listener
 * only when it is not null. A show also merges collected ad parameters into the report and
 * schedules a delayed state refresh. preloadAd is loadAd with includeLoader set to true.
 */
package app.ads.adapter;

import android.app.Activity;

import jallemex.muwpcd8.kojq3.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;

import java.util.Map;

import app.ad.api.AdCallback;
import app.ad.api.FullScreenAdCallbacks;
import ad.strategy.AdParamHelper;
import app.device.AdManager2;
import app.device.AsyncRunner;

import app.StringDecoder;

public class SplashAdapter extends FullScreenVideoAdapter implements AdCallback {

    public SplashAdapter(AdRequestParams adRequest,
                         AdRecord adRecord,
                         Activity activity) {
        super(adRequest, adRecord, activity, true);
        logInit("", 0.8521695203599003, 557992356, -365507757);
    }

    @Override
    public int getSourceType() {
        return 5;
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public void preloadAd(AdEventListener cb) {
        // Preloading passes true, so includeLoader reaches fetchAd as true.
        loadAd(cb, true);
        logEvent(-1131429720540872853L, "");
    }

    @Override
    public void loadAd(AdEventListener cb, boolean includeLoader) {
        // includeLoader is forwarded unchanged to fetchAd together with the adapting callback.
        fetchAd(new FullScreenAdCallbacks.Callback() {
            @Override
            public void onAdShow(String ecpm) {
                // The refresh is deferred by 3000L through AsyncRunner, so it runs after this
                // handler and the listener's onAdShow.
                AsyncRunner.runDelayed(3000L, new Runnable() {
                    @Override
                    public void run() {
                        AdManager2.refreshState();
                    }
                });
                logMarker(1618259176190150483L, 0.527721129499996);
                // Ad parameters are gathered from the application's current activity, reached by
                // casting BaseApplication.instance to CommonApplication, together with the
                // report's platform, and merged into the report before the listener hears of the
                // show.
                Map<String, Object> adInfo = AdParamHelper.collectAdParams(
                        ((CommonApplication) BaseApplication.instance).getCurrentActivity(), report.getPlatform());
                report.collectInfo(adInfo);
                AdManager2.reportLevel(5);
                if (cb != null) {
                    cb.onAdShow(ecpm);
                }
                resolveCode();
            }

            @Override
            public void onAdClose(String sid) {
                if (cb != null) {
                    logMarker(7771558528308603227L, 0.5990772237545807);
                    cb.onAdClose(sid);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (cb != null) {
                    resolveCode();
                    cb.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (cb != null) {
                    logMarker(8556211974547795541L, 0.7293965031575229);
                    // Clicks are reported as onAdVideoBarClick and skips as onSkippedVideo.
                    cb.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (cb != null) {
                    cb.onSkippedVideo();
                }
                resolveCode();
            }

            public static int resolveCode() {
                return -1685446686;
            }

            public static void logMarker(long trace, double metric) {
            }
        }, includeLoader);
        logInit("", 0.5039703205344986, -282997191, -46326009);
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(long trace, String arg) {
    }

    public static void logInit(String arg, double metric, int code, int flags) {
    }
}
