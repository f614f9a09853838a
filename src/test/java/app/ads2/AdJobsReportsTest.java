package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.PlatformSettingsRule;
import app.rewards.sdk.core.risk.RiskActivity2;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Analytics events of the app's screens go to the app's own server. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsReportsTest {
    @Rule
    public MockWebServer server = new MockWebServer();

    @Test
    public void riskPageSendsItsShowEventToTheOwnServer() throws Exception {
        PlatformSettingsRule.set("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/api/");
        RiskActivity2.startScene10(RuntimeEnvironment.getApplication());
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // launch() keeps a device id under the hidden key that the process-wide OAID cache also reads: drop it for later tests
        MMKV.defaultMMKV().encode("", (String) null);
        Robolectric.buildActivity(RiskActivity2.class, start).setup();
        RecordedRequest event = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/event", event.getPath());
        assertEquals("POST", event.getMethod());
    }
}
