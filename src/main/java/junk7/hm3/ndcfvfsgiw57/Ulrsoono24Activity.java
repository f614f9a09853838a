/*
 * Inflates the activity's layout first and then calls a static reset that takes no arguments.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ulrsoono24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_ulrsoono24);
		resetState();
	}
	
	/**
	 * The body is empty, and the class has no field for it to reset.
	 */
	public static void resetState() {
		
	}
}
