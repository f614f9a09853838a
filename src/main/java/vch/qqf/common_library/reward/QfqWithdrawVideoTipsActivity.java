package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

/**
 * Before a withdraw that needs a video: shows the amount; its button runs what the caller set to
 * follow (the video) and closes.
 */
public class QfqWithdrawVideoTipsActivity extends RewardMessageActivity {
    public static Runnable onVideoFinished;

    public static void setOnVideoFinished(Runnable runnable) {
        onVideoFinished = runnable;
    }

    public static void start(Activity activity, int amount, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class).putExtra("amount", amount));
    }

    @Override
    public void fill(TextView title, TextView message) {
        title.setText(String.valueOf(getIntent().getIntExtra("amount", 0)));
    }

    @Override
    public void onButton() {
        if (onVideoFinished != null) {
            onVideoFinished.run();
        }
        finish();
    }
}
