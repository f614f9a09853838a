package app.ad.sdk.core.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;
import app.ad.api.AdHandle;

/**
 * A self-rendered native feed ad of the mediation SDK: the loaded {@link TTFeedAd} goes to the
 * listener, which binds it to its own views through {@link #registerViewForInteraction}.
 */
public class RequestAdapter implements AdHandle {
    private final AdRequestParams params;
    private final AdRecord config;
    private final Activity activity;
    private TTFeedAd feedAd;

    public RequestAdapter(AdRequestParams params, AdRecord config, Activity activity) {
        this.params = params;
        this.config = config;
        this.activity = activity;
    }

    @Override
    public void setAdListener(Listener listener) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(config.getAdId())
                .setImageAcceptedSize(params.getAdWidth(), params.getAdHeight())
                .setUserID(params.getUserId())
                .setAdCount(1)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    listener.onError(TTAdNative.NO_FILL, TTAdNative.NO_FILL_MSG);
                    return;
                }
                feedAd = ads.get(0);
                listener.onAdShow(feedAd);
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           View logoView, MediationViewBinder viewBinder) {
        if (feedAd != null) {
            feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                    logoView, viewBinder);
        }
    }
}
