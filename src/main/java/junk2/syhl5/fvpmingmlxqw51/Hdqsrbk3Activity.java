/*
 * Activity whose onCreate only runs the base setup and then sets its layout, and it holds no state
 * of its own.
 */
package junk2.syhl5.fvpmingmlxqw51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hdqsrbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_syhl5_fvpmingmlxqw51_activity_hdqsrbk3);
    }
}
