// Stand-in for outside channel-reading code that no registry serves: only the member the app calls.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** No channel is written into this build's package, so there is none to read. */
    public static String getChannel(Context context) {
        return null;
    }
}
