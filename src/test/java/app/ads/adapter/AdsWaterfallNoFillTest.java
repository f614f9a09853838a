package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import adsdk.core.feature.ad.model.AdInfo;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;
import app.ad.api.AdCallback;
import app.ad.sdk.core.AdWaterfallBase;
import app.device.PlatformSettingsRule;

@RunWith(RobolectricTestRunner.class)
public class AdsWaterfallNoFillTest {
    private final List<String> events = new ArrayList<>();
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void noSlotFillsSoTheWaterfallReportsItsCandidatesThenAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        PlatformSettingsRule.set("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new AdWaterfall(activity, "feed", "reward", "splash", "banner").load(new AdWaterfallBase.Callback() {
            @Override public void onAdShow(String codeId) { events.add("show"); }
            @Override public void onAdClose(AdInfo info) { events.add("close"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        }, true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error -1"), events);
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertFalse(loading != null && loading.isShowing());
    }

    @Test
    public void aNoFillFromTheAdSdkReachesTheInterstitialListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestParams params = new AdRequestParams.Builder().adCode("interstitial").build();

        new InterstitialAdapter(params, new AdRecord("slot-1", "net", 0), activity).preloadAd(new AdCallback.AdEventListener() {
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onAdClose(String extra) { events.add("close"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onSkippedVideo() { events.add("skip"); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error 12500"), events);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void thePreloaderReportsAMissingVideoAndCachesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityAdLoader loader = new ActivityAdLoader(activity);

        loader.loadVideo("video", new app.ad.api.AdLoader.LoadCallback() {
            @Override public void onSuccess() { events.add("loaded"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });

        assertEquals(List.of("error 500"), events);
        assertFalse(loader.isLoaded("video"));
        assertFalse(loader.getAdView(5, "video").isSuccess());
    }
}
