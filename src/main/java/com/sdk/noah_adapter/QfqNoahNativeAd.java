/*
 * Binds a self-rendered native ad from the ad SDK into views supplied by the mediation framework.
 * bridgeAd, nativeAd and activity are public fields that this class never assigns, so the creator
 * must set them before registerView runs. registerView posts the binding to the UI thread. There
 * the container is wrapped in an SDK NativeAdView, a MediaView is inserted for video creatives,
 * and the supplied views are registered for interaction. SDK show, click and video events are then
 * forwarded to the base-class callbacks, and onDestroy releases the ad and any MediaView on the UI
 * thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import sdk.bridge.util.AdBridge;
import sdk.bridge.util.ThreadHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    public AdBridge bridgeAd;
    /**
     * Created only when a video creative is bound into an existing media slot; destroyed in
     * releaseAd.
     */
    public MediaView mediaView;
    public NativeAd nativeAd;
    public Activity activity;

    /**
     * 将自渲染广告view传入
     */
    @Override
    public void registerView(Activity activity,
                             ViewGroup container,
                             List<View> views,
                             List<View> clickViews,
                             List<View> creativeViews,
                             MediationViewBinder binder) {
        // Only views, container and binder reach the binding. Views are built with the activity
        // field, not the activity argument.
        ThreadHelper.runOnUiThread(() -> bindNativeView(views, container, binder));
    }

    /**
     * 开始绑定view显示广告
     */
    private void bindNativeView(List<View> views, ViewGroup container, MediationViewBinder binder) {
        if (bridgeAd != null) {
            bridgeAd.notifyShow(nativeAd);
        }
        // views must contain at least one element, or get(0) throws IndexOutOfBoundsException.
        View rootView = views.get(0);
        // Binding happens only for FrameLayout containers; any other container gets the bridge
        // show notification but no NativeAdView, interaction registration or listeners.
        if (container instanceof FrameLayout) {
            FrameLayout frameContainer = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();//4、5为视频类广告
            // The media slot is looked up by the binder's mediaViewId and assigned to a
            // FrameLayout, so a slot of another view type throws ClassCastException.
            FrameLayout videoView = frameContainer.findViewById(binder.mediaViewId);
            NativeAdView adView = new NativeAdView(activity);
            // The NativeAdView is added to fill the container; -1 is MATCH_PARENT for both width
            // and height.
            frameContainer.addView(adView, -1, -1);
            // Type 4 with a slot present clears the slot and inserts a new MediaView. Type 4 with
            // no slot, or any other type, leaves mediaView unchanged.
            if (videoView != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                videoView.removeAllViews();
                videoView.addView(mediaView, -1, -1);
            }
            // The container itself is handed to the NativeAdView as its custom view, even though
            // the NativeAdView was just added inside that container.
            adView.setCustomView(frameContainer);
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);
            // Every supplied view, including the first, is registered as interactive.
            nativeAd.registerViewForInteraction(adView, views.toArray(new View[0]));//注册可交互的view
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
            }); //注册交互
            // Each video lifecycle event maps onto the matching base-class video callback; errors
            // are reported with code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long progress, long duration) {
                    callVideoProgressUpdate(progress, duration);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Release runs after the base destroy, posted to the UI thread.
        ThreadHelper.runOnUiThread(() -> releaseAd());
    }

    private void releaseAd() {
        //销毁
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // mediaView is null when no video slot was bound, and then only the ad is destroyed.
        if (mediaView != null) {
            mediaView.destroy();
        }
    }
}
