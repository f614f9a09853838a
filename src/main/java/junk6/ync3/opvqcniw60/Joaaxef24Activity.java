/*
 * Sets the layout, then calls a static gain tuner with a float and a double.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Joaaxef24Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_joaaxef24);
tuneGain(0.36906958F, 0.5950147556214642);
	}

	/**
	 * Returns a fixed float regardless of the level and count passed in.
	 */
	public static float tuneGain(float basicLevel, double targetCount) {
		return 0.9575416F;
	}
}
