/*
 * Activity that hands two longs, a label and an int to a helper, then sets its layout.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nejeje2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        labelFromLongs(-5847076181960635766L, 6744500525877398849L, "sewihdnesk", 42993998);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_nejeje2);
    }

    /**
     * None of the four arguments is read; a null label is accepted and the same string is
     * returned.
     */
    public static String labelFromLongs(long seed, long seed2, String str, int seed3) {
        return "hyvtwmxob";
    }

  
    
}
