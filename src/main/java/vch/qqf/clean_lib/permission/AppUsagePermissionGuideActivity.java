/*
 * Shows a guide screen that tells the user to find this app (named from the app_name string) in
 * the system list and open it. The screen fades in, and a tap anywhere on the content panel closes
 * it with the same fade, returning to whatever screen is underneath.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.honye.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        // Applying the fade pair right after super.onCreate makes it the entry transition for this
        // screen.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        getRatio();
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClicked);
    }

    public static float getRatio() {
        return 0.2782185f;
    }

    private void onContentClicked(View view) {
        finish();
        // The transition override must come after finish() so the fade applies to the closing
        // transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
