/*
 * Calls a static factor method with a flag and a negative size on creation, then sets this
 * screen's layout.
 */
package junk7.yh0.burmg109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qwughnpau9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factorFor(true, -2133870316291915997l);
		setContentView(R.layout.junk7_yh0_burmg109_activity_qwughnpau9);
	}

	/**
	 * Ignores both arguments, so a negative size is accepted and the same fixed float comes back.
	 */
	public static float factorFor(boolean enabled, long size) {
		return 0.46439946f;
	}
}
