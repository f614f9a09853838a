package vch.qqf.common_library.chips;

import android.app.Activity;
import android.widget.ImageView;

import app.reward.util.RewardManager;
import liuliang.Internet.honye.R;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * The chips just drawn; closing hands the chip code to the callbacks waiting under this class's
 * name (the web page's).
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String chipCode, String imageUrl, int num, String tips) {
        RewardMessageDialog dialog = new RewardMessageDialog(activity, "+" + num, tips);
        ImageView pic = dialog.findViewById(R.id.iv_reward_pic);
        pic.setVisibility(android.view.View.VISIBLE);
        QfqImageUtil.load(pic, imageUrl);
        dialog.setOnDismissListener(d -> RewardManager.dispatchPendingCallbacks(DrawChipResultDialog.class.getSimpleName(), chipCode));
        dialog.show();
    }
}
