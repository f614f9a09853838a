// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
    }

    /** No splash ad is ever cached here. */
    public boolean isAvailable(AdSlotParam param) {
        return false;
    }
}
