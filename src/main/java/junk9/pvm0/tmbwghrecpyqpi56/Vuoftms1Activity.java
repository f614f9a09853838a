/*
 * Calls applyWeight with a fixed weight and label during creation, then sets this activity's
 * layout.
 */
package junk9.pvm0.tmbwghrecpyqpi56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vuoftms1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		applyWeight(0.3991252490310817, "nnykcspxc");
		setContentView(R.layout.junk9_pvm0_tmbwghrecpyqpi56_activity_vuoftms1);
		
		
		
	}

	/**
	 * The body is empty: neither the weight nor the label is read, so any value, null included, is
	 * accepted.
	 */
	public static void applyWeight(double weight, String label) {
	}
	
}
