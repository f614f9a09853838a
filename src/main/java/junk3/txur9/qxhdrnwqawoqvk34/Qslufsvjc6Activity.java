/*
 * Calls an averaging helper, then inflates this activity's layout in onCreate.
 */
package junk3.txur9.qxhdrnwqawoqvk34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qslufsvjc6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLevel(0.9505968914391024,false,0.007976614503588886,-361299889);
		setContentView(R.layout.junk3_txur9_qxhdrnwqawoqvk34_activity_qslufsvjc6);
	}
	/**
	 * No average is computed, so a zero or negative elementCount1 cannot divide by zero; a fixed
	 * float is returned.
	 */
	public static float averageLevel(double amount1, boolean booleanParam, double ratioValue1, int elementCount1) {
    
		    float result = 0.88523453f;
		
    return result;
}
}
