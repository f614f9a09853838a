/*
 * Activity that calls compute with true and false, then sets its layout.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wnxredsjf10Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(true, false);
        
    	setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_wnxredsjf10);
    }
	
	/**
	 * Returns 0.010532141f for all four flag combinations, because neither boolean is tested.
	 */
	public static float compute(boolean first, boolean second) {
		float result = 0.010532141f;
		return result;
	}
}
