/*
 * Hosts a WebView page for the rewards SDK: it reads a URL and an optional JSON UI config from
 * saved state or the launch intent, builds the toolbar and status bar from that config, and loads
 * the URL. JavaScript reaches the activity through the BrowserCallback and PageHost methods, which
 * parse configs, run scripts in the WebView on the UI thread, and open ad or gift dialog
 * activities. A hash of the URL becomes pageKey, and two ListenerRegistry listeners are registered
 * under keys built from it; shareCurrentPage fires a delayed event and removes them. The finishing
 * flag makes that teardown run once, whether it starts from close or onDestroy. File-picker
 * results come back with request code 10000 and go to whichever WebView callback is pending.
 */
package app.rewards.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import sdkapp.web.core.R;
import app.client.main.ui.widget.RefreshWebView;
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
import adlib.shared.common.core.host.PageHost;
import adlib.shared.common.core.js.AdJsInterface;
import adlib.shared.common.core.js.ShareHelper;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsExposed;
import app.jsbridge2.JsInvoker;
import app.jsbridge2.JsHttpBridge;
import app.jsbridge2.JsBridge;
import ad.strategy.TaskScheduler;
import ad.strategy.ListenerRegistry;
import ad.strategy.StatusReporter;
import app.device.HashUtils;
import app.device.StringUtils2;
import app.device.ToastHelper;
import app.device.UsageAccessHelper;
import app.ad.config.AdSdkManager;
import adlib.shared.common.core.browser.api.BrowserCallback;
import app.ads2.AdUtils;
import gifanim.drawable.core.GifFrameDrawable;

public class BrowserActivity extends BaseActivity implements BrowserCallback, PageHost {

    public RelativeLayout toolbarRl;
    public RefreshWebView webView;
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    public ImageView refreshIv;
    public SwipeRefreshLayout swipeRefreshLayout;
    public Context context;
    public ImageView loadingIv;
    public GifFrameDrawable loadingDrawable;

    public TaskScheduler helper;
    public JsBridge jsBridge;
    /**
     * Last params given to setWebCallback; they are reported again when a result with request code
     * 17 arrives.
     */
    public AdRequestParams webCallback;

