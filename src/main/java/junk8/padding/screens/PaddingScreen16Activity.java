/*
 * Activity showing one fixed layout, with compute called after setContentView. Compute has no side
 * effects, so the order does not matter.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle url){
        super.onCreate(url);
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_utusp16);
        compute(0.32238394f);
    }

    /**
     * Returns a fixed double for any float passed.
     */
    public static double compute(float button){
        double result = 0.37490126392676737d;
        return result;
    }
}
