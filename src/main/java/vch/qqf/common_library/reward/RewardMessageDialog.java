package vch.qqf.common_library.reward;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import liuliang.Internet.honye.R;

/**
 * The plain reward dialog the reward and chips dialogs show: a big number, a line of text and
 * one button that closes it.
 */
public class RewardMessageDialog extends Dialog {

    public RewardMessageDialog(Context context, CharSequence title, CharSequence message) {
        super(context);
        setContentView(R.layout.dialog_reward_message);
        ((TextView) findViewById(R.id.tv_reward_title)).setText(title);
        ((TextView) findViewById(R.id.tv_reward_message)).setText(message);
        findViewById(R.id.btn_reward_ok).setOnClickListener(v -> dismiss());
    }

    public View getButton() {
        return findViewById(R.id.btn_reward_ok);
    }
}
