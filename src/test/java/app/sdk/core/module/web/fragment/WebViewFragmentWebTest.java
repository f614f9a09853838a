package app.sdk.core.module.web.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentWebTest {

    private WebViewFragment open(String url, String config) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(WebViewFragment.ARG_URL, url);
        args.putString(WebViewFragment.ARG_PAGE_CONFIG, config);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void tabLoadsItsUrlWithPullToRefreshAsConfigured() {
        WebViewFragment fragment = open("http://127.0.0.1:1/tab.html", "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        android.webkit.WebView inner = (android.webkit.WebView) fragment.getWebView().getView();
        assertEquals("http://127.0.0.1:1/tab.html", shadowOf(inner).getLastLoadedUrl());
        assertTrue(inner.getSettings().getJavaScriptEnabled());
        assertTrue(fragment.getRefreshLayout().isEnabled());
    }

    @Test
    public void unreadableConfigLeavesPullToRefreshOff() {
        WebViewFragment fragment = open("http://127.0.0.1:1/tab.html", "not json");
        assertFalse(fragment.getRefreshLayout().isEnabled());
    }
}
