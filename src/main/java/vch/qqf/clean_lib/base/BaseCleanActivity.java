package vch.qqf.clean_lib.base;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

/**
 * One flow for every cleaning screen: animate, load the ad, then the finish call hands over to the
 * screen's result hook, which opens the success page. The screens name the steps differently:
 * each finish call below leads to its own result hook.
 */
public abstract class BaseCleanActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int[] colors = getGradientColors() != null ? getGradientColors()
                : getColors() != null ? getColors() : getBackgroundColors();
        if (colors != null) {
            getWindow().getDecorView().setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
        }
        requestAdConfig();
    }

    public void requestAdConfig() {
        loadAd();
    }

    public void loadAd() {
        showBannerAd();
    }

    public void showBannerAd() {
    }

    /** Before the success page opens: the screen's resources go (the four names are one step). */
    public void onCleanComplete() {
        releaseResources();
    }

    public void recordCleanResult() {
        onCleanComplete();
    }

    public void prepareFinish() {
        onCleanComplete();
    }

    public void beforeOpenSuccessPage() {
        onCleanComplete();
    }

    public void releaseResources() {
        handler.removeCallbacksAndMessages(null);
    }

    public void checkCleanFinished() {
        onResult(true, null);
    }

    public void goNext() {
        onAdResult(false, getFullscreenSlot());
    }

    public void onCleanDone() {
        onCleanResult(true, null);
    }

    public void finishAnimation() {
        onScanResult(true, null);
    }

    public void completeClean() {
        onCleanDone(false, null);
    }

    public void onResult(boolean result, String reason) {
        gotoSuccessPage();
    }

    public void onAdResult(boolean isVideo, String slot) {
        goToSuccess();
    }

    public void onCleanResult(boolean success, String result) {
        openSuccessPage();
    }

    public void onScanResult(boolean success, String msg) {
        openSuccessPage();
    }

    public void onCleanDone(boolean blocked, String blockedPackageNames) {
        openSuccessPage();
    }

    public void onCleanFinished(boolean isOk, String path) {
    }

    public void finishedAct() {
        finish();
    }

    public void gotoSuccessPage() {
        finish();
    }

    public void goToSuccess() {
        finish();
    }

    public void openSuccessPage() {
        finish();
    }

    public boolean shouldShowAd() {
        return false;
    }

    public boolean isNativeFeedEnabled() {
        return false;
    }

    public boolean isCleanDone() {
        return false;
    }

    public String getCleanTitle() {
        return null;
    }

    public String getCleanSubTitle() {
        return null;
    }

    public String getResultTitle() {
        return null;
    }

    public String getResultDesc() {
        return null;
    }

    public String getFunctionName() {
        return null;
    }

    public String getToolName() {
        return null;
    }

    public String getSubtitle() {
        return null;
    }

    public String getRewardSlot() {
        return null;
    }

    public String getFullScreenAdSlot() {
        return null;
    }

    public String getDonePopupAdSlot() {
        return null;
    }

    public String getFullscreenSlot() {
        return null;
    }

    public String getFinishSlot() {
        return null;
    }

    public String getFullScreenPlacement() {
        return null;
    }

    public String getFeedPlacement() {
        return null;
    }

    public String getNativeAdKey() {
        return null;
    }

    public String getFullscreenAdKey() {
        return null;
    }

    public String getFeedId() {
        return null;
    }

    public String getPageName() {
        return null;
    }

    public int[] getGradientColors() {
        return null;
    }

    public int[] getColors() {
        return null;
    }

    public int[] getBackgroundColors() {
        return null;
    }
}
