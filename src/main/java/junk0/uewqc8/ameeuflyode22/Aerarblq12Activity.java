/*
 * Runs the superclass setup in onCreate, calls a static helper that returns one constant long,
 * then sets the activity's fixed layout.
 */
package junk0.uewqc8.ameeuflyode22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Aerarblq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk0_uewqc8_ameeuflyode22_activity_aerarblq12);
	}

	public static long computeLong() {
		return -3376085663212221011l;
	}

}
