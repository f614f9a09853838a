/*
 * Calls a static scoring method with fixed arguments on creation, then sets this screen's layout.
 */
package junk7.oo2.vlbhd70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kobibq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(true, "oewobrlcxe");
		setContentView(R.layout.junk7_oo2_vlbhd70_activity_kobibq10);
	}

	/**
	 * Ignores both arguments, so the result is one fixed float.
	 */
	public static float scoreText(boolean enabled, String label) {
		return 0.68405783f;
	}
}
