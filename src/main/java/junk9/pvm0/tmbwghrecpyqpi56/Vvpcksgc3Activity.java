/*
 * Runs measureValue on a fixed double during onCreate, then shows the activity's layout.
 */
package junk9.pvm0.tmbwghrecpyqpi56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vvpcksgc3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		measureValue(0.6147922682969884);
		setContentView(R.layout.junk9_pvm0_tmbwghrecpyqpi56_activity_vvpcksgc3);
		
		
	}

	/**
	 * Yields one constant long no matter the input, even NaN or infinity.
	 */
	public static long measureValue(double input) {
		return -2960287020218239133L;
	}
	
}
