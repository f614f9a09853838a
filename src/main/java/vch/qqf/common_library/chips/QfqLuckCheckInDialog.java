package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.usercenter.CheckInActivity;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * The lucky-draw check-in prompt: its button opens the check-in panel.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        RewardMessageDialog dialog = new RewardMessageDialog(activity, "", "");
        dialog.getButton().setOnClickListener(v -> {
            dialog.dismiss();
            activity.startActivity(new Intent(activity, CheckInActivity.class));
        });
        dialog.show();
    }
}
