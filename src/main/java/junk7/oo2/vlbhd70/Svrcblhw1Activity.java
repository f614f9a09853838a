/*
 * Calls a static pair comparison with fixed values on creation, before this screen's layout is
 * set.
 */
package junk7.oo2.vlbhd70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Svrcblhw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPair(-935708542, 9135455997396352264l, 1870173871, 4392899348493625480l);
		setContentView(R.layout.junk7_oo2_vlbhd70_activity_svrcblhw1);
	}

	/**
	 * Returns true for any input, because the left and right values are never compared.
	 */
	public static boolean matchesPair(int leftX, long leftY, int rightX, long rightY) {
		return true;
	}
}
