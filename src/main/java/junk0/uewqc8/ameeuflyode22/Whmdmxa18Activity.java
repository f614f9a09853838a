/*
 * Calls a static boolean helper with an int, a long and true before setting the activity's layout.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Whmdmxa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(-1487280423, 6910865864427276470l, true);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_whmdmxa18);
	}

	/**
	 * A boolean with arguments.
	 * @return false
	 */
	public static boolean computeBoolean(int i, long l, boolean b) {
		// None of the arguments is read, so passing false or any number gives this same result.
		return false;
	}

}
