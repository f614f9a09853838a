/*
 * Activity showing one fixed layout. Its onCreate calls super, then compute, then setContentView.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle Button){
        super.onCreate(Button);
        compute();
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_rljuhm4);
    }

    /**
     * Returns a fixed float and touches no state.
     */
    public static float compute(){
        float result = 0.98308665f;
        return result;
    }
}
