/*
 * Shows a square web dialog that loads a captcha page from the ad configuration and reports the
 * outcome to one static callback. launch stores the callback, passes the retry limit as an extra
 * and starts the activity. onCreate sizes the dialog, limits WebView navigation to the captcha's
 * scheme and host, registers a bridge handler, records a page-show event and loads the page. Each
 * load schedules a five-second timeout that reveals a refresh panel unless the page calls
 * onPageLoaded first. Results from the page arrive on the bridge, are moved to the main thread,
 * and either close the dialog or count toward the retry limit.
 */
package com.velnelin.sdk.module.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import adsdk.core.feature.ad.model.AdConfigBean;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge2.JsCallback;
import app.jsbridge2.JsInvoker;
import app.device.DeviceInfo2;
import app.ad.config.AdSdkManager;
import app.ads2.SplashAdController;
import app.api.ApiFacade;
import app.StringDecoder;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Static so that launch can hand it to the new instance. Each launch replaces the previous
     * callback, and it stays set after the activity finishes.
     */
    public static CaptchaCallback callback;
    public static final String EXTRA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public WebView webView;
    public View refreshContainer;
    public app.jsbridge2.JsBridge jsBridge;

    /**
     * retryCount counts failed results. maxRetries comes from the intent, with a default of 3, and
     * closes the dialog once reached.
     */
    public int retryCount;
    public int maxRetries;

    public final Handler handler;
    public final Runnable timeoutRunnable;

    /**
     * Launches with the default limit of three failed attempts.
     */
    public static void start(Context context, CaptchaCallback callback) {
        launch(context, 3, callback);
    }

    {
        // Bound to the main looper, so the timeout and any results posted from JavaScript
        // interface calls run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        timeoutRunnable = () -> showRefreshContainer();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        resizeRoot();
        Intent intent = getIntent();
        if (intent != null) {
            // If the intent is null, maxRetries stays 0, so the first failure already reaches the
            // limit.
            maxRetries = intent.getIntExtra(EXTRA_TYPE, 3);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(view1 -> onRefreshClick(view1));
        webView = findViewById(R.id.web_view);
        jsBridge = new app.jsbridge2.JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true cancels the WebView's own navigation. URLs on the captcha's
                // scheme and host are loaded explicitly, and all others are dropped.
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (jsonObject, jsCallback) -> {
            invokeBridge(jsonObject, jsCallback);
        });
        reportPageShow();
        // Without a configured captcha URL or a WebView, the callback receives true with a null
        // message and the dialog closes.
        boolean success = loadCaptchaUrl();
        if (!success) {
            notifyResult(true, null);
            finish();
        }
    }

    public final void resizeRoot() {
        ViewGroup root = findViewById(R.id.root);
        // The dialog is square, with a side equal to the screen width minus 60 dp. For example,
        // 1080 px at 3 px per dp gives a 900 × 900 px dialog.
        int screenWidth = DeviceInfo2.getScreenWidth(this) - DeviceInfo2.dpToPx(this, 60);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        layoutParams.width = screenWidth;
        layoutParams.height = screenWidth;
        root.setLayoutParams(layoutParams);
    }

    private void onRefreshClick(View view) {
        resetTimeout();
    }

    public final void reportPageShow() {
        JSONObject json = new JSONObject();
        SplashAdController.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * loadCaptchaUrl already posts one timeout and this posts another, so two copies may be queued
     * after a refresh. The removeCallbacks call in onPageReady clears both.
     */
    public final void resetTimeout() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Removes every queued copy of the timeout, so a page that reports it is ready within five
        // seconds never shows the refresh panel.
        handler.removeCallbacks(timeoutRunnable);
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String captchaUrl = config != null ? config.getCaptchaUrl() : null;
        if (TextUtils.isEmpty(captchaUrl) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri base = Uri.parse(captchaUrl);
        Uri target = Uri.parse(url);
        // Scheme and host must both match, ignoring case. Port and path are not compared, so a
        // different path on the same host still matches.
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost());
    }

    public final boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String url = null;
        if (config != null) {
            url = config.getCaptchaUrl();
        }
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (webView != null) {
            webView.loadUrl(url);
            // Each successful load arms a new five-second timeout.
            handler.postDelayed(timeoutRunnable, 5000);
            return true;
        }
        return false;
    }

    public void notifyResult(boolean success, String msg) {
        // Posted to the main handler because JavaScript interface calls arrive off the UI thread.
        handler.post(() -> onCaptchaResult(success, msg));
    }

    private void onCaptchaResult(boolean success, String msg) {
        if (success) {
            reportResult(true, msg);
            if (callback != null) {
                callback.onResult(true, msg);
            }
            finish();
        } else {
            // A failure only counts toward the limit; the page stays as it is for another attempt.
            onRetry();
        }
    }

    public final void reportResult(boolean success, String message) {
        JSONObject json = new JSONObject();
        try {
            // Errors from put are swallowed, and the event is still sent with whatever fields were
            // added.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        SplashAdController.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public final void onRetry() {
        retryCount++;
        // With maxRetries 3, the third failure reports false, calls the callback and closes the
        // dialog. Earlier failures change nothing else here.
        if (retryCount >= maxRetries) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    private void invokeBridge(Map jsonObject, JsCallback jsCallback) throws Throwable {
        // A new bridge object is built for each call around a weak reference to this activity.
        // When JsInvoker reports that no method ran, IllegalArgumentException is thrown back to
        // the bridge handler.
        boolean executed = JsInvoker.invokeJsMethod(new JsBridge(this), jsonObject, jsCallback);
        if (executed) return;
        throw new IllegalArgumentException();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // No transition animation on any finish, matching the no-animation flag used at launch.
        overridePendingTransition(0, 0);
    }

    public static void launch(Context context, int maxRetries, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_TYPE, maxRetries);
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static class JsBridge {

        /**
         * Weak, so a page call arriving after the activity is gone does nothing and does not keep
         * the activity alive.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @android.webkit.JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }

        @android.webkit.JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String msg) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, msg);
            }
        }

        @android.webkit.JavascriptInterface
        public String doGet(String requestUrl) {
            // Performs the request through ApiFacade and returns the response string to JavaScript
            // synchronously.
            return ApiFacade.getApi().get(requestUrl, null);
        }

        @android.webkit.JavascriptInterface
        public String doPost(String requestUrl, String data) {
            return ApiFacade.getApi().post(requestUrl, data);
        }
    }

    public interface CaptchaCallback {
        void onResult(boolean success, String message);
    }
}
