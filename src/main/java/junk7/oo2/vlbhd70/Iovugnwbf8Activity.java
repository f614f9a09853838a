/*
 * Calls a static lookup with a fixed int on creation, then sets this screen's layout.
 */
package junk7.oo2.vlbhd70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iovugnwbf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(378673281);
		setContentView(R.layout.junk7_oo2_vlbhd70_activity_iovugnwbf8);
	}

	/**
	 * Returns the same string whatever kind is given.
	 */
	public static String labelFor(int kind) {
		return "dodnyp";
	}
}
