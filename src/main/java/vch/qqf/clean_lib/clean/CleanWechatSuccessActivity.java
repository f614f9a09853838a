/*
 * Shows the outcome of a WeChat clean, using the size and unit from the intent. When
 * ScanKeys.enabled is set, AdConfigManager's native-ad answer chooses between a native feed view
 * and a plain feed view. A separate finish-window query, when it answers true, shows a completion
 * dialog in the WeChat popup slot 1.5 seconds later.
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

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // Stays 0 when there is no intent or no extra, so the text then shows "0".
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setViewText(R.id.tv_text, String.valueOf(cleanSize));
        getAnimDelay(0.034384695355730965, 0.08224392841288897);
        String unit = "MB";
        // "MB" is used only when the extra is absent. An extra that is present but null goes to
        // setViewText unchanged.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setViewText(R.id.tv_unit, unit);
        getAnimDelay(0.5926372566992004, 0.020371221318218002);
        if (ScanKeys.enabled) {
            AdConfigManager.getInstance().querySupportNativeAd(supportNativeAd -> showFeedAd(supportNativeAd));
        }
        trackEvent("vlt", -827818911, 1916887860, "xcimkq");
        // This query runs whatever ScanKeys.enabled is, unlike the feed-ad query above, so the
        // popup can appear even when feed ads are skipped.
        AdConfigManager.getInstance().queryFinishWindowConfig(support -> scheduleDonePopup(support));
        trackEvent("lgmm", 1392793644, -427846022, "lwrryutxi");
    }

    private void scheduleDonePopup(boolean support) {
        if (support) {
            trackEvent("nkwknv", -311943582, -1555162905, "xpa");
            // Runs 1500 ms later on the handler from BaseActivity and reads activityRef only when
            // it fires.
            handler.postDelayed(() -> showDonePopup(), 1500);
        }
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.show(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    private void showFeedAd(boolean support) {
        // A true answer loads the native feed view if the layout has one. Otherwise the FeedAdView
        // with id qfq_feed loads, and it is cast and used without a null check.
        if (support) {
            trackEvent("lcuwrrhw", -705605462, 1221605968, "hmlf");
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAdDefault();
            }
        } else {
            getAnimDelay(0.0019832479273412806, 0.4632008412588835);
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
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
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    // The helpers below do nothing and return fixed values.
    public static boolean trackEvent(String tag, int first, int second, String label) {
        return false;
    }

	public static long getAnimDelay(double a, double b) {
        return 4071624113642543715L;
    }
}
