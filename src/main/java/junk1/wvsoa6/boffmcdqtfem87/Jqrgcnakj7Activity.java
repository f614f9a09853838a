/*
 * Activity that calls a string-returning helper with a float and a double, then shows its layout.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jqrgcnakj7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        labelFromFloatRatio(0.73903364F, 0.7351430827854444);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_jqrgcnakj7);
    }

    /**
     * Returns the same string literal for any inputs, so repeated calls give identical interned
     * references.
     */
    public static String labelFromFloatRatio(float f, double ratio) {
        return "srw";
    }

  
    
}
