/*
 * Calls readGain, which takes no input, before setting the activity's layout.
 */
package junk9.suxp7.vhpuvnojqxon47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Npoigupf3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		readGain();
		setContentView(R.layout.junk9_suxp7_vhpuvnojqxon47_activity_npoigupf3);
		
		
		
	}

	/**
	 * Returns the same float on each call; nothing is read from storage or the device.
	 */
	public static float readGain() {
		return 0.9379228F;
	}
	
}
