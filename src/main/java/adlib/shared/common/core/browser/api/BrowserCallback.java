package adlib.shared.common.core.browser.api;

/**
 * What a web page asks of the browser screen that shows it.
 */
public interface BrowserCallback {
    void loadConfig(String config);

    void evaluateJs(String code, String libPath);

    void applyPageSettings(boolean closeable, String background);

    void reloadWebView();

    void pauseWebView();

    void notifyPageReady();

    void onAdResult(int type, String data);
}
