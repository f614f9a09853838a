/*
 * Shows the outcome of a short-video clean with the size and unit passed in the intent. It then
 * asks AdConfigManager two questions through callbacks. The native-ad answer picks which feed ad
 * view loads, and that question is asked only when ScanKeys.enabled is set. The finish-window
 * answer, when true, posts a completion dialog 1.5 seconds later on the base-class handler.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import jallemex.muwpcd8.kojq3.tab.FeedAdView;

import app.config.AdConfigManager;
import app.scan.ScanKeys;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // Stays 0 when there is no intent or no extra, so the text then shows "0".
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setViewText(R.id.tv_text, String.valueOf(cleanSize));
        String unit = "MB";
        // "MB" is used only when the extra is absent. An extra that is present but null or empty
        // goes to setViewText unchanged.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setViewText(R.id.tv_unit, unit);
        trackEvent(1550191020621437637L);
        if (ScanKeys.enabled) {
            AdConfigManager.getInstance().querySupportNativeAd(supportNativeAd -> showFeedAd(supportNativeAd));
        }
        getAnimDelay();

        AdConfigManager.getInstance().queryFinishWindowConfig(support -> scheduleDonePopup(support));
        trackEvent(-542077944523304474L);
    }

    private void scheduleDonePopup(boolean support) {
        if (support) {
            trackEvent(6887374345573241632L);
            // The dialog runs 1500 ms later on the handler from BaseActivity and reads activityRef
            // only at that moment.
            handler.postDelayed(() -> showDonePopup(), 1500);
        }
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.show(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    private void showFeedAd(boolean support) {
        // A true answer loads the native feed view if the layout has one. Otherwise the FeedAdView
        // with id qfq_feed loads, and it is cast and used without a null check.
        if (support) {
            logAdEvent(true);
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAdDefault();
            }
        } else {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
        logAdEvent(true);
    }

    @Override
    public View getTitleBarView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean isShowBack() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    // The helpers below do nothing and return fixed values.
    public static void logAdEvent(boolean isTuia) {
    }

    public static int trackEvent(long eventId) {
        return -1984943578;
    }

    public static double getAnimDelay() {
        return 0.27934555904475256;
    }
}
