/*
 * Screen that calls a static int helper in onCreate before inflating its layout.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kygmkpy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kygmkpy9Activity.scaleInt(1595857285);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_kygmkpy9);
	}

	/**
	 * Returns a fixed int no matter the input.
	 */
	public static int scaleInt(final int value) {
		final int result = 181934952;
		return result;
	}
}
