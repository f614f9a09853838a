/*
 * Shows a single web page inside an in-app browser built on the X5 WebView classes and acts as the
 * activity host that page scripts call back into. startActivity packs a URL and a serialized UI
 * config into an Intent; onCreate reads them back, picks a layout, wires the views and JavaScript
 * bridges, registers local broadcast receivers and registry listeners keyed by a hash of the URL,
 * and then loads the page. Script callbacks such as onConfigLoaded, onJsResult, onAdResult and
 * onPageReady feed back into the same WebView, usually by posting work to the UI thread. Teardown
 * is split between closeBrowser and onDestroy, and the closing flag makes sure the listener
 * cleanup runs once whichever path comes first.
 */
package app.rewards.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.browser.app.R;
import app.client.main.ui.widget.RefreshWebView2;
import com.velnelin.sdk.module.ui.dialog.VideoDialogActivity;
import com.velnelin.sdk.module.ui.dialog.GiftDialogActivity;
import com.renbezo.sdk.ad.ui.activity.BaseActivity;
import adsdk.core.feature.ad.model.QfqUiConfig;
import adsdk.core.feature.ad.model.WebPageConfig;
import com.velnelin.sdk.module.data.model.GiftDetailInfo;
import app.core.module.data.model.task.AdDetailInfo;
import app.core.module.data.model.task.AdRequestParams;
import sdkapp.web.core.module.bridge.receiver.ReceiverHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.StringDecoder;
import app.jsbridge2.JsCallback;
import adlib.shared.common.core.js.ShareHelper;
import adlib.shared.common.core.js.AdJsInterface;
import app.jsbridge2.JsHttpBridge;
import app.jsbridge2.JsInvoker;
import app.jsbridge2.JsExposed;
import app.jsbridge2.JsBridge2;
import ad.strategy.ListenerRegistry;
import ad.strategy.TaskScheduler;
import lib.sdk.core.common.page.PageReporter;
import app.device.UsageAccessHelper;
import app.device.HashUtils;
import app.device.ToastHelper;
import app.device.StringUtils2;
import app.ad.config.AdSdkManager;
import app.ads2.AdUtils;
import lib.sdk.core.common.host.activity.ActivityHost;

/**
 * WebView详情页
 */
public class WebViewActivity extends BaseActivity implements ActivityHost {
    /**
     * Candidate receivers for bridge calls, tried in insertion order by dispatchJsCall; initViews
     * adds the only entry seen here, a JsHttpBridge.
     */
    public final List<JsExposed> handlers = new ArrayList<>();
    public ShareHelper jsInterface;
    /**
     * Created in initViews once the WebView exists; the page-start and page-finish callbacks
     * null-check it before asking it to load its assets.
     */
    public JsBridge2 bridgeHandler;
    public RelativeLayout toolbarRl;
    /**
     * Stays null when onCreate finishes early on an empty URL, which is why onDestroy checks it
     * before tearing it down.
     */
    public RefreshWebView2 webView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public Context appContext;
    public TextView titleTv;
    /**
     * URL to load, taken from saved state when present and otherwise from the launching Intent; an
     * empty value makes onCreate finish before any view is built.
     */
    public String pageUrl;
    public ImageView loadingIv;
    public AdJsInterface adPlayer;
    /**
     * Parsed UI options, or null when no config JSON was supplied. onConfigLoaded can replace it
     * later, and the back button, the back key and applyPageConfig all branch on it.
     */
    public QfqUiConfig webPageConfig;
    /**
     * Hash of pageUrl, used as the registry key in loadPageFromCache; it stays null when the URL
     * is empty, and clearCacheEntries checks for that before removing listeners.
     */
    public String cacheKey;

