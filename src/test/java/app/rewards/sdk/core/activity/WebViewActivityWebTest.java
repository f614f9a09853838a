package app.rewards.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velnelin.sdk.module.ui.dialog.VideoDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityWebTest {

    @Test
    public void x5PageOpensAndAVideoResultOpensTheVideoDialog() {
        // The url and page-config extras share one hidden key here, so one value is both.
        String page = "{\"buttonInfo\":{\"hasClose\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(page, shadowOf((android.webkit.WebView) activity.webView.getView()).getLastLoadedUrl());

        activity.onAdResult(1, "{}");
        assertEquals(VideoDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.closeIv.performClick();
        assertTrue(activity.isFinishing());
    }
}
