/*
 * Exposes to page script, via @JavascriptInterface, the get and post calls of ApiFacade.getApi(),
 * returning their string result synchronously.
 */
package app.jsbridge2;

import android.webkit.JavascriptInterface;

import app.api.ApiFacade;

public class JsHttpBridge implements JsExposed {

    @JavascriptInterface
    public String doGet(String url) {
        return ApiFacade.getApi().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return ApiFacade.getApi().post(url, data);
    }
}
