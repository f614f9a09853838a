// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import com.elravo.api.delegate.IVideoLifeCallback;

public interface NativeAd {
    interface AdAssets {
        int getCreateType();
    }

    void setInteractionListener(IAdInteractionListener listener);

    View getView(Activity activity);

    AdAssets getAdAssets();

    void registerViewForInteraction(NativeAdView adView, View... views);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    void destroy();
}
