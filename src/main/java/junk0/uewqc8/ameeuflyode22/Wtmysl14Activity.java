/*
 * Calls a static double helper with three longs and a boolean, then sets the layout in onCreate.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Wtmysl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(-1673574278632387224l, 8901910336626811665l, true, -5263996041849432545l);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_wtmysl14);
	}

	public static double computeDouble(long foo, long bar, boolean baz, long bla) {
		// The parameters are ignored, so every call yields this one double whatever longs or flag
		// are passed.
		return 0.15005093805044745;
	}

}
