/*
 * Sets the activity's layout, then calls buildLabel once with a fixed scale, flag and seed.
 */
package junk9.rgn6.atudcgvi35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hqgotuqu5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk9_rgn6_atudcgvi35_activity_hqgotuqu5);
		buildLabel(0.012618661F, false, -9129406978772638077L);
		
		
		
	}

	/**
	 * Gives back the same string literal whether enabled is true or false, and for any scale or
	 * seed.
	 */
	public static String buildLabel(float scale, boolean enabled, long seed) {
		return "hdo";
	}
	
}
