package app.client.main.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdapterRefreshWebViewTest {

    @Test
    public void pullToRefreshOnlyAtTopAndDownloadsGoToDownloadManager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshWebView webView = new RefreshWebView(activity, null);
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(activity);
        webView.setSwipeRefreshLayout(refresh, true);

        webView.scrollTo(0, 80);
        webView.onScrollChanged(0, 80, 0, 0);
        assertFalse(refresh.isEnabled());
        webView.scrollTo(0, 0);
        webView.onScrollChanged(0, 0, 0, 80);
        assertTrue(refresh.isEnabled());

        shadowOf(webView).getDownloadListener()
                .onDownloadStart("http://localhost/files/app.apk", "", "", "application/vnd.android.package-archive", 10);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
    }
}
