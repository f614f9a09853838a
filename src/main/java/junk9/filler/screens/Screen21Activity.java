/*
 * Calls a static helper whose string result is dropped, then sets a fixed layout as the activity's
 * content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Screen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-4439080716073875546L,0.3994900614530642,0.4783343F);

		setContentView(R.layout.junk9_ar0_olbcb21_activity_xplqy21);
	}

	/**
	 * Returns a constant; its arguments are unused.
	 */
	public static String computeValue(long param1,double param2,float param3){
		return "qaud";
	}

}
