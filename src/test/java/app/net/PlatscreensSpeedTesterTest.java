package app.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class PlatscreensSpeedTesterTest {

    @Test
    public void timeoutReportsZeroSpeedAndAFailedPingReportsItsResult() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("0123456789").setBodyDelay(5, TimeUnit.SECONDS));
        server.start();
        System.setProperty("speedtest.downloadUrl", server.url("/file.apk").toString());
        System.setProperty("speedtest.pingHost", "127.0.0.1");
        List<String> events = new ArrayList<>();
        SpeedTester.Builder builder = new SpeedTester.Builder();
        builder.timeoutMs = 1500L;
        builder.setCallback(new TestCallback() {
            @Override
            public void onComplete(boolean success, double minRtt, double avgRtt, double maxRtt, double jitter) {
                events.add("ping " + success);
            }

            @Override
            public void onProgress(long downloadSpeed, long uploadSpeed) {
                events.add("sample");
            }

            @Override
            public void onSpeedResult(long downloadSpeed, long uploadSpeed) {
                events.add("speed " + downloadSpeed);
            }
        });
        SpeedTester tester = builder.build();
        tester.start();
        for (int i = 0; i < 200 && events.size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        tester.shutdown();
        server.shutdown();
        System.clearProperty("speedtest.downloadUrl");
        System.clearProperty("speedtest.pingHost");
        assertEquals(2, events.size());
        assertEquals(true, events.contains("speed 0"));
        // The ping command's relative path does not exist here: the ping reports a failure.
        assertEquals(true, events.contains("ping false"));
        assertEquals(1, server.getRequestCount());
    }
}
