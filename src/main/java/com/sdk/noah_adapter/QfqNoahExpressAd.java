/*
 * Wraps an already loaded native ad from the ad SDK as a template-rendered native ad for the
 * mediation framework. The constructor attaches a listener that turns SDK show and click events
 * into callAdShow and callAdClick. render posts work to the UI thread that notifies the bridge,
 * takes the SDK's prebuilt view and reports render success. getExpressView returns that view, so
 * it is null until rendering has run. onDestroy clears the view and destroys the SDK ad on the UI
 * thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import sdk.bridge.util.AdBridge;
import sdk.bridge.util.ThreadHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    public final AdBridge bridgeAd;
    public final Context context;
    public final NativeAd nativeAd;
    /**
     * Null until renderView runs, and null again after releaseAd.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, AdBridge bridgeAd, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        this.context = context;
        this.bridgeAd = bridgeAd;
        this.nativeAd = nativeAd;
        // The listener is registered at construction, so it is in place before any rendering
        // happens.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }
        });
    }

    /**
     * @return 渲染好的广告view
     */
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }

    @Override
    public void render() {
        super.render();
        u_render();
    }

    private void u_render() {
        ThreadHelper.runOnUiThread(() -> renderView());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁广告位
        ThreadHelper.runOnUiThread(() -> releaseAd());
    }

    /**
     * 获取渲染好的view
     */
    private void renderView() {
        if (nativeAd != null) {
            if (bridgeAd != null) {
                bridgeAd.notifyShow(nativeAd);
            }
            // The stored Context is cast to Activity here, so the constructor must be given an
            // Activity, or a ClassCastException is thrown on the UI thread.
            expressView = nativeAd.getView((Activity) context);
            // Render success is always reported with zero width and height.
            callRenderSuccess(0.0F, 0.0F);
        }
    }

    private void releaseAd() {
        // The view is dropped before the ad is destroyed, so getExpressView returns null
        // afterwards.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
