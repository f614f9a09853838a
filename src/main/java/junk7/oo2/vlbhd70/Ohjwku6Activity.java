/*
 * Calls a static style method with fixed arguments on creation, then sets this screen's layout.
 */
package junk7.oo2.vlbhd70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ohjwku6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.6453865f, "glciw", "sxome", false);
		setContentView(R.layout.junk7_oo2_vlbhd70_activity_ohjwku6);
	}

	/**
	 * Has an empty body, so no view or field is changed by this call.
	 */
	public static void applyStyle(float scale, String color, String side, boolean enabled) {
	}
}
