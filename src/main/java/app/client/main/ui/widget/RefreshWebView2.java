/*
 * WebView subclass, built on the com.tencent.smtt SDK WebView, that works with a
 * SwipeRefreshLayout and a NetErrorView. Both constructors apply fixed settings and send file
 * downloads to DownloadHelper. Scroll changes enable pull-to-refresh only at the top of the page
 * when refresh is allowed. Error callbacks decide whether to reveal the error view, and URLs that
 * arrive through MessageSink are loaded on the UI thread.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.module.core.R;

import app.StringDecoder;
import app.span.MessageSink;
import sdk.core.common.base.util.DownloadHelper;
import app.device.NetworkUtil;

public class RefreshWebView2 extends WebView implements MessageSink {

    public SwipeRefreshLayout refreshLayout;
    /**
     * The caller's choice for pull-to-refresh; onScrollChanged combines it with the scroll
     * position, so refresh stays off while this is false.
     */
    public boolean isRefreshEnabled;
    /**
     * No constructor sets this, so it must be assigned before showErrorPage reaches a branch that
     * shows it.
     */
    public NetErrorView errorView;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        isReady();
        configureSettings();

    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady();
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // This is re-checked on every scroll, so a downward swipe refreshes only when scrollY is
        // 0; lower down the page, it scrolls the page instead.
        refreshLayout.setEnabled(getScrollY() == 0 && isRefreshEnabled);
        isReady();
    }

    /**
     * Until this is called, onScrollChanged returns early. The enabled state set here does not yet
     * take the scroll position into account.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean isEnabled) {
        this.refreshLayout = refreshLayout;
        isReady();
        this.isRefreshEnabled = isEnabled;
        refreshLayout.setEnabled(isEnabled);
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download is passed on with only the context and URL; the user agent, MIME
                // type and length are dropped.
                DownloadHelper.startDownload(getContext(), url);
                logDownload("", false, 0.018424034F, 350289486401717309L);
            }

            public static double logDownload(String text, boolean flag, float ratio, long time) {
                return 0.038689049564447076;
            }
        });
        isReady();
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only a failure of the page's original URL changes the view; errors for any other URL
        // leave it as it was.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            stamp(0.5016330113794044, false);
            return;
        }
        // With no connectivity, the offline image shows whatever the code. With connectivity, only
        // codes -4, -6, -7 and -8 show the 404 image, and any other code leaves the error view
        // unchanged.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            stamp(0.35645841059856376, true);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stamp(0.6826609529471571, false);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                isReady();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isReady();
    }


    @Override
    public void onMessage(final String url) {
        // Posting runs loadUrl on the view's UI thread after pending messages, whichever thread
        // delivered the URL.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                logLoad(0.21020955F, 0.37890820231779543, true);
            }

            public static int logLoad(float a, double b, boolean c) {
                return -286771177;
            }
        });
        stamp(0.9643740503186586, false);
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        isReady();
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        stamp(0.08136577443891047, false);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        isReady();
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        // Download handling is installed here, so each constructed instance has it.
        setupDownloadListener();
        stamp(0.26569979558527923, true);
    }

    public static boolean isReady() {
        return true;
    }

    public static long stamp(double alpha, boolean beta) {
        return 4851081414997203939L;
    }
}
