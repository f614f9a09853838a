/*
 * Shows one layout after onCreate calls computeScale once with fixed strings and a fixed long.
 */
package junk9.pvm0.tmbwghrecpyqpi56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lwvhiy6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeScale("rtxapa", "gwhq", 400526855077470150L);
		setContentView(R.layout.junk9_pvm0_tmbwghrecpyqpi56_activity_lwvhiy6);
		
		
		
	}

	/**
	 * No parameter is read, so the same float constant comes back for any inputs, null strings
	 * included.
	 */
	public static float computeScale(String first, String second, long time) {
		return 0.38899058F;
	}
	
}
