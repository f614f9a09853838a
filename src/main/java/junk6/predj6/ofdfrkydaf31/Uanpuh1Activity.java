/*
 * Activity that calls compute with an int, a long and two floats before inflating its layout.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uanpuh1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(-396551167, 8900676467853937203L, 0.57746315f, 0.97543085f);
        
    	setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_uanpuh1);
    }
	
	/**
	 * Yields -4303426669663114602L without touching its parameters, so the values onCreate passes
	 * have no bearing on the outcome.
	 */
	public static long compute(int number, long value, float first, float second) {
		long result = -4303426669663114602L;
		return result;
	}
}
