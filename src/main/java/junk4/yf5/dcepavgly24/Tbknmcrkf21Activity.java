/*
 * Builds the screen from this activity's layout resource, with no other work done during creation.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Tbknmcrkf21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate before setContentView lets the base Activity finish its own setup
		// first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_tbknmcrkf21);
	}
	
	
}
