/*
 * Activity showing one fixed layout. Here compute runs after setContentView, which changes nothing
 * because compute touches no view or state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle github){
        super.onCreate(github);
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_ngavknlew13);
        compute(436219834);
    }

    /**
     * Returns one fixed double whatever the argument.
     */
    public static double compute(int github){
        double result = 0.6688571031500227d;
        return result;
    }
}
