/*
 * Reads a seed from a static helper and then inflates this screen.
 */
package junk6.ync3.opvqcniw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xdwfixivh9Activity extends Activity {

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSeed();
		setContentView(R.layout.junk6_ync3_opvqcniw60_activity_xdwfixivh9);
	}

	/**
	 * The seed is a constant long, not random and not stored.
	 */
	public static long readSeed() {
		return -400626712674587188L;
	}
}
