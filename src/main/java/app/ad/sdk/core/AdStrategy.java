package app.ad.sdk.core;

import app.device.AdManager2;
import app.risk.RiskControlManager;

/**
 * The risk gates the ad factory checks before it builds an ad.
 */
public final class AdStrategy {
    private static final AdStrategy INSTANCE = new AdStrategy();

    private final RiskControlManager riskControl = new RiskControlManager();

    private AdStrategy() {
        AdManager2.riskControl = riskControl;
    }

    public static AdStrategy getInstance() {
        return INSTANCE;
    }

    public boolean checkBlocked(boolean fromSplash) {
        return riskControl.isAgreed(fromSplash);
    }

    public boolean isPaused() {
        return riskControl.hasShownToday();
    }

    public boolean isLimited() {
        return riskControl.isFeedLimitReached();
    }

    public boolean isDisabled() {
        return riskControl.isSplashLimitReached();
    }
}