    /**
     * Loading animation drawable, created lazily the first time showLoading makes the spinner
     * visible and then reused for later page loads.
     */
    public u622.u348c.u348c.u648_2 loadingDrawable;
    /**
     * Runs the delayed tasks in this class: hiding the spinner after 5 seconds and starting the
     * follow-up ad after the delay configured in a dialog payload.
     */
    public TaskScheduler delayer;
    /**
     * Header value captured from intercepted requests; shouldOverrideUrlLoading adds it back to
     * in-view navigations when it is not empty.
     */
    public String referer;
    /**
     * Both receivers are registered on LocalBroadcastManager in registerShareReceivers and
     * unregistered in onDestroy only when they are non-null.
     */
    public ReceiverHolder.DownloadReceiver downloadReceiver;
    public ReceiverHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Value reported through UsageAccessHelper; it is re-reported when a result with request code
     * 17 comes back.
     */
    public AdRequestParams shareCallback;
    /**
     * Set once by onPageReady, and from then on every onResume loads a fixed script URL into the
     * page.
     */
    public boolean needReload = false;
    /**
     * Guard so that closeBrowser disables JavaScript and clears listeners only once, and so that
     * onDestroy does not repeat that cleanup.
     */
    public boolean closing = false;

    /**
     * Builds a fixed UI config (portrait, back button only, no refresh or close, toolbar status 1)
     * around the caller's title and URL. A null or empty title is replaced with an empty string,
     * and the page config and raw URL travel as two separate extras.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder uiConfig = new WebPageConfig.Builder();
        uiConfig.title(StringUtils2.isEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // readIntentArgs reads this extra back with getStringExtra and parses it with Gson, so the
        // key here must match the one used there.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                uiConfig.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Setup order matters: readIntentArgs fills pageUrl and webPageConfig, setupContentView needs
     * the config to pick a layout, initViews needs that layout inflated, and applyPageConfig needs
     * the views it found.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        jsInterface = new ShareHelper(this);
        adPlayer = new AdJsInterface(this);
        delayer = new TaskScheduler();
        readIntentArgs(savedInstanceState);

        // Without a URL there is nothing to show, so the activity closes before any layout or
        // bridge is created.
        if (StringUtils2.isEmpty(pageUrl)) {
            finish();
            return;
        }

        applyActivityTransition();
        setupContentView();
        initViews();
        applyPageConfig(webPageConfig);

        // When the system recreates the activity from saved state and the SDK manager has no tag,
        // the activity finishes, although the rest of onCreate still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getTag() == null)
                finish();
        }

        registerShareReceivers();
        // The registry listeners are registered before the first load, so a result that arrives
        // during that load already has a listener to receive it.
        loadPageFromCache();
        loadInitialUrl();
    }

    /**
     * Saved instance state takes priority over the Intent, so after recreation the URL and config
     * come from the bundle. A missing or empty config string leaves webPageConfig as it was, which
     * is null on a fresh instance.
     */
    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String uiConfigJson;

        if (savedInstanceState != null) {
            uiConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            uiConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Gson maps the JSON text onto QfqUiConfig; malformed JSON is not caught here and would
        // propagate out of onCreate.
        if (!StringUtils2.isEmpty(uiConfigJson))
            webPageConfig = new Gson().fromJson(uiConfigJson, QfqUiConfig.class);
    }

    public final void applyActivityTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Any config with a toolbar section selects the second layout; a missing config or a config
     * without a toolbar selects the default one.
     */
    public final void setupContentView() {
        if (webPageConfig != null && webPageConfig.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2_x5);
        else
            setContentView(R.layout.qfq_activity_broswer_x5);
    }

    /**
     * Wires the bridge, the views, the click listeners and the WebView and chrome clients, and
     * finally exposes the JavaScript interface objects.
     */
    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        bridgeHandler = new JsBridge2(getSourceActivity(), webView);
        handlers.add(new JsHttpBridge());
        // Every call arriving under this handler name is routed through dispatchJsCall, which
        // tries each entry in handlers.
        bridgeHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsCall(map, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can turn it on for configs that have no
        // toolbar section.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view lives in the layout, but the WebView needs a reference to it so that
        // showErrorPage can display it.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // Every navigation, load and error event for the page passes through this client, which
        // keeps the spinner, the error view and the bridge assets in step with the current load.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // 页面开启
                if (bridgeHandler != null)
                    bridgeHandler.loadAssets();

                // 提供开始时 loading 显示， 5s
                showLoading(View.VISIBLE);
                // A new load hides any error view left over from an earlier failure, so a
                // successful retry is not covered by it.
                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, s, bitmap);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String s = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();

