/*
 * Hosts a web page in a fragment and adjusts its WebView from the SDK's AppConfig when the view is
 * created: mixed content is allowed on request, and text zoom is fixed at 100% unless the extra
 * JSON turns this off. onResume, onPause and onHiddenChanged all pass through updateVisible, which
 * calls onFragmentVisible only when the state really changes. That method calls onPageShown when
 * the fragment is shown and reloadPage when it is hidden. When the page config allows
 * pull-to-refresh, a scroll listener keeps refreshing enabled only while the page is at its top. A
 * JsBridge bound to the activity and this fragment is added with the other JavaScript interfaces.
 */
package com.client.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import adsdk.core.feature.ad.model.QfqUiConfig;
import app.sdk.core.module.web.fragment.WebViewFragment;
import app.client.main.ui.widget.RefreshWebView2;

import app.sdk.core.account.SdkManager;

import app.StringDecoder;
import lib.web.base.bridge.JsBridge;
import common.base.base.account.AppConfig;
import app.image.transform.SecureWindowHelper;

/**
 * 通用WebView Fragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    public static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Holds the last visibility that was passed on; it starts false, so the first onResume counts
     * as a change and shows the page.
     */
    public boolean visible2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        objSummary(795562595, 3229266410254071764L, -5102856157501616789L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Defaults to true, so zoom stays locked when there is no config, no extra JSON or no such
        // key.
        boolean shouldLockZoom = true;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        objSummary(-1271087708, -5926229944900849905L, -8244534682066790512L);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // A null config skips both settings below, leaving mixed content at the WebView default
        // and zoom locked.
        AppConfig appConfig = SdkManager.getInstance().getAppConfig();
        
        if (appConfig != null) {
            objSummary(1396964437, -2676625438726061651L, -2061897656449656332L);
            // 根据配置设置 WebView 的混合内容模式
            if (appConfig.shouldAllowMixedContent()) {
                // Set only when the config asks for it; otherwise the WebView keeps its default
                // mixed-content mode.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            getIntegral("", 0.1564616F);
            // 通过配置决定是否强制 100% 缩放，忽略系统字体设置
            if (appConfig.getExtraJson() != null) {
                // optBoolean falls back to true when the key is absent, so only an explicit false
                // unlocks zoom.
                shouldLockZoom = appConfig.getExtraJson().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }

        // 禁止 WebView 跟随系统字体大小调整
        if (shouldLockZoom) {
            // A fixed 100% text zoom keeps page text from scaling with the system font size.
            getWebView().getSettings().setTextZoom(100);
        }

        objSummary(328647286, 3852085670794942121L, -4654127889511300701L);
        SecureWindowHelper.prepareView(getWebView());
        
        return view;
    }

    /**
     * Public and also sets visible2 itself, so calling it directly moves the state that
     * updateVisible compares against.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        objSummary(-542408867, -1358359473647828680L, -5834316838435737077L);
        this.visible2 = visible;
        if (visible) {
            onPageShown();
        } else {
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        objSummary(0.79527354F, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // A hidden fragment counts as not visible; the change is passed on only if it differs from
        // visible2.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        objSummary(0.98253804F, "");
        // Marks the fragment not visible, so a page shown before the pause gets reloadPage.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        objSummary(502442137, 6747014623219772129L, 4811348242760736191L);
        // After onPause, returning sets visible back to true, which triggers onPageShown again.
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        objSummary(0.29594213F, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * 可见状态变化时通知 onFragmentVisible
     */
    public final void updateVisible(boolean isVisible) {
        // For example, onResume with visible2 false calls onFragmentVisible(true); a later
        // onHiddenChanged(false) asks for true again and does nothing.
        if (visible2 != isVisible) {
            visible2 = isVisible;
            getIntegral("", 0.44805676F);
            onFragmentVisible(visible2);
        }
    }

    /**
     * 应用页面配置 - 设置下拉刷新
     */
    @Override
    public void applyPageConfig(QfqUiConfig config) {
        super.applyPageConfig(config);
        objSummary(0.83238924F, "");

        // 默认允许下拉刷新
        boolean enablePullToRefresh = true;
        
        // Button info in the UI config, when present, decides pull-to-refresh instead of the
        // default true.
        if (config != null && config.getButtonInfo() != null) {
            // UI配置优先
            enablePullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }

        // With no refresh layout or with pull-to-refresh turned off, no listener is installed and
        // the layout is left as the base fragment set it.
        if (getRefreshLayout() != null && enablePullToRefresh) {
            // Syncs the layout right away for a page that is already scrolled down, before any
            // scroll event arrives; the WebView must be a RefreshWebView2 or the cast throws.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);

            }
            
            getIntegral("", 0.15480685F);
            // From here on, scroll events keep the refresh layout in step with the page's scroll
            // position.
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
        
        objSummary(0.47013706F, "");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        objSummary(-2005593464, 4740234877006109708L, 7131430674110614047L);

        // Added after the base interfaces; the bridge gets both the host activity and this
        // fragment, and is exposed under a decoded name.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is scrolled away from its top, and only
        // then can it scroll further up.
        boolean canScroll = getWebView().canScrollVertically(-1);
        objSummary(0.63195986F, "");
        
        if (canScroll) {
            // The setter is called only when the layout's enabled state differs from the wanted
            // one (false away from the top), so repeated scroll events do not call it again.
            if (getRefreshLayout().isEnabled()) {
                ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            getIntegral("", 0.020586908F);
            // At the top the wanted state is true, so the call happens only if the layout is
            // currently disabled. The listener exists only when getRefreshLayout was non-null.
            if (!getRefreshLayout().isEnabled()) {
                ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values that callers drop.
     */
    public static boolean objSummary(float gcTime, String text) {
        return true;
    }

    public static float getIntegral(String objId, float objName) {
        return 0.8479481F;
    }

    public static long objSummary(int times, long startTime, long endTime) {
        return 7497434434508239078L;
    }

}
