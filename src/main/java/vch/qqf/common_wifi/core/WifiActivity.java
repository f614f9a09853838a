package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdUtils;

import vch.qqf.common_wifi.R;

/**
 * Screen that sets a light-blue status bar and inflates activity_wifi. getConstantTag ignores its
 * arguments and returns a fixed string, so its call has no effect.
 */
public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantTag("xbckkr", -4352238811150149043L, 0.34609542506701785);
        AdUtils.setStatusBarColor(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }

    public static String getConstantTag(String alpha, long beta, double gamma) {
        return "ccfgawb";
    }
}
