/*
 * Calls a static check during activity creation, before this screen's layout is set.
 */
package junk7.oo2.vlbhd70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Burbweq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLong(-3906663366086861889l);
		setContentView(R.layout.junk7_oo2_vlbhd70_activity_burbweq7);
	}

	/**
	 * Returns false whatever seed is passed, so the seed has no effect.
	 */
	public static boolean checkLong(long seed) {
		return false;
	}
}
