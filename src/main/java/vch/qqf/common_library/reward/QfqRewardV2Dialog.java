package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * A reward just received; with an unclaimed sign-in reward, closing opens that one next.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean fromNewcomer) {
        RewardMessageDialog dialog = new RewardMessageDialog(activity, "+" + reward, "");
        dialog.setOnDismissListener(d -> {
            if (openSignIn) {
                activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        dialog.show();
    }
}
