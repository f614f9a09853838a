/*
 * Calls a static double helper with a boolean and two floats, then sets the layout in onCreate.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nrchpk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(false, 0.74173915f, 0.876754f);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_nrchpk5);
	}

	public static double computeDouble(boolean b, float f1, float f2) {
		// The inputs are ignored, so this double is returned for every combination of arguments.
		return 0.8470298814459345;
	}

}
