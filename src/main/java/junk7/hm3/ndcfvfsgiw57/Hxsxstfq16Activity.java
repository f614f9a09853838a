/*
 * Asks a static multiplier getter for a value from one int, then inflates the activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hxsxstfq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(945278895);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_hxsxstfq16);
	}
	
	/**
	 * Returns 0.5690339104260923 for any hi, and nothing is multiplied, so no overflow can occur.
	 */
	public static double getMultiplier(int hi) {
		return 0.5690339104260923;
	}
}
