/*
 * Calls rateLevel with a fixed level, flag and label, then sets the layout as content view.
 */
package junk9.suxp7.vhpuvnojqxon47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Klbuelj1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		rateLevel(0.07586384F, false, "hmdrgp");
		setContentView(R.layout.junk9_suxp7_vhpuvnojqxon47_activity_klbuelj1);
		
		
		
	}

	/**
	 * Returns one int constant for any level, flag or label, null included.
	 */
	public static int rateLevel(float level, boolean flag, String label) {
		return 945488759;
	}
	
}
