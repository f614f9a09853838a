package app.ad.api;

import android.app.Activity;

/**
 * A dialog page whose result comes back under a token.
 */
public interface AdWrapper {
    interface Callback {
        void onResult(String token, String data);

        void onDialogClose();
    }

    void reset();

    void request(Activity activity, int adType, String reqInfo, Callback callback);
}
