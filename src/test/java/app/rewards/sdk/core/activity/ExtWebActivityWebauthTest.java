package app.rewards.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import support.ad.api.AdMeta;

@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityWebauthTest {

    @Test
    public void pageLinksStayInTheViewAndTheTitleFollowsThePage() {
        ExtWebActivity activity = Robolectric.buildActivity(ExtWebActivity.class).setup().get();
        String link = "http://127.0.0.1:1/next.html";
        assertTrue(Shadows.shadowOf(activity.webView).getWebViewClient()
                .shouldOverrideUrlLoading(activity.webView, link));
        assertEquals(link, Shadows.shadowOf(activity.webView).getLastLoadedUrl());

        Shadows.shadowOf(activity.webView).getWebChromeClient().onReceivedTitle(activity.webView, "Next page");
        assertEquals("Next page", activity.titleText.getText().toString());
        activity.closeIcon.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedPageKeepsItsAddressAndBarConfig() {
        // The url and page-config extras share one hidden key here, so one value is both.
        String page = "{\"toolbar\":{\"title\":\"Offers\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra(AdMeta.getKey(new byte[]{}, new byte[]{}), page);
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class, intent).setup();

        ExtWebActivity recreated = controller.recreate().get();
        assertNotNull(Shadows.shadowOf(recreated.webView).getLastLoadedUrl());
        assertEquals("Offers", recreated.titleText.getText().toString());
    }
}
