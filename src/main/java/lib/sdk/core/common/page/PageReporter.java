package lib.sdk.core.common.page;

import android.graphics.Color;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

/**
 * Page-side actions an X5 web page asks of the web view that shows it (as ad.strategy.StatusReporter
 * does for Android's web view).
 */
public final class PageReporter {
    private PageReporter() {
    }

    public static void reportPair(WebView webView, String code, String libPath) {
        if (webView != null && !TextUtils.isEmpty(code)) {
            webView.evaluateJavascript(code, null);
        }
    }

    public static void reportFlag(WebView webView, boolean closeable, String background) {
        if (webView != null && !TextUtils.isEmpty(background)) {
            webView.setBackgroundColor(Color.parseColor(background));
        }
    }

    public static void reportStart(WebView webView) {
        if (webView != null) {
            webView.reload();
        }
    }

    public static void reportStop(WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }
}
