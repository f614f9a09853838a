package vch.qqf.common_library.reward;

import android.widget.TextView;

import app.reward.util.RewardManager;

/**
 * The newcomer reward: shows the first award the server reported (RewardManager).
 */
public class QfqNewcomerRewardV2Dialog extends RewardMessageActivity {

    @Override
    public void fill(TextView title, TextView message) {
        title.setText("+" + RewardManager.getFirstAwardCount());
    }
}
