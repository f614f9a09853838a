/*
 * Activity that calls compute before setContentView and drops its result.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gfpmsq12Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(-632300552, true, 0.3483632282568834, 0.3154755321943642);
        
    	setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_gfpmsq12);
    }
	
	/**
	 * Always returns 0.85990584f; the int, the flag and the two doubles are accepted but never
	 * combined or compared, so any values give the same float.
	 */
	public static float compute(int number, boolean flag, double first, double second) {
		float result = 0.85990584f;
		return result;
	}
}
