package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;
import app.ad.api.AdChannelRouter;
import app.ad.api.AdInstance;
import app.ad.api.AdListenerHolder;
import app.ad.api.FullScreenAdCallbacks;

/** Each network adapter hands the ad SDK's "no fill" to the app's own listener. */
@RunWith(RobolectricTestRunner.class)
public class AdsNetworkAdaptersNoFillTest {
    private final List<String> errors = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;
    private AdRequestParams params;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        params = new AdRequestParams.Builder().adCode("code").adViewAcceptedSize(1080, 1920).build();
    }

    private AdRecord slot() {
        return new AdRecord("slot-1", "net", 0);
    }

    private final AdListenerHolder.SplashAdCallback splash = new AdListenerHolder.SplashAdCallback() {
        @Override public void onAdShow(String code, String ecpm) { errors.add("show"); }
        @Override public void onAdClicked() { }
        @Override public void onAdClose() { }
        @Override public void onError(int code, String message) { errors.add("splash " + code); }
        @Override public void onSkip() { }
        @Override public void onTimeout() { }
    };

    @Test
    public void splashBannerRewardAndFullScreenAdaptersReportNoFill() {
        new CsjSplashAdapter(params, slot(), activity).show(container, splash);
        new SplashAdAdapter(params, slot(), activity).show(container, splash);
        new BannerAdController(params, slot(), activity).loadAd(container, new AdChannelRouter.AdEventListener() {
            @Override public void onAdShow() { errors.add("show"); }
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { }
            @Override public void onError(int code, String message) { errors.add("banner " + code); }
        });
        new RewardVideoAdapter(params, slot(), activity).showAd(new AdInstance.AdShowListener() {
            @Override public void onAdShow(String extra) { errors.add("show"); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onSkippedVideo() { }
            @Override public void onRewardVerify() { }
            @Override public void onAdClose(String extra) { }
            @Override public void onError(int code, String message) { errors.add("reward " + code); }
        }, false);
        new FullScreenVideoAdapter(params, slot(), activity, false).fetchAd(new FullScreenAdCallbacks.ShowCallback() {
            @Override public void onAdShow(String extra) { errors.add("show"); }
            @Override public void onAdClicked() { }
            @Override public void onSkip() { }
            @Override public void onAdClose(String extra) { }
            @Override public void onError(int code, String message) { errors.add("full " + code); }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("splash 40001", "banner 40101", "splash 12100", "reward 12400", "full 40301"), errors);
    }
}
