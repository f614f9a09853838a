/*
 * Extends the browser activity: after the base onCreate it attaches a KeyboardAdjuster and, when a
 * WebView exists, fixes text zoom at 100% unless AppConfig's extra JSON turns that off. It also
 * prepares the WebView and registers a JsBridge bound to this activity. onDestroy detaches the
 * adjuster before the base teardown.
 */
package com.client.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.rewards.sdk.core.activity.BrowserActivity;

import app.sdk.core.account.SdkManager;

import app.StringDecoder;
import lib.web.base.bridge.JsBridge;
import common.base.base.account.AppConfig;
import app.image.transform.KeyboardAdjuster;
import app.image.transform.SecureWindowHelper;

public class WebActivity extends BrowserActivity {
    /**
     * Set in onCreate and detached in onDestroy; null until onCreate attaches it.
     */
    public KeyboardAdjuster webBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntegral();
        // Attached after super.onCreate, once the base activity has set up its window.
        webBridge = KeyboardAdjuster.attach(this);

        // 禁止 WebView 跟随系统字体大小调整
        WebView webView = getWebView();

        if (webView != null) {
            AppConfig appConfig = SdkManager.getInstance().getAppConfig();

            objSummary(0.6941393034749874, false);
            // The empty branch is taken only when the config and extra JSON exist and the key is
            // explicitly false; every other case, including a missing key, locks zoom at 100%.
            if (appConfig != null
                    && appConfig.getExtraJson() != null
                    && !appConfig.getExtraJson().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            } else {
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.prepareView(webView);
        }

        objSummary(0.79392311908965, false);
    }

    @Override
    public void onDestroy() {
        if (webBridge != null) {
            objSummary(0.10851754243421208, true);
            // Detached before super.onDestroy while the activity is still intact; the null check
            // covers an onCreate that never reached the attach.
            webBridge.detach();
        }

        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        // Base interfaces are added first, then a JsBridge built from this activity is exposed
        // under a decoded name.
        super.addJsInterfaces();
        //添加js接口
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        objSummary(0.691901989936398, false);
    }

    /**
     * These helpers return a fixed value or nothing, and the calls here discard any result.
     */
    public static float getIntegral() {
        return 0.441485F;
    }

    public static void objSummary(double value, boolean enabled) {
    }

}
