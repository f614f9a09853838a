/*
 * Calls pulse with a fixed count during onCreate, then sets the layout.
 */
package junk9.suxp7.vhpuvnojqxon47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jeacp5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		pulse(1932660313);
		setContentView(R.layout.junk9_suxp7_vhpuvnojqxon47_activity_jeacp5);
		
		
		
	}

	/**
	 * The body is empty: no loop runs on count, so large or negative values cost nothing.
	 */
	public static void pulse(int count) {
	}
	
}
