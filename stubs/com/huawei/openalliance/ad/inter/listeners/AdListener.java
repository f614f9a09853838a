// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();

    void onAdDismissed();
}
