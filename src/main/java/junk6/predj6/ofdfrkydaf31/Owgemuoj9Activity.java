/*
 * Activity that calls compute with a double, then inflates its layout.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Owgemuoj9Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.3660969814574978);
        
    	setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_owgemuoj9);
    }
	
	/**
	 * Returns 0.6599826440930006 for any input, including NaN or infinity, because the value
	 * parameter is never read.
	 */
	public static double compute(double value) {
		double result = 0.6599826440930006;
		return result;
	}
}
