/*
 * Inflates one fixed layout when created; the activity defines no other behavior and keeps no
 * fields.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_lbmofsxf9);
    }
}
