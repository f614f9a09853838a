/*
 * Calls a static helper with a constant long before setting the activity's layout.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iujukyjy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(5512144671801575433l);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_iujukyjy19);
	}

	public static float computeFloat(long someLong) {
		// The long parameter is not used, so every call gives this same float.
		return 0.83187354f;
	}

}
