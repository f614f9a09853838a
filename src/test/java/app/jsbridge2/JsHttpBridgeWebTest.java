package app.jsbridge2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class JsHttpBridgeWebTest {

    @Test
    public void pageRequestsGoThroughTheAppHttpStack() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"ok\":1}"));
            server.enqueue(new MockResponse().setBody("posted"));
            JsHttpBridge bridge = new JsHttpBridge();

            assertEquals("{\"ok\":1}", bridge.doGet(server.url("/page/data").toString()));
            assertEquals("posted", bridge.doPost(server.url("/page/save").toString(), "{\"a\":2}"));

            assertEquals("/page/data", server.takeRequest().getPath());
            RecordedRequest post = server.takeRequest();
            assertEquals("POST", post.getMethod());
            assertEquals("{\"a\":2}", post.getBody().readUtf8());
        }
    }
}
