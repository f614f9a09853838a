package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.ImageView;

import app.chips.ChipsManager;
import liuliang.Internet.honye.R;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * The one product chip just drawn (name, picture, chips); closing runs the callback ChipsManager
 * holds.
 */
public class OneChipDialog {

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        RewardMessageDialog dialog = new RewardMessageDialog(context, "+" + chip, productName);
        ImageView pic = dialog.findViewById(R.id.iv_reward_pic);
        pic.setVisibility(android.view.View.VISIBLE);
        QfqImageUtil.load(pic, productPic);
        dialog.setOnDismissListener(d -> {
            if (ChipsManager.getChipsCallback() != null) {
                ChipsManager.getChipsCallback().onClose();
            }
        });
        dialog.show();
    }
}
