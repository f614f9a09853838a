/*
 * Calls a static boolean helper with a float and an int, then sets the activity's layout.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iyvsl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(0.09812993f, 1074461326);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_iyvsl1);
	}

	public static boolean computeBoolean(float f, int i) {
		// Returns true for any float or int passed, including NaN.
		return true;
	}

}
