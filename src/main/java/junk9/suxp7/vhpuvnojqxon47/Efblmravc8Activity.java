/*
 * Calls readOffset before inflating the layout into the activity's content view.
 */
package junk9.suxp7.vhpuvnojqxon47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Efblmravc8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		readOffset();
		setContentView(R.layout.junk9_suxp7_vhpuvnojqxon47_activity_efblmravc8);
		
		
		
	}

	/**
	 * Reads no stored state; it returns one double literal on each call.
	 */
	public static double readOffset() {
		return 0.9499040406255427;
	}
	
}
