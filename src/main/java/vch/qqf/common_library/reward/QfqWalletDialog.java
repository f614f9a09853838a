package vch.qqf.common_library.reward;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.checkin.UserViewModel;
import app.reward.util.RewardManager;
import app.sdk.data.model.WithdrawItem;
import app.withdraw.model.WithdrawManager;
import liuliang.Internet.honye.R;

/**
 * The wallet: the coin balance and the withdraw list (RewardManager); an item starts the withdraw
 * through the platform choice of WithdrawManager.
 */
public class QfqWalletDialog extends RewardMessageActivity {

    @Override
    public void fill(TextView title, TextView message) {
        title.setText(String.valueOf(UserViewModel.getInstance().getCoin()));
        message.setText(String.valueOf(UserViewModel.getInstance().getCash()));
        LinearLayout items = findViewById(R.id.ll_reward_items);
        RewardManager.loadWithdrawList(model -> {
            items.removeAllViews();
            if (model == null || model.list == null) {
                return;
            }
            for (WithdrawItem item : model.list) {
                TextView row = new TextView(this);
                row.setPadding(0, 16, 0, 16);
                row.setText(String.valueOf(item.coin));
                row.setOnClickListener(v -> WithdrawManager.getInstance().chooseWithdrawPlatform(this, item, null));
                items.addView(row);
            }
        });
    }
}
