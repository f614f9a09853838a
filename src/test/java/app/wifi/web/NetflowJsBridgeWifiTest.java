package app.wifi.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** The WiFi pages' JS bridge: a page opens the WiFi tools and its inner pages stay in the WiFi web host. */
@RunWith(RobolectricTestRunner.class)
public class NetflowJsBridgeWifiTest {

    @Test
    public void pageOpensTheSpeedTestAndInnerPagesInTheWifiWebHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NetflowJsBridge bridge = new NetflowJsBridge(activity);

        bridge.startSpeedTest();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());

        bridge.openInnerWeb("http://127.0.0.1:1/wifi.html", "{\"config\":{}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/wifi.html", inner.getStringExtra("ext_webView_from_url"));
    }
}
