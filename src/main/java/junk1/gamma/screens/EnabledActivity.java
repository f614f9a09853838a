/*
 * Calls isEnabled with true, drops the boolean result, then inflates a fixed layout as the
 * activity's content.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_ontoc8);
	}


	/**
	 * Returns true regardless of the argument, so false in still gives true out.
	 */
	public static boolean isEnabled(boolean param) {
		boolean res = true;
		return res;
	}

}
