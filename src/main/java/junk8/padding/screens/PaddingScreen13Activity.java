/*
 * Activity that calls super, then an empty compute, then setContentView to show one fixed layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(0.34040338f,"gatv");
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_qvyrmje13);
    }

    /**
     * The body is empty, so a call yields no value and has no side effects.
     */
    public static void compute(float button, java.lang.String org){
    }
}
