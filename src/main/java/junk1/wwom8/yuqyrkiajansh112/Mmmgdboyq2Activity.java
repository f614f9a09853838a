/*
 * Activity that calls an int-to-double helper before inflating its layout.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Mmmgdboyq2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        ratioFromCode(450054);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_mmmgdboyq2);
    }

    /**
     * The int is never read; every call returns the same double.
     */
    public static double ratioFromCode(int seed) {
        return 0.69534469856714;
    }

  
    
}
