package app.sdk.core.splash;

import androidx.fragment.app.FragmentActivity;

/** Leaves the splash for the main screen, which lies beneath it. */
public class SplashNavigator {

    public static void navigateToMain(FragmentActivity activity, String sourceTag, boolean noBottomPadding, boolean success) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // 1: the splash closed after its ad; 2: no ad was shown
        SplashAdController.getInstance().dismiss(success ? 1 : 2);
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
