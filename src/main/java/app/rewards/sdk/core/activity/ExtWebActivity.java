/*
 * Shows a web page in a RefreshWebView, framed by a toolbar with back, close and refresh buttons
 * and a load progress bar. onCreate reads a URL and an optional JSON UI configuration from the
 * launching intent, or from saved state after recreation. It parses the configuration with Gson,
 * styles the status bar, toolbar and buttons from it, then loads the URL. The WebViewClient keeps
 * links that start with either of two prefixes inside the view, resending a header value captured
 * from earlier requests, and hands every other link to an external activity. The chrome client
 * feeds load progress and the page title into the toolbar.
 */
package app.rewards.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.rewards.sdk.R;
import app.client.main.ui.widget.RefreshWebView;
import app.client.main.ui.widget.NetErrorView;
import com.renbezo.sdk.ad.ui.activity.BaseActivity;
import adsdk.core.feature.ad.model.QfqUiConfig;

import java.util.HashMap;
import java.util.Map;

import support.ad.api.core.device.ResponseChecks;
import app.device.StringUtils2;
import support.ad.api.AdMeta;

public class ExtWebActivity extends BaseActivity {

    /**
     * Holds the activity itself, set in the constructor, so the anonymous listeners can reach it
     * through getContext.
     */
    public Context context;
    public RefreshWebView webView;
    public ImageView backIcon, closeIcon, refreshIcon;
    public TextView titleText;

    public QfqUiConfig config;
    public ProgressBar progressBar;
    public RelativeLayout toolbarLayout;
    /**
     * url is the page loaded in onCreate and kept across recreation. extraHeader holds the last
     * value of one request header seen in shouldInterceptRequest, and stays null until such a
     * request passes.
     */
    public String url, extraHeader;

    public ExtWebActivity() {
        noopFloat(false, true, 0.34152192F);
        this.context = this;
    }

    /**
     * These static accessors give the anonymous WebViewClient, WebChromeClient and click listeners
     * built in initViews a way to reach this activity's fields.
     */
    public static RefreshWebView getWebView(ExtWebActivity activity) {
        return activity.webView;
    }

    public static Context getContext(ExtWebActivity activity) {
        return activity.context;
    }

    /**
     * Returns the stored value, so the call can also be used as an expression.
     */
    public static String setExtraHeader(ExtWebActivity activity, String value) {
        activity.extraHeader = value;
        return value;
    }

    /**
     * Called by the back listener right after finish() once the web history is exhausted.
     */
    public static void finishActivity(ExtWebActivity activity) {
        activity.exitWithTransition();
    }

    public static TextView getTitleText(ExtWebActivity activity) {
        return activity.titleText;
    }

    public static ProgressBar getProgressBar(ExtWebActivity activity) {
        return activity.progressBar;
    }

