/*
 * Activity that starts by calling applyConfig with fixed arguments, then sets its layout as the
 * content view.
 */
package junk5.ctkthb9.yxwihs100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nbocte2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(0.4311587707800205, true, 0.2946119177196066, "osl");

		setContentView(R.layout.junk5_ctkthb9_yxwihs100_activity_nbocte2);
	}

	/**
	 * The body is empty, so the call in onCreate changes no state and returns nothing.
	 */
	public static void applyConfig(double first, boolean flag, double second, String mode) {
	}
}
