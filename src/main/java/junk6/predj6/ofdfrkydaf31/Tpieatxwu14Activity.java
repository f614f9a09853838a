/*
 * Activity that calls compute with a flag, a float and a long, then inflates its layout.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tpieatxwu14Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(true, 0.7489832f, 8122419569416356773L);
        
    	setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_tpieatxwu14);
    }
	
	/**
	 * Returns false for every combination of arguments, since none of them is read; onCreate
	 * discards the result.
	 */
	public static boolean compute(boolean flag, float ratio, long value) {
		boolean result = false;
		return result;
	}
}
