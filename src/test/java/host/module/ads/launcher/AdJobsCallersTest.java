package host.module.ads.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;

import app.device.LaunchRouter;
import app.rewards.sdk.core.activity.PopWindowActivity;
import app.wifi.scan.WifiScanner;
import liuliang.Internet.honye.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;

/** The ad layer as its callers reach it (with no ad config an ad answers "no fill" and the caller moves on). */
@RunWith(RobolectricTestRunner.class)
public class AdJobsCallersTest {

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void freeWifiDialogPaintsItsBarAndAfterTheUnfilledInterstitialShowsTheFailedConnection() {
        WifiScanner.getInstance().scanResults.setValue(
                List.of(ShadowScanResult.newInstance("CMCC", "02:00:00:00:00:01", "[WPA2-PSK-CCMP]", -50, 2412)));
        TryConnectWifiDialog.start(RuntimeEnvironment.getApplication(), "CMCC", 4, "free_wifi_reward");
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, start).setup().get();
        assertEquals(Color.parseColor("#9E000000"), dialog.getWindow().getStatusBarColor());
        idle(5000);
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void webPopupClosesOnTheCloseMessageForItsPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        LaunchRouter.openByType(0, "https://page.test/task", page, "{}");
        Intent started = shadowOf(page).getNextStartedActivity();
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        LaunchRouter.logInfo("https://page.test/task");
        idle(100);
        assertTrue(popup.isFinishing());
    }
}
