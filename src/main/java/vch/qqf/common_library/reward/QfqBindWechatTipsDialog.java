package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.withdraw.model.WithdrawManager;
import liuliang.Internet.honye.R;

/**
 * The tip shown before binding WeChat through the mini program: its button opens the mini
 * program; its box reports to the listener the web page sets.
 */
public class QfqBindWechatTipsDialog {
    public static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void showTips(Activity activity) {
        show(activity);
    }

    public static void show(Activity activity) {
        RewardMessageDialog dialog = new RewardMessageDialog(activity, "", "");
        CheckBox box = dialog.findViewById(R.id.cb_reward_tips);
        box.setVisibility(android.view.View.VISIBLE);
        box.setOnCheckedChangeListener(onCheckedListener);
        dialog.getButton().setOnClickListener(v -> {
            dialog.dismiss();
            WithdrawManager.getInstance().openWechatMiniApp(activity);
        });
        dialog.show();
    }
}
