/*
 * Shows a single fixed layout when the activity is created, and holds no state or other behavior.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_qvhovpya4);
    }
}
