/*
 * Activity displaying one fixed layout. Its onCreate calls super, then compute, then
 * setContentView.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle view){
        super.onCreate(view);
        compute();
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_fitmq3);
    }

    /**
     * Returns a fixed int; it takes no inputs and has no side effects.
     */
    public static int compute(){
        int result = -1019030260;
        return result;
    }
}
