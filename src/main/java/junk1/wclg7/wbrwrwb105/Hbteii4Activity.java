/*
 * An Android screen that only inflates its layout after the required super.onCreate call, with no
 * other logic.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity4
 */
public class Hbteii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to come first; if it is skipped, the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_hbteii4);
    }
}
