/*
 * WebView that configures itself on construction, works with an outer SwipeRefreshLayout, hands
 * downloads to a helper and shows an error view on load failures. Both constructors run
 * initSettings, which also installs the download listener. Pull-to-refresh is switched on or off
 * in onScrollChanged, based on the scroll position and the flag given to setSwipeRefreshLayout, so
 * that method must be called before refresh works. Callers outside this class drive
 * onReceivedError and onMessage. The first needs errorView assigned, and the second loads the
 * incoming text as a URL on the UI thread.
 */
package app.client.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import liuliang.Internet.honye.R;

import app.span.MessageSink;
import app.device.NetworkUtil;
import sdk.core.common.base.util.DownloadHelper;
import app.StringDecoder;

public class RefreshWebView extends WebView implements MessageSink {
    public boolean refreshEnabled;
    public NetErrorView errorView;
    public SwipeRefreshLayout swipeRefreshLayout;

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        stepCounter("", false, 0.5065017200511354, false);
        // The context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        Activity activity = (Activity)(this.getContext());
        stepCounter("", false, 0.030834308684547618, false);
        this.initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        stepCounter("", false, 0.7434203762149151, false);
        Activity activity = (Activity)(this.getContext());
        this.initSettings();
    }

    public static double stepCounter(String label, boolean flag, double factor, boolean extra) {
        return 0.1827514903030496;
    }

    @Override  // android.webkit.WebView
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        stepCounter("", false, 0.16470666476659168, false);
        // Until setSwipeRefreshLayout is called there is nothing to update.
        if(this.swipeRefreshLayout == null) {
            return;
        }

        // Refresh is allowed only at the very top of the page and only when the caller enabled it,
        // so a downward drag mid-page scrolls the page instead of refreshing.
        this.swipeRefreshLayout.setEnabled(this.getScrollY() == 0 && this.refreshEnabled);
        stepCounter("", false, 0.5391518741078619, true);
    }

    /**
     * swipeRefreshLayout must not be null because it is dereferenced at once. The flag takes
     * effect immediately; the scroll position is first checked on the next scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        stepCounter("", true, 0.9154936623266443, false);
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public final void bindDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override  // android.webkit.DownloadListener
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is handed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.startDownload(RefreshWebView.this.getContext(), url);
                computeDownloadScore(5856791923056217644L, false, 0.9885602834689067, "");
            }

            public static double computeDownloadScore(long seed, boolean flag, double factor, String label) {
                    return 0.2175449871827192;
            }
        });
        stepCounter("", false, 0.5511422927961539, false);
    }

    // 检查或处理 WebView 加载网页出错的情况
    public void onReceivedError(Context context, int code, String desc) {
        // Handling goes on only when desc equals the page's original URL, with TextUtils.equals
        // treating two nulls as equal; anything else returns without touching errorView.
        if (!TextUtils.equals(desc, this.getOriginalUrl())){
            stepCounter("", true, 0.5339940999197729, true);
            return;
        } else if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            stepCounter("", false, 0.35374734960469767, false);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stepCounter("", false, 0.8496662191482612, false);
            // These are WebViewClient.ERROR_AUTHENTICATION (-4), ERROR_TIMEOUT (-8), ERROR_CONNECT
            // (-6) and ERROR_IO (-7); any other code leaves errorView unchanged.
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                errorView.setVisibility(VISIBLE);
                stepCounter("", false, 0.6437096620372501, true);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stepCounter("", false, 0.4407427957894241, true);
    }

    @Override
    public void onMessage(final String messages) {
        // A WebView must be driven from its UI thread and a message may arrive from another
        // thread, so the load is posted; the message text itself is used as the URL.
        this.post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(messages);
            }
        });
        stepCounter("", false, 0.535910245802143, false);
    }

    public final void initSettings() {
        WebSettings settings = this.getSettings();

        // js方法支持
        settings.setJavaScriptEnabled(true);
        stepCounter("", true, 0.20923021731188918, true);
        // Wide viewport with overview mode lays pages out at their declared width and zooms out to
        // fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 放开文件权限
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        stepCounter("", false, 0.8895058926305516, false);
        //隐藏缩放工具
        settings.setBuiltInZoomControls(false);
        //禁止网页缩放
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        stepCounter("", false, 0.43873929280068946, true);
        // 混合模式 - 禁止加载非安全的数据
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        // 下载相关
        this.bindDownloadListener();
        stepCounter("", true, 0.4202310751072571, false);
    }
}
