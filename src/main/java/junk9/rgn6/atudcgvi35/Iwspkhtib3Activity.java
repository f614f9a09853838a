/*
 * Sets its layout, then calls countItems, which takes no arguments.
 */
package junk9.rgn6.atudcgvi35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iwspkhtib3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk9_rgn6_atudcgvi35_activity_iwspkhtib3);
		countItems();
		
		
	}

	/**
	 * Counts nothing; it always returns the same long literal.
	 */
	public static long countItems() {
		return 2568678986572483291L;
	}
	
}
