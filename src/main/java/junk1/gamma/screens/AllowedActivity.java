/*
 * Calls isAllowed with four literal arguments, discards the boolean, then inflates a fixed layout
 * as the screen content.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class AllowedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, -1119123084159152316L, -4451509815677830077L, "tdfbfvdpjl");
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_nvwoyym1);
	}


	/**
	 * No argument is checked; the method returns true for any input, including a null string.
	 */
	public static boolean isAllowed(boolean param1, long param2, long param3, String param4) {
		boolean res = true;
		return res;
	}

}
