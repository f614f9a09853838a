/*
 * Passes a double, a string and an int to a static method, then sets the layout in onCreate.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kbxbw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyValues(0.6680947728916874, "hvo", 672718084);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_kbxbw8);
	}

	/**
	 * The empty body reads none of its arguments, so a null string is accepted.
	 */
	public static void applyValues(double d, String s, int i) {
	}

}
