/*
 * An activity that calls applyToggle with false and then sets its content view from a layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ApplyToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk9_gilmh2_ogrkoiosgyyuea108_activity_qyiby6);
    }

    /**
     * The body is empty, so no state changes for either flag value.
     */
    public static void applyToggle(boolean flag) {

    }
}
