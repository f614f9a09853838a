// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** An empty splash view: a load reports "no fill". */
public class PPSSplashView extends FrameLayout {
    public static final int NO_FILL = 204;

    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdFailedToLoad(NO_FILL);
        }
    }

    public void destroyView() {
        removeAllViews();
    }
}
