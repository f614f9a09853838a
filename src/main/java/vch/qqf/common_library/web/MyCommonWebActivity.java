package vch.qqf.common_library.web;

import com.client.main.web.WebActivity;

import app.web.jsbridge.WebJsBridge;

/**
 * The app's own web screen: the web page with the "DRQFQ" bridge, which pages call back through
 * javascript:DRQFQ.&lt;callback&gt;(...).
 */
public class MyCommonWebActivity extends WebActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        attachJsBridge();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshAwardState();
    }

    public void attachJsBridge() {
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    /** Subclasses bring the page's reward state up to date when the screen shows again. */
    public void refreshAwardState() {
    }

    public void evaluateJs(String js) {
        loadJavascript(js);
    }

    public void loadJavascript(String js) {
        runOnUiThread(() -> getWebView().loadUrl(js));
    }
}
