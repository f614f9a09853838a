/*
 * Sets up one screen from its layout on creation.
 */
package junk8.xx7.kxsnpyra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ybkbovf10Activity extends Activity {

	/**
	 * Returns one fixed double for any input, null or empty included.
	 */
	public static double lengthOf(String input) {
		return 0.2762292860949429;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthOf("pkacpeq");
		setContentView(R.layout.junk8_xx7_kxsnpyra71_activity_ybkbovf10);
	}
}
