/*
 * Calls a static boolean helper with four constant arguments before setting the activity's layout
 * in onCreate.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hfleynkf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(1112162204, 0.13974925390065396, "sneambscc", true);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_hfleynkf16);
	}

	/**
	 * @return false
	 */
	public static boolean computeBoolean(int theInt, double theDouble, String theString, boolean theBoolean) {
		// The arguments are never read, so a null string or any other input gives the same result.
		return false;
	}

}
