/*
 * Sets this screen's layout when the activity is created, then calls a static method.
 */
package junk7.oo2.vlbhd70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dyfeymvtw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oo2_vlbhd70_activity_dyfeymvtw3);
		tick();
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void tick() {
	}
}
