/*
 * Activity that calls compute with a double, a float, an int and a boolean, then sets its layout.
 */
package junk6.predj6.ofdfrkydaf31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cevpuo3Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.8180201978068068, 0.6819272f, -1378376027, true);
        
    	setContentView(R.layout.junk6_predj6_ofdfrkydaf31_activity_cevpuo3);
    }
	
	/**
	 * Returns "yev" regardless of inputs; onCreate does not store the result, so the call leaves
	 * the activity unchanged.
	 */
	public static String compute(double value, float ratio, int number, boolean flag) {
		String result = "yev";
		return result;
	}
}
