package sdk.checkin.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.StringDecoder;
import app.checkin.UserViewModel;
import app.sdk.data.model.CheckinConfig;
import liuliang.Internet.honye.R;

/**
 * First check-in page: shows the first-day reward of the loaded check-in status and hands the
 * user's choice back to the screen that started it for a result (receive: money and task; skip).
 */
public class FirstCheckinActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_checkin);
        CheckinConfig config = UserViewModel.getInstance().getStatusLiveData().getValue();
        if (config == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_first_title)).setText(config.getFirstTitle());
        ((TextView) findViewById(R.id.tv_first_reward)).setText(String.valueOf(config.getFirstReward()));
        // The extras go under the keys that BaseMainActivity.onActivityResult reads (hidden there).
        findViewById(R.id.btn_first_receive).setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (float) config.getFirstReward());
            data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getFirstTitle());
            setResult(RESULT_OK, data);
            finish();
        });
        findViewById(R.id.btn_first_skip).setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
            finish();
        });
    }
}