    /**
     * Pending single-URI callback set by the legacy openFileChooser overloads.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Set by close so that onDestroy does not run shareCurrentPage a second time.
     */
    public boolean finishing = false;
    public String url;
    /**
     * Pending multi-URI callback from onShowFileChooser; it takes priority over uploadMessage when
     * a result arrives.
     */
    public ValueCallback<Uri[]> fileChooserCallback;
    public ShareHelper shareHelper;
    public AdJsInterface adHelper;
    public QfqUiConfig config;
    public ReceiverHolder.DownloadReceiver downloadReceiver;
    public ReceiverHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Launches this activity with a fixed config: portrait orientation value 1, back button only,
     * no refresh or close, toolbar status 1, and an empty title when none is given. The built
     * config and the raw URL go into two extras under decoded keys.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(StringUtils2.isEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code that openImageChooser uses.
        if (requestCode == 10000) {
            // Nothing is waiting for a file, so the result is dropped.
            if (uploadMessage == null && fileChooserCallback == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            // The multi-URI callback parses the intent itself, so the URI read above is only used
            // by the legacy single-URI path.
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Cleared so that a later result cannot reach a callback that has already been
                // answered.
                uploadMessage = null;
            }
        }
        else if (requestCode == 17) {
            // Reports the stored params again through setWebCallback.
            setWebCallback(webCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown passes the back key to super, which happens when config or
        // its button info is null; it closes without walking back through history.
        close();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        shareHelper = new ShareHelper(this);
        adHelper = new AdJsInterface(this);
        helper = new TaskScheduler();
        readIntentArgs(savedInstanceState);
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        setBrowserLayout();
        initViews();
        applyToolbarConfig(config);
        // A restored instance is finished when AdSdkManager has no tag, but setup still continues
        // below, so receivers and listeners are registered and are later released in onDestroy.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getTag() == null) {
                finish();
            }
        }
        registerReceivers();
        initPageKey();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Same keys and order as the extras the starters put (startActivity, LaunchRouter.openWebActivity).
        if (config != null) {
            // Serialized with Gson so that readIntentArgs can parse it back with fromJson.
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        }
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and its JavaScript is turned off before it
            // is destroyed.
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


        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // When close never ran, the registry listeners are released here, so the pageKey teardown
        // happens exactly once.
        if (!finishing) {
            shareCurrentPage();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling applies only when both config and its button info are present. The
        // intercept flag runs a decoded script instead of navigating; otherwise the key walks back
        // through history, and with no history left it closes the page with the exit animation.
        if (config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack() ) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                close();
                exitWithTransition();
                return true;
            }
        }
        // Without button info, the back key falls through to the default handling and so reaches
        // onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Set by notifyPageReady; after the first ready notification, every resume runs the
            // decoded script again.
            if (reloadOnResume) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || fileChooserCallback == null) {
            return;
        }
        Uri[] uriArr = null;
        if (resultCode == RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    uriArr = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        uriArr[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    uriArr = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        fileChooserCallback.onReceiveValue(uriArr);
        fileChooserCallback = null;
    }



    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String urlConfig = null;
        // Saved state takes precedence over the intent extras, so a recreated activity keeps the
        // URL and config it saved.
        if (savedInstanceState != null) {
            urlConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            urlConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url =  getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With no config string, config stays null; the layout without a toolbar is then chosen,
        // and applyToolbarConfig does nothing.
        if (!StringUtils2.isEmpty(urlConfig)) {
            Gson gson = new Gson();
            config = gson.fromJson(urlConfig, QfqUiConfig.class);
        }
    }

    @Override
    public void loadConfig(String config) {
        // An empty string keeps the current config unchanged.
        if (StringUtils2.isEmpty(config)) {
            return;
        }
        this.config = new Gson().fromJson(config, QfqUiConfig.class);
        // The field is replaced at once, but views are touched only on the UI thread. The layout
        // is not chosen again, because setBrowserLayout runs only in onCreate.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(BrowserActivity.this.config);
            }
        });
    }

    @Override
    public void dispatchEvent(String js, int status) {
        // Builds a script by placing the js argument and the numeric status between decoded
        // fragments, then loads it as a URL on the UI thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + js
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + status
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(script);
            }
        });
    }

    @Override
    public void evaluateJs(String code, String libPath) {
        // This and the three methods below pass the WebView to StatusReporter, which does the
        // work.
        StatusReporter.reportPair(webView, code, libPath);
    }

    @Override
    public void applyPageSettings(boolean closeable, String background) {
        StatusReporter.reportFlag(webView, closeable, background);
    }

    @Override
    public void reloadWebView() {
        StatusReporter.reportStart(webView);
    }

    @Override
    public void pauseWebView() {
        StatusReporter.reportStop(webView);
    }

    /**
     * Has two branches. When a toolbar config exists, hidden buttons are made INVISIBLE so they
     * keep their space, and pull-to-refresh is always off. Without a toolbar, hidden buttons are
     * GONE, and pull-to-refresh follows the button info.
     */
    public void applyToolbarConfig(QfqUiConfig config) {
        if (config == null) {
            return;
        }
        // A malformed colour string makes Color.parseColor throw; the catch below then leaves the
        // remaining settings unapplied.
        try {
            if (config.getToolbar() != null) {
                // A missing toolbar colour falls back to the SDK background resource for the
                // toolbar and to a decoded colour for the status bar.
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // tool bar not enabled
                if (config.getStatusbar() != null) {
                    // A penetrable status bar draws content under it, so the toolbar is pushed
                    // down by the notch height on notched screens and by the status bar height on
                    // others.
                    if (config.getStatusbar().isPenetrable()) {
                        StringUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        // The cast assumes that toolbarRl sits in a FrameLayout; any
                        // ClassCastException is caught below.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        if (AdUtils.hasNotch(this)) {
                            params.topMargin = AdUtils.getNotchHeight(this);
                        } else {
                            params.topMargin = AdUtils.getStatusBarHeight(this);
                        }
                        toolbarRl.setLayoutParams(params);
                    } else {
                        if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            StringUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // A non-penetrable bar sits above the content, so the margin is reset to
                        // 0.
                        params.topMargin = 0;
                        toolbarRl.setLayoutParams(params);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // pull to refresh
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            // Pull-to-refresh runs a decoded script rather than calling reload.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Tries each exposed handler in list order and stops at the first one for which JsInvoker
     * reports a match. If no handler matches, it throws IllegalArgumentException back to the
     * bridge.
     */
    private void dispatchHandlers(Map data, JsCallback function) throws Throwable {
        boolean handlerFound = false;
        for (JsExposed handler : handlers) {
            if (JsInvoker.invokeJsMethod(handler, data, function)) {
                handlerFound = true;
                break;
            }
        }
        if (!handlerFound) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Filled in initViews; it holds only a JsHttpBridge.
     */
    public final List<JsExposed> handlers = new ArrayList<>();

    /**
     * Must run after setContentView, because every view is looked up by ID in the chosen layout.
     */
    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getHostActivity();
        jsBridge = new JsBridge(this, webView);
        handlers.add(new JsHttpBridge());
        // All bridge calls under this decoded name are routed to dispatchHandlers.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchHandlers);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is attached before its reload button is wired below.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRotateRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());

        webView.setWebViewClient(new WebViewClient() {


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bridge is initialized both when a page starts and when it finishes.
                if (jsBridge != null) {
                    jsBridge.initBridge();
                }
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsBridge != null) {
                    jsBridge.initBridge();
                }
                setLoadingVisible(View.GONE);
                // Stops the pull-to-refresh spinner once any page finishes.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The WebResourceError overload is used on newer platforms and the int overload
                // further below on older ones; both hand the error code and failing URL to the
                // RefreshWebView.
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts any load that has a certificate error.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String > headers = request.getRequestHeaders();
                // Remembers the value of one decoded request header so that later navigations can
                // send it again.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    capturedHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay in the WebView, with the captured header
                // added when one has been seen. Every other scheme is handed to an external
                // activity, or a toast is shown when none resolves. Returning true in both cases
                // means the WebView never performs its own navigation.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(capturedHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), capturedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.show(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failUrl) {
                super.onReceivedError(view, errorCode, description, failUrl);
                webView.onReceivedError(context, errorCode, failUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true commits the activity to answering filePathCallback, which is done
                // in handleFileChooserResult.
                fileChooserCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            // Legacy file chooser entry points
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooser();
            }
        });
        // Adds the JS interfaces after the clients are set.
        addJsInterfaces();

    }

    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    public final void close() {
        // The first call marks the page as finishing, turns off page JavaScript and releases the
        // registry listeners; repeated calls only call finish.
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            shareCurrentPage();
        }
        finish();
    }

    public final void setBrowserLayout() {
        // A toolbar config selects the layout variant that has a toolbar.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void registerReceivers() {
        // Both receivers share one ReceiverHolder that wraps the WebView and shareHelper. They are
        // registered with LocalBroadcastManager, so only in-process broadcasts reach them, and
        // onDestroy unregisters them.
        ReceiverHolder receiver = new ReceiverHolder(webView, shareHelper);
        downloadReceiver = receiver.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = receiver.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing when config is null. Unlike onKeyDown, history is tried before the
                // intercept flag; for example, with one page of history and intercept on, a tap
                // goes back rather than running the script.
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                close();
                                exitWithTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            close();
                            exitWithTransition();
                        }
                    }

                }
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
                exitWithTransition();
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRotateRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once and then reloads the page.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    public final void applyTransition() {
        // Slides the page in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public boolean reloadOnResume = false;  // 设置onResume是否加载url


    @Override
    public void notifyPageReady() {
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setWebCallback(AdRequestParams webCallbackParams) {
        // Keeps the params so that a request-code 17 result can report them again.
        this.webCallback = webCallbackParams;
        UsageAccessHelper.reportRecentUsage(webCallbackParams, this);
    }

    public final void initPageKey() {

        // pageKey stays null when the URL is empty, and then no listeners are added. The first
        // listener injects the message and the page URL into a script; the second, under a
        // prefixed key, runs a fixed script.
        if (!StringUtils2.isEmpty(url)) {
            pageKey = HashUtils.hash(url);
            ListenerRegistry.getInstance().addListener(pageKey, new ListenerRegistry.Callback2() {
                @Override
                public void onResult(String msg) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new ListenerRegistry.Callback2() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void shareCurrentPage() {
        // The prefixed event is dispatched first; the listeners are removed only when initPageKey
        // actually created them.
        ListenerRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        if (pageKey != null && !StringUtils2.isEmpty(url)) {
            ListenerRegistry.getInstance().removeListener(pageKey);
            ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    public String pageKey;
    public String capturedHeader;

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Fragment getFragment() {
        // The page is hosted directly by the activity, so there is no fragment.
        return null;
    }

    public final void openImageChooser() {
        try {
            Intent intent = new Intent();
            // Results return to onActivityResult under request code 10000; a failure to start the
            // picker is swallowed.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignore) {
        }
    }

    /**
     * Type 1 opens the video ad dialog, type 2 the gift dialog; the video ad is shown after the configured delay.
     */
    @Override
    public void onAdResult(int type, String data)
    {
        // The delay is adConfig.time seconds; for example, a time of 3 posts the video ad after
        // 3000 ms. Invalid JSON is swallowed, so neither the dialog nor the ad appears.
        if (type == 1) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(json);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    helper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            // The gift branch parses GiftDetailInfo but schedules the same video ad after its own
            // delay; any other type is ignored.
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final GiftDetailInfo adInfo = new GiftDetailInfo();
                    adInfo.jsonToObject(json);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    helper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    public final void setLoadingVisible(int visibility) {
        try {
            // The GIF drawable is created on first show and then reused.
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifFrameDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Every show schedules a hide after 5000 ms, so the spinner disappears even when
                // onPageFinished never fires. The hide is posted back to the UI thread.
                helper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);

            } else {
                loadingDrawable.stop();
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

}
