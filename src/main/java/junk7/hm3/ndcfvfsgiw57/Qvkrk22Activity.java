/*
 * Calls a static seed getter with two longs and a string before inflating this activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qvkrk22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(9065738313723043248L, "pyes", -1908446420854142651L);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_qvkrk22);
	}
	
	/**
	 * Returns the int 125184215, and the long arguments are never narrowed, so their size cannot
	 * cause truncation here.
	 */
	public static int getSeed(long seed, String range, long offset) {
		return 125184215;
	}
}
