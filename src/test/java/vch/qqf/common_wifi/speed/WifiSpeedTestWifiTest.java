package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import liuliang.Internet.honye.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestWifiTest {

    @Test
    public void speedTestDownloadsFromTheSetHostThenShowsTheResultPage() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new okio.Buffer().write(new byte[256 * 1024])));
        server.start();
        System.setProperty("speedtest.downloadUrl", server.url("/file.apk").toString());
        System.setProperty("speedtest.pingHost", "127.0.0.1");
        try {
            SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            Intent next = null;
            for (int i = 0; i < 300 && next == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                next = shadowOf(test).getNextStartedActivity();
            }
            assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(test.isFinishing());
            SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
            String result = ((TextView) finished.findViewById(R.id.tv_result)).getText().toString();
            assertTrue(result, result.contains("M~"));
        } finally {
            server.shutdown();
            System.clearProperty("speedtest.downloadUrl");
            System.clearProperty("speedtest.pingHost");
        }
    }
}
