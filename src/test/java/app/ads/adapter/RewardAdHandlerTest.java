package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.api.AdCallback2;
import app.ads2.AdUtils;

@RunWith(RobolectricTestRunner.class)
public class RewardAdHandlerTest {
    private final List<String> events = new ArrayList<>();

    private final AdCallback2.AdCallbackListener listener = new AdCallback2.AdCallbackListener() {
        @Override public void onFail(String message) { events.add("fail"); }
        @Override public void onDialogClose() { events.add("close"); }
    };

    @Test
    public void aVideoOrGiftDialogRequestWithoutAdConfigReportsAFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdUtils.getDialogLauncher().requestAd(activity, 1, "{}", listener);
        AdUtils.getDialogLauncher().requestAd(activity, 2, "{}", listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("fail", "fail"), events);
    }
}
