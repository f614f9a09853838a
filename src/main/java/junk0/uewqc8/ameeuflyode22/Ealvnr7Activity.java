/*
 * Sets the activity's fixed layout in onCreate after passing a constant double to a static method.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ealvnr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDouble(0.38421315771974707);

		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_ealvnr7);
	}

	/**
	 * The body is empty, so any double, including NaN, changes no state.
	 */
	public static void applyDouble(double d) {
	}

}
