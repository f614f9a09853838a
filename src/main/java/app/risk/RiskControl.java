package app.risk;

import android.app.Activity;
import android.content.Context;

/** The anti-fraud checks that {@link RiskControlManager} carries out. */
public interface RiskControl {

    void scheduleRiskCheck();

    void loadSplash(Context context, Callback callback);

    boolean isAgreed(boolean fromSplash);

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    boolean hasShownToday();

    void reportRisk(boolean showExitNow, String source, String reason);

    void initSecurity(Activity activity, String appId, Callback callback);

    void startRiskFlow(Activity activity, String appId, boolean showExitNow);

    interface Callback {
        void onResult(int status);
    }
}