                // Only a request that carries the named header updates referer, and the latest
                // such request wins.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of these two prefixes stay in this WebView and are loaded with
                // a header map, which is empty when no referer has been seen yet.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, headers);
                    } else
                        view.loadUrl(url, headers);

                    // Returning true in both branches means the WebView never follows a link by
                    // itself; the link either goes through loadUrl here or leaves the app.
                    return true;
                } else {
                    // Any other scheme is handed to the system as an Intent built from the URL;
                    // when no activity can resolve it, a toast is shown and nothing is opened.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                    if (intent.resolveActivity(getPackageManager()) == null)
                        ToastHelper.show(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{})); //没有安装任何相关Activity，提示用户
                    else {
                        // NEW_TASK combined with RESET_TASK_IF_NEEDED starts the target in its own
                        // task rather than on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            // Runs the same bridge asset load as onPageStarted, then hides the spinner and ends
            // any pull-to-refresh animation that is still running.
            @Override
            public void onPageFinished(WebView view, String url) {
                // 页面加载完成
                if (bridgeHandler != null)
                    bridgeHandler.loadAssets();

                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // The request-based and the legacy error callbacks both end in showErrorPage, with the
            // error code and the failing URL.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                webView.showErrorPage(appContext, errorCode, failingUrl);
            }
        });

        // Only file chooser requests are handled here; progress updates just go to the default
        // behaviour.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // Stores the page's multi-URI callback and opens the image picker; returning true
            // tells the WebView that this class will answer the callback later, in
            // onActivityResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                openImageChooserActivity();
                return true;
            }

            // Single-URI variant of the chooser; its callback is stored in uploadMessage and
            // answered in onActivityResult when no multi-URI callback is waiting.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });

        registerJsInterfaces();
    }

    // Passes the call to the first handler that accepts it
    private void dispatchJsCall(Map map, JsCallback callback) throws Throwable {
        // When no handler accepts the call map, the IllegalArgumentException is thrown back to the
        // bridge, so a call is never dropped silently.
        boolean handled = false;
        for (JsExposed handler : handlers) {
            if (JsInvoker.invokeJsMethod(handler, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The listener does nothing when webPageConfig is null, because the inner if/else only runs
     * when the config exists.
     */
    public final View.OnClickListener createBackClickListener() {
        return v -> {
            if (webPageConfig != null)
                if (webPageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // With no history left and back interception switched on, a fixed URL is
                        // loaded into the page instead of closing; without button info the page
                        // closes.
                        if (webPageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeBrowser();
                            exitWithTransition();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeBrowser();
                        exitWithTransition();
                    }
                }
        };
    }

    /**
     * The close button always tears the page down, whatever history the WebView still has.
     */
    public final View.OnClickListener createCloseClickListener() {
        return (v) -> {
            closeBrowser();
            exitWithTransition();
        };
    }

    /**
     * Each tap plays a rotation animation on the tapped icon and reloads the current page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return (v) -> {
            Animation rotate = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
            v.startAnimation(rotate);
            webView.reload();
        };
    }

    public final View.OnClickListener createReloadClickListener() {
        return view -> {
            webView.reload();
        };
    }

    /**
     * Called last in onCreate, after the bridges, receivers and registry listeners are in place.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Registers two registry listeners instead of reading a cache. One listens on the URL hash,
     * the other on a prefixed form of it, and clearCacheEntries later removes both using the same
     * keys.
     */
    public final void loadPageFromCache() {
        if (!StringUtils2.isEmpty(pageUrl)) {
            cacheKey = HashUtils.hash(pageUrl);
            ListenerRegistry.getInstance().addListener(cacheKey, new ListenerRegistry.Callback2() {
                @Override
                public void onResult(String s) {
                    // The result string s and pageUrl are placed between fixed pieces of text to
                    // form a URL that is then loaded into the page.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new ListenerRegistry.Callback2() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * First dispatches to the prefixed key with a null value, then removes both listeners; the
     * removals are skipped when the key or the URL was never set.
     */
    public final void clearCacheEntries() {
        ListenerRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);

        if (cacheKey != null && !StringUtils2.isEmpty(pageUrl)) {
            ListenerRegistry.getInstance().removeListener(cacheKey);
            ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * finish runs on every call, but disabling JavaScript and clearing the registry happen only on
     * the first call, so the back key, the close button and the back button can overlap safely.
     */
    public final void closeBrowser() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCacheEntries();
        }
        finish();
    }

    /**
     * Both receivers wrap the same ReceiverHolder, which is bound to this WebView and the share
     * helper, so broadcast results can reach the page.
     */
    public final void registerShareReceivers() {
        ReceiverHolder holder = new ReceiverHolder(webView, jsInterface);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = holder.new WxShareResultReceiver();

        IntentFilter weixinIntent = new IntentFilter();
        weixinIntent.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, weixinIntent);
    }

    /**
     * Exposes the ad helper and the share helper to page scripts under fixed names, so the page
     * can call into them.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adPlayer, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Answers the multi-URI chooser callback for request 10000 (FILE_CHOOSER_RESULT_CODE); any
     * other request code, or no waiting callback, returns without doing anything.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }

        // Stays null when the result is not RESULT_OK or carries no Intent, so a cancelled pick is
        // reported to the page as null.
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-selection fills one array slot per clip item; for example, three picked
                // images give a three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces the array with a single parsed URI, even when a
                // clip list was read just before.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Clearing the field after delivery means a later result cannot answer the same request
        // twice.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    /**
     * Request 10000 serves both file chooser styles, with the multi-URI callback checked first;
     * request 17 repeats the usage report with the stored value.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == 10000) {
            if (uploadMessage == null && filePathCallback == null)
                return;

            // The single URI is null on cancel or when there is no Intent; otherwise it is the
            // returned data URI.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setShareCallback(shareCallback);
        }
    }

    public void setShareCallback(AdRequestParams shareCallback) {
        this.shareCallback = shareCallback;
        UsageAccessHelper.reportRecentUsage(shareCallback, this);
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * The WebView is detached from its parent, stopped, stripped of history, views and scripting,
     * and then destroyed. After that the receivers are unregistered and, unless closeBrowser
     * already did it, the registry listeners are removed.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }


        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);

        // When the activity is destroyed without going through closeBrowser, for example by the
        // system, this is where the listener cleanup happens.
        if (!closing)
            clearCacheEntries();

        super.onDestroy();
    }

    /**
     * The back key is taken over only when the config has button info. In that case interception
     * loads a fixed URL, history is walked back, and otherwise the page is closed; all other keys,
     * and back without button info, go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webPageConfig != null && webPageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webPageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                exitWithTransition();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Can be called from a non-UI thread: parsing happens on the caller's thread, and the views
     * are updated through runOnUiThread. An empty string keeps the current config.
     */
    @Override
    public void onConfigLoaded(String pageConfig) {
        if (StringUtils2.isEmpty(pageConfig)) {
            return;
        }

        webPageConfig = new Gson().fromJson(pageConfig, QfqUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(webPageConfig);
            }
        });
    }

    /**
     * Builds a command URL from fixed text, the method name and the request id, then loads it on
     * the UI thread so the page receives the result.
     */
    @Override
    public void onJsResult(String jsMethodName, int requestId) {
        String cmdUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsMethodName + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId + StringDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(cmdUrl);
            }
        });
    }

    /**
     * Request id 1 opens the video dialog with an AdDetailInfo, and id 2 opens the gift dialog
     * with a GiftDetailInfo. In both cases a video ad is then started after adConfig.time seconds;
     * for example, a time of 3 waits 3000 ms. JSON that fails to parse is skipped without a dialog
     * or an ad.
     */
    @Override
    public void onAdResult(int requestId, String cmdArgs) {
        if (requestId == 1) {
            if (!StringUtils2.isEmpty(cmdArgs)) {
                try {
                    JSONObject jsonObject = new JSONObject(cmdArgs);
                    AdDetailInfo adDetail = new AdDetailInfo();
                    adDetail.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(cmdArgs)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // The delay is measured from when the dialog is launched, not from when it is
                    // closed.
                    delayer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adPlayer.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed ad data is ignored
                }
            }
        } else if (requestId == 2) {
            if (!StringUtils2.isEmpty(cmdArgs)) {
                try {
                    JSONObject jsonObject = new JSONObject(cmdArgs);
                    GiftDetailInfo adResponse = new GiftDetailInfo();
                    adResponse.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(cmdArgs)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    delayer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adPlayer.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed ad data is ignored
                }
            }
        }
    }

    /**
     * These report callbacks forward straight to PageReporter with this activity's WebView.
     */
    @Override
    public void onPageStart() {
        PageReporter.reportStart(webView);
    }

    /**
     * Only the first call does anything; it sets needReload and loads a fixed URL on the UI
     * thread, and each later onResume loads the same URL again.
     */
    @Override
    public void onPageReady() {
        if (!needReload) {
            needReload = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onFlagReport(boolean isStart, String flagId) {
        PageReporter.reportFlag(webView, isStart, flagId);
    }

    @Override
    public void onPairReport(String key, String value) {
        PageReporter.reportPair(webView, key, value);
    }

    @Override
    public void onPageStop() {
        PageReporter.reportStop(webView);
    }

    /**
     * Applies the config to the toolbar, the status bar and the buttons. A config with a toolbar
     * section hides buttons as INVISIBLE, which keeps their space; one without it uses GONE and
     * can also enable pull-to-refresh. Any exception, for example from Color.parseColor on an
     * unknown colour string, is printed and the remaining steps are skipped.
     */
    public void applyPageConfig(QfqUiConfig webPageConfig) {
        if (webPageConfig != null) {
            try {
                // A toolbar colour string like "#FF0000" is parsed directly; an empty one falls
                // back to the SDK background colour resource.
                if (webPageConfig.getToolbar() != null) {
                    if (StringUtils2.isEmpty(webPageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else {
                        // 背景色
                        toolbarRl.setBackgroundColor(Color.parseColor(webPageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!StringUtils2.isEmpty(webPageConfig.getToolbar().getTitle())) {
                        titleTv.setText(webPageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    // The status bar follows the toolbar colour when one is given, and a fixed
                    // value otherwise.
                    if (StringUtils2.isEmpty(webPageConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, webPageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (webPageConfig.getButtonInfo() != null) {
                        if (webPageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (webPageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (webPageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Without a toolbar section, the status bar options decide whether the page
                    // draws under the status bar.
                    if (webPageConfig.getStatusbar() != null) {
                        if (webPageConfig.getStatusbar().isPenetrable()) {
                            // 透明状态栏
                            StringUtils2.setStatusBar(this, true, null, webPageConfig.getStatusbar().isDark());

                            // In penetrable mode the toolbar is pushed down by the notch height or
                            // the status bar height, so it is not drawn under the transparent bar.
                            FrameLayout.LayoutParams rLp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            rLp.topMargin = AdUtils.hasNotch(this) ? AdUtils.getNotchHeight(this) : AdUtils.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(rLp);
                        } else {
                            if (!StringUtils2.isEmpty(webPageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, webPageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            // In the opaque mode the top margin is reset to 0, which undoes any
                            // offset applied by an earlier penetrable config.
                            FrameLayout.LayoutParams rLp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            rLp.topMargin = 0;
                            toolbarRl.setLayoutParams(rLp);
                        }
                    }

                    if (webPageConfig.getButtonInfo() != null) {
                        if (webPageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (webPageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (webPageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // When enabled, pulling down loads a fixed URL instead of reloading;
                            // onPageFinished then stops the refresh animation.
                            if (webPageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Showing the spinner starts the animation and schedules a hide 5 seconds later, so a load
     * that never finishes still clears it. Each show call schedules its own hide, and exceptions
     * are printed rather than thrown.
     */
    public final void showLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);

            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused for later page loads.
                if (loadingDrawable == null)
                    loadingDrawable = new u622.u348c.u348c.u648_2(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The delayed task may not run on the UI thread, so it hops back with
                // runOnUiThread before changing the view.
                delayer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 1000 * 5);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /******  系统选取文件  ******/
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Only one of these two callbacks is expected to be waiting at a time, depending on which
     * chooser hook the WebView used.
     */
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Opens an image picker over external media; if no activity can handle the Intent, the
     * exception is swallowed and the stored callback stays unanswered.
     */
    public final void openImageChooserActivity() {
        try {
            Intent pickPhoto = new Intent();
            pickPhoto.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pickPhoto.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(pickPhoto, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
            // no activity available to pick an image
        }
    }

    /******  系统选取文件  ******/

    @Override
    public Activity getSourceActivity() {
        // Both host methods return this activity; the bridge is built from getSourceActivity in
        // initViews.
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * This host is an activity, not a fragment, so there is no fragment to return.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Resumes the WebView and, once onPageReady has fired, loads the fixed script URL again on
     * every return to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The WebView is null when onCreate finished early on an empty URL.
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
