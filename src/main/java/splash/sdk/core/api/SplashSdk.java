package splash.sdk.core.api;

import android.app.Activity;

import app.dialog2.LoadingDialog;

/** Hands out the loading controllers that the ad adapters show while an ad loads. */
public final class SplashSdk {
    private static final SplashSdk INSTANCE = new SplashSdk();

    public static SplashSdk instance() {
        return INSTANCE;
    }

    public SplashController createController(Activity activity) {
        return new SplashController(activity);
    }

    /** A loading dialog over the activity, from prepare() until cancel() (or the load timeout). */
    public static final class SplashController {
        private final Activity activity;
        private LoadingDialog dialog;

        SplashController(Activity activity) {
            this.activity = activity;
        }

        public void prepare() {
            if (activity != null && !activity.isFinishing() && dialog == null) {
                dialog = new LoadingDialog(activity);
                dialog.show();
            }
        }

        public void cancel() {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }
    }
}
