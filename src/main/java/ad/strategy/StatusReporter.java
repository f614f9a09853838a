package ad.strategy;

import android.graphics.Color;
import android.text.TextUtils;
import android.webkit.WebView;

/**
 * Page-side actions a web page asks of the web view that shows it.
 */
public final class StatusReporter {
    private StatusReporter() {
    }

    public static void reportPair(WebView webView, String code, String libPath) {
        if (webView != null && !TextUtils.isEmpty(code)) {
            webView.evaluateJavascript(code, null);
        }
    }

    public static void reportFlag(WebView webView, boolean closeable, String background) {
        if (webView == null) {
            return;
        }
        if (!TextUtils.isEmpty(background)) {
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
