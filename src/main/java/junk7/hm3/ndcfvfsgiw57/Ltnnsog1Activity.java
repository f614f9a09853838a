/*
 * Calls a static opacity-level getter with a flag, two longs and a multiplier, then inflates the
 * activity's layout.
 */
package junk7.hm3.ndcfvfsgiw57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ltnnsog1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacityLevel(false, 8350680510936547982L, -3723060642853406611L, 0.9979703506143581);
		setContentView(R.layout.junk7_hm3_ndcfvfsgiw57_activity_ltnnsog1);
	}
	
	/**
	 * Returns 0.58871865f even when visible is false, and seed, depth and mul play no part in the
	 * result.
	 */
	public static float getOpacityLevel(boolean visible, long seed, long depth, double mul) {
		return 0.58871865f;
	}
}
