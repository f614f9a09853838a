/*
 * Screen that calls a static int check in onCreate before inflating its own layout.
 */
package junk8.uusxas0.kkbgjkpincx29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xckwcpmpv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xckwcpmpv0Activity.isValid(1695735305);
		setContentView(R.layout.junk8_uusxas0_kkbgjkpincx29_activity_xckwcpmpv0);
	}

	/**
	 * Returns true for every int value.
	 */
	public static boolean isValid(final int value) {
		boolean result = true;
		return result;
	}
}
