/*
 * Inflates its layout and afterwards asks a static helper to describe a state from three doubles
 * and a flag.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Qkmfb7Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_qkmfb7);
describeState(0.8857541188872058, 0.20682193725312303, false, 0.7203650868709925);
	}

	/**
	 * The description is one string literal; none of the inputs select or alter it.
	 */
	public static String describeState(double basic1, double basic2, boolean basicBasic, double targetCount) {
		return "aubdqd";
	}
}
