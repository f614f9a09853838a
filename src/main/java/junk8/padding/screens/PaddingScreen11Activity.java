/*
 * Activity that calls super, compute with four literal arguments, then setContentView for one
 * fixed layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle org){
        super.onCreate(org);
        compute(0.9882114f,-2117351653,"ehcbebq",8578632648859733670L);
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_ogbrdyu11);
    }

    /**
     * Returns a fixed float and reads none of its four parameters.
     */
    public static float compute(float Activity, int Intent, java.lang.String url, long http){
        float result = 0.48579878f;
        return result;
    }
}
