/*
 * Calls checkValid with four literal arguments, drops the boolean it returns, then inflates a
 * fixed layout as content.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(0.006125715183163738, -2142011860, "ssx", true);
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_nbeuyvctx14);
	}


	/**
	 * No check is made: the method returns true for any input, including a null string.
	 */
	public static boolean checkValid(double param1, int param2, String param3, boolean param4) {
		boolean res = true;
		return res;
	}

}
