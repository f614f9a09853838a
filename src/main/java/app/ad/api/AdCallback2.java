package app.ad.api;

import android.app.Activity;

/**
 * A reward dialog shown before a video ad.
 */
public interface AdCallback2 {
    interface AdCallbackListener {
        void onFail(String message);

        void onDialogClose();
    }

    void requestAd(Activity activity, int type, String json, AdCallbackListener listener);

    void release();
}
