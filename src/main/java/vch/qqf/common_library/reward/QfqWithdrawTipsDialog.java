package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.util.RewardManager;

/** The amount that can be withdrawn; its button opens the wallet. */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int amount) {
        RewardMessageDialog dialog = new RewardMessageDialog(activity, String.valueOf(amount), "");
        dialog.getButton().setOnClickListener(v -> {
            dialog.dismiss();
            RewardManager.openWallet(activity, QfqWithdrawTipsDialog.class.getSimpleName());
        });
        dialog.show();
    }
}
