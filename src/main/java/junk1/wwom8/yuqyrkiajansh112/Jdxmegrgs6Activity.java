/*
 * Activity that calls a helper mapping a ratio and a label to a long, then shows its layout.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jdxmegrgs6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        stampFromRatioLabel(0.7716706490502013, "dqjbus");
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_jdxmegrgs6);
    }

    /**
     * Returns one constant long; the ratio and the label, even a null one, are ignored.
     */
    public static long stampFromRatioLabel(double ratio, String str) {
        return 2246426649273473188L;
    }

  
    
}
