package vch.qqf.common_library.web;

import com.client.main.web.CommonWebFragment;

import app.web.jsbridge.WebJsBridge;

/**
 * The app's own web tab: the X5 web page with the "DRQFQ" bridge.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        attachJsBridge();
    }

    @Override
    public void onPageShown() {
        super.onPageShown();
        refreshAwardState();
    }

    public void attachJsBridge() {
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    /** Subclasses bring the page's reward state up to date when the tab shows again. */
    public void refreshAwardState() {
    }

    public void evaluateJs(String js) {
        loadJavascript(js);
    }

    public void loadJavascript(String js) {
        if (getWebView() != null) {
            getWebView().post(() -> getWebView().loadUrl(js));
        }
    }
}
