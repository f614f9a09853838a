package app.rewards.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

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
}
