/*
 * Shows an interim page with a #404040 status bar that closes itself after 2 seconds, while
 * SpeedTestActivity posts its fullscreen ad with the same delay.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdUtils;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(0.21999346216126003, true);
        AdUtils.setStatusBarColor(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);

        //延迟关闭当前临时页面
        handler.postDelayed(this::finish, 2_000);
        warmUp(0.2909602819203255);
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed finish if the page is destroyed before the 2 seconds pass.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        hashToken(0.18803426216673824, true);
    }

    public static long hashToken(double input, boolean flag) {
        return 384012890281709820L;
    }

    public static void warmUp(double ratio) {
    }

    //屏蔽返回页面
    @Override
    public void onBackPressed() {
    }
}
