/*
 * Activity showing one fixed layout, with compute called between the super call and
 * setContentView.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle org){
        super.onCreate(org);
        compute();
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_igegtr10);
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float compute(){
        float result = 0.40121573f;
        return result;
    }
}
