package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.client.module.base.net.bean.UpdateInfo;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.ads2.ConfigLoader;
import app.client.platform.loader.NetworkLoader;
import app.device.PlatformSettingsRule;
import app.sdk.core.net.HttpRequest;
import app.update.UpdateCheckerRegistry;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import vch.qqf.common.loader.QfqNetworkLoader;

/** The app's own API (ApiFacade/CoreApiImpl) and its request helper (HttpRequest) against a local server. */
@RunWith(RobolectricTestRunner.class)
public class CoreApiJobsTest {
    @Rule
    public MockWebServer server = new MockWebServer();

    @Before
    public void pointTheApiAtTheLocalServer() {
        PlatformSettingsRule.set("QFQ_DM", "http://127.0.0.1:" + server.getPort() + "/api/");
    }

    private static void await(CountDownLatch latch) throws InterruptedException {
        for (int i = 0; i < 500 && latch.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            latch.await(10, TimeUnit.MILLISECONDS);
        }
        assertEquals(0, latch.getCount());
    }

    @Test
    public void configFetchReachesTheServerAndHandsOnItsUpdate() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"model\":{\"apk\":\"http://localhost/app.apk\",\"ignore\":1}}"));
        AtomicReference<UpdateInfo> update = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        new ConfigLoader().request(info -> {
            update.set(info);
            done.countDown();
        });
        assertEquals("/api/fetchConfig", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        await(done);
        assertEquals("http://localhost/app.apk", update.get().getApk());
        assertEquals(1, update.get().getIgnore());
    }

    @Test
    public void httpRequestSendsItsParamsAndReportsServerErrorsAndBadUrls() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        AtomicReference<JSONObject> reply = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(3);
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                reply.set(response);
                done.countDown();
            }

            @Override
            public void onError(String message) {
                error.set(message);
                done.countDown();
            }
        };
        HttpRequest.get("http://127.0.0.1:" + server.getPort() + "/", "user").putParam("id", "7").send(callback);
        assertEquals("/user?id=7", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        HttpRequest.post("http://127.0.0.1:" + server.getPort() + "/", "fail").send(callback);
        server.takeRequest(5, TimeUnit.SECONDS);
        HttpRequest.get("not a url", "").send(callback);
        await(done);
        assertEquals(1, reply.get().getInt("a"));
        assertTrue(error.get() != null);
    }

    @Test
    public void aServerErrorHandsItsReplyToTheCaller() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        AtomicReference<String> details = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        ApiFacade.getApi().postEvent("event", "{}", new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                done.countDown();
            }

            @Override
            public void onError(int statusCode, String message, String errorData) {
                details.set(errorData);
                done.countDown();
            }
        });
        await(done);
        assertEquals("busy", details.get());
    }

    @Test
    public void aReportWithoutCallbackLeavesItsConnectionToTheNextCall() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        ApiFacade.getApi().reportEvent("event", new JSONObject());
        server.takeRequest(5, TimeUnit.SECONDS);
        Thread.sleep(500);
        ApiFacade.getApi().reportEvent("event", new JSONObject());
        assertEquals(1, server.takeRequest(5, TimeUnit.SECONDS).getSequenceNumber());
    }

    @Test
    public void aFailedLoaderRequestHandsOnTheServersErrorReply() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        AtomicReference<String> error = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        new NetworkLoader().getQfqDataWithPath("http://127.0.0.1:" + server.getPort() + "/", "fail", null,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        done.countDown();
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        error.set(message);
                        done.countDown();
                    }
                });
        await(done);
        assertEquals("busy", error.get());
    }

    @Test
    public void updateCheckOffersTheServersPackage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"model\":{\"apk\":\"http://127.0.0.1:1/new.apk\",\"ignore\":0}}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateCheckerRegistry.getInstance().checkUpdate(activity, false);
        server.takeRequest(5, TimeUnit.SECONDS);
        for (int i = 0; i < 500 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("http://127.0.0.1:1/new.apk", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
