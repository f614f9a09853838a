/*
 * Activity showing one fixed layout. Its onCreate calls super, compute with literals, then
 * setContentView.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle github){
        super.onCreate(github);
        compute(0.16312051f,false);
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_htsorui5);
    }

    /**
     * Returns a fixed float whatever the float and flag arguments are.
     */
    public static float compute(float config, boolean routines){
        float result = 0.50491196f;
        return result;
    }
}
