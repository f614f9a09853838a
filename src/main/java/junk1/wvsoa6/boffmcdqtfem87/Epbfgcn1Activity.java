/*
 * Activity that calls a helper with a long and a label before showing its layout.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Epbfgcn1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        codeFromLongLabel(-3640528422870648025L, "ebcok");
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_epbfgcn1);
    }

    /**
     * The seed and label are not read; every call, even with a null label, returns the same int.
     */
    public static int codeFromLongLabel(long seed, String str) {
        return 351522901;
    }

  
    
}
