package app.ad.sdk.core.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.feed.bind.DefaultAdListener;
import ad.feed.bind.DelegatingAdListener;
import ad.feed.bind.SessionAdListener;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;
import app.ad.api.AdHandle;

/** With the stand-in SDKs every load is a "no fill": it must reach the app's own listener, once. */
@RunWith(RobolectricTestRunner.class)
public class StrategyAdaptersAdcoreTest {

    @Test
    public void noFillReachesTheAppsListenersOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestParams params = new AdRequestParams.Builder().adCode("code").build();
        AdRecord config = new AdRecord("slot", "channel", 0);
        List<String> errors = new ArrayList<>();

        new DrawFeedAdapter(params, config, activity).showAd(new DefaultAdListener() {
            @Override
            public void onError(int code, String message) {
                errors.add("video " + code);
            }
        }, true);

        new RequestAdapter(params, config, activity).setAdListener(new AdHandle.Listener() {
            @Override
            public <T> void onAdShow(T ad) {
                errors.add("feed shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add("feed " + code);
            }
        });

        new SplashViewBridge(params, config, activity).showAd(new FrameLayout(activity),
                new DelegatingAdListener(new SessionAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        errors.add("view " + message);
                    }
                }));

        assertEquals(List.of("video 20001", "feed 20001", "view no fill"), errors);
    }
}
