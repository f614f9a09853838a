package vch.qqf.common_library.reward;

import android.content.Intent;
import android.widget.TextView;

import app.sdk.core.usercenter.CheckInActivity;

/**
 * The sign-in reward that is not yet claimed: its button opens the check-in panel.
 */
public class QfqCheckInRewardV2Dialog extends RewardMessageActivity {

    @Override
    public void fill(TextView title, TextView message) {
    }

    @Override
    public void onButton() {
        startActivity(new Intent(this, CheckInActivity.class));
        finish();
    }
}
