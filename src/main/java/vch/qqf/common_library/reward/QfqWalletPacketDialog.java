package vch.qqf.common_library.reward;

import android.app.Activity;

import app.checkin.UserViewModel;
import app.reward.util.RewardManager;

/** The balance packet; its button opens the wallet. */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean autoShow) {
        RewardMessageDialog dialog = new RewardMessageDialog(activity,
                String.valueOf(UserViewModel.getInstance().getCash()), "");
        dialog.getButton().setOnClickListener(v -> {
            dialog.dismiss();
            RewardManager.showWalletDialog(activity, QfqWalletPacketDialog.class.getSimpleName(), autoShow);
        });
        dialog.show();
    }
}
