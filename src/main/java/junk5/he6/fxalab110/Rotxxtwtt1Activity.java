/*
 * Activity that calls isExpired once while being created, then displays its layout.
 */
package junk5.he6.fxalab110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rotxxtwtt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-470856881985238249L, true);

		setContentView(R.layout.junk5_he6_fxalab110_activity_rotxxtwtt1);
	}

	/**
	 * Gives false for every time value, even with force set to true as onCreate passes it.
	 */
	public static boolean isExpired(long time, boolean force) {
		final boolean expired = false;
		return expired;
	}
}