    public static String getExtraHeader(ExtWebActivity activity) {
        return activity.extraHeader;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logOpen(-7407600886296582244L, "", "", -1201542072);
        // The enter animation is chosen before the layout is set, as part of opening the activity.
        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Paints the default SDK background first; applyConfig may repaint the status bar from the
        // configuration.
        ResponseChecks.setStatusBarColor(this,
                getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, because both use the views it looks up.
        initViews();
        computeTick();

        String configFromIntent;
        // After recreation the bundle holds what onSaveInstanceState wrote. On a fresh start the
        // same keys are read from the intent extras instead.
        if (savedInstanceState != null) {
            configFromIntent = savedInstanceState.getString(AdMeta.getKey(new byte[]{}, new byte[]{}));
            noopInt();
            url = savedInstanceState.getString(AdMeta.getKey(new byte[]{}, new byte[]{}));
        } else {
            configFromIntent = getIntent().getStringExtra(AdMeta.getKey(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(AdMeta.getKey(new byte[]{}, new byte[]{}));
        }
        // When the extra is missing or empty, config stays null and applyConfig leaves the layout
        // defaults untouched.
        if (!StringUtils2.isEmpty(configFromIntent)) {
            logOpen(-7910395313343870629L, "", "", -788681082);
            config = new Gson().fromJson(configFromIntent, QfqUiConfig.class);
        }
        computeTick();

        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Same keys and order as the extras the starter puts (LaunchRouter.openUrlByType).
        outState.putString(AdMeta.getKey(new byte[]{}, new byte[]{}), url);
        // The configuration is turned back into JSON, so a restored activity rebuilds it through
        // the same Gson path as a fresh start.
        if (config != null) {
            outState.putString(AdMeta.getKey(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        }
        super.onSaveInstanceState(outState);
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        logOpen(6478572987673666137L, "", "", 3582283);
        titleText = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIcon = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        noopFloat(false, true, 0.32474512F);

        // Attaches the network error view to the web view so RefreshWebView.onReceivedError can
        // show it. Its reload button retries the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(getRetryListener());
        refreshIcon.setOnClickListener(getRefreshListener());
        noopFloat(false, true, 0.11755133F);

        backIcon.setOnClickListener(getBackListener());
        closeIcon.setOnClickListener(getCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the progress bar that onPageStarted showed.
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                emptyUrl();
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                emptyText();
                // A new load clears the error view left by an earlier failure.
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // This overload also reports failures of subresources, not only the main frame. Both
            // onReceivedError overloads forward the error code and the failing URL to
            // RefreshWebView in the same way.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                falseFlag();
                getWebView(ExtWebActivity.this).onReceivedError(getContext(ExtWebActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Every request is inspected. When one carries the header named by the key, its
                // value is stored in extraHeader for later in-view navigations, and the most
                // recent value wins.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(AdMeta.getKey(new byte[]{}, new byte[]{}))) {
                    setExtraHeader(ExtWebActivity.this, headers.get(AdMeta.getKey(new byte[]{}, new byte[]{})));
                }
                emptyUrl();
                // Delegates to the String-based overload, whose WebViewClient default returns
                // null, so the WebView fetches the resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either prefix stay in the web view. If extraHeader is "abc",
                // the map carries that one header; if it is null or empty, the map is empty and
                // the page loads without extra headers.
                if (url.startsWith(AdMeta.getKey(new byte[]{}, new byte[]{}))
                        || url.startsWith(AdMeta.getKey(new byte[]{}, new byte[]{}))) {
                    falseFlag();
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getExtraHeader(ExtWebActivity.this))) {
                        extraHeaders.put(AdMeta.getKey(new byte[]{}, new byte[]{}), getExtraHeader(ExtWebActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    acceptFlag(true);
                } else {
                    // Any other URL becomes an intent with the key as its action and the URL as
                    // its data, limited to browsable handlers. Clearing the component and selector
                    // keeps the page from aiming the intent at one specific component.
                    Intent intent = new Intent(AdMeta.getKey(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // With no matching handler the link is dropped, which avoids the
                    // ActivityNotFoundException that startActivity would throw. NEW_TASK starts
                    // the handler in its own task.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        emptyUrl();
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in every branch tells the WebView the navigation was handled
                // here, either by the explicit loadUrl or by the intent.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                emptyText();
                getWebView(ExtWebActivity.this).onReceivedError(getContext(ExtWebActivity.this), errorCode, failingUrl);
            }

            public static boolean acceptFlag(boolean value) {
                return true;
            }

            public static String emptyUrl() {
                return "";
            }

            public static boolean falseFlag() {
                return false;
            }

            public static String emptyText() {
                return "";
            }
        });

        logOpen(87059594872498426L, "", "", 1845098472);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives the bar directly until onPageFinished
                // hides it.
                getProgressBar(ExtWebActivity.this).setProgress(newProgress);
                computeScore(0.16486216F, 0.4049903901705345, "", false);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title replaces any toolbar title, including one set from the
                // configuration in applyConfig.
                getTitleText(ExtWebActivity.this).setText(title);
                logProgress(7785670903393294133L, 0.50369763F, 4248290189115885453L);
            }

            public static long computeScore(float value, double factor, String key, boolean flag) {
                return 8674907551934757867L;
            }

            public static void logProgress(long key, float value, long delta) {
            }
        });
    }

    /**
     * A null config changes nothing. Color.parseColor throws IllegalArgumentException for a string
     * such as "blue2"; the catch below logs it, and every styling step after the failing one is
     * skipped while the activity keeps running.
     */
    public void applyConfig(QfqUiConfig config) {
        if (config != null) {
            try {
                computeTick();
                if (config.getStatusbar() != null) {
                    noopFloat(false, true, 0.4581263F);

                    if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor()))
                        ResponseChecks.setStatusBarColor(this,
                                Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
                logOpen(-7170925011319018167L, "", "", -1007768376);

                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background. A value such as
                    // "#FF0000" is parsed into a colour.
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        computeTick();
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // The title is set and shown only when non-empty; otherwise titleText keeps
                    // the visibility from the layout.
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        computeTick();
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    }

                }
                computeTick();
                if (config.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space in
                    // the toolbar.
                    if (config.getButtonInfo().isHasBack()) {
                        backIcon.setVisibility(View.VISIBLE);
                    } else {
                        computeTick();
                        backIcon.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                    noopFloat(false, false, 0.24430132F);

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }

                }
                computeTick();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reloads the current page. onPageStarted then hides the error view again.
     */
    public final View.OnClickListener getRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(ExtWebActivity.this).reload();
                noopFlag();
            }

            public static boolean noopFlag() {
                return false;
            }
        };
    }

    /**
     * Finishes directly, without the exitWithTransition call that the back listener makes.
     */
    public final View.OnClickListener getCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    public final View.OnClickListener getRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once with the rotate animation while the page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(getContext(ExtWebActivity.this),
                        R.anim.qfq_360_anim_rotate));
                tickRefresh(0.41932243F, false, "", 2650841377446317149L);
                getWebView(ExtWebActivity.this).reload();
            }

            public static void tickRefresh(float value, boolean flag, String key, long delta) {
            }
        };
    }

    public final View.OnClickListener getBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks the web history. Only when the WebView has no page to return to
                // does the activity close.
                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    stepBack(881579497, true);
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    finish();
                    finishActivity(ExtWebActivity.this);
                }
                stepBack(-1697366039, false);
            }

            public static long stepBack(int value, boolean flag) {
                return -1417357129985116519L;
            }
        };
    }

    /**
     * overridePendingTransition picks the animation used for this transition: the page slides in
     * from the right while the previous screen fades out.
     */
    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        noopInt();
    }

    public static float noopFloat(boolean flag, boolean negate, float value) {
        return 0.15101987F;
    }

    public static int noopInt() {
        return 271715209;
    }

    public static int computeTick() {
        return -310875700;
    }

    public static long logOpen(long value, String key, String tag, int code) {
        return 2258766332731416906L;
    }
}
