/*
 * Activity that calls super, compute with four literal arguments, then setContentView for one
 * fixed layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute("bjsnjr",482537403,0.8463974f,0.47246975f);
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_feudv9);
    }

    /**
     * Returns a fixed long; none of the four parameters affects the result.
     */
    public static long compute(java.lang.String org, int http, float github, float Activity){
        long result = 6517216188201489070L;
        return result;
    }
}
