/*
 * Displays how much memory was freed, read from the "freeMen" extra and split into a number and a
 * unit. When ScanKeys.enabled is set, it asks AdConfigManager whether native ads are supported and
 * loads either the native feed view or the plain feed view. Separately, it asks for the
 * finish-window config and, when that is true, shows CleanSuccessAdvertDialog after a delay.
 */
package vch.qqf.clean_lib.clean.ram;

import jallemex.muwpcd8.kojq3.tab.FeedAdView;

import app.scan.ScanKeys;
import app.config.AdConfigManager;
import app.utils.SizeFormatter;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    @Override
    public void init() {
        int freeMemory = 0;

        // The value falls back to 0 when there is no intent or no "freeMen" extra.
        if (getIntent() != null) {
            freeMemory = getIntent().getIntExtra("freeMen", 0);
        }
        logStat(8202324330032005554L,true,true,"ktlmxa");

        // Negative values are clamped to 0 before formatting.
        freeMemory = freeMemory < 0 ? 0 : freeMemory;
        String[] numUnit = SizeFormatter.formatMb(freeMemory).split(" ");
        // The length checks leave the text empty instead of throwing when the formatted string has
        // no space-separated unit.
        setTextById(R.id.tv_text, numUnit.length > 0 ? numUnit[0] : "");
        setTextById(R.id.tv_unit, numUnit.length > 1 ? numUnit[1] : "");
        isEnabledFor(0.1944666364505645,"lrso","ifsm");
        if(ScanKeys.enabled)AdConfigManager.getInstance().querySupportNativeAd(flag -> showFeedAd(flag));
        logStat(-6474075482432251729L,false,false,"cugxfcefyf");
        AdConfigManager.getInstance().queryFinishWindowConfig(flag -> scheduleDialog(flag));
        computeStatus(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.show(contextRef.get(),"清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    private void scheduleDialog(boolean flag) {
        // The dialog appears 900 + 600 = 1500 ms after a true answer, using the same slot as
        // DeepMemoryCleanupActivity's finish slot.
        if(flag)handler.postDelayed(this::showSuccessDialog,900+600);

        resetState();
    }

    private void showFeedAd(boolean isNativeFeed) {
        if (isNativeFeed) {
            logStat(2032254869214638982L,true,false,"fns");
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            // A missing native feed view is skipped without loading.
            if (qfqNativeFeedAdView != null)
                qfqNativeFeedAdView.loadAdDefault();
        } else {
            final FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
        isValid(0.10089823889949079,true,1134820060);
    }

    public static void logStat(long l, boolean z, boolean z1, String s) {}

    public static int computeStatus(boolean z) {
        return -1451123539;
    }

    public static boolean isValid(double d, boolean z, int i) {
        return true;
    }

    public static void resetState() {}

    public static boolean isEnabledFor(double d, String s, String s1) {
        return false;
    }

}
