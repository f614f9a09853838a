/*
 * Shows an instruction screen for granting the usage statistics permission. Tapping anywhere on
 * its content closes it. On the first resume it fills the shared NoticeDialog configuration with
 * an explanation and shows it, and closing the screen dismisses that dialog.
 */
package vch.qqf.common_wifi.usage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog2.NoticeDialog;

import vch.qqf.common_wifi.R;

/**
 * 使用统计权限指引
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    /**
     * Set in the constructor, so the explanation dialog is shown once per activity instance, not
     * on every resume.
     */
    public boolean firstResume;

    public AppUsagePermissionGuideActivity() {
        logGuide(true, 0.88027334F, 0.40737939041261195, -1205180710);
        firstResume = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPageView(0.30303913F, 0.044713449193875765, 1360944305281923665L, -622292145);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        Intent intent = getIntent();
        // Extra "hasPkgName" equal to 1 selects the second layout with no text change. A missing
        // intent or any other value selects the first layout.
        if (intent != null && intent.getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);

        } else {
            logGuide(false, 0.13369763F, 0.3304413913085338, -2050320485);
            setContentView(R.layout.activity_app_usage_permission_guide);
            ((TextView)findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        findViewById(R.id.contentPnl).setOnClickListener(this::onGuideClick);
        getGuideKey(-545659304914597833L, "plijqspk", true, -1222688605);
    }

    /**
     * Closes the screen with the same fade used on opening and dismisses the shared dialog shown
     * in onResume.
     */
    private void onGuideClick(View view) {
        finish();
        logPageView(0.77691185F, 0.46158895135187317, -5622450957321784809L, -1797259923);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        NoticeDialog.Config.getInstance().dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        logPageView(0.99743825F, 0.3418141754481592, -4553904386249809209L, -253295663);
        if (firstResume) { // 仅首次显示时弹出权限说明
            firstResume = false;

            NoticeDialog.Config config = NoticeDialog.Config.getInstance();
            // Both icons are set to 0, and the duration is set to -1 before showing. The Chinese
            // title says the app needs the usage statistics permission to report per-app data use.
            config.setTopIconRes(0);
            logGuide(false, 0.43003732F, 0.17474150575965042, 380025377);

            config.setBottomIconRes(0);
            config.setDuration(-1L);
            config.setContent("使用统计权限说明");
            config.setTitle("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            getGuideKey(-677809599174340972L, "tvmnr", true, -1461367615);
            config.show();
        }
    }
/**
 * These three methods return fixed values and have no other effect.
 */
public static boolean logPageView(float v, double v2, long l, int i) {
        return true;
}

public static float logGuide(boolean b, float v, double v2, int i) {
        return 0.9846611F;
}

public static String getGuideKey(long l, String s, boolean b, int i) {
        return "rlkfqc";
}



}
