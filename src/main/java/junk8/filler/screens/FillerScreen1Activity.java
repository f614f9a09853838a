/*
 * Activity showing one fixed layout, with compute called after setContentView. The order does not
 * matter because compute has no side effects.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle view){
        super.onCreate(view);
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_iwhrdn1);
        compute("yyxb",true,false);
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float compute(java.lang.String TAG, boolean Button, boolean Activity){
        float result = 0.74422896f;
        return result;
    }
}
