/*
 * Calls readThreshold with a fixed long during creation, then sets the activity's layout.
 */
package junk9.suxp7.vhpuvnojqxon47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Adbornrqe0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		readThreshold(3745219293245240369L);
		setContentView(R.layout.junk9_suxp7_vhpuvnojqxon47_activity_adbornrqe0);
		
		
		
	}

	/**
	 * No parameter is read; every call returns the same double.
	 */
	public static double readThreshold(long time) {
		return 0.9455220874495287;
	}
	
}
