package app.web.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeWebTest {

    @Test
    public void pageOpensAnInnerPageWithTheConfigPartOfItsJson() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebJsBridge(activity).openInnerWeb("http://127.0.0.1:1/inner.html", "{\"config\":{\"toolbar\":{}}}");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/inner.html", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", started.getStringExtra("ext_webView_pageconfig"));
        assertTrue(started.getBooleanExtra("fromweb", false));
    }

    @Test
    public void firstOpenIsReportedOnce() {
        WebJsBridge bridge = new WebJsBridge(Robolectric.buildActivity(Activity.class).setup().get());
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }
}
