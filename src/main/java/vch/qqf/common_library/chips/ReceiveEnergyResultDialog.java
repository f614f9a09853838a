package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * The energy just received; closing hands the number to the callback ChipsManager holds.
 */
public class ReceiveEnergyResultDialog {

    public interface Callback {
        void onResult(int energy);
    }

    public static void show(Activity activity, int energy) {
        RewardMessageDialog dialog = new RewardMessageDialog(activity, "+" + energy, "");
        dialog.setOnDismissListener(d -> {
            if (ChipsManager.getEnergyCallback() != null) {
                ChipsManager.getEnergyCallback().onResult(energy);
            }
        });
        dialog.show();
    }
}
