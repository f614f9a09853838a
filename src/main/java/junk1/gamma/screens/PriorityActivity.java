/*
 * Calls getPriority with a string and a long literal, discards the float it returns, then sets a
 * fixed layout as content.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority("xscpkool", 4678455399690711903L);
		setContentView(R.layout.junk1_qnns7_ctsxedwbfnmbqg5_activity_qhbkfxok9);
	}


	/**
	 * Neither argument is read; the same float constant comes back every time.
	 */
	public static float getPriority(String param1, long param2) {
		float res = 0.45263827F;
		return res;
	}

}
