/*
 * Sets up the activity by calling a helper with a double and then inflating its own layout
 * resource.
 */
package junk4.yf5.dcepavgly24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fgfre24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.50863106018368);
		setContentView(R.layout.junk4_yf5_dcepavgly24_activity_fgfre24);
	}
	
	/**
	 * The score argument is never read; the method returns one fixed int whatever value it is
	 * given.
	 */
	public static int computeScore(double score){
		return 459470895;
	}
	
	
}
