package app.ad.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A native feed ad: it hands the loaded ad to its {@link Listener}, and the caller binds it to
 * its own views.
 */
public interface AdHandle {
    interface Listener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }

    interface LoadListener extends Listener {
    }

    void setAdListener(Listener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    View logoView, MediationViewBinder viewBinder);
}
