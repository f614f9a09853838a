/*
 * Wraps an express banner SDK view behind the splash-style callback interface used by the ad
 * layer. The constructor builds the report and a single-ad request, so adLoader exists before any
 * show call. showAd checks the container, creates an ExpressAdView bound to that request and
 * starts loading it. SDK events on the view are forwarded one-to-one to the caller's
 * SplashAdCallback, and the rendered view replaces whatever the container held. destroy releases
 * the view created by the latest showAd.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.api.AdListenerHolder;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdReport;
import adsdk.core.feature.ad.model.AdRequestParams;

import vendor.ads.sdk.express.request.ExpressAdError;
import vendor.ads.sdk.express.request.ExpressAdRequest;
import vendor.ads.sdk.express.view.ExpressAdListener;
import vendor.ads.sdk.express.view.ExpressAdView;

import app.StringDecoder;

public class BannerAdapter extends BaseSplashAd implements AdListenerHolder {

    /**
     * Created anew by each showAd call and null until the first one, which is why destroy checks
     * it.
     */
    public ExpressAdView expressView;
    /**
     * Built once in initRequest and handed to every view that showAd creates.
     */
    public ExpressAdRequest adLoader;

    public BannerAdapter(AdRequestParams adRequest,
                         AdRecord adRecord,
                         Activity activity) {
        super(adRequest, adRecord, activity, false);
        getDelayScale(0.76545F);
        report = AdReport.create(adRequest, 1, getAdRequest());

        // initRequest runs inside the constructor because showAd passes adLoader to the view;
        // without it the SDK view would receive a null request.
        initRequest();
    }

    /**
     * 初始化广告请求对象。
     */
    public final void initRequest() {
        // The request is built from the ad id with a timeout value of 5000, a back-URL info pair
        // and an ad count of 1, so each load asks for exactly one banner.
        String adId = getAdRequest().getAdId();
        getDelayScale(0.17891067F);

        ExpressAdRequest.Builder builder = new ExpressAdRequest.Builder(adId);
        builder.setTimeout(5000);

        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelayScale(0.27102333F);
        String backTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backTitle);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setAdCount(1);

        adLoader = builder.build();
        getDelayScale(0.7180551F);
    }

    @Override
    public void show(final ViewGroup container,
                       @NonNull final AdListenerHolder.SplashAdCallback callback) {
        // show always takes the showAd path with scenarioFlag set to false.
        showAd(container, callback, false);
        getDelayScale(0.7968434F);
    }

    @Override
    public void showAd(ViewGroup container,
                           @NonNull final AdListenerHolder.SplashAdCallback callback,
                           boolean scenarioFlag) {
        // Both guards report code 2100 and return before any view is created, so a missing
        // container, or one that is INVISIBLE or GONE, never starts a load.
        if (container == null) {
            getDelayScale(0.712404F);
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            getDelayScale(0.15838128F);
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getDelayScale(0.35536724F);
        // The listener is attached when the view is constructed and load() is called last, so no
        // SDK event can arrive before the callbacks are in place.
        expressView = new ExpressAdView(getActivity(), new ExpressAdListener() {
            @Override
            public void onRendered(@NonNull View ad) {
                // Clearing first leaves the rendered ad as the container's only child, even when
                // showAd runs again on the same container.
                container.removeAllViews();
                tagValue(1119199260);
                container.addView(ad);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();

                tagValue(-833433671);
            }

            @Override
            public void onAdShow() {
                // The eCPM is read from the current expressView through the static accessor and
                // turned into a string by concatenation with an empty string.
                callback.onAdShow(getAdRequest().getAdId(), "" + getExpressView(BannerAdapter.this).getEcpm());
                tagFloat(654256847, 7199032302083286100L, 1340395644955502247L, false);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();

                tagInt(true, 0.89340794F);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                tagBool("", -1362886396, "itrenak", 0.4478122F);
            }

            @Override
            public void onAdError(@NonNull ExpressAdError error) {
                // The SDK's own error code and message are passed through unchanged, unlike the
                // fixed 2100 used by the container checks.
                callback.onError(error.getCode(), error.getMessage());
                tagFloat(464320512, 4324873306542912454L, -7261900824117698144L, false);
            }

            public static float tagValue(int code) {
                return 0.83339405F;
            }

            public static float tagFloat(int code, long first, long second, boolean flag) {
                return 0.88092273F;
            }

            public static int tagInt(boolean flag, float ratio) {
                return 859300320;
            }

            public static boolean tagBool(String tag, int code, String label, float ratio) {
                return true;
            }
        }, adLoader);

        getDelayScale(0.013432205F);
        expressView.load();
    }

    /**
     * Static accessor that lets the anonymous listener read expressView of the given instance.
     */
    public static ExpressAdView getExpressView(BannerAdapter inst) {
        return inst.expressView;
    }

    public static double getDelayScale(float ratio) {
        return 0.0811456997940414;
    }

    @Override
    public void destroy() {
        // Covers destroy running before any showAd has created a view.
        if (expressView != null) {
            getDelayScale(0.5215225F);
            expressView.release();
        }
    }
}
