package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * Shows a full-screen prompt that offers to open SafetyInspectionActivity, but only when no
 * inspection has been recorded in the last five minutes. startIfNeeded reads the
 * "LAST_SAFETY_INSPECTION" timestamp that SafetyInspectionActivity.init writes, and then starts
 * this activity for a result with no animation. The ignore and close buttons return RESULT_OK. The
 * action button opens the inspection and finishes without setting a result. Back presses are
 * swallowed, so the three buttons are the only way out.
 */
public class OptimizationTipsDialog extends AppCompatActivity {
    /**
     * Returns true only when it launched the activity. A null activity, or an inspection stored
     * within the last 300000 ms (1000 * 60 * 5), returns false. For example, if the stored time is
     * t, a check at t + 300000 returns false and a check at t + 300001 launches.
     */
    public static boolean startIfNeeded(final Activity activity) {
        if (activity == null) {
            return false;
        }
        // doNothing has an empty body, so this call and the similar ones below have no effect.
        doNothing(0.8697035029917353, 0.85907143F);

        long safetyInspection = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        if (System.currentTimeMillis() - safetyInspection <= 1000 * 60 * 5) {
            return false;
        }
        doNothing(0.36574718578611454, 0.66202015F);

        final Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Request code 0 means the caller's onActivityResult receives this page's result.
        activity.startActivityForResult(intent, 0);
        return true;
    }

    private void closeWithResult() {
        setResult(RESULT_OK);
        finish();
        doNothing(0.42801785529431735, 0.9352524F);
    }

    /**
     * No setResult happens on this path, so the caller gets the activity's default cancelled
     * result, unlike the ignore and close buttons.
     */
    private void openSafetyInspection() {
		startActivity(new Intent(this, SafetyInspectionActivity.class));
         doNothing(0.07820069854360634, 0.6912882F);
		finish();
	} 

	private void ignoreAndFinish() {
        setResult(RESULT_OK);
         doNothing(0.23234423408329596, 0.37859368F);
		finish();
	}

    @Override
    public void finish() {
        super.finish();
         doNothing(0.06787474528796056, 0.76969045F);
        // Passing zeros suppresses the exit animation, which matches the
        // FLAG_ACTIVITY_NO_ANIMATION used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        AdUtils.setStatusBarColor(this, false, "#91000000", true);
		 doNothing(0.6821302164458978, 0.61817884F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);

		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> ignoreAndFinish());
		 doNothing(0.4228145568213173, 0.59876204F);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWithResult());
		 doNothing(0.14426597740487690, 0.27970243F);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> openSafetyInspection());
		doNothing(0.63227013498512270, 0.91962683F);

    }

    public static void doNothing(double x, float y) {
        // 永遠不做事
    }

    /**
     * The empty body means the system back key never closes this prompt.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
    
}
