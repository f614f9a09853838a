package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.honye.R;

/**
 * The plain reward screen the reward dialogs that are started as activities show; its button
 * runs onButton (closing by default).
 */
public abstract class RewardMessageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_message);
        findViewById(R.id.btn_reward_ok).setOnClickListener(v -> onButton());
        fill((TextView) findViewById(R.id.tv_reward_title), (TextView) findViewById(R.id.tv_reward_message));
    }

    public abstract void fill(TextView title, TextView message);

    public void onButton() {
        finish();
    }
}
