package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * The chip draw: shown for the draw time, then the result.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        RewardMessageDialog dialog = new RewardMessageDialog(activity, "...", "");
        dialog.setCancelable(false);
        dialog.getButton().setVisibility(android.view.View.GONE);
        dialog.show();
        dialog.getButton().postDelayed(() -> {
            dialog.dismiss();
            DrawChipResultDialog.show(activity, info.chipCode, info.imageUrl, info.num, "");
        }, info.millis);
    }
}
