package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.ad.util.Debouncer;
import app.usage.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * Completion page for the inspection. It logs a page-view event and sends the user to
 * SpeedTestActivity from its action button.
 */
public class SafetyInspectionFinishedActivity extends BaseActivity{

	@Override
    public int getLayoutId() {
		return R.layout.activity_safety_inspection_finished;
	}

	@Override
	 public String getPageTitle() {
		return "安全检测";
	}

	@Override
	public void init() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");
        noop();
		// The handler logs a click event and opens SpeedTestActivity without finishing this page,
		// so back returns here.
		Debouncer.setThrottledClick(findViewById(R.id.tv_action), this::openSpeedTest);
        logStep(0.6300941074127985, false);
	}

	private void openSpeedTest() {
		StatisticsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
		startActivity(new Intent(this, SpeedTestActivity.class));
        logStep(0.4415968860177082, true);
	}
    
    /**
     * noop and logStep have empty bodies.
     */
    public static void noop() {
        // 永远不做事
    }
    
    public static void logStep(double value, boolean flag) {
    }
}
