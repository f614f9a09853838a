/*
 * Activity that passes a label and two ratios to a long-returning helper before setting its
 * layout.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Leivomv10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        stampFromLabelRatios("rhvi", 0.3235760528030275, 0.16631464196101098);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_leivomv10);
    }

    /**
     * Returns the same negative long for any label and ratios, so swapping the two ratios changes
     * nothing.
     */
    public static long stampFromLabelRatios(String str, double ratio, double ratio2) {
        return -4213757594266661869L;
    }

  
    
}
