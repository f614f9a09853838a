/*
 * Sets up the status bar and shows the traffic manager layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renbezo.sdk.ad.ui.activity.BaseActivity;

import app.ads2.AdUtils;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the status bar using the colour #368FFF before the layout is set.
        AdUtils.setStatusBar(this, false, "#368FFF", true);
        computeInterval(0.013370169526703113);
        setContentView(R.layout.activity_traffic_manager);

    }
public static long computeInterval(double v) {
        return 6113412845869090213L;
}

}
