// Stand-in: the ad helper that AdManager would hand out (it hands out none).
package mediation.core.api.helper;

import android.content.Context;

import mediation.core.api.callback.SplashAdController;

public interface AdHelper {
    void queryVideoType(Context context, SplashAdController callback);
}
