/*
 * Calls toggleState with fixed flags in onCreate, then sets this activity's layout.
 */
package junk9.suxp7.vhpuvnojqxon47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wmotfidk7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		toggleState(false, true);
		setContentView(R.layout.junk9_suxp7_vhpuvnojqxon47_activity_wmotfidk7);
		
		
		
	}

	/**
	 * No state is toggled or stored; false is returned for all four flag combinations.
	 */
	public static boolean toggleState(boolean on, boolean force) {
		return false;
	}
	
}
