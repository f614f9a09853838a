/*
 * Passes two longs and a double to a static range method, then inflates this activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hripglpwd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(5135508179873642516L, -98353412080338017L, 0.6081343655018844);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_hripglpwd21);
	}
	
	/**
	 * The body is empty, so no order between low and high is enforced, and here low exceeds high
	 * with nothing objecting.
	 */
	public static void applyRange(long low, long high, double value) {
		
	}
}
