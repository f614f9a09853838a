/*
 * Shows one screen by inflating its layout in onCreate.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gwtune1Activity extends Activity {

	/**
	 * Returns the same fixed float for every reference, from Long.MIN_VALUE to Long.MAX_VALUE.
	 */
	public static float toFloatRatio(long reference) {
		return 0.5492152F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_gwtune1);
		toFloatRatio(3783650416420454169L);
	}
}
