/*
 * Shows how an uninstall round ended, choosing its icon, title and description from the "result"
 * extra, where 1 means success and anything else failure. When ScanKeys.enabled is set, it loads a
 * feed ad for the feedCode passed in. Both onBackPressed and the back key do nothing, so the
 * tv_action button, which calls finish, is the way out. A statistics event records whether the
 * success or failure page was shown.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import jallemex.muwpcd8.kojq3.tab.FeedAdView;

import java.util.Random;

import app.scan.ScanKeys;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean isToolbarEnabled() {
        return true;
    }

    @Override
    public void init() {
        // A missing extra defaults to 0, so the failure page is shown.
        int result = getIntent().getIntExtra("result", 0) == 1 ? 1 : 0;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result != 0 ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        initTag();
        setTextOf(R.id.tv_name, result != 0 ? "卸载完成" : "卸载失败了");
        initTag();
        // On success the percentage is random and not measured: nextInt(11) gives 0 to 10, so the
        // red figure runs from 10% to 20%. For example, 7 shows "已优化17%空间".
        setTextOf(R.id.tv_desc, result != 0 ? new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") : "不要气馁，重新试试吧");
        if (ScanKeys.enabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).load(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closeResult());
        initTag();
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result != 0 ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    private void closeResult() {
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here as well as in onBackPressed; other keys go to the default
        // handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
            default:
                keyTag();
                return super.onKeyDown(keyCode, event);
        }
    }

    // Fixed return value; callers ignore it.
    public static String keyTag() {
        return "lbf";
    }

    // Fixed return value; callers ignore it.
    public static String initTag() {
        return "wxswmg";
    }
}
