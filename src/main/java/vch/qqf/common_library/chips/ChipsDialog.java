package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import liuliang.Internet.honye.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * The lucky-draw chips: one row per product with its chips; closing runs the callback
 * ChipsManager holds.
 */
public class ChipsDialog {

    public interface Callback {
        void onClose();
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chips) {
        RewardMessageDialog dialog = new RewardMessageDialog(context, "", "");
        LinearLayout items = dialog.findViewById(R.id.ll_reward_items);
        for (LuckProductChip chip : chips) {
            TextView row = new TextView(context);
            row.setText(chip.productName + " " + chip.chip);
            items.addView(row);
        }
        dialog.setOnDismissListener(d -> {
            if (ChipsManager.getChipsCallback() != null) {
                ChipsManager.getChipsCallback().onClose();
            }
        });
        dialog.show();
    }
}
