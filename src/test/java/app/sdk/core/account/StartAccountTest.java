package app.sdk.core.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.PlatformSettingsRule;
import corelib.common.base.callback.InitCallback;

@RunWith(RobolectricTestRunner.class)
public class StartAccountTest {

    private static void waitFor(List<String> heard, int size) throws InterruptedException {
        for (int i = 0; i < 100 && heard.size() < size; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static List<String> listenTo(SdkManager sdk) {
        List<String> heard = new ArrayList<>();
        sdk.addCallback(new InitCallback() {
            @Override
            public void onSuccess(String accountId) {
                heard.add("account " + accountId);
            }

            @Override
            public void onResult(boolean loggedIn) {
                heard.add("signed in " + loggedIn);
            }
        });
        return heard;
    }

    @Test
    public void startUpTellsListenersTheServersSignInStateAndAFailureLeavesItIdle() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"enabled\":true,\"privacyRequired\":true,\"accountId\":\"u1\",\"weChatAppId\":\"wx1\"}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        PlatformSettingsRule.set("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        Application app = RuntimeEnvironment.getApplication();
        SdkManager sdk = SdkManager.getInstance();
        List<String> heard = listenTo(sdk);
        sdk.startUp(app);
        waitFor(heard, 2);
        assertEquals("/" + SdkManager.START_UP_PATH, server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getPath());
        assertEquals(List.of("account u1", "signed in true"), heard);
        assertTrue(sdk.getAppConfig().isPrivacyRequired());
        assertEquals("wx1", sdk.getWeChatAppId(app));
        sdk.addCallback(loggedIn -> heard.add("late " + loggedIn));
        assertEquals("late true", heard.get(2));

        sdk.startUp(app);
        waitFor(heard, 5);
        assertEquals("signed in false", heard.get(3));
        assertFalse(sdk.isActiveStatus());
        server.shutdown();
    }

    @Test
    public void aFailedSignInAfterStartUpTellsListenersTheAccountIsSignedOut() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"enabled\":true,\"accountId\":\"u1\"}"));
        server.start();
        PlatformSettingsRule.set("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/");
        Application app = RuntimeEnvironment.getApplication();
        SdkManager sdk = SdkManager.getInstance();
        List<String> heard = listenTo(sdk);
        try {
            sdk.startUp(app);
            waitFor(heard, 2);
            sdk.onInitFailed("no WeChat");
            assertEquals(List.of("account u1", "signed in true", "signed in false"), heard);
        } finally {
            sdk.clearPrefs(app);
            server.shutdown();
        }
    }
}
