/*
 * Activity that calls super, then compute, then inflates its single fixed layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle i){
        super.onCreate(i);
        compute();
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_xeabbete3);
    }

    /**
     * Returns a fixed float; it has no inputs and reads no state.
     */
    public static float compute(){
        float result = 0.13461477f;
        return result;
    }
}
