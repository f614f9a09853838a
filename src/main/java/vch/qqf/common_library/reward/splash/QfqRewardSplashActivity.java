package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardMessageActivity;

/**
 * The cached newcomer reward, full screen; with an unclaimed sign-in reward its button opens
 * that one next.
 */
public class QfqRewardSplashActivity extends RewardMessageActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    public void fill(TextView title, TextView message) {
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        message.setText(info == null ? "" : info.rewardData);
    }

    @Override
    public void onButton() {
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        if (info != null && info.needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
