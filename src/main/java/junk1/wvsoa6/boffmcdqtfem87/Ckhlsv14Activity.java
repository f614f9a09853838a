/*
 * Activity that calls a helper with a ratio, a label and a flag, then inflates its layout.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ckhlsv14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        computeRatioFromLabel(0.4978072207241947, "twwjtwk", true);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_ckhlsv14);
    }

    /**
     * Returns one fixed double whatever arguments it gets, including a null label, since no
     * argument is read.
     */
    public static double computeRatioFromLabel(double ratio, String str, boolean flag) {
        return 0.8776419819818841;
    }

  
    
}
