/*
 * Calls a static double helper with two longs, a double and an int, then sets the activity's
 * layout in onCreate.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uglobobs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(9118523407551240133l, 0.4643080205043556, 3517339702103449430l, -1173939123);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_uglobobs13);
	}

	/**
	 * Give back a double
	 * @return 0.9356265591205395
	 */
	public static double computeDouble(long foo, double bar, long baz, int bla) {
		// The four parameters are not read, so extreme longs or a NaN double cannot change this
		// result.
		return 0.9356265591205395;
	}

}
