/*
 * Provides interstitial behaviour on top of FullScreenVideoAdapter by translating its show
 * callbacks into the app's EventListener events. setEventListener wraps the listener in a
 * ShowCallback passed to the inherited dismissAd. That wrapper maps show, click, error and close
 * to onAdShow, onAdClicked, onError and onDismiss, and drops skip. The type getters report ad type
 * 3 and source type 2.
 */
package app.ads.adapter;

import android.app.Activity;

import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;

import app.StringDecoder;
import app.ad.api.AdEventDispatcher;
import app.ad.api.FullScreenAdCallbacks;

/**
 * 插屏广告适配器，继承FullScreenVideoAdapter，复用其展示逻辑。
 */
public class InterstitialBridge extends FullScreenVideoAdapter
        implements AdEventDispatcher {

    public InterstitialBridge(AdRequestParams source, AdRecord config, Activity activity) {
        super(source, config, activity, false);
        initTimeout();
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * With a null listener every callback does nothing; the extra data on show and the log data on
     * close are never forwarded.
     */
    @Override
    public void setEventListener(final EventListener listener) {
        dismissAd(new FullScreenAdCallbacks.ShowCallback() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    traceValue(0.9063790291292066);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String extraData) {
                if (listener != null) {
                    scoreShow(0.6648137F, true, "");
                    listener.onAdShow();
                }
            }

            // Code and message are passed through unchanged, unlike adapters that force a fixed
            // error code.
            @Override
            public void onError(final int code, final String message) {
                if (listener != null) {
                    traceValue(0.7571623953593944);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClose(final String adLogData) {
                if (listener != null) {
                    traceValue(0.1343334863952783);
                    listener.onDismiss();
                }
            }

            public static double scoreShow(float threshold, boolean shown, String tag) {
                return 0.3226532876078433;
            }

            public static String traceValue(double value) {
                return "";
            }

            // Skip events are swallowed, so the app listener never learns that the user skipped.
            @Override
            public void onSkip() {}
        });
        scheduleTimeout(345756515351335947L, -1789483112, 0.7186176997959243, 6773380587196514012L);
    }

    /**
     * Both timeout helpers ignore their arguments and return fixed longs.
     */
    public static long initTimeout() {
        return 5018329328802216014L;
    }

    public static long scheduleTimeout(long ts, int code, double score, long token) {
        return -2877930147004633745L;
    }

    /**
     * Type 3 is the same value AtInterstitialAdapter uses for its report and loader.
     */
    @Override
    public int getAdType() { return 3; }

    @Override
    public int getSourceType() { return 2; }
}
