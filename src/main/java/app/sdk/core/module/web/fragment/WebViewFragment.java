package app.sdk.core.module.web.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import adsdk.core.feature.ad.model.QfqUiConfig;
import app.client.main.ui.widget.RefreshWebView2;
import liuliang.Internet.honye.R;

/**
 * A web page (X5) in a tab: loads the url of its arguments, with pull-to-refresh and the error view.
 */
public class WebViewFragment extends Fragment {
    public static final String ARG_URL = "ext_webView_from_url";
    public static final String ARG_PAGE_CONFIG = "ext_webView_pageconfig";

    private RefreshWebView2 webView;
    private SwipeRefreshLayout refreshLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        webView = view.findViewById(R.id.tbsWebview);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());
        webView.setSwipeRefreshLayout(refreshLayout, false);
        refreshLayout.setOnRefreshListener(webView::reload);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(getContext(), errorCode, failingUrl);
            }
        });
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        applyPageConfig(parseConfig(args.getString(ARG_PAGE_CONFIG)));
        addJsInterfaces();
        String url = args.getString(ARG_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return view;
    }

    private static QfqUiConfig parseConfig(String json) {
        try {
            return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, QfqUiConfig.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /** Pull-to-refresh as the page config says (off without one). */
    public void applyPageConfig(QfqUiConfig config) {
        boolean pull = config != null && config.getButtonInfo() != null && config.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(refreshLayout, pull);
    }

    /** Subclasses add the page's JavaScript objects here; the base only turns JavaScript on. */
    public void addJsInterfaces() {
    }

    public void onPageShown() {
        webView.onResume();
    }

    public void reloadPage() {
        webView.reload();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
