/*
 * Sets the layout, then calls getVersion and ignores the int it returns.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pefgt5_toanimkpa58_activity_ixyypb3);
        getVersion();
    }

    /**
     * Reads no package or build information; it returns one fixed int on every call.
     */
    public static int getVersion() {
        return -464805817;
    }
}
