/*
 * Activity showing one fixed layout, with compute called after setContentView.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle TAG){
        super.onCreate(TAG);
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_nescs8);
        compute("qfg");
    }

    /**
     * Returns a fixed int regardless of the string, which is never read, so even null gives the
     * same result.
     */
    public static int compute(java.lang.String app){
        int result = -1954146438;
        return result;
    }
}
