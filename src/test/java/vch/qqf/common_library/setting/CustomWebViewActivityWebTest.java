package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.client.main.web.WebActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomWebViewActivityWebTest {

    @Test
    public void settingsLinkOpensTheWebPageWithItsTitledRedToolbar() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomWebViewActivity.class)
                .putExtra("url", "http://127.0.0.1:1/agreement.html").putExtra("name", "Agreement");
        CustomWebViewActivity activity = Robolectric.buildActivity(CustomWebViewActivity.class, intent).setup().get();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/agreement.html", started.getStringExtra("ext_webView_from_url"));
        JSONObject toolbar = new JSONObject(started.getStringExtra("ext_webView_pageconfig")).getJSONObject("toolbar");
        assertEquals("Agreement", toolbar.getString("title"));
        assertEquals("#ee4235", toolbar.getString("toolbarBgColor"));
        assertTrue(activity.isFinishing());
    }
}
