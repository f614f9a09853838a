package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.device.PlatformSettingsRule;
import app.ui.ShieldConfigManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The function config cache and the shield list, fetched from the app's server (a local one here). */
@RunWith(RobolectricTestRunner.class)
public class CoreConfigJobsTest {
    @Rule
    public MockWebServer server = new MockWebServer();

    @Before
    public void pointTheApiAtTheLocalServer() {
        PlatformSettingsRule.set("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        ConfigCache.getInstance().cache = null;
        ShieldConfigManager.shieldTrie = null;
    }

    private static void waitFor(List<?> list, int size) throws InterruptedException {
        for (int i = 0; i < 500 && list.size() < size; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(size, list.size());
    }

    @Test
    public void configCallersWaitingOnOneFetchAllGetItAndLaterOnesAreServedFromMemory() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"\":{\"\":4102444800000,\"tab\":1}}"));
        List<JSONObject> got = new ArrayList<>();
        ConfigCache.getInstance().fetchConfig(got::add);
        ConfigCache.getInstance().fetchConfig(got::add);
        waitFor(got, 2);
        assertEquals(1, server.getRequestCount());
        assertEquals(1, got.get(1).getInt("tab"));

        ConfigCache.getInstance().fetchConfig(got::add);
        assertEquals(3, got.size());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void adSwitchesReadTheCachedConfigAndAnAbsentEntryIsOff() throws Exception {
        ConfigCache.getInstance().cache = new JSONObject("{\"\":4102444800000,\"finishWindowConfig\":{\"onoff\":true}}");
        List<Boolean> switches = new ArrayList<>();
        app.config.AdConfigManager.getInstance().queryFinishWindowConfig(switches::add);
        app.config.AdConfigManager.getInstance().queryOnOffConfig("nativeAd", "onoff", switches::add);
        assertEquals(List.of(true, false), switches);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void shieldListIsFetchedOnceAndItsCallbackRuns() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"\":{\"data\":[{\"package\":\"ab\"}]}}"));
        List<Boolean> loaded = new ArrayList<>();
        ShieldConfigManager.getInstance().load(() -> loaded.add(true));
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().startsWith("/Home/GetAppInfo"));
        waitFor(loaded, 1);
        assertTrue(((java.util.Map) ShieldConfigManager.shieldTrie.get('a')).containsKey('b'));
    }

    @Test
    public void aListedNameIsFoundAfterABrokenPartialMatch() throws Exception {
        try {
            ShieldConfigManager.getInstance().buildTrie(new JSONObject("{\"data\":[{\"package\":\"aab\"}]}"));
            assertTrue(ShieldConfigManager.getInstance().isShielded("aaab"));
        } finally {
            ShieldConfigManager.shieldTrie = null;
        }
    }
}
