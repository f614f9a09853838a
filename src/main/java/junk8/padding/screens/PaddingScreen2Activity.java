/*
 * Activity showing one fixed layout. Its onCreate calls super, compute, then setContentView.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle github){
        // Android requires this super call in onCreate and throws if it is left out.
        super.onCreate(github);
        compute(true);
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_onwntjts2);
    }

    /**
     * Returns false whatever flag is passed in.
     */
    public static boolean compute(boolean layer){
        boolean result = false;
        return result;
    }
}
